/*
 * Extends IAttachmentInfo with a flag for whether the attachment relationship is keyed by global
 * IDs. It adds get and set pairs for the attachment's own global ID and its parent's global ID,
 * both held as strings. The flag has no setter here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IAttachmentInfo2Proxy binds these members to slots 11 to 15 in declaration order.
 */
public interface IAttachmentInfo2 extends IAttachmentInfo, Serializable {
  public static final String IID = "74060067-8955-44ee-8653-c18f388893c0";
  public static final int IID74060067_8955_44ee_8653_c18f388893c0 = 1;
  public static final int xxDummy = 0;

  public boolean isAttachmentRelationshipGlobalIDBased() throws IOException, AutomationException;

  public String getGlobalID() throws IOException, AutomationException;

  public void setGlobalID(String globalID) throws IOException, AutomationException;

  public String getParentGlobalID() throws IOException, AutomationException;

  public void setParentGlobalID(String globalID2) throws IOException, AutomationException;
}
