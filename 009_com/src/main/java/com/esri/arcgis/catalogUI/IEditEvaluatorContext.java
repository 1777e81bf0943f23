/*
 * Declares read-only access to an edit context: element and direction types as ints, a default
 * flag, a network source and a table. None of the getters takes an argument, and each declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditEvaluatorContext
  extends Serializable
{
  public static final int IID01efc9b9_2277_4f01_9b24_1af85b678bc2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "01efc9b9-2277-4f01-9b24-1af85b678bc2";
  
  public abstract int getElementType()
    throws IOException, AutomationException;
  
  public abstract boolean isDefault()
    throws IOException, AutomationException;
  
  public abstract int getDirectionType()
    throws IOException, AutomationException;
  
  /**
   * IEditEvaluatorContextProxy registers and invokes the esri_ prefix as part of the member name,
   * so it must stay as written.
   */
  public abstract INetworkSource esri_getSource()
    throws IOException, AutomationException;
  
  public abstract ITable getTable()
    throws IOException, AutomationException;
}
