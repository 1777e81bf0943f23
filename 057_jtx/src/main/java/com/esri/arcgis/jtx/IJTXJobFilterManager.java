/*
 * Declares how to create, list and delete job filters and how to link them to user groups, either
 * one filter ID at a time or as a whole IJTXJobFilterSet. IJTXJobFilterManagerProxy implements
 * each method with an indexed vtblInvoke call. IJTXJobFilterManager2 adds lookup by ID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXJobFilterManager extends java.io.Serializable {
	static final int IID35786433_e210_413d_852f_02b71f71b67c = 1;
	static final int xxDummy = 0;
	static final String IID = "35786433-e210-413d-852f-02b71f71b67c";

	public abstract IJTXJobFilter createJobFilter() throws java.io.IOException,
			AutomationException;

	public abstract void deleteJobFilter(Object vFilterUID)
			throws java.io.IOException, AutomationException;

	public abstract IJTXJobFilterSet getJobFilters()
			throws java.io.IOException, AutomationException;

	/**
	 * Returns filter IDs as an int array, while the add and remove methods take a filter ID as an
	 * untyped Object.
	 */
	public abstract int[] getUserGroupFilterIDs(IJTXUserGroup2 pGroup)
			throws java.io.IOException, AutomationException;

	public abstract IJTXJobFilterSet getUserGroupFilters(IJTXUserGroup2 pGroup)
			throws java.io.IOException, AutomationException;

	public abstract void addFilterToGroup(IJTXUserGroup2 pGroup,
			Object vFilterID) throws java.io.IOException, AutomationException;

	public abstract void removeFilterFromGroup(IJTXUserGroup2 pGroup,
			Object vFilterID) throws java.io.IOException, AutomationException;

	public abstract void addFiltersToGroup(IJTXUserGroup2 pGroup,
			IJTXJobFilterSet pFilters) throws java.io.IOException,
			AutomationException;
}
