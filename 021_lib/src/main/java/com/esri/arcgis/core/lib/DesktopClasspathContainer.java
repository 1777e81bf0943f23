package com.esri.arcgis.core.lib;

/**
 * This is the Extended class that Creates ESRI.ArcGIS.Desktop Classpath Container by extending BaseClasspathContainer.
 */
public class DesktopClasspathContainer extends BaseClasspathContainer {

  public DesktopClasspathContainer() {
    // The home comes from AGSDESKTOPJAVA, a key that also makes the base container take
    // arcobjects.jar from java/lib.
    super.runtime = "AGSDESKTOPJAVA";
  }

}
