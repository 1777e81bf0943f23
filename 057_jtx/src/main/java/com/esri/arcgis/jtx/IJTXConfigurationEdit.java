/*
 * Declares the editing operations on a configuration. These cover setting the base map; creating
 * and deleting users, privileges, priorities, user groups, activity types, job types, step types,
 * hold types and statuses; copying a job type; and registering or unregistering an object class
 * for transactions. Create methods take no arguments and return the new object. Deletes are keyed
 * by name for users, privileges and groups, by value for priorities, and by integer id for the
 * type and status kinds.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConfigurationEdit extends IJTXConfiguration, Serializable
{
  public static final String IID = "ef800005-f1bf-4c98-b660-72136f837e10";
  public static final int xxDummy = 0;
  public static final int IIDef800005_f1bf_4c98_b660_72136f837e10 = 1;

  public abstract void setBaseMap(IMap map)
    throws IOException, AutomationException;

  public abstract IJTXUser createUser()
    throws IOException, AutomationException;

  public abstract void deleteUser(String userName)
    throws IOException, AutomationException;

  public abstract IJTXPrivilege createPrivilege()
    throws IOException, AutomationException;

  public abstract void deletePrivilege(String privilegeName)
    throws IOException, AutomationException;

  public abstract IJTXPriority createPriority()
    throws IOException, AutomationException;

  public abstract void deletePriority(int priorityValue)
    throws IOException, AutomationException;

  public abstract IJTXUserGroup createUserGroup()
    throws IOException, AutomationException;

  public abstract void deleteUserGroup(String groupName)
    throws IOException, AutomationException;

  /**
   * Registration takes a field name along with the object class, but
   * unRegisterLayerForTransactions needs only the object class.
   */
  public abstract void registerLayerForTransactions(IObjectClass objectClass, String fieldName)
    throws IOException, AutomationException;

  public abstract void unRegisterLayerForTransactions(IObjectClass objectClass)
    throws IOException, AutomationException;

  public abstract IJTXActivityType createActivityType()
    throws IOException, AutomationException;

  public abstract void deleteActivityType(int activityTypeId)
    throws IOException, AutomationException;

  public abstract IJTXJobType createJobType()
    throws IOException, AutomationException;

  public abstract void deleteJobType(int jobTypeId)
    throws IOException, AutomationException;

  /**
   * The four boolean flags are told apart only by position, so callers must pass them in the
   * declared order.
   */
  public abstract IJTXJobType copyJobType(IJTXJobType jobType, boolean option1, boolean option2, boolean option3, boolean option4)
    throws IOException, AutomationException;

  public abstract IJTXStepType createStepType()
    throws IOException, AutomationException;

  public abstract void deleteStepType(int stepTypeId)
    throws IOException, AutomationException;

  public abstract IJTXHoldType createHoldType()
    throws IOException, AutomationException;

  public abstract void deleteHoldType(int holdTypeId)
    throws IOException, AutomationException;

  public abstract IJTXStatus createStatus()
    throws IOException, AutomationException;

  public abstract void deleteStatus(int statusId)
    throws IOException, AutomationException;
}
