/*
 * Declares the same four builder members as IEnumNetEIDBuilder under a different identifier, with
 * parameters named rhs and eID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumNetEIDBuilderGENProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IEnumNetEIDBuilderGEN extends Serializable {
  public static final String IID = "17582ddf-c06d-4c81-b32a-f23b74b1546e";
  public static final int IID17582ddf_c06d_4c81_b32a_f23b74b1546e = 1;
  public static final int xxDummy = 0;

  public void setNetworkByRef(INetwork rhs) throws IOException, AutomationException;

  public void add(int eID) throws IOException, AutomationException;

  public void setElementType(int rhs) throws IOException, AutomationException;

  /**
   * Here setEIDs takes only the int array, with no separate int argument.
   */
  public void setEIDs(int[] rhs) throws IOException, AutomationException;
}
