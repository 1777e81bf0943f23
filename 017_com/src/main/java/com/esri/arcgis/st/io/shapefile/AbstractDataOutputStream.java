/*
 * Declares an output stream that also writes Java primitives through DataOutput, and requires
 * subclasses to supply close.
 */
package com.esri.arcgis.st.io.shapefile;

import java.io.Closeable;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractDataOutputStream extends OutputStream implements DataOutput, Closeable {

    @Override
    public abstract void close() throws IOException;

}
