/*
 * Extends IDimensionalDefinition with intersect and union, which each take another definition and
 * return a definition. It also adds a slice ID property and intersects, which reports back through
 * the caller's float array; IDimensionalDefinition2Proxy forwards all five members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionalDefinition2 extends com.esri.arcgis.datasourcesraster.IDimensionalDefinition,Serializable {

	public final static int IID52a4a28e_eca0_4172_a577_da414be8a11b=1;
	public final static int xxDummy = 0;
	public final static String IID="52a4a28e-eca0-4172-a577-da414be8a11b";

	public IDimensionalDefinition intersect(IDimensionalDefinition pdef) throws IOException, AutomationException ;

	public IDimensionalDefinition union(IDimensionalDefinition pdef) throws IOException, AutomationException ;

	public int getSliceID() throws IOException, AutomationException ;

	public void setSliceID(int psliceID) throws IOException, AutomationException ;

	/**
	 * Returns nothing, so any coverage value reaches the caller only through pcoverage.
	 */
	public void intersects(IDimensionalDefinition pdef,float[] pcoverage) throws IOException, AutomationException ;

}
