/*
 * Derives the paths of a shapefile's sibling files from one root path without an extension, and
 * reads metadata from them through an AbstractFileSystem. Extent, geometry type and Z/M flags come
 * from the .shp header, which is read lazily and cached in fields that the four readX methods
 * share. Record count and record byte offsets are computed from the .shx layout, the schema from
 * .dbf, the charset from .cpg and the spatial reference from .prj.
 */
package com.esri.arcgis.st.io.shapefile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.SpatialReference;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class ShapefileInfoUtil {


    private static final String EXT_SHP = ".shp";
    private static final String EXT_DBF = ".dbf";
    private static final String EXT_SHX = ".shx";
    private static final String EXT_CPG = ".cpg";
    private static final String EXT_PRJ = ".prj";

    private static final String[] ALL_EXTENSIONS = {
        EXT_SHP,
        EXT_DBF,
        EXT_SHX,
        EXT_CPG,
        EXT_PRJ
    };

    private final String rootPath;
    private final AbstractFileSystem fs;

    /**
     * Cache filled by requireShpHeaderInfo; the four fields below are valid only once this flag is
     * true.
     */
    private boolean shpHeaderRead = false;
    private Envelope2D extent = null;
    private Geometry.Type geometryType = null;
    private boolean geometryHasZ = false;
    private boolean geometryHasM = false;


    ShapefileInfoUtil(AbstractFileSystem fs, String rootPath) {
        this.rootPath = rootPath;
        this.fs = fs;
    }

    public static ShapefileInfoUtil createFromShpPath(AbstractFileSystem fs, String shpPath) {
        // Drops the last four characters, whatever they are, so "data/roads.shp" gives the root
        // "data/roads"; an input shorter than four characters throws
        // StringIndexOutOfBoundsException.
        String rootPath = shpPath.substring(0, shpPath.length() - 4);
        return new ShapefileInfoUtil(fs, rootPath);
    }

    private String makePath(String ext) {
        return rootPath + ext;
    }

    private boolean checkExtExists(String ext) {
        try {
            return fs.exists(makePath(ext));
        } catch (IOException e) {
            // An I/O failure counts as the file being absent, so shxExists returns false instead
            // of throwing.
            return false;
        }
    }

    public String shpPath() {
        return makePath(EXT_SHP);
    }

    public String dbfPath() {
        return makePath(EXT_DBF);
    }

    public String shxPath() {
        return makePath(EXT_SHX);
    }

    public String prjPath() {
        return makePath(EXT_PRJ);
    }

    public static List<String> allFileExtensions() {
        // The list is a read-only view, so add or set calls on it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Arrays.asList(ALL_EXTENSIONS));
    }

    public boolean shxExists() {
        return checkExtExists(EXT_SHX);
    }

    /**
     * Requires that the .shx file exists.
     *
     * @return Number of records in the shapefile.
     * @throws IOException on I/O failure.
     */
    public long calcRecordCount() throws IOException {
        // 100-byte file header, then 8 bytes per index record
        return (fs.getFileLength(makePath(EXT_SHX)) - 100L) / 8L;
    }

    /**
     * Requires that the .shx file exists.
     */
    public long readByteOffsetFromShx(long record) throws IOException {
        // Records are numbered from zero: record 0 sits at byte 100 and record 3 at 100 + 24 =
        // 124, each index entry being 8 bytes.
        long shxOffset = 100L + 8L * record;

        // The index file is opened and closed again on every call, so looking up many records
        // reopens it each time.
        try (AbstractDataInputStream shx = fs.open(shxPath())) {
            shx.seek(shxOffset);
            // offset is stored in 16-bit words
            return shx.readInt() * 2;
        }
    }

    private void requireShpHeaderInfo() throws IOException {
        if (!shpHeaderRead) {
            try (ShpFile.Reader reader = new ShpFile.Reader(fs.open(shpPath()))) {
                reader.open();
                extent = reader.getExtent();
                geometryType = reader.getGeometryType();
                geometryHasZ = reader.getHasZ();
                geometryHasM = reader.getHasM();
            }
            // Set only after the reader succeeds; if opening or reading throws, the flag stays
            // false and the next call retries.
            shpHeaderRead = true;
        }
    }

    public Envelope2D readExtent() throws IOException {
        requireShpHeaderInfo();
        return extent;
    }

    public Geometry.Type readGeometryType() throws IOException {
        requireShpHeaderInfo();
        return geometryType;
    }

    public boolean readHasZ() throws IOException {
        requireShpHeaderInfo();
        return geometryHasZ;
    }

    public boolean readHasM() throws IOException {
        requireShpHeaderInfo();
        return geometryHasM;
    }

    public List<DBaseField> readSchema() throws IOException {
        try (DBaseFile.Reader reader = new DBaseFile.Reader(fs.open(dbfPath()), null)) {
            reader.open();
            // The field list is taken before try-with-resources closes the reader.
            return reader.getFields();
        }
    }

    public Charset readCodePage() throws IOException, UnsupportedCharsetException {
        // Unlike checkExtExists, an IOException from exists propagates here; a missing .cpg yields
        // UTF-8.
        if (!fs.exists(makePath(EXT_CPG))) {
            return Charset.forName("UTF-8");
        }

        try (InputStream stream = fs.open(makePath(EXT_CPG))) {
            StringWriter writer = new StringWriter();
            IOUtils.copy(stream, writer);
            String charsetString = writer.toString();
            // The raw .cpg text is handed unchanged to EsriCodePage.parse, which declares
            // UnsupportedCharsetException.
            return EsriCodePage.parse(charsetString);
        }
    }

    public SpatialReference readSpatialReference() throws IOException {
        if (!fs.exists(makePath(EXT_PRJ))) {
            // Callers must handle null when no .prj exists.
            return null;
        }

        StringBuilder wktext = new StringBuilder();  // assume .prj file is in WKT format

        try (BufferedReader br = new BufferedReader(new InputStreamReader(fs.open(makePath(EXT_PRJ))))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined without separators, so line breaks in the WKT are dropped.
                wktext.append(line);
            }
        }

        return SpatialReference.create(wktext.toString());
    }

    /**
     * Uses the fs and path arguments rather than this instance's root; a null sref returns before
     * any file is created.
     */
    public void writeSpatialReference(
            AbstractFileSystem fs,
            String path,
            SpatialReference sref) throws IOException {
        if (sref == null) {
            return;
        }
        // The stream is created outside the try, and the finally block closes it even if the write
        // throws.
        AbstractDataOutputStream prjStream = fs.create(path);
        try {
            prjStream.writeBytes(sref.getText());
        } finally {
            prjStream.close();
        }
    }

}
