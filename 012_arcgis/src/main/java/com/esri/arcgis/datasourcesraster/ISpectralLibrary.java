package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ISpectralLibrary extends Serializable {
  public static final String IID = "024048ca-eb92-4334-be34-a4f2bf607f05";
  public static final int IID024048ca_eb92_4334_be34_a4f2bf607f05 = 1;
  public static final int xxDummy = 0;

  public String esri_getSource() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public IArray getSensors() throws IOException, AutomationException;

  public IArray getSamples() throws IOException, AutomationException;

  public void uSGSBasicLoad(String paramString) throws IOException, AutomationException;
}
