/*
 * Declares six calls for reading and clearing cached conflict classes, checking for skipped
 * conflicts or differences against another version, and restoring rows. Every method is void, so
 * values come back through one-element array parameters instead of return values.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IEnumConflictClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IVersionEditForBranchImpl extends Serializable
{
	final int IID70c5d2ce_e493_4f1f_90b9_e72cc5de1e64 = 1;
	final int xxDummy = 0;

	/**
	 * Identifier string that IVersionEditForBranchImplProxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	String IID="70c5d2ce-e493-4f1f-90b9-e72cc5de1e64";


	void get_CachedConflictClasses(IEnumConflictClass[] conflictClasses) 
		throws IOException, AutomationException;


	void get_CachedConflictClassesAndCheckSkippedConflicts(IEnumConflictClass[] conflictClasses, boolean[] hasSkippedConflicts) 
		throws IOException, AutomationException;


	void get_CachedVersionDifferencesAndCheckSkippedDifferences(IVersion pOtherVersion, boolean asynch, boolean[] hasSkippedDifferences, IEnumBSTR[] modifiedClasses) 
		throws IOException, AutomationException;


	void clearCachedConflictClasses() 
		throws IOException, AutomationException;


	void get_CanRestoreRows(boolean[] canRestoreRows) 
		throws IOException, AutomationException;


	void restoreRows(ILongArray featureClassIndexes, ILongLongArray objectIDs) 
		throws IOException, AutomationException;
}
