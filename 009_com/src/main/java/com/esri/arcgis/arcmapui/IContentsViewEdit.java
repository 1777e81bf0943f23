/*
 * Declares two calls: clearContentsViews with no arguments and addContentsView taking an
 * IContentsView. IContentsViewEditProxy forwards them at indices 3 and 4.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContentsViewEdit extends Serializable {
	public static final int IIDb0f32eaf_ebdb_11d3_9fdb_00c04f6bc78e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e";

	public abstract void clearContentsViews()
			throws IOException, AutomationException;

	public abstract void addContentsView(IContentsView contentsView)
			throws IOException, AutomationException;
}
