/*
 * Declares three read-only boolean queries with no setters: whether others may delete, whether
 * others may update, and whether the control is enabled. IOwnershipBasedAccessControlProxy reads
 * each through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOwnershipBasedAccessControl extends Serializable
{
  boolean isAllowOthersToDelete()
    throws IOException, AutomationException;

  boolean isAllowOthersToUpdate()
    throws IOException, AutomationException;

  boolean isEnabled()
    throws IOException, AutomationException;

  static final int IID406812ad_189b_439d_a186_323e2b6e3cf5 = 1;
  static final int xxDummy = 0;
  static final String IID = "406812ad-189b-439d-a186-323e2b6e3cf5";
}
