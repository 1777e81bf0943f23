/*
 * Declares a serializable extension of the spatial-reference object with a VCS name getter and two
 * methods that pair a factory code or a file location with an extra Object argument.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpSpRefObject2 extends Serializable
{
  public static final String IID = "52994189-f22b-4e6b-a5db-6062933feae8";

  public static final int xxDummy = 0;
  public static final int IID52994189_f22b_4e6b_a5db_6062933feae8 = 1;

  public String getVCSName() throws IOException, AutomationException;

  public void setFactoryCodeEx(int code, Object vCSCode) throws IOException, AutomationException;

  public void createFromFileEx(String location, Object vCSCode) throws IOException, AutomationException;
}
