package com.esri.arcgis.display;

/**
 * Screen display interface. Inherits all members of <code>IDisplay</code>.
 */
public abstract interface IScreenDisplay extends com.esri.arcgis.display.IDisplay, java.io.Serializable {

	/**
	 * Must equal the GUID that IScaleTrackerProxy's descriptor gives for the display argument of
	 * setDisplayByRef. The cache members below share names and signatures with
	 * IScreenCacheManager, but this interface does not extend it, so one cannot be used where the
	 * other is expected. Here drawCache calls its last rectangle bitmapOriginPt, where
	 * IScreenCacheManager says cacheRect. Both are tagRECT. invalidate takes its cache index as a
	 * short, like the other cache members.
	 */
	public static final String IID = "e6bdb004-4d35-11d0-98be-00805f7ced21";

	/**
	 * The name repeats IID with dashes as underscores; keep the two in step if the ID changes.
	 */
	public static final int IIDe6bdb004_4d35_11d0_98be_00805f7ced21 = 1;

	static final int xxDummy = 0;

	/**
	 * Sets the HWND of the display.
	 */
	public void setHWnd(int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Return Value - Returns the HWND of the display
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the device context of the window.
	 */
	public int getWindowDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * addCache - Adds a new cache and returns its ID.
	 */
	public short addCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * removeCache - Remove the cache indicated by its ID
	 */
	public void removeCache(short cacheID /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * getCacheCount - Returns the number of caches
	 */
	public short getCacheCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * removeAllCaches - Remove all caches
	 */
	public void removeAllCaches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getCacheMemDC - Returns the memory device context of the cache.
	 */
	public int getCacheMemDC(short index /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * setActiveCache - Sets the active cache.
	 */
	public void setActiveCache(short index /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * getActiveCache - the currently active cache index.
	 */
	public short getActiveCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setIsFirstCacheTransparent - Sets whether the first cache is transparent.
	 */
	public void setIsFirstCacheTransparent(boolean flag /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * isFirstCacheTransparent - Returns whether the first cache is transparent.
	 */
	public boolean isFirstCacheTransparent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Same signature as IScreenCacheManager.startRecording.
	 */
	public void startRecording() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Same signature as IScreenCacheManager.stopRecording.
	 */
	public void stopRecording() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets whether the view uses scrollbars.
	 */
	public void setUseScrollbars(boolean retrieve /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** Returns whether view uses scrollbars. */
	public boolean isUseScrollbars() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** Sets the handles of the horizontal and vertical scroll bars. */
	public void setScrollbarHandles(int HScrollbar /* [in] */, int VScrollbar /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets whether the contents are scaled.
	 */
	public void setScaleContents(boolean rhs /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** Returns whether the contents are scaled. */
	public boolean isScaleContents() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets whether resizing is suppressed.
	 */
	public void setSuppressResize(boolean rhs /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** returns whether resize of the associated display is suppressed or allowed. */
	public boolean isSuppressResize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** Whether the display is framed */
	public boolean isFramed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Setter counterpart of isFramed.
	 */
	public void setIsFramed(boolean rhs /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** Retrieves a TrackCancel object (if any) associated with the display. */
	public com.esri.arcgis.system.ITrackCancel getCancelTracker() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Setter counterpart of getCancelTracker.
	 */
	public void setCancelTrackerByRef(
			com.esri.arcgis.system.ITrackCancel cancelTRacker /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** Invalidates the given region of the display. */
	public void invalidate(com.esri.arcgis.geometry.IEnvelope updateRegion /* [in] */,
			boolean cached /* [in] */, short cacheIndex /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * isCacheDirty - Returns whether the cache is dirty.
	 */
	public boolean isCacheDirty(short cacheIndex /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/** draws a cache on the given DC */
	public void drawCache(int hDC /* [in] */, short cacheIndex /* [in] */,
			com.esri.arcgis.system.tagRECT clientRect /* [in] */, com.esri.arcgis.system.tagRECT bitmapOriginPt /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Scrolls the display by the given deltas. */
	public void doScroll(int x_delta /* [in] */, int y_delta /* [in] */, boolean moveDrawingOnly /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Tracks a pan of the display. */
	public void trackPan() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Starts panning at the given point. */
	public void panStart(com.esri.arcgis.geometry.IPoint pt /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Moves the pan to the given point.
	 */
	public void panMoveTo(com.esri.arcgis.geometry.IPoint pt /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Stops panning and returns the resulting envelope.
	 */
	public com.esri.arcgis.geometry.IEnvelope panStop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void trackRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void rotateStart(com.esri.arcgis.geometry.IPoint inUL /* [in] */,
			com.esri.arcgis.geometry.IPoint inLR /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void rotateMoveTo(com.esri.arcgis.geometry.IPoint pt /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void rotateTimer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double rotateStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void updateWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
