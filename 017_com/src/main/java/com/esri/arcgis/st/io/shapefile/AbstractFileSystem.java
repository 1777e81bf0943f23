/*
 * Abstracts a file store by name: it checks existence, creates output streams, opens seekable
 * input streams and reports file lengths.
 */
package com.esri.arcgis.st.io.shapefile;

import java.io.IOException;

public interface AbstractFileSystem {
    boolean exists(String name) throws IOException;
    AbstractDataOutputStream create(String name) throws IOException;
    AbstractDataInputStream open(String name) throws IOException;
    long getFileLength(String name) throws IOException;
}
