/*
 * Declares nineteen methods that each take no arguments and return nothing. Any effect they have
 * lies in the call itself or in an IOException or AutomationException it raises. The IID string
 * has the same form as the ids the proxy classes in this package pass to InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDBProtectNames extends Serializable {

	static final int xxDummy = 0;
	public static final String IID = "c2697cbc-3d8a-4888-ae34-5c35180181a6";
	public static final int IIDc2697cbc_3d8a_4888_ae34_5c35180181a6 = 1;

	/**
	 * Like every other method here, this returns nothing to the caller, so a caller can only
	 * observe whether it raised an exception.
	 */
	public abstract void role() throws IOException, AutomationException;

	public abstract void datasetType() throws IOException, AutomationException;

	public abstract void selectionIDs() throws IOException, AutomationException;

	public abstract void defQuery() throws IOException, AutomationException;

	public abstract void modelType() throws IOException, AutomationException;

	public abstract void rule() throws IOException, AutomationException;

	public abstract void enumNameMapping() throws IOException, AutomationException;

	public abstract void invalidArea() throws IOException, AutomationException;

	public abstract void eventNotificationOnValidate() throws IOException, AutomationException;

	public abstract void topology() throws IOException, AutomationException;

	public abstract void xYRank() throws IOException, AutomationException;

	public abstract void zRank() throws IOException, AutomationException;

	public abstract void edgeCount() throws IOException, AutomationException;

	public abstract void classes() throws IOException, AutomationException;

	public abstract void elementID() throws IOException, AutomationException;

	public abstract void configKeyword() throws IOException, AutomationException;

	public abstract void copyDataset() throws IOException, AutomationException;

	public abstract void replicaName() throws IOException, AutomationException;

	public abstract void deltaFile() throws IOException, AutomationException;
}
