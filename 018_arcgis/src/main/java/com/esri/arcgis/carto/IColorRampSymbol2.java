package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IColorRampSymbol2's implementers forward to IColorRampSymbol2Proxy.
 */
public interface IColorRampSymbol2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "31bbea52-7093-3dfb-baa4-8dd83812f2dc";
  public static final int IID31bbea52_7093_3dfb_baa4_8dd83812f2dc = 1;
  public static final int xxDummy = 0;

  public boolean isHorizontal() throws IOException, AutomationException;

  public void setHorizontal(boolean bHorizontal) throws IOException, AutomationException;

  public boolean isShowTics() throws IOException, AutomationException;

  public void setShowTics(boolean bShowTics) throws IOException, AutomationException;
}
