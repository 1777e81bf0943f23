package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

/**
 * Provides information about the network elements using GUIDs.
 *
 */
public interface INetworkIndexElementsGUID extends java.io.Serializable {
	/**
	 * The id is repeated in this constant's name with underscores; rename both together.
	 */
	int IIDd14250fd_6ab8_4da0_a263_997226ba7eed = 1;
	int xxDummy = 0;
	/**
	 * Used literally by INetworkIndexElementsGUIDProxy, and named as the parent id when
	 * INetworkIndexElementsGUID2Proxy registers. All copies must stay identical.
	 */
	String IID = "d14250fd-6ab8-4da0-a263-997226ba7eed";

	/**
	 * Given a user ID this function returns the network ids and the element
	 * types associated with it
	 */
	void getEIDsByGUID(GUID userID, Object[] eIDs, Object[] elementTypes) throws IOException,AutomationException ;

	/**
	 * Given a set of global IDs this function returns the network ids of the
	 * features and the element types associated with the features
	 */
	void getEIDsByGUIDSet(String[] globalIDs, Object[] eIDs, Object[] elementTypes) throws IOException,AutomationException ;

	/**
	 * Retrieves all the EIDs and their element types
	 */
	void getAllEIDs(long[][] eIDs, int[][] elementTypes) throws IOException,AutomationException ;

	/**
	 * Gets the class IDs, user IDs and object IDs associated with a given EID
	 * and element type
	 */
	void queryIDs(long eID, int elementType, int[] userClassIDs, GUID[] userIDs,
			int[] userOID) throws IOException,AutomationException ;
}
