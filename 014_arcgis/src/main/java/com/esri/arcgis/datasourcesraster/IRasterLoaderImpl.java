/*
 * Exposes the raster storage definition held by a loader, read through a getter and replaced
 * through a by-reference setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterLoaderImpl extends Serializable
{
	//Property Getter
	IRasterStorageDef getStorageDef() throws IOException,AutomationException;

	//Property Setter
	void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException,AutomationException;

	//Constants
	static final int xxDummy = 0;
	/**
	 * Identifier literal that IRasterLoaderImplProxy repeats in its constructors and registration,
	 * so every copy must change together.
	 */
	public static final String IID = "2bb7fc6e-5f4c-4260-84b9-e2a0e4c5e224";
	public static final int IID2bb7fc6e_5f4c_4260_84b9_e2a0e4c5e224 = 1;
}
