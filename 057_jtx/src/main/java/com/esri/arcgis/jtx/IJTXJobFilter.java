/*
 * Declares what a job filter offers: a UID, an editable name and description, job type IDs and
 * user group names as untyped Object values, a where clause, and store. IJTXJobFilterProxy
 * implements each method by forwarding it through vtblInvoke. IJTXJobFilterManager creates
 * instances and returns them inside filter sets.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXJobFilter extends java.io.Serializable {
	static final int IIDee5a332c_97d7_4eff_9ef5_14250b038368 = 1;
	static final int xxDummy = 0;
	/**
	 * Same identifier string that IJTXJobFilterProxy hands to its Dispatch superclass and
	 * registers with InterfaceDesc.
	 */
	static final String IID = "ee5a332c-97d7-4eff-9ef5-14250b038368";

	public abstract Object getUID() throws java.io.IOException,
			AutomationException;

	public abstract String getName() throws java.io.IOException,
			AutomationException;

	public abstract void setName(String strName) throws java.io.IOException,
			AutomationException;

	public abstract String getDescription() throws java.io.IOException,
			AutomationException;

	public abstract void setDescription(String strRetDesc)
			throws java.io.IOException, AutomationException;

	public abstract Object getJobTypes() throws java.io.IOException,
			AutomationException;

	public abstract void setJobTypes(Object pJobTypeIDArray)
			throws java.io.IOException, AutomationException;

	public abstract Object getUserGroups() throws java.io.IOException,
			AutomationException;

	public abstract void setUserGroups(Object pUserGroupNameArray)
			throws java.io.IOException, AutomationException;

	/**
	 * Only a getter exists for the where clause, unlike name and description, which can both be
	 * read and set.
	 */
	public abstract String getWhereClause() throws java.io.IOException,
			AutomationException;

	public abstract void store() throws java.io.IOException,
			AutomationException;
}
