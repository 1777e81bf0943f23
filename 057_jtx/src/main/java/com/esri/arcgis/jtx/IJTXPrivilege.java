/*
 * Declares read-only access to a privilege: its int ID, its name, its description and an
 * IJTXUserGroupSet. IJTXPrivilege2 and IJTXPrivilegeConfig both extend it, and their proxies
 * register this IID as their parent.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPrivilege extends Serializable
{
  public static final int IIDaaeac7ff_d9c4_45df_bd0b_ed7d1ac8a2cf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract IJTXUserGroupSet getUserGroups()
    throws IOException, AutomationException;
}
