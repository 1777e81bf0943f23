/*
 * Declares a boolean query for whether metadata can be edited, and a get and set pair that read
 * and write an IPropertySet keyed by a String localName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInMetadataProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IPlugInMetadata extends Serializable {
  public static final String IID = "a21946ce-11a9-4241-84f5-7b10c1d6d8b9";
  public static final int IIDa21946ce_11a9_4241_84f5_7b10c1d6d8b9 = 1;
  public static final int xxDummy = 0;

  public boolean isCanEditMetadata() throws IOException, AutomationException;

  public IPropertySet getMetadata(String localName) throws IOException, AutomationException;

  /**
   * Uses the same String key as getMetadata, plus the IPropertySet to store.
   */
  public void setMetadata(String localName,IPropertySet metadata) throws IOException, AutomationException;
}
