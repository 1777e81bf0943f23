/*
 * Extends IGPReplica with archiving, transport-file and dataset-name-conflict flags and three time
 * values typed as plain Object, each read and written through a getter and setter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPReplica2 extends IGPReplica, java.io.Serializable
{

	/**
	 * The constant's name embeds the same ID that IID holds, with hyphens turned into underscores
	 * so it forms a legal identifier.
	 */
	static final int IID4202a324_d1de_46d9_8469_f14ed363f12c = 1;

    public static final String IID = "4202a324-d1de-46d9-8469-f14ed363f12c";

    public void setUseArchiving(boolean useArchiving) throws java.io.IOException, AutomationException;

    public boolean isUseArchiving() throws java.io.IOException, AutomationException;

    /**
     * The time values are declared as Object, so the interface fixes no Java type for them.
     */
    public Object getMyTime() throws java.io.IOException, AutomationException;

    public void setMyTime(Object myTime) throws java.io.IOException, AutomationException;

    public Object getSibTime() throws java.io.IOException, AutomationException;

    public void setSibTime(Object sibTime) throws java.io.IOException, AutomationException;

    public Object getSibMyTime() throws java.io.IOException, AutomationException;

    public void setSibMyTime(Object sibMyTime) throws java.io.IOException, AutomationException;

    public void setInTransportFile(boolean inTransportFile) throws java.io.IOException, AutomationException;

    public boolean isInTransportFile() throws java.io.IOException, AutomationException;

    public void setResolveDatasetNameConflicts(boolean resolveDatasetNameConflicts) throws java.io.IOException, AutomationException;

    public boolean isResolveDatasetNameConflicts() throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
}
