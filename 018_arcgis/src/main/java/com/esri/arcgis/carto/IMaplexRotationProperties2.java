package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMaplexRotationProperties2's implementers forward to IMaplexRotationProperties2Proxy.
 */
public interface IMaplexRotationProperties2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "637babce-a3fd-3ead-8ffd-f6c1fb726270";
  public static final int IID637babce_a3fd_3ead_8ffd_f6c1fb726270 = 1;
  public static final int xxDummy = 0;

  public int getAlignmentType() throws IOException, AutomationException;

  public void setAlignmentType(int alignmentType) throws IOException, AutomationException;

  public int getAdditionalAngle() throws IOException, AutomationException;

  public void setAdditionalAngle(int additionalAngle) throws IOException, AutomationException;
}
