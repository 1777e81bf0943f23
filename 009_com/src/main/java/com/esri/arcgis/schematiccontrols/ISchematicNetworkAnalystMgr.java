/*
 * Declares the calls that read and replace the current trace algorithm; either call may throw
 * IOException or AutomationException. IID is the id string that ISchematicNetworkAnalystMgrProxy
 * passes to its superclass.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicNetworkAnalystMgr extends Serializable
{
	public static final int IID807b2ccd_7834_4d23_b735_5deb133cb4fb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "807b2ccd-7834-4d23-b735-5deb133cb4fb";

	public com.esri.arcgis.schematic.ISchematicAlgorithm getCurrentTrace() throws IOException, AutomationException;

	public void setCurrentTraceByRef(com.esri.arcgis.schematic.ISchematicAlgorithm p1) throws IOException, AutomationException;
}
