/*
 * Adds no methods to ILayerDescription2, only its own IID constants.
 */
package com.esri.arcgis.carto;

public interface ILayerDescription3 extends com.esri.arcgis.carto.ILayerDescription2, java.io.Serializable
{

	static final int xxDummy = 0;

	static final int IID4124d038_1e88_4743_b402_a1b2534ddaae = 1;

	static final String IID = "4124d038-1e88-4743-b402-a1b2534ddaae";

}
