/*
 * Declares only interface id constants and no methods, so implementing it adds no behaviour.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IFilterDef extends java.io.Serializable {

	public final static int IID8b67e76a_b7f8_4cdb_aca2_b647581bd9ea = 1;
	public final static int xxDummy = 0;
	public final static String IID = "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea";
}
