package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IPictureElement4's implementers forward to IPictureElement4Proxy.
 */
public interface IPictureElement4 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c71e3e31-7564-3bd0-8ed7-fc500705ec2f";
  public static final int IIDc71e3e31_7564_3bd0_8ed7_fc500705ec2f = 1;
  public static final int xxDummy = 0;

  public void setPath(String path) throws IOException, AutomationException;

  public String getPath() throws IOException, AutomationException;
}
