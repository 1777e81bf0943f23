/*
 * Gives access to a class definition and deletes all rows at once. It also holds a boolean that
 * states whether rows are saved when the object is persisted.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClass
  extends Serializable
{
  public static final int IIDa66efa8f_d508_4ae0_b17f_696bd4550123 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a66efa8f-d508-4ae0-b17f-696bd4550123";

  public abstract INAClassDefinition getClassDefinition()
    throws IOException, AutomationException;

  public abstract void deleteAllRows()
    throws IOException, AutomationException;

  public abstract void setSaveRowsOnPersist(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isSaveRowsOnPersist()
    throws IOException, AutomationException;
}
