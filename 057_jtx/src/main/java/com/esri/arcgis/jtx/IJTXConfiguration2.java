package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Adds the following to IJTXConfiguration:
 */
public abstract interface IJTXConfiguration2 extends IJTXConfiguration,
		Serializable {
	/**
	 * The constant's name carries this interface's IID, with hyphens turned into underscores.
	 */
	public static final int IID44473b18_8f39_4cfa_89cb_1cd4a2b2985d = 1;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the IJTXReportManager pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXReportManager getReportManager() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the IJTXJobFilterManager pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXJobFilterManager getJobFilterManager() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the VbBoolean pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract boolean isCanUpdateUsers() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the VbBoolean pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract boolean isCanUpdateGroups() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the VbBoolean pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract boolean isCanManageGroupPrivilegeXREF() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the VbBoolean pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract boolean isCanManageUserGroupXREF() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the VbBoolean pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract boolean isCanManageGroupFilterXREF() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param uid
	 *            The Object uid
	 * @return the IJTXUserGroup pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXUserGroup getUserGroupByUID(Object uid) throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param uid
	 *            The Object uid
	 * @return the IJTXPrivilege pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXPrivilege getPrivilegeByUID(Object uid) throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the IJTXTableRelationshipSet pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXTableRelationshipSet getTableRelationships() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param name
	 *            The String name
	 * @return the IJTXTableRelationship pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXTableRelationship getTableRelationship(String name)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the IJTXJobTypeSet pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXJobTypeSet getVisibleJobTypes() throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param state
	 *            The int state
	 * @return the IJTXJobTypeSet pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXJobTypeSet getJobTypesByState(int state) throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param group
	 *            The IJTXUserGroup2 group
	 * @return the IJTXPrivilegeSet pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXPrivilegeSet getUserGroupPrivileges(IJTXUserGroup2 group)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param user
	 *            The IJTXUser2 user
	 * @return the IJTXPrivilegeSet pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXPrivilegeSet getUserPrivileges(IJTXUser2 user)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param group
	 *            The IJTXUserGroup2 group
	 * @param privilege
	 *            The IJTXPrivilege2 privilege
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract void assignPrivilegeToGroup(IJTXUserGroup2 group,
			IJTXPrivilege2 privilege) throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param group
	 *            The IJTXUserGroup2 group
	 * @param privilege
	 *            The IJTXPrivilege2 privilege
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract void removePrivilegeFromGroup(IJTXUserGroup2 group,
			IJTXPrivilege2 privilege) throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param group
	 *            The IJTXUserGroup2 group
	 * @param privileges
	 *            The IJTXPrivilegeSet privileges
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract void assignPrivilegesToGroup(IJTXUserGroup2 group,
			IJTXPrivilegeSet privileges) throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param user
	 *            The IJTXUser2 user
	 * @param privilege
	 *            The IJTXPrivilege2 privilege
	 * @return the VbBoolean pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract boolean userHasPrivilege(IJTXUser2 user, IJTXPrivilege2 privilege)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param groupNames
	 *            The String [] groupNames
	 * @return the String [] pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract String[] getUserNamesForGroups(String[] groupNames)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param ids
	 *            - The Int32 [] ids
	 * @return the IJTXJobTypeSet pVal
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXJobTypeSet getJobTypes(int[] ids) throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param TaskAssistantId
	 *            - The String TaskAssistantId
	 * @param TaskAssistantName
	 *            - The String TaskAssistantName
	 * @param TaskAssistantLayerName
	 *            - The String TaskAssistantLayerName
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract void addTaskAssistantWorkflowRecord(String TaskAssistantId,
			String TaskAssistantName, String TaskAssistantLayerName)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param TaskAssistantId
	 *            - The String TaskAssistantId
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract void removeTaskAssistantWorkflowRecord(String TaskAssistantId)
			throws java.io.IOException, AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @param TaskAssistantId
	 *            - The String TaskAssistantId
	 * @return the IJTXTaskAssistantWorkflowRecord for the given
	 *         TaskAssistantId
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXTaskAssistantWorkflowRecord getTaskAssistantWorkflowRecord(
			String TaskAssistantId) throws java.io.IOException,
			AutomationException;

	/**
	 * IJTXConfiguration2
	 * 
	 * @return the IJTXTaskAssistantWorkflowRecordSet
	 * @exception java.io.IOException If there is an IO error
	 * @exception com.esri.arcgis.interop.AutomationException If an
	 *                automation error was encountered
	 * 
	 */
	public abstract IJTXTaskAssistantWorkflowRecordSet getTaskAssistantWorkflowRecords()
			throws java.io.IOException, AutomationException;

	/**
	 * Hides the xxDummy inherited from IJTXConfiguration.
	 */
	static final int xxDummy = 0;

	/**
	 * Hides IJTXConfiguration.IID. IJTXConfiguration2.IID yields this interface's id, and the
	 * parent's id is still reached through the parent's name.
	 */
	static final String IID = "44473b18-8f39-4cfa-89cb-1cd4a2b2985d";
}
