package com.esri.arcgis.st.io.shapefile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Geometry;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ShpFile {

    /**
     * Offsets in the .shx file are signed 32-bit values, so a .shp file larger than this cannot
     * be indexed.
     */
    public static final long MAX_SHP_FILE_SIZE = Integer.MAX_VALUE;

    public static final int FILE_CODE = 9994;

    /* Reads the 100-byte header of a .shp (or .shx) file: shape type and bounding box. */
    public static class Reader implements Closeable {
        private final AbstractDataInputStream stream;
        private ByteBuffer header = null;

        public Reader(AbstractDataInputStream stream) {
            this.stream = stream;
        }

        public void open() throws IOException {
            if (header != null) {
                return;
            }
            stream.seek(0);
            ByteBuffer bb = ByteBuffer.allocate(100);
            stream.readFully(bb.array());
            // The file code is big-endian, everything after the file length little-endian.
            if (bb.getInt(0) != FILE_CODE) {
                throw new IOException("Not a shapefile");
            }
            header = bb.order(ByteOrder.LITTLE_ENDIAN);
        }

        public void checkOpen() {
            if (header == null) {
                throw new UnsupportedOperationException("Reader not open");
            }
        }

        public int getShapeType() {
            checkOpen();
            return header.getInt(32);
        }

        /* The plain, Z and M variants of a type share its last digit. Null shapes and multipatches give Unknown. */
        public Geometry.Type getGeometryType() {
            int type = getShapeType();
            switch (type < 30 ? type % 10 : 0) {
                case 1: return Geometry.Type.Point;
                case 3: return Geometry.Type.Polyline;
                case 5: return Geometry.Type.Polygon;
                case 8: return Geometry.Type.MultiPoint;
                default: return Geometry.Type.Unknown;
            }
        }

        /* Z types (11 to 18) and the multipatch (31) carry z values, and measures with them. */
        public boolean getHasZ() {
            int type = getShapeType();
            return (type > 10 && type < 20) || type == 31;
        }

        public boolean getHasM() {
            int type = getShapeType();
            return type > 10;
        }

        public Envelope2D getExtent() {
            checkOpen();
            return new Envelope2D(header.getDouble(36), header.getDouble(44), header.getDouble(52), header.getDouble(60));
        }

        @Override
        public void close() throws IOException {
            stream.close();
        }
    }
}
