/*
 * Declares four boolean settings for a schematic network dataset builder, each a set method paired
 * with an is-getter, and every method may throw IOException or AutomationException.
 * ISchematicNetworkDatasetBuilderProxy implements it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkDatasetBuilder extends Serializable {

	public static final int IID1394c10f_11f5_414a_bfe5_672edaaab40c = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id string; the proxy passes this same value to its base constructor and to
	 * InterfaceDesc.add.
	 */
	public static final java.lang.String IID = "1394c10f-11f5-414a-bfe5-672edaaab40c"; 

	public void setAutoCreateElementClasses(boolean autoCreate) throws IOException,
			AutomationException;

	public boolean isAutoCreateElementClasses() throws IOException,
			AutomationException;

	public void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException,
			AutomationException;

	public boolean isInitializeLinksVertices() throws IOException,
			AutomationException;

	public void setPersistManualOperations(boolean persistManualOperations) throws IOException,
			AutomationException;

	public boolean isPersistManualOperations() throws IOException,
			AutomationException;

	public void setMergeNodes(boolean mergeNodes) throws IOException,
			AutomationException;

	public boolean isMergeNodes() throws IOException,
			AutomationException;

}
