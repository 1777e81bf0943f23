/*
 * Declares a serializable, index-addressed collection of IHyperlink objects whose entries callers
 * count, fetch, replace, append or remove.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHyperlinkContainer extends Serializable {
	public final static String IID = "d1a02a0b-2113-11d3-9f98-00c04f6bc78e";
	public final static int IIDd1a02a0b_2113_11d3_9f98_00c04f6bc78e = 1;
	static final int xxDummy = 0;

	int getHyperlinkCount() throws IOException, AutomationException;

//	IHyperlinkContainer Methods
	com.esri.arcgis.carto.IHyperlink getHyperlink(int index) throws IOException, AutomationException;

	/**
	 * Replaces the entry at an existing index, whereas addHyperlink takes no index and appends.
	 */
	void setHyperlinkByRef(int index, com.esri.arcgis.carto.IHyperlink link) throws IOException, AutomationException;

	void addHyperlink(com.esri.arcgis.carto.IHyperlink link) throws IOException, AutomationException;

	void removeHyperlink(int index) throws IOException, AutomationException;

}
