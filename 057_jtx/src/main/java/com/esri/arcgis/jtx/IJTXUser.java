/*
 * Declares read access to a user's profile: ten text fields, such as names, e-mail and phone
 * number, the user's group and privilege sets, and two privilege checks. Each call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUser
  extends Serializable
{
  public static final String IID = "cbed3f86-738b-42ca-b3d0-9f7bd27953e6";
  public static final int IIDcbed3f86_738b_42ca_b3d0_9f7bd27953e6 = 1;
  public static final int xxDummy = 0;

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract String getFirstName()
    throws IOException, AutomationException;

  public abstract String getLastName()
    throws IOException, AutomationException;

  public abstract String getFullName()
    throws IOException, AutomationException;

  public abstract String getAddress()
    throws IOException, AutomationException;

  public abstract String getRoomNumber()
    throws IOException, AutomationException;

  public abstract String getEmail()
    throws IOException, AutomationException;

  public abstract String getFaxNumber()
    throws IOException, AutomationException;

  public abstract String getPhoneNumber()
    throws IOException, AutomationException;

  public abstract String getZipCode()
    throws IOException, AutomationException;

  public abstract IJTXUserGroupSet getGroups()
    throws IOException, AutomationException;

  public abstract IJTXPrivilegeSet getPrivileges()
    throws IOException, AutomationException;

  /**
   * Takes the privilege as an int ID, whereas hasNamedPrivilege takes it as a name and IJTXUser2
   * adds a form that takes an Object UID.
   */
  public abstract boolean hasPrivilege(int privilegeID)
    throws IOException, AutomationException;

  public abstract boolean hasNamedPrivilege(String privilegeName)
    throws IOException, AutomationException;
}
