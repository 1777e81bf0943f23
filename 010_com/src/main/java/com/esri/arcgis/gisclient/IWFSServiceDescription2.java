/*
 * Extends the service description with one more member, getMetadata, which returns the service's
 * metadata as a property set.
 */
package com.esri.arcgis.gisclient;

public abstract interface IWFSServiceDescription2 extends com.esri.arcgis.gisclient.IWFSServiceDescription, java.io.Serializable
{
  static final int xxDummy = 0;
  static final String IID = "0c37fd9f-4c81-4c43-8345-712be5622627";
  static final int IID0c37fd9f_4c81_4c43_8345_712be5622627 = 1;

  abstract com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
