/*
 * Adds privilege assignment and removal that take the id as an untyped Object instead of the int
 * used by IJTXUserGroupConfig.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserGroupConfig2
  extends IJTXUserGroupConfig, Serializable
{
  public static final String IID = "4835c30c-402a-4832-a974-630723834f13";
  public static final int IID4835c30c_402a_4832_a974_630723834f13 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Its proxy turns a null id into a Variant rather than passing null through.
   */
  public abstract void assignPrivilegeToGroup2(Object privilegeId)
    throws IOException, AutomationException;
  
  public abstract void removePrivilegeFromGroup2(Object privilegeId)
    throws IOException, AutomationException;
}
