/*
 * Declares flags telling whether a point carries M and Z values, read with isHasM and isHasZ and
 * written with setHasM and setHasZ.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpPointObject2 extends Serializable
{
  public boolean isHasM() throws IOException, AutomationException;
  public void setHasM(boolean hasM) throws IOException, AutomationException;
  public boolean isHasZ() throws IOException, AutomationException;
  public void setHasZ(boolean hasZ) throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID91efa0f3_f7b2_42bf_9349_f80572c448a1 = 1;
  /**
   * The same identifier IGpPointObject2Proxy registers and binds with.
   */
  static final String IID = "91efa0f3-f7b2-42bf-9349-f80572c448a1";
}
