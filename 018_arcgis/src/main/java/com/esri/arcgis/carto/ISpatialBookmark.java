package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** An <code>ISpatialBookmark</code> is for spatial related bookmarks
 */
public interface ISpatialBookmark extends java.io.Serializable
{
	/** the type
	@return String
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public java.lang.String getBookmarkType() throws java.io.IOException, AutomationException ;

	/** the name
	@return String
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public java.lang.String getName() throws java.io.IOException, AutomationException ;

	/** Sets the name
	@param name String
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException ;

	/** zoom to the bookmark extent
	@param Map The map to apply the bookmark.
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void zoomTo(com.esri.arcgis.carto.IMap Map) throws java.io.IOException, AutomationException ;

		static final int xxDummy = 0;
		/**
		 * Interface ID shared with ISpatialBookmarkProxy's InterfaceDesc.add call and its public
		 * constructors, so all three must change together. Every method here, getters included,
		 * can throw IOException or AutomationException, so callers must handle both.
		 */
		public static final java.lang.String IID = "ee53528b-41c9-11d1-880a-080009ec732a";
		/**
		 * The name repeats the IID above with underscores, so it changes along with it.
		 */
		static final int IIDee53528b_41c9_11d1_880a_080009ec732a = 1;
}
