/*
 * Declares editing-session operations on a version: listing modified and conflicting classes,
 * fetching the versions involved in a reconcile, and reconciling against a named version. It also
 * covers checking and performing a post, and posting only chosen selection sets. IVersionEditProxy
 * implements it by forwarding each call by index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

public interface IVersionEdit extends java.io.Serializable {
	static final String IID = "2393b65d-74d4-11d2-aad9-00c04fa37585";
	static final int IID2393b65d_74d4_11d2_aad9_00c04fa37585 = 1;
	static final int xxDummy = 0;
	public IEnumBSTR getModifiedClasses() throws java.io.IOException, AutomationException;
	public IEnumConflictClass getConflictClasses() throws java.io.IOException, AutomationException;
	public IVersion getReconcileVersion() throws java.io.IOException, AutomationException;
	public IVersion getStartEditingVersion() throws java.io.IOException, AutomationException;
	public IVersion getPreReconcileVersion() throws java.io.IOException, AutomationException;
	public IVersion getCommonAncestorVersion() throws java.io.IOException, AutomationException;
	/**
	 * reconcile through reconcile4 take the same version name, each adding one or more boolean
	 * options; all return a boolean result.
	 */
	public boolean reconcile(String versionName) throws java.io.IOException, AutomationException;
	public boolean canPost() throws java.io.IOException, AutomationException;
	public void post(String versionName) throws java.io.IOException, AutomationException;
	public boolean reconcile2(String versionName, boolean acquireLock) throws java.io.IOException, AutomationException;
	public boolean reconcile3(String versionName, boolean acquireLock, boolean abortIfConflicts) throws java.io.IOException, AutomationException;
	public boolean reconcile4(String versionName, boolean acquireLock, boolean abortIfConflicts, boolean childWins, boolean columnLevel) throws java.io.IOException, AutomationException;
	public IVersion getReconcilePrimeVersion() throws java.io.IOException, AutomationException;
	public void supportParentPreReconcile(boolean enableReconcile) throws java.io.IOException, AutomationException;
	/**
	 * partialPost takes an IArray whose elements, by the parameter name, are selection sets of
	 * features to post.
	 */
	public void partialPost(com.esri.arcgis.system.IArray selectionSetsOfFeaturesToPost) throws java.io.IOException, AutomationException;
}
