package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ITableProperty3 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "fcd3445a-a095-51cc-87bd-09998f607538";
  public static final int IIDfcd3445a_a095_51cc_87bd_09998f607538 = 1;
  public static final int xxDummy = 0;

  public void setStandaloneTableByRef(IStandaloneTable stndAloneTable) throws java.io.IOException, AutomationException;

  public IStandaloneTable getStandaloneTable() throws java.io.IOException, AutomationException;
}
