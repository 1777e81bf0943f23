/*
 * Identifies a replica-description extension by two values, a name as a String and a GUID as an
 * IUID object; both are getters only, and nothing here sets them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaDescriptionExtensionProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IReplicaDescriptionExtension extends Serializable {
  public static final String IID = "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a";
  public static final int IID8dcd2ee1_4297_4fd3_916d_fd7de9eafb2a = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public IUID getGUID() throws IOException, AutomationException;
}
