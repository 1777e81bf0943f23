/*
 * Extends IContentsView with basicActivate, which takes a general IDocument where activate
 * requires an IMxDocument; IContentsView2Proxy maps it to index 19.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContentsView2 extends
		com.esri.arcgis.arcmapui.IContentsView, Serializable {
	public static final int IIDb461cde5_216d_11d6_b2b3_00508bcdde28 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b461cde5-216d-11d6-b2b3-00508bcdde28";

	public abstract void basicActivate(int hParentWnd, IDocument document)
			throws IOException, AutomationException;
}
