package com.esri.arcgis.parade.admin;

/**
 * The kinds of feed server, each with its own web socket context.
 */
public enum EntityServerType {
    STREAM,
    TRACK
}
