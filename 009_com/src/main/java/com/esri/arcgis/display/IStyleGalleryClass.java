/*
 * Declares the contract for a style gallery class. It reports a name, a description and an
 * item-class GUID, lists the type names it can create and builds a new object from one of them,
 * gives a preview ratio, draws a preview of an item into the given hDC and rectangle, and edits an
 * item's properties under a window handle with a listener.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryClass extends Serializable {

	public abstract java.lang.String getName() throws IOException,
			AutomationException;

	public abstract java.lang.String getDescription() throws IOException,
			AutomationException;

	public abstract GUID getItemClass() throws IOException, AutomationException;

	public abstract IEnumBSTR getNewObjectTypes() throws IOException,
			AutomationException;

	public abstract Object getNewObject(java.lang.String newType)
			throws IOException, AutomationException;

	public abstract double getPreviewRatio() throws IOException,
			AutomationException;

	public abstract void preview(Object galleryItem, int hDC,
			tagRECT rectangle) throws IOException, AutomationException;

	/**
	 * galleryItem and ok are arrays, the same holder form the proxies use for values the call
	 * writes back.
	 */
	public abstract void editProperties(Object[] galleryItem,
			IComPropertySheetEvents listener,
			int hWnd, boolean[] ok) throws IOException,
			AutomationException;

	static final int xxDummy = 0;
	static final String IID = "ac0e9824-91cb-11d1-8813-080009ec732a";
	final int IIDac0e9824_91cb_11d1_8813_080009ec732a = 1;
}
