package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxPasteTargetHelper extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "479c4878-0516-5dfb-b6d6-d88d7f7d09e9";
  public static final int IID479c4878_0516_5dfb_b6d6_d88d7f7d09e9 = 1;
  public static final int xxDummy = 0;

  public boolean canPaste(com.esri.arcgis.system.IName object, IGxObject contextObject, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean paste(com.esri.arcgis.system.IName object, IGxObject contextObject, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
