package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStartupDialogSettings extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "1f1bf50b-7fff-5ae1-99e3-846f10170827";
  public static final int IID1f1bf50b_7fff_5ae1_99e3_846f10170827 = 1;
  public static final int xxDummy = 0;

  public boolean isShowStartup() throws IOException, AutomationException;

  public boolean isOpenLastDocument() throws IOException, AutomationException;

  public boolean isAddData() throws IOException, AutomationException;

  public String getProgId() throws IOException, AutomationException;

  public void load() throws IOException, AutomationException;
}
