/*
 * Records how a feature class takes part in a geometric network: the network's name, an integer
 * ancillary role, and the names of the fields holding the enabled flag and the ancillary role.
 * Each value is a getter and setter pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPGeometricNetworkMembershipProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPGeometricNetworkMembership extends Serializable {
  public static final String IID = "d012d66d-49f4-409e-bf48-1da710a8d414";
  public static final int IIDd012d66d_49f4_409e_bf48_1da710a8d414 = 1;
  public static final int xxDummy = 0;

  public String getGeometricNetworkName() throws IOException, AutomationException;

  public void setGeometricNetworkName(String geometricNetworkName) throws IOException, AutomationException;

  /**
   * The role travels as a bare int. Under declaration-order binding, getNetworkAncillaryRole is
   * slot 5 and setNetworkAncillaryRole slot 6.
   */
  public int getNetworkAncillaryRole() throws IOException, AutomationException;

  public void setNetworkAncillaryRole(int role) throws IOException, AutomationException;

  /**
   * The two field-name properties fill slots 7 to 10, getter before setter each time.
   */
  public String getEnabledFieldName() throws IOException, AutomationException;

  public void setEnabledFieldName(String fieldName) throws IOException, AutomationException;

  public String getAncillaryRoleFieldName() throws IOException, AutomationException;

  public void setAncillaryRoleFieldName(String fieldName) throws IOException, AutomationException;
}
