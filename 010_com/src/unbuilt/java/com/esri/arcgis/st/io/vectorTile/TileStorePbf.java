/*
 * Stores tiles as protobuf files under path/lod/row/col.pbf. exists and write build the same
 * layout, so a tile written from a TileWrap is found by exists using its lod, row (vv) and column
 * (hh).
 */
package com.esri.arcgis.st.io.vectorTile;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A file-based tile store implemented as vector tiles (pbf)
 */
public class TileStorePbf extends TileStore {

    public TileStorePbf(String path, FileLikeSystem fileSystem) {
        super(path, fileSystem);
    }
    
    @Override
    boolean exists(int lod, int vv, int hh) {
        String tilePath = path + "/" + lod + "/" + 
                vv + "/" + hh + ".pbf";
        return fileSys.exists(tilePath);
    }
    
    @Override
    public void write(TileWrap tileWrapper) 
      throws IOException {

        String tilePath = path + "/" + tileWrapper.getLod() + 
                "/" + tileWrapper.getRow();
        String fileName = tileWrapper.getCol() + ".pbf";

        // Write the tile
        try (OutputStream output = fileSys.ostream(tilePath, fileName)) {
            tileWrapper.getTile().build().writeTo(output);  //  A google protobuf builder
        }
    }    
    
} // class TileStorePbf
