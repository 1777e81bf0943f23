/*
 * Extends IPlugInMetadata with a get and set pair keyed by an int recType and a String document
 * name, in place of the single localName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInMetadata2Proxy binds these members to slots 6 to 7 in declaration order.
 */
public interface IPlugInMetadata2 extends IPlugInMetadata, Serializable {
  public static final String IID = "c8e04d84-6557-40c5-a30a-b564c4d00560";
  public static final int IIDc8e04d84_6557_40c5_a30a_b564c4d00560 = 1;
  public static final int xxDummy = 0;

  /**
   * This call lands in slot 6 because IPlugInMetadata's three members hold slots 3 to 5.
   */
  public IPropertySet getMetadataByType(int recType,String xMLDocName) throws IOException, AutomationException;

  public void setMetadataByType(int recType,String xMLDocName,IPropertySet metadata) throws IOException, AutomationException;
}
