/*
 * Declares the circuit operations of a domain network, each addressed by its domain network name.
 * Create and alter take one ICircuit. Delete, verify, get and export work on a batch of circuits
 * named by an IStringArray, and a lookup returns circuit names for a location. Every method is
 * void, so results come back through array-typed parameters the caller allocates, and every method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNCircuitManager extends Serializable {

	/**
	 * Interface ID that the proxy binds to and registers its member layout under; the proxy
	 * repeats this literal, so all copies must change together.
	 */
	public static final String IID = "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5";
	public static final int IID4a1496a2_0b46_4bff_bcf0_f3ef3b0db2b5 = 1;
	public static final int xxDummy = 0;

	public abstract void createCircuit(String domainNetworkName, ICircuit circuit)
			throws IOException, AutomationException;

	public abstract void alterCircuit(String domainNetworkName, ICircuit circuit)
			throws IOException, AutomationException;

	public abstract void deleteCircuits(String domainNetworkName,
			IStringArray circuitNames) throws IOException,
			AutomationException;

	public abstract void verifyCircuits(String domainNetworkName,
			IStringArray circuitNames, boolean synthesizeGeometries,
			IArray[] circuitResults) throws IOException, AutomationException;

	public abstract void getCircuits(String domainNetworkName,
			IStringArray circuitNames, IArray[] circuits)
			throws IOException, AutomationException;

	public abstract void getCircuitNames(String domainNetworkName, short sourceID,
			GUID globalID, short terminalID, short firstUnit,
			short numUnits, int pointType, boolean returnConsumerCircuits,
			IStringArray[] circuitNames) throws IOException,
			AutomationException;

	public abstract void exportCircuits(String domainNetworkName,
			IStringArray circuitNames, IArray resultTypes,
			boolean acknowledged, String outputFolder,
			ITrackCancel trackCancel,
			ISpatialReference spatialReference, IArray[] circuitResults)
			throws IOException, AutomationException;
}
