/*
 * Declares a user-group collection with a count, lookup by int index, and a next/reset pair;
 * IJTXUserGroupSetProxy forwards each as a separate call, and IJTXUserManager.getUserGroups
 * returns this type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Set of user groups.
 */
public interface IJTXUserGroupSet extends java.io.Serializable {

	/**
	 * IJTXUserGroupSetProxy binds under this same string, and the manager's getUserGroups
	 * descriptor names it too.
	 */
	public static final String IID = "ab1bc36b-60cf-492a-8b16-bd45386987d0";
	public static final int IIDab1bc36b_60cf_492a_8b16_bd45386987d0 = 1;
	public static final int xxDummy = 0;

	public int getCount() throws IOException, AutomationException;

	public IJTXUserGroup getItem(int index) throws IOException, AutomationException;

	public IJTXUserGroup next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

}
