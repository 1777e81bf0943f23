/*
 * Declares seven get/set pairs for replica options: three int policy or type values, two booleans,
 * and two connection strings, one for the child side and one for the parent side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPReplicaOptionsProxy binds these members to slots 3 to 16 in declaration order.
 */
public interface IGPReplicaOptions extends Serializable {
  public static final String IID = "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b";
  public static final int IIDc75f38cc_f589_42cd_9a85_b0be9b7fcd2b = 1;
  public static final int xxDummy = 0;

  /**
   * The setter is setIsChildFirstSender but the getter is isChildFirstSender, so this pair does
   * not follow the plain is/set naming that setRegisterReplicaOnly uses.
   */
  public void setIsChildFirstSender(boolean childIsFirstSender) throws IOException, AutomationException;

  public boolean isChildFirstSender() throws IOException, AutomationException;

  /**
   * accessType and the two reconcile policies are plain ints, so any int compiles here.
   */
  public void setAccessType(int accessType) throws IOException, AutomationException;

  public int getAccessType() throws IOException, AutomationException;

  public void setChildReconcilePolicy(int childPolicy) throws IOException, AutomationException;

  public int getChildReconcilePolicy() throws IOException, AutomationException;

  public void setParentReconcilePolicy(int parentPolicy) throws IOException, AutomationException;

  public int getParentReconcilePolicy() throws IOException, AutomationException;

  public void setRegisterReplicaOnly(boolean registerReplicaData) throws IOException, AutomationException;

  public boolean isRegisterReplicaOnly() throws IOException, AutomationException;

  /**
   * Connection strings are passed as plain String values, and the signature enforces no structure
   * on them.
   */
  public void setChildConnectionString(String childConnectionString) throws IOException, AutomationException;

  public String getChildConnectionString() throws IOException, AutomationException;

  public void setParentConnectionString(String parentConnectionString) throws IOException, AutomationException;

  public String getParentConnectionString() throws IOException, AutomationException;
}
