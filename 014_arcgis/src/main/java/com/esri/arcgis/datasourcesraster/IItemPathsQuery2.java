/*
 * Adds one call to IItemPathsQuery that returns an IStringArray for a given IRasterType.
 * IItemPathsQuery2Proxy serves it at slot 8, after the parent's five calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPathsQuery2 extends IItemPathsQuery,
		Serializable {
	public static final String IID = "e85a7589-1ad8-4acc-9dcd-f7c32f4239e7";
	public static final int IIDe85a7589_1ad8_4acc_9dcd_f7c32f4239e7 = 1;
	static final int xxDummy = 0;

	public abstract IStringArray getRasterTypePaths(
			IRasterType rasterType) throws IOException,
			AutomationException;
}
