// Stand-in for the API module's com.sun.star.embed.XStorage interface; no method of it is called here.
package com.sun.star.embed;

import com.sun.star.uno.XInterface;

public interface XStorage extends XInterface {
}
