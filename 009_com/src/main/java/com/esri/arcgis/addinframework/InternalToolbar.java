/*
 * Toolbar add-in with CommandbarAddIn behaviour behind the toolbar definition interface.
 */
package com.esri.arcgis.addinframework;

public class InternalToolbar extends com.esri.arcgis.addinframework.CommandbarAddIn implements com.esri.arcgis.systemUI.IToolBarDef {

	public InternalToolbar() {
	}
}
