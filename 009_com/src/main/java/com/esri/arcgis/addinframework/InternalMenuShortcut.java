/*
 * Menu add-in with CommandbarAddIn behaviour, also declared a shortcut menu for the host.
 */
package com.esri.arcgis.addinframework;

public class InternalMenuShortcut extends com.esri.arcgis.addinframework.CommandbarAddIn implements com.esri.arcgis.systemUI.IMenuDef, com.esri.arcgis.framework.IShortcutMenu {
}
