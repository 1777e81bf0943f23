package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Provides information about the network elements.
 *
 */
public interface INetworkIndexElements extends java.io.Serializable {
	/**
	 * The id is repeated in this constant's name with underscores; rename both together.
	 */
	int IID8dc4fcbb_842d_44d6_a7af_2028084107c0 = 1;
	int xxDummy = 0;
	/**
	 * INetworkIndexElementsProxy repeats this id literally in its registration and constructors;
	 * keep every copy identical.
	 */
	String IID = "8dc4fcbb-842d-44d6-a7af-2028084107c0";

	/**
	 * Checks the presence of the element in the network
	 */
	boolean isValidElement(long eID, int elementType) throws IOException,AutomationException ;

	/**
	 * Fills in the connectivity status of the given junction.
	 */
	void queryJunctionConnectivityStatus(long junctionEID, int[] junctionConnectivityStatus) throws IOException,AutomationException ;

	/**
	 * This function checks if the specified edge is an internal edge.
	 */
	boolean checkIfInternalEdge(long edgeEID) throws IOException,AutomationException ;

	/**
	 * Dumps the network topology between two junctions to a file.
	 */
	void dumpTopology(long startJunctionEID, long endJunctionEID,
			String fileName) throws IOException,AutomationException ;
}
