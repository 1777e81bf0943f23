/*
 * Read-only view of a user group: a numeric id, name, description, its users as an IJTXUserSet and
 * its privileges as an IJTXPrivilegeSet. Every getter declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserGroup
  extends Serializable
{
  /**
   * IJTXUserGroup2Proxy and IJTXUserGroupConfigProxy both pass this id as the parent id when they
   * register.
   */
  public static final String IID = "e9cc192c-69f2-4507-ba5d-36d467b08aef";
  public static final int IIDe9cc192c_69f2_4507_ba5d_36d467b08aef = 1;
  public static final int xxDummy = 0;
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract IJTXUserSet getUsers()
    throws IOException, AutomationException;
  
  public abstract IJTXPrivilegeSet getPrivileges()
    throws IOException, AutomationException;
}
