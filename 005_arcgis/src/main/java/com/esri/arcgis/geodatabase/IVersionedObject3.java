/*
 * Extends IVersionedObject2 with four members: a boolean query, register and unregister calls that
 * each take one boolean flag, and getVersionRegistrationInfo. That last method returns nothing and
 * reports two booleans through caller-supplied arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersionedObject3Proxy binds these members to slots 7 to 10 in declaration order.
 */
public interface IVersionedObject3 extends IVersionedObject2, Serializable {
  public static final String IID = "092d0bf9-9e6c-42be-aa79-2f8167e0ff75";
  public static final int IID092d0bf9_9e6c_42be_aa79_2f8167e0ff75 = 1;
  public static final int xxDummy = 0;

  public boolean supportsMovingEditsToBase() throws IOException, AutomationException;

  public void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException;

  public void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException;

  /**
   * Both answers reach the caller only through the two boolean arrays, since the method itself is
   * void.
   */
  public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException;
}
