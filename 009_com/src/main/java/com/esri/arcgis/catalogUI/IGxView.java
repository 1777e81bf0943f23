/*
 * Declares the catalog view contract: name, class identifier, an int window handle, a default
 * toolbar class identifier and tool support. Besides these readers, it tests whether the view
 * applies to a catalog object, activates it with an application and a catalog, deactivates it,
 * refreshes it, and passes on a system setting change given as an int action and a section name.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

public interface IGxView extends java.io.Serializable {
	static final int IIDb1de27ab_d892_11d1_aa81_064342000000 = 1;
	static final String IID = "b1de27ab-d892-11d1-aa81-064342000000";
	static final int xxDummy = 0;

	public String getName() throws java.io.IOException, AutomationException;
	public IUID getClassID() throws java.io.IOException, AutomationException;
	public int getHWnd() throws java.io.IOException, AutomationException;
	public IUID getDefaultToolbarCLSID() throws java.io.IOException, AutomationException;
	public boolean isSupportsTools() throws java.io.IOException, AutomationException;
	public boolean applies(IGxObject object) throws java.io.IOException, AutomationException;
	public void activate(IGxApplication gxHook, IGxCatalog selection) throws java.io.IOException, AutomationException;
	public void deactivate() throws java.io.IOException, AutomationException;
	public void refresh() throws java.io.IOException, AutomationException;
	public void systemSettingChanged(int action, String section) throws java.io.IOException, AutomationException;

}
