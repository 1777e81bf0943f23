/*
 * Declares a property set for a workspace as read/write pairs. Most of the pairs carry strings.
 * Two boolean flags and one string array are the exceptions. The interface carries no state and no
 * logic of its own, so each value lives wherever an implementation keeps it. Every method may
 * throw IOException or AutomationException. The IID constant gives the interface's id in the same
 * hyphenated form that the proxies in this package pass to Dispatch and register with
 * InterfaceDesc.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, any implementing class is Serializable too, with no
 * separate declaration needed.
 */
public abstract interface IDEBimFileWorkspace
		extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "b760d5fc-9d0f-4e8d-b338-eeb1560bd713";
	/**
	 * The name repeats IID with its hyphens turned into underscores, since a hyphen is not legal
	 * in a Java identifier.
	 */
	public static final int IIDb760d5fc_9d0f_4e8d_b338_eeb1560bd713 = 1;

	/**
	 * Even a plain string read can fail with either checked exception, so callers must catch or
	 * rethrow both.
	 */
	public abstract String getVersion()
			throws IOException, AutomationException;

	public abstract void setVersion(String paramString)
			throws IOException, AutomationException;

	/**
	 * The boolean properties use is-prefixed readers paired with setIs-prefixed writers. So
	 * isRevit pairs with setIsRevit, and isIFC pairs with setIsIFC.
	 */
	public abstract boolean isRevit()
			throws IOException, AutomationException;

	public abstract void setIsRevit(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isIFC()
			throws IOException, AutomationException;

	public abstract void setIsIFC(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract String getProjectAddress()
			throws IOException, AutomationException;

	public abstract void setProjectAddress(String paramString)
			throws IOException, AutomationException;

	public abstract String getAuthorName()
			throws IOException, AutomationException;

	public abstract void setAuthorName(String paramString)
			throws IOException, AutomationException;

	public abstract String getBuildingName()
			throws IOException, AutomationException;

	public abstract void setBuildingName(String paramString)
			throws IOException, AutomationException;

	public abstract String getClientName()
			throws IOException, AutomationException;

	public abstract void setClientName(String paramString)
			throws IOException, AutomationException;

	public abstract String getOrganizationName()
			throws IOException, AutomationException;

	public abstract void setOrganizationName(String paramString)
			throws IOException, AutomationException;

	public abstract String getOrganizationDescription()
			throws IOException, AutomationException;

	public abstract void setOrganizationDescription(String paramString)
			throws IOException, AutomationException;

	public abstract String getProjectName()
			throws IOException, AutomationException;

	public abstract void setProjectName(String paramString)
			throws IOException, AutomationException;

	public abstract String getProjectNumber()
			throws IOException, AutomationException;

	public abstract void setProjectNumber(String paramString)
			throws IOException, AutomationException;

	public abstract String getProjectStatus()
			throws IOException, AutomationException;

	public abstract void setProjectStatus(String paramString)
			throws IOException, AutomationException;

	/**
	 * The unit properties are typed as free strings, not enums, so nothing in this interface
	 * limits which values a setter accepts.
	 */
	public abstract String getLengthDisplayUnit()
			throws IOException, AutomationException;

	public abstract void setLengthDisplayUnit(String paramString)
			throws IOException, AutomationException;

	public abstract String getDisplayUnitSystem()
			throws IOException, AutomationException;

	public abstract void setDisplayUnitSystem(String paramString)
			throws IOException, AutomationException;

	public abstract String getLandTitle()
			throws IOException, AutomationException;

	public abstract void setLandTitle(String paramString)
			throws IOException, AutomationException;

	public abstract String getExternalSources()
			throws IOException, AutomationException;

	public abstract void setExternalSources(String paramString)
			throws IOException, AutomationException;

	public abstract String getActiveWorldFilePath()
			throws IOException, AutomationException;

	public abstract void setActiveWorldFilePath(String paramString)
			throws IOException, AutomationException;

	/**
	 * Phases, levels and design options are each exchanged as a single String, unlike worksets
	 * below.
	 */
	public abstract String getPhases()
			throws IOException, AutomationException;

	public abstract void setPhases(String paramString)
			throws IOException, AutomationException;

	public abstract String getLevels()
			throws IOException, AutomationException;

	public abstract void setLevels(String paramString)
			throws IOException, AutomationException;

	public abstract String getDesignOptions()
			throws IOException, AutomationException;

	public abstract void setDesignOptions(String paramString)
			throws IOException, AutomationException;

	/**
	 * Worksets is the only property typed as IStringArray. A caller therefore passes and receives
	 * a whole array object through this pair, not one joined string.
	 */
	public abstract IStringArray getWorksets()
			throws IOException, AutomationException;

	public abstract void setWorksets(IStringArray paramIStringArray)
			throws IOException, AutomationException;
}
