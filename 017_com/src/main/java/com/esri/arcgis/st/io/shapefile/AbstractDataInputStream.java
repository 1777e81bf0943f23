/*
 * Declares a seekable input stream that also reads Java primitives through DataInput, so the DBF
 * reader can jump to record offsets.
 */
package com.esri.arcgis.st.io.shapefile;

import java.io.Closeable;
import java.io.DataInput;
import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractDataInputStream extends InputStream implements DataInput, Closeable {
    public abstract void seek(long position) throws IOException;
    public abstract void close() throws IOException;
}
