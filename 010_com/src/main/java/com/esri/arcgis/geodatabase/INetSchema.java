/*
 * Reads a network's schema. It gives the element classes by index or by user class ID, and the
 * weights by internal ID or by name. It also gives weight associations by internal ID or by table
 * name, plus each user class's ancillary role and enabled/disabled field name. INetSchemaEdit
 * writes the ancillary role and the field name through matching put methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetSchemaProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface INetSchema extends Serializable {
  public static final String IID = "5db91dbb-afb4-11d0-9ccd-00805f74d243";
  public static final int IID5db91dbb_afb4_11d0_9ccd_00805f74d243 = 1;
  public static final int xxDummy = 0;

  /**
   * Element classes take slots 3 to 5, weights 6 to 8, and weight associations 9 to 10.
   */
  public int getElementClassCount() throws IOException, AutomationException;

  public INetElementClass getElementClass(int index) throws IOException, AutomationException;

  public INetElementClass getElementClassByUserID(int elementClassUserID) throws IOException, AutomationException;

  public int getWeightCount() throws IOException, AutomationException;

  /**
   * getWeight and getWeightAssociations take an internal ID, while getElementClass takes an index.
   */
  public INetWeight getWeight(int internalID) throws IOException, AutomationException;

  public INetWeight getWeightByName(String weightName) throws IOException, AutomationException;

  public IEnumNetWeightAssociation getWeightAssociations(int internalID) throws IOException, AutomationException;

  public IEnumNetWeightAssociation getWeightAssociationsByTableName(String tableName) throws IOException, AutomationException;

  /**
   * Returns two values for one user class: the role comes back through the int array and the field
   * name through the String array, as the method is void. INetSchemaEdit.putAncillaryRole takes
   * the same two values as plain arguments.
   */
  public void getAncillaryRole(int userClassID, int[] ancillaryRole, String[] ancillaryRoleFieldName) throws IOException, AutomationException;

  public String getEnabledDisabledFieldName(int userClassID) throws IOException, AutomationException;
}
