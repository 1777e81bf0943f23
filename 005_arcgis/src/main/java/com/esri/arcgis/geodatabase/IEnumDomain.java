/*
 * Declares a Serializable contract with two members. next takes no arguments and returns an
 * IDomain, and reset takes and returns nothing. Both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumDomainProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumDomain extends Serializable {
  public static final String IID = "8917197e-8884-11d2-aabb-00c04fa37b82";
  public static final int IID8917197e_8884_11d2_aabb_00c04fa37b82 = 1;
  public static final int xxDummy = 0;

  public IDomain next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
