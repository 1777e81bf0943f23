package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRasterRGBRenderer2's implementers forward to IRasterRGBRenderer2Proxy.
 */
public interface IRasterRGBRenderer2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "1aa71a20-9c6b-3f9f-a23b-afc0ddcf4c87";
  public static final int IID1aa71a20_9c6b_3f9f_a23b_afc0ddcf4c87 = 1;
  public static final int xxDummy = 0;

  public int getAlphaBandIndex() throws IOException, AutomationException;

  public void setAlphaBandIndex(int index) throws IOException, AutomationException;

  public boolean isUseAlphaBand() throws IOException, AutomationException;

  public void setUseAlphaBand(boolean flag) throws IOException, AutomationException;
}
