/*
 * Declares the column contract that IDatasetColumnProxy implements: a readable name, an int type
 * that can be read and set, and a value that is read and written against an IDataMessage supplied
 * on each call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;

import java.io.Serializable;

public interface IDatasetColumn extends Serializable {
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setType(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setValue(Object paramObject, IDataMessage paramIDataMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
  public Object getValue(IDataMessage paramIDataMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * IDatasetColumnProxy passes this same string to its superclass and registers it with
   * InterfaceDesc, and the enumerator's next entry references it for its column result.
   */
  public static final java.lang.String IID = "cc018a09-24fb-11d4-b34c-00104ba2abcc";

  static final int IIDcc018a09_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy = 0;
}
