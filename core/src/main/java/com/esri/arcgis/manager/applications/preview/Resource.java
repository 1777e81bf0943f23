package com.esri.arcgis.manager.applications.preview;

/**
 * A source of map images a preview draws from.
 */
public abstract class Resource {
    /** Readies the resource before a service draws from it. */
    public abstract void init() throws Exception;
}
