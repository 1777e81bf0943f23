/*
 * Declares the same members as IStyleGalleryClass, with identical signatures, plus getDisplayName.
 * It does not extend that interface, so each must be implemented separately, and an
 * IStyleGalleryClass2 cannot be passed where an IStyleGalleryClass is expected.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryClass2 extends Serializable {
	public abstract java.lang.String getName() throws IOException, AutomationException;

	public abstract java.lang.String getDescription() throws IOException,
			AutomationException;

	public abstract GUID getItemClass() throws IOException, AutomationException;

	public abstract IEnumBSTR getNewObjectTypes() throws IOException, AutomationException;

	public abstract Object getNewObject(java.lang.String newType) throws IOException, AutomationException;

	public abstract double getPreviewRatio() throws IOException, AutomationException;

	public abstract void preview(Object galleryItem, int hDC,
			tagRECT rectangle) throws IOException, AutomationException;

	public abstract void editProperties(Object[] galleryItem,
			IComPropertySheetEvents listener, int hWnd,
			boolean[] ok) throws IOException, AutomationException;

	public abstract java.lang.String getDisplayName() throws IOException, AutomationException;

	static final int xxDummy = 0;
	/**
	 * The proxy passes this same interface ID string to Dispatch and registers it in
	 * InterfaceDesc, so a change must be made in all three places.
	 */
	static final String IID = "80d91e03-4a43-4659-82b4-cd80d5608003";
	final int IID80d91e03_4a43_4659_82b4_cd80d5608003 = 1;
}
