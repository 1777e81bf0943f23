/*
 * Abstract base that keeps a root path and a file-like system; subclasses decide how tiles are
 * located by level, row and column and written.
 */
package com.esri.arcgis.st.io.vectorTile;

import java.io.IOException;

/** Manages vector tiles. */
abstract class TileStore {

    protected String path;
    protected FileLikeSystem fileSys;

    TileStore(String path, FileLikeSystem fileSystem) {
        this.path = path;
        fileSys = fileSystem;
    }

    String getPath() {
        return path;
    }

    abstract boolean exists(int lod, int vv, int hh);

    abstract void write(TileWrap tileWrapper) throws IOException;
}
