/*
 * Declares a coded-value domain whose codes are read by integer position (count, then name and
 * value at an index) and changed by adding a value with its name or deleting by value. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCodedValueDomain2
  extends Serializable
{
  public static final String IID = "4bc49489-93a3-4945-9c24-e3e1bca04664";
  public static final int xxDummy = 0;
  public static final int IID4bc49489_93a3_4945_9c24_e3e1bca04664 = 1;
  
  public abstract int getCodeCount()
    throws IOException, AutomationException;
  
  public abstract String getName(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object getValue(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void addCode(Object paramObject, String paramString)
    throws IOException, AutomationException;
  
  public abstract void deleteCode(Object paramObject)
    throws IOException, AutomationException;
}
