/*
 * Read-only contract for a color code: an integer ID, a name, a label and a list of hex code
 * strings, with each getter able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IColorCode extends Serializable
{
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getLabel()
    throws IOException, AutomationException;

  public abstract IStringArray getHexCodes()
    throws IOException, AutomationException;

  /**
   * Matches the identifier IColorCodeProxy binds to and registers.
   */
  public static final String IID = "679a2afb-ad4f-43fd-84af-3013d73ab500";

  public static final int IID679a2afb_ad4f_43fd_84af_3013d73ab500 = 1;

  static final int xxDummy = 0;
}
