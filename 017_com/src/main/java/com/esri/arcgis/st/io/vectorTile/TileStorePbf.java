/*
 * Stores each vector tile as its own protobuf file under path/level/row/column.pbf through the
 * file-like system.
 */
package com.esri.arcgis.st.io.vectorTile;

import java.io.IOException;
import java.io.OutputStream;

public class TileStorePbf extends TileStore {

    public TileStorePbf(String path, FileLikeSystem fileSystem) {
        super(path, fileSystem);
    }

    @Override
    public boolean exists(int lod, int vv, int hh) {
        // This matches the file that write produces when vv is the row and hh the column.
        String tilePath = path + "/" + lod + "/" + vv + "/" + hh + ".pbf";
        return fileSys.exists(tilePath);
    }

    @Override
    public void write(TileWrap tileWrapper) throws IOException {
        String tilePath = path + "/" + tileWrapper.getLod() + "/" + tileWrapper.getRow();
        String fileName = tileWrapper.getCol() + ".pbf";
        // The try-with-resources block closes the stream even when building or writing throws.
        try (OutputStream output = fileSys.ostream(tilePath, fileName)) {
            tileWrapper.getTile().build().writeTo(output); // Automatically checks all required fields are set.
        }
    }
}
