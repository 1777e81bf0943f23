package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;

public abstract interface IJTXConfiguration extends java.io.Serializable
{
   /**
    * The constant's name carries the IID below, with hyphens turned into underscores.
    */
   public static final int IID4cc38432_df92_47bd_bed0_9958e4354a02 = 1;
/** IJTXConfiguration
 @return the IJTXUserSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXUserSet getUsers()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXPrivilegeSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXPrivilegeSet getPrivileges()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXPrioritySet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXPrioritySet getPriorities()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXUserGroupSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXUserGroupSet getUserGroups()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXActivityTypeSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXActivityTypeSet getActivityTypes()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXJobTypeSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXJobTypeSet getJobTypes()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXStepTypeSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXStepTypeSet getStepTypes()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXHoldTypeSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXHoldTypeSet getHoldTypes()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXStatusSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXStatusSet getStatuses()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXRegisteredLayerInfoSet pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXRegisteredLayerInfoSet getRegisteredLayerInfos()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IMap pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IMap getBaseMap()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @return the IJTXJobQueryContainer pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXJobQueryContainer getPublicQueryContainer()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param userName The String userName
 @return the IJTXJobQueryContainer pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXJobQueryContainer getUserQueryContainer(String userName)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXUser pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXUser getUser(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXPrivilege pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXPrivilege getPrivilege(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXPriority pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXPriority getPriority(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXUserGroup pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXUserGroup getUserGroup(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXActivityType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXActivityType getActivityType(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXJobType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXJobType getJobType(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXStepType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXStepType getStepType(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXHoldType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXHoldType getHoldType(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param name The String name
 @return the IJTXStatus pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXStatus getStatus(String name)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXActivityType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXActivityType getActivityTypeByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXUserGroup pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXUserGroup getUserGroupByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXPrivilege pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXPrivilege getPrivilegeByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXJobType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXJobType getJobTypeByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param value The Int32 value
 @return the IJTXPriority pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXPriority getPriorityByVal(int value)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXHoldType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXHoldType getHoldTypeByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXStepType pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXStepType getStepTypeByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param id The Int32 id
 @return the IJTXStatus pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract IJTXStatus getStatusByID(int id)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param layerName The String layerName
 @return the  VbBoolean  pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract boolean isLayerRegistered(String layerName)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfiguration
 @param tableName The String tableName
 @return the String pVal
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract String getGFIDColumn(String tableName)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
   static final int xxDummy = 0;
   /**
    * The interface id as a hyphenated string, which must stay in step with the id embedded in the
    * constant name above. IJTXConfiguration2 declares its own IID, which hides this one when
    * accessed through that subinterface.
    */
   static final String IID = "4cc38432-df92-47bd-bed0-9958e4354a02";
}
