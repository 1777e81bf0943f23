/*
 * Declares a geometry type, extending IGeometry, that groups rings by patch type: beginning rings,
 * the following rings under each beginning ring, and an XY footprint that can be fetched or
 * invalidated. Each count getter pairs with a query method that takes a count and an array to
 * fill.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultiPatch extends IGeometry, Serializable {
	static final int IIDf3c041c8_ae4d_11d2_9c93_00c04fb17838 = 1 ; 	static final int xxDummy = 0 ;
	static final String IID = "f3c041c8-ae4d-11d2-9c93-00c04fb17838";

	public IRing findBeginningRing(IRing ring) throws IOException, AutomationException;
	public int getBeginningRingCount(int patchType) throws IOException, AutomationException;
	public void queryBeginningRings(int patchType, int nCount, IRing[] beginRings) throws IOException, AutomationException;
	public int getFollowingRingCount(IRing beginRing) throws IOException, AutomationException;
	public void queryFollowingRings(IRing beginRing, int nCount, IRing[] followingRings) throws IOException, AutomationException;
	/**
	 * The ring type comes back as the int result, and whether the ring is interior comes back
	 * through the boolean array.
	 */
	public int getRingType(IRing ring, boolean[] interior) throws IOException, AutomationException;
	public void putRingType(IRing ring, int patchType) throws IOException, AutomationException;
	public IGeometry getXYFootprint() throws IOException, AutomationException;
	public void invalXYFootprint() throws IOException, AutomationException;
}
