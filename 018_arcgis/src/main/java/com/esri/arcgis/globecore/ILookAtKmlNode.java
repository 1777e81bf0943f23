/*
 * Adds two calls to a node: a presence check for a look-at point and a call that views that point.
 */
package com.esri.arcgis.globecore;

public interface ILookAtKmlNode extends java.io.Serializable
{
  static final int IID4f728023_7133_4559_b42a_6711f6f565dc = 1;
  static final int xxDummy=0;
  static final String IID = "4f728023-7133-4559-b42a-6711f6f565dc";

  boolean isHasLookAtPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Needs both the IGlobe to view on and the IKmlLayer, tying this type to the other interfaces in
   * this package.
   */
  void viewAtLookAtPoint(IGlobe pGlobe, IKmlLayer pKmlLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
