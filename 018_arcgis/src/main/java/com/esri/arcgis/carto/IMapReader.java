/*
 * Declares a serializable contract for reading a map document. A caller opens it from a file path,
 * counts and fetches its maps by integer index, and gets its page layout, thumbnail picture and
 * document property set, then closes it. Every method may throw IOException or the interop
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapReader extends java.io.Serializable {
	public static final String IID = "f543891f-8c43-487d-839e-83d1cd4af33c";

	public static final int xxDummy = 0;
	public static final int IIDf543891f_8c43_487d_839e_83d1cd4af33c = 1;

	// Methods:
	public void open(String filePath) throws IOException, AutomationException;

	public void close() throws IOException, AutomationException;

	public int getMapCount() throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMap getMap(int index) throws IOException, AutomationException;

	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws IOException, AutomationException;

	public com.esri.arcgis.support.ms.stdole.Picture getThumbnail() throws IOException, AutomationException;

	public com.esri.arcgis.system.IPropertySet getDocumentInfo() throws IOException, AutomationException;

	public boolean isAccessInternalObjects() throws IOException, AutomationException;

}
