/*
 * Declares three tree-view actions: expand to show a catalog selection, start renaming, and make a
 * given catalog object visible; IGxTreeViewProxy forwards each.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.interop.AutomationException;

public interface IGxTreeView extends java.io.Serializable {
	static final int IID2ef87699_ec64_11d1_aa96_00c04fa375e3 = 1;
	static final String IID = "2ef87699-ec64-11d1-aa96-00c04fa375e3";
	static final int xxDummy = 0;


	public void expandSelection(IGxSelection selection) throws java.io.IOException, AutomationException;
	public void beginRename() throws java.io.IOException, AutomationException;
	public void ensureVisible(IGxObject object) throws java.io.IOException, AutomationException;

}
