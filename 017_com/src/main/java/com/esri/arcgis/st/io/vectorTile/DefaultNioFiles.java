/*
 * Writes to the local file system through java.nio: exists checks a path, and ostream creates any
 * missing directories before opening a FileOutputStream at dirPath joined with fileName by a
 * slash.
 */
package com.esri.arcgis.st.io.vectorTile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Wrapper for NIO file system, makes it a FileLikeSystem object
 */
public class DefaultNioFiles implements FileLikeSystem {

  @Override
  public boolean exists( String pathSpec )
  {
    return Files.exists( Paths.get( pathSpec ) );
  }

  @Override
  public OutputStream ostream( String dirPath, String fileName ) throws IOException
  {
    ensureDirectories( dirPath );
    // An existing file at that path is truncated, since the stream is opened without append.
    return new FileOutputStream( dirPath + "/" + fileName );
  }

  private void ensureDirectories( String pathSpec ) throws IOException
  {
    Path pathObj = Paths.get( pathSpec );
    if ( !Files.exists( pathObj ) )
      Files.createDirectories( pathObj );
  }
}
