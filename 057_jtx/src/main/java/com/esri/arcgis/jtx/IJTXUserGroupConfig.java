/*
 * Writable form of a user group. It has setters for name, description and email, changes
 * membership by user name and privileges by integer id, and has a store call. It keeps the getters
 * of IJTXUserGroup, and IJTXUserGroupConfig2 adds Object-typed versions of the privilege calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserGroupConfig
  extends IJTXUserGroup, Serializable
{
  public static final String IID = "8b6a73aa-5864-45aa-957f-2094cd73aeef";
  public static final int IID8b6a73aa_5864_45aa_957f_2094cd73aeef = 1;
  public static final int xxDummy = 0;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  public abstract void setEmail(String email)
    throws IOException, AutomationException;
  
  /**
   * Users are identified here by name string, while the privilege calls below take an int id.
   */
  public abstract void addUserToGroup(String userName)
    throws IOException, AutomationException;
  
  public abstract void deleteUserFromGroup(String userName)
    throws IOException, AutomationException;
  
  /**
   * Takes an int id; IJTXUserGroupConfig2 offers the same action with an Object-typed id.
   */
  public abstract void assignPrivilegeToGroup(int privilegeId)
    throws IOException, AutomationException;
  
  public abstract void removePrivilegeFromGroup(int privilegeId)
    throws IOException, AutomationException;
  
  public abstract void store()
    throws IOException, AutomationException;
}
