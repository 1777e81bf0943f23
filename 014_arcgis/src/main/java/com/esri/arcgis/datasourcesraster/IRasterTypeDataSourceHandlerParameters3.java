/*
 * Extends the second handler-parameters contract with one string property, the active template,
 * which has a plain setter rather than a ByRef one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeDataSourceHandlerParameters3 extends IRasterTypeDataSourceHandlerParameters2, Serializable
{
  public static final int IID4bf06473_9abb_4b1f_8656_30950277279f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4bf06473-9abb-4b1f-8656-30950277279f";
  
  public abstract void setActiveTemplate(String pbsActiveTemplate)
    throws IOException, AutomationException;
  
  public abstract String getActiveTemplate()
    throws IOException, AutomationException;
}
