/*
 * Menu add-in with CommandbarAddIn behaviour, also declared a root-level menu for the host.
 */
package com.esri.arcgis.addinframework;

public class InternalMenuRoot extends com.esri.arcgis.addinframework.CommandbarAddIn implements com.esri.arcgis.systemUI.IMenuDef, com.esri.arcgis.framework.IRootLevelMenu {

	public InternalMenuRoot() {
	}

}
