/*
 * Declares 17 members, bound in order to slots 3 to 19, that each take no argument and return
 * nothing. A call therefore carries no data in or out beyond a possible exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyProtectNamesProxy binds these members to slots 3 to 19 in declaration order.
 */
public interface ITopologyProtectNames extends Serializable {
  public static final String IID = "45196db7-5fa4-4596-9d2e-7557bbeeda92";
  public static final int IID45196db7_5fa4_4596_9d2e_7557bbeeda92 = 1;
  public static final int xxDummy = 0;

  public void topology() throws IOException, AutomationException;

  public void errors() throws IOException, AutomationException;

  public void rules() throws IOException, AutomationException;

  public void topologyName() throws IOException, AutomationException;

  public void topologyID() throws IOException, AutomationException;

  public void errorFeature() throws IOException, AutomationException;

  public void errorClass() throws IOException, AutomationException;

  public void exceptions() throws IOException, AutomationException;

  /**
   * selectionChanged is slot 11 and eventNotificationOnValidate slot 12, counting from topology at
   * slot 3.
   */
  public void selectionChanged() throws IOException, AutomationException;

  public void eventNotificationOnValidate() throws IOException, AutomationException;

  public void objectClass() throws IOException, AutomationException;

  /**
   * xYRank and zRank sit at slots 14 and 15, and ruleID, ruleGUID, trustedArea and classes follow
   * at slots 16 to 19.
   */
  public void xYRank() throws IOException, AutomationException;

  public void zRank() throws IOException, AutomationException;

  public void ruleID() throws IOException, AutomationException;

  public void ruleGUID() throws IOException, AutomationException;

  public void trustedArea() throws IOException, AutomationException;

  public void classes() throws IOException, AutomationException;
}
