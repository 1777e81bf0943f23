package com.esri.arcgis.arcweb;

import java.io.Serializable;

public interface IArcWebTable extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "dcadee91-ba04-59a3-a485-d2a2ef711c32";
  public static final int IIDdcadee91_ba04_59a3_a485_d2a2ef711c32 = 1;
  public static final int xxDummy = 0;

  public IArcWebFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getTotalCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IArcWebRow getRow(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
