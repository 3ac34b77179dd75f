package com.sun.star.ucb;

/**
 * This service is implemented by the CMIS content provider.
 */
public final class CmisContentProvider {}
