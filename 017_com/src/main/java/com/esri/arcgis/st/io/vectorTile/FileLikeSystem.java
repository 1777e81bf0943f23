package com.esri.arcgis.st.io.vectorTile;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Limited interface supporting only functions needed for flushing vector tiles to a file system
 * (or file system like serialization target such as Cloud storage) 
 */
public interface FileLikeSystem
{ boolean exists( String pathSpec ); 
  /**
   * DefaultNioFiles creates dirPath if it is missing. The caller closes the returned stream.
   */
  OutputStream ostream( String dirPath, String fileName ) throws IOException; 
}
