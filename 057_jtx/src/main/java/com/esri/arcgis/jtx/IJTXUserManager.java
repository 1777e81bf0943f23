/*
 * Declares user and group administration: binding to a database, five permission flags, lookups of
 * users and groups by name, number or untyped UID value, creation and deletion of each, and
 * mapping group names to user names. IJTXUserManagerProxy implements every method by forwarding it
 * unchanged.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXUserManager extends java.io.Serializable {

	/**
	 * The proxy binds under this same string and registers its descriptors under it.
	 */
	public static final String IID = "5d1439b2-ee50-41eb-98a4-2ce35a41215a";
	public static final int IID5d1439b2_ee50_41eb_98a4_2ce35a41215a = 1;
	public static final int xxDummy = 0;

	/**
	 * Initializes the manager with the given database.
	 * @param pDB the pDB (in)
	 * @throws java.io.IOException if there are interop problems.
	 */
	public void initialize(IJTXDatabase pDB) throws IOException, AutomationException;

	public boolean isCanUpdateUsers() throws IOException, AutomationException;

	public boolean isCanUpdateGroups() throws IOException, AutomationException;

	public boolean isCanManageGroupPrivilegeXREF() throws IOException, AutomationException;

	public boolean isCanManageUserGroupXREF() throws IOException, AutomationException;

	public boolean isCanManageGroupFilterXREF() throws IOException, AutomationException;

	public com.esri.arcgis.jtx.IJTXUserSet getUsers() throws IOException, AutomationException;

	public IJTXUserGroupSet getUserGroups() throws IOException, AutomationException;

	public com.esri.arcgis.jtx.IJTXUser getUser(String strUser) throws IOException, AutomationException;

	public com.esri.arcgis.jtx.IJTXUserGroup getUserGroup(String strName) throws IOException, AutomationException;

	public com.esri.arcgis.jtx.IJTXUserGroup getUserGroupByID(int ID) throws IOException, AutomationException;

	/**
	 * Unlike the other lookups, this one takes an untyped value; the proxy substitutes a Variant
	 * when it is null.
	 */
	public IJTXUserGroup getUserGroupByUID(Object iD) throws IOException, AutomationException;

	public com.esri.arcgis.jtx.IJTXUser createUser() throws IOException, AutomationException;

	public void deleteUser(String strUser) throws IOException, AutomationException;

	public IJTXUserGroup createUserGroup() throws IOException, AutomationException;

	public void deleteUserGroup(String strGroup) throws IOException, AutomationException;

	/**
	 * Takes and returns whole String arrays in one call; the proxy returns null if nothing is
	 * written back.
	 */
	public String[] getUserNamesForGroups(String[] pGroupNames) throws IOException, AutomationException;

}
