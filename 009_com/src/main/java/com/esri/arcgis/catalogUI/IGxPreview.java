/*
 * Declares the preview contract: read the current view, read or replace the class identifier of
 * the view to show, and read the set of supported view class identifiers; IGxPreviewProxy forwards
 * each of these calls.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

public interface IGxPreview extends java.io.Serializable {
	static final int IIDda1862ec_95f8_11d2_af67_080009ec734b = 1;
	static final String IID = "da1862ec-95f8-11d2-af67-080009ec734b";
	static final int xxDummy = 0;

	public IGxView getView() throws java.io.IOException, AutomationException;
	public IUID getViewClassID() throws java.io.IOException, AutomationException;
	public void setViewClassID(IUID viewClassID) throws java.io.IOException, AutomationException;
	public ISet getSupportedViewClassIDs() throws java.io.IOException, AutomationException;

}
