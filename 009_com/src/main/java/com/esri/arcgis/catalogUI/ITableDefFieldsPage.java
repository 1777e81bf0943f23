/*
 * Declares a page contract that takes an int page context and an IWorkspaceDomains reference,
 * returns an IFields, and exposes two argument-free calls, wizardNext and onSetActive.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableDefFieldsPage extends Serializable {

	public static final int IIDb8eb61d1_6223_11d3_9ff0_00c04f6bc626 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string ITableDefFieldsPageProxy uses as its DEFAULT_IID.
	 */
	public static final String IID = "b8eb61d1-6223-11d3-9ff0-00c04f6bc626";

	// Methods
	public void setPageContext(int pageContext) throws IOException,AutomationException;

	public void setWorkspaceDomainsByRef(IWorkspaceDomains workspaceDomains) throws IOException,AutomationException;

	public IFields getFields() throws IOException,AutomationException;

	public void wizardNext() throws IOException,AutomationException;

	public void onSetActive() throws IOException,AutomationException;

}
