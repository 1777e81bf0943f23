/*
 * Declares an indexed collection of IMaplexKeyNumberGroup objects with a count, append, fetch and
 * remove by integer position, and clear. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexKeyNumberGroups extends Serializable
{
	static final int xxDummy = 0;
	/**
	 * This is the same literal that IMaplexKeyNumberGroupsProxy binds and registers under.
	 */
	public static final String IID = "6604e878-8ebb-b33c-8e31-7b355faf1960";
	public static final int IID6604e878_8ebb_b33c_8e31_7b355faf1960 = 1;

	public abstract int getGroupCount() throws IOException, AutomationException;

	public abstract void addGroup(IMaplexKeyNumberGroup group) throws IOException, AutomationException;

	public abstract IMaplexKeyNumberGroup getGroup(int index) throws IOException, AutomationException;

	public abstract void removeGroup(int index) throws IOException, AutomationException;

	public abstract void clear() throws IOException, AutomationException;
}
