package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

/**
 * Adds queryIDs64, which differs from the inherited queryIDs only in taking long[] for userOID
 * instead of int[].
 */
public interface INetworkIndexElementsGUID2 extends INetworkIndexElementsGUID,java.io.Serializable {
	int IID371fd22d_1b00_4225_ae39_49495fce3329 = 1;
	int xxDummy = 0;
	String IID = "371fd22d-1b00-4225-ae39-49495fce3329";

	/**
	 * Gets the class IDs, user IDs and 64-bit object IDs associated with a
	 * given EID and element type
	 */
	void queryIDs64(long eID, int elementType, int[] userClassIDs,
			GUID[] userIDs, long[] userOID) throws IOException,AutomationException ;
}
