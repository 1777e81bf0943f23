/*
 * Holds three references (an event table IName, an IXYEventProperties and an ISpatialReference),
 * each set through a by-reference setter paired with a getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IXYEventSourceNameProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IXYEventSourceName extends Serializable {
  public static final String IID = "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06";
  public static final int IID07f0ce74_eaeb_11d3_9f8a_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  /**
   * In each pair the setter comes first and the getter follows, so the slots alternate between
   * setter and getter; for example, setSpatialReferenceByRef takes slot 7 and getSpatialReference
   * takes slot 8.
   */
  public void setEventTableNameByRef(IName ipp) throws IOException, AutomationException;

  public IName getEventTableName() throws IOException, AutomationException;

  public void setEventPropertiesByRef(IXYEventProperties xyProperties) throws IOException, AutomationException;

  public IXYEventProperties getEventProperties() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
