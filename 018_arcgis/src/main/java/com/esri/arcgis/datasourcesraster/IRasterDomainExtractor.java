/*
 * Declares one call that returns an IPolygon for a given IRaster, with a boolean named for
 * pixel-center basing that the implementer interprets.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterDomainExtractor extends Serializable {
  public static final String IID = "140bee32-ec2f-11d4-b2b1-00508bcdc74b";
  public static final int IID140bee32_ec2f_11d4_b2b1_00508bcdc74b = 1;
  public static final int xxDummy = 0;

  public IPolygon extractDomain(IRaster pRaster, boolean bPixelCenterBased) throws IOException, AutomationException;
}
