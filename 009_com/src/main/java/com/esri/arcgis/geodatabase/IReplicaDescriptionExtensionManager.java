/*
 * Declares a registry of replica description extensions, with lookup by IUID, a count plus index
 * access, and register and unregister calls. findExtension returns an int, the same type that
 * getExtension takes as its index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaDescriptionExtensionManagerProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IReplicaDescriptionExtensionManager extends Serializable {
  public static final String IID = "3f980b98-eb3d-4a29-82ae-a2475701048d";
  public static final int IID3f980b98_eb3d_4a29_82ae_a2475701048d = 1;
  public static final int xxDummy = 0;

  public int findExtension(IUID GUID) throws IOException, AutomationException;

  public int getExtensionCount() throws IOException, AutomationException;

  public IReplicaDescriptionExtension getExtension(int index) throws IOException, AutomationException;

  /**
   * Slot 6; registerExtension takes the extension object, while unRegisterExtension at slot 7
   * takes only its IUID.
   */
  public void registerExtension(IReplicaDescriptionExtension rdExtension) throws IOException, AutomationException;

  public void unRegisterExtension(IUID GUID) throws IOException, AutomationException;
}
