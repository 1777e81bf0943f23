/*
 * Declares one call that hands an old version, a new version and an enumeration of per-table
 * version changes to the implementing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableManage extends Serializable
{
	public static final int IIDc27587ab_ab36_4203_b9bd_d7906cf27b7c = 1;
	static final int xxDummy = 0;
	static final String IID = "c27587ab-ab36-4203-b9bd-d7906cf27b7c";

	public abstract void versionChanged(
		IVersion oldVersion,
		IVersion newVersion,
		IEnumTableVersionChanges changes)
		throws IOException, AutomationException;
}
