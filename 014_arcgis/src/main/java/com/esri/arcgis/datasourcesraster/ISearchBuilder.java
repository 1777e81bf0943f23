/*
 * Declares no methods and only carries an interface identifier and constants.
 */
package com.esri.arcgis.datasourcesraster;

public interface ISearchBuilder extends java.io.Serializable {

	int IID1b9ad6b0_5e7e_40d5_ad70_64eadbeb9ddb = 1;

	int xxDummy = 0;

	String IID = "1b9ad6b0-5e7e-40d5-ad70-64eadbeb9ddb";

}
