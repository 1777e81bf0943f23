/*
 * Extends the schema reader with methods that add element classes, weights and weight
 * associations, and that store each user class's ancillary role and enabled/disabled field name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetSchemaEditProxy binds these members to slots 13 to 17 in declaration order.
 */
public interface INetSchemaEdit extends INetSchema, Serializable {
  public static final String IID = "5db91db1-afb4-11d0-9ccd-00805f74d243";
  public static final int IID5db91db1_afb4_11d0_9ccd_00805f74d243 = 1;
  public static final int xxDummy = 0;

  /**
   * Parent slots end at 12, so these run 13 to 17. addElementClass is 13 and
   * putEnabledDisabledFieldName 17.
   */
  public INetElementClass addElementClass(int userClassID) throws IOException, AutomationException;

  public void addWeight(INetWeight networkWeight) throws IOException, AutomationException;

  public void addWeightAssociation(INetWeightAssociation weightSource) throws IOException, AutomationException;

  /**
   * Both put methods key their value by userClassID. INetSchema.getAncillaryRole and
   * getEnabledDisabledFieldName read them back under that same ID.
   */
  public void putAncillaryRole(int userClassID, int ancillaryRole, String ancillaryRoleFieldName) throws IOException, AutomationException;

  public void putEnabledDisabledFieldName(int userClassID, String enabledDisabledRoleFieldName) throws IOException, AutomationException;
}
