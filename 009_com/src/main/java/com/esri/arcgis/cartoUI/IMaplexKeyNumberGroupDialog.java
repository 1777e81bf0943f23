package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexKeyNumberGroups;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMaplexKeyNumberGroupDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "b1c2be2b-901f-53fe-ae62-154f1a26b0ed";
  public static final int IIDb1c2be2b_901f_53fe_ae62_154f1a26b0ed = 1;
  public static final int xxDummy = 0;

  public boolean doModal(boolean NewLabeledFeatures, IMaplexKeyNumberGroups IMaplexKeyNumberGroups, int SelectedClass) throws java.io.IOException, AutomationException;
}
