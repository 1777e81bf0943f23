/*
 * Declares the operations a browser object offers: reaching its internal catalog, its view and its
 * tree view, choosing the view by class ID, showing it under a parent window, reading its window
 * handle, and refreshing or terminating it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxBrowser extends Serializable
{
	public static final int xxDummy=0;
	
	/**
	 * Matches the ID string that IGxBrowserProxy registers with InterfaceDesc and passes to its
	 * public constructors.
	 */
	public static final String IID="86057a65-426a-4c04-ba66-cf73ebb70a9f";
	public static final int IID86057a65_426a_4c04_ba66_cf73ebb70a9f=1;
	public com.esri.arcgis.catalog.IGxCatalog getInternalCatalog() throws java.io.IOException, AutomationException;
	public com.esri.arcgis.catalogUI.IGxView getView() throws java.io.IOException, AutomationException;
	public com.esri.arcgis.system.IUID getViewClassID() throws java.io.IOException, AutomationException;
	public void setViewClassID(com.esri.arcgis.system.IUID pViewClassID) throws java.io.IOException, AutomationException;
	public com.esri.arcgis.catalogUI.IGxTreeView getTreeView() throws java.io.IOException, AutomationException;
	public void show(int parentHwnd,boolean asChild) throws java.io.IOException, AutomationException;
	public void terminate() throws java.io.IOException, AutomationException;
	public int getHWnd() throws java.io.IOException, AutomationException;
	public void refresh() throws java.io.IOException, AutomationException;
}
