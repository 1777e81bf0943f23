package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IAdvancedShader's implementers forward to IAdvancedShaderProxy.
 */
public interface IAdvancedShader extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "132a77e1-5b44-3aa4-97c3-0ec9501887ad";
  public static final int IID132a77e1_5b44_3aa4_97c3_0ec9501887ad = 1;
  public static final int xxDummy = 0;

  public void beginUpdate() throws IOException, AutomationException;

  public void update(int channel, byte[] table, int offset, int size, int scheme) throws IOException, AutomationException;

  public void endUpdate() throws IOException, AutomationException;
}
