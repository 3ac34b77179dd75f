package com.sun.star.tiledrendering;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

/**
 * renders a document in tiles.
 */
public interface XTiledRenderable extends XInterface {
    /**
     * Type info for the UNO runtime. Index 0 must stay paintTile's position, as it is the only
     * method here.
     */
    public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("paintTile", 0, 0) };

    /**
     * Paints a tile of a document into the given buffer.
     */
    void paintTile(Object buffer, int canvasWidth, int canvasHeight, int tilePosX, int tilePosY, int tileWidth, int tileHeight);
}
