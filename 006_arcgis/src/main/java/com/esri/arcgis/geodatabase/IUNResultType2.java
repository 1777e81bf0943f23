/*
 * Adds a get/set pair for an IArray of relationship class info to every member of IUNResultType.
 * The getter and setter can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNResultType2
  extends IUNResultType, Serializable
{
  /**
   * The IID string that identifies this interface, held next to the int constant whose name
   * repeats the same digits.
   */
  public static final String IID = "d63de4ce-69a6-4f8f-9bed-9e9eaf4c94e3";
  public static final int xxDummy = 0;
  public static final int IIDd63de4ce_69a6_4f8f_9bed_9e9eaf4c94e3 = 1;
  
  public abstract IArray getRelationshipClassInfo()
    throws IOException, AutomationException;
  
  public abstract void setRelationshipClassInfoByRef(IArray relationshipClassInfo)
    throws IOException, AutomationException;
}
