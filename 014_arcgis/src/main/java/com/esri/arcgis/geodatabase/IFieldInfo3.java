package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IFieldInfo3's implementers forward to IFieldInfo3Proxy.
 */
public interface IFieldInfo3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "8b1ee418-d654-3e1a-bf1d-d7c225176003";
  public static final int IID8b1ee418_d654_3e1a_bf1d_d7c225176003 = 1;
  public static final int xxDummy = 0;

  public boolean isHighlight() throws IOException, AutomationException;

  public void setHighlight(boolean highlight) throws IOException, AutomationException;

  public boolean isReadonly() throws IOException, AutomationException;

  public void setReadonly(boolean readonly) throws IOException, AutomationException;
}
