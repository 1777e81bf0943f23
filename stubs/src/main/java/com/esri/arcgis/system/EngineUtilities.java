// Stands in for the native COM runtime's conversion of an OLE picture into a Java image.
package com.esri.arcgis.system;

import java.awt.Image;
import java.io.IOException;

public class EngineUtilities {
  public static Image getImageFromPicture(Object picture) throws IOException {
    throw new IOException("Converting a picture needs the native COM runtime");
  }
}
