/*
 * Declares a two-member interface whose setter takes an int feature ID and whose getter returns an
 * IJSONObject, so the getter's output cannot be fed back into the setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;

public interface IMatchInfo extends java.io.Serializable
{
  public static final int IIDd13acec2_cc03_4564_8e9f_6c44462dd990 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d13acec2-cc03-4564-8e9f-6c44462dd990";
  public void setMatchInfo(int featureID)
    throws IOException, AutomationException;
  public IJSONObject getMatchInfo()
    throws IOException, AutomationException;
}
