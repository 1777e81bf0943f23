/*
 * Declares the calls a database extension answers: it receives a catalog, reports a name, says
 * whether a workspace has children and lists them, and compares two catalog objects for sorting
 * with a direction flag.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabaseExtension extends Serializable {
	public static final int IIDcdb0cc46_4e87_11d3_9f52_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06";

	public void setCatalogByRef(IGxCatalog rhs1) throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public boolean hasChildren(IWorkspace workspace) throws IOException, AutomationException;

	public IEnumGxObject getChildren(IWorkspace workspace) throws IOException, AutomationException;

	/**
	 * Returns an int ordering result, which IGxDatabaseExtensionProxy reads from the fourth
	 * argument slot.
	 */
	public int compare(IGxObject gxObject1, IGxObject gxObject2, boolean ascending) throws IOException, AutomationException;
}
