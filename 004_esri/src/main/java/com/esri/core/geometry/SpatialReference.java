package com.esri.core.geometry;

import java.io.Serializable;

/**
 * The part of the geometry library's spatial reference (part 017) that the search plug-in uses:
 * its well-known id and its text. The full class needs the projection engine, which the plug-in
 * does not load into the search node.
 */
public abstract class SpatialReference implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The well-known id, or 0 for a reference known only by its text.
     */
    abstract public int getID();

    /**
     * The newest well-known id of the same reference, for example 3857 for 102100.
     */
    abstract public int getLatestID();

    /**
     * The well-known text of the reference.
     */
    abstract public String getText();
}
