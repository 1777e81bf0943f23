/*
 * Declares a serializable interface that holds only constant fields and declares no methods.
 */
package com.esri.arcgis.carto;

public interface IRectangleElement extends java.io.Serializable
{

	final static String IID = "3a9767c1-f253-11d0-83a4-080009b996cc";
	final static int IID3a9767c1_f253_11d0_83a4_080009b996cc = 1;
	final static int xxDummy = 0;

}
