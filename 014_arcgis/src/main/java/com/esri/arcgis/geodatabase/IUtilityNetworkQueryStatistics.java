/*
 * Declares three statistics queries on a utility network: the highest EID for one element type,
 * plus junction and edge maxima that the void methods hand back through a caller's long array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryStatistics extends Serializable {
	static final int IIDc62f3c3e_7d4b_4371_81b0_3869a23fae00 = 1;
	static final int xxDummy = 0;
	static final String IID = "c62f3c3e-7d4b-4371-81b0-3869a23fae00";

	public abstract long getMaxEID(int elementType)
			throws IOException, AutomationException;

	public abstract void getMaxJunctionCount(long[] maxJunctionCount)
			throws IOException, AutomationException;

	public abstract void getMaxEdgeCount(long[] maxEdgeCount)
			throws IOException, AutomationException;
}
