/*
 * Declares the two IRelateData members with identical signatures, plus by-reference setters for an
 * application object, a layer and a standalone table. It does not extend IRelateData, so an
 * IRelateData2 reference is not assignable to IRelateData.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateData2 extends Serializable {
	public abstract void setRelateOriginByRef(Object obj) throws IOException, AutomationException;

	public abstract IRelationshipClass doModal(int param) throws IOException, AutomationException;

	public abstract void setApplicationByRef(Object obj1) throws IOException, AutomationException;

	public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;

	public abstract void setStandaloneTableByRef(IStandaloneTable standaloneTable) throws IOException, AutomationException;

	/**
	 * Matches the IID string hard-coded in IRelateData2Proxy.
	 */
	public static final String IID = "8aa8974b-a74f-48f4-8308-42f799080238";

	public static final int xxDummy = 0;

	public static final int IID8aa8974b_a74f_48f4_8308_42f799080238 = 1;
}
