/*
 * Declares a modal dialog interface over catalog objects: setters configure it, doModalOpen and
 * doModalSave run it against a parent handle given as an int, and getters report its name, final
 * location, replacement flag, filter and internal catalog. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxDialog extends java.io.Serializable {

	public abstract void setAllowMultiSelect(boolean multiSelect) throws IOException, AutomationException;

	public abstract void setTitle(String title) throws IOException, AutomationException;

	public abstract void setButtonCaption(String pCaption) throws IOException, AutomationException;

	public abstract void setName(String pName) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract boolean isReplacingObject() throws IOException, AutomationException;

	/**
	 * Takes an untyped Object, so this signature does not fix which location types are accepted.
	 */
	public abstract void setStartingLocation(Object startingLocation) throws IOException, AutomationException;

	public abstract IGxObject getFinalLocation() throws IOException, AutomationException;

	public abstract void setRememberLocation(boolean rhs) throws IOException, AutomationException;

	public abstract void setObjectFilterByRef(IGxObjectFilter pGxObjectFilter) throws IOException, AutomationException;

	public abstract IGxObjectFilter getObjectFilter() throws IOException, AutomationException;

	public abstract IGxCatalog getInternalCatalog() throws IOException, AutomationException;

	/**
	 * enumGxObject is an array parameter, the shape the proxies in this package use to carry a
	 * value back from a call, while the boolean result is returned directly.
	 */
	public abstract boolean doModalOpen(int hParent, IEnumGxObject[] enumGxObject) throws IOException, AutomationException;

	public abstract boolean doModalSave(int hParent) throws IOException, AutomationException;

	int IIDeab9ce29_e777_11d1_aee7_080009ec734b = 1;
	static final int xxDummy = 0;
	public static final String IID = "eab9ce29-e777-11d1-aee7-080009ec734b";
}
