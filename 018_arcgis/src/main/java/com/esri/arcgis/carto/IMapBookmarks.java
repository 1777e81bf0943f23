/*
 * Declares operations for a map's spatial bookmarks: reading them through an enumerator, adding or
 * removing one, or clearing them all. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Map bookmarks.
 */
public interface IMapBookmarks extends Serializable {

	/**
	 * Identifier string; the int constant below carries the same identifier in its name.
	 */
	public static final String IID = "ee53528f-41c9-11d1-880a-080009ec732a";

	public static final int IIDee53528f_41c9_11d1_880a_080009ec732a = 1;

	public static final int xxDummy = 0;

	public IEnumSpatialBookmark getBookmarks() throws IOException,
			AutomationException;

	public void addBookmark(ISpatialBookmark bookmark) throws IOException,
			AutomationException;

	public void removeBookmark(ISpatialBookmark bookmark) throws IOException,
			AutomationException;

	public void removeAllBookmarks() throws IOException, AutomationException;
}
