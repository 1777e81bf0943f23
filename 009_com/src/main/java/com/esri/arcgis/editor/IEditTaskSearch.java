package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditTaskSearch
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID04b721fc_d6a2_3a59_ae35_19e68db68598 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "04b721fc-d6a2-3a59-ae35-19e68db68598";

  public abstract IEditTask getTaskByUniqueName(String uniqueTaskName)
    throws IOException, AutomationException;
}
