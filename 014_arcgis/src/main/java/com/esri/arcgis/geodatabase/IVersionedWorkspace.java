/*
 * Declares what a versioned workspace offers: listing its versions, finding one by name, getting
 * the default and parent versions, compressing, and giving recommended reconcile and sync orders.
 * Every method may throw IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedWorkspace extends Serializable {
	public static final int IID1b256191_b380_11d1_9ce6_0000f8780619 = 1;

	public static final int xxDummy = 0;
	/**
	 * IID holds the interface identifier as a GUID string. The proxy class repeats this same
	 * string literally, so both must change together.
	 */
	public static final String IID = "1b256191-b380-11d1-9ce6-0000f8780619";

	public abstract IEnumVersionInfo getVersions() throws IOException, AutomationException;
	public abstract IVersion getDefaultVersion() throws IOException, AutomationException;
	public abstract IVersion findVersion(String name) throws IOException, AutomationException;
	public abstract void compress() throws IOException, AutomationException;
	public abstract IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException;
	public abstract IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException;
	public abstract IEnumVersionInfo getDescendantVersions(String version, boolean orderForReconcileAndPost) throws IOException, AutomationException;
	public abstract IEnumVersionInfo getParentVersions() throws IOException, AutomationException;
}
