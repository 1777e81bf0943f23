/*
 * Declares no methods, only the interface identifier string and two integer constants.
 */
package com.esri.arcgis.datasourcesraster;

public interface ISearchItemURI extends java.io.Serializable {

	int IID30cc5156_f0ca_4b34_aac5_6fa5baa4ab8f = 1;

	int xxDummy = 0;

	String IID = "30cc5156-f0ca-4b34-aac5-6fa5baa4ab8f";

}
