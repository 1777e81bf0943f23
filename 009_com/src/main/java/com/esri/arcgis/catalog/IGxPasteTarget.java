package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public interface IGxPasteTarget extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "0b8abd17-1708-5840-a290-623db5e66934";
  public static final int IID0b8abd17_1708_5840_a290_623db5e66934 = 1;
  public static final int xxDummy = 0;

  public boolean canPaste(IEnumName enumNames, boolean[] data) throws IOException, AutomationException;

  public boolean paste(IEnumName enumNames, boolean[] data) throws IOException, AutomationException;
}
