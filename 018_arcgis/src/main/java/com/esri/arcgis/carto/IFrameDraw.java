/*
 * Declares a contract for drawing a frame onto a display in separate background, foreground and
 * draft-mode passes, each given the target display and a cancel tracker and each able to fail with
 * an I/O or automation error.
 */
package com.esri.arcgis.carto;

public abstract interface IFrameDraw extends java.io.Serializable {
	static final int xxDummy = 0;
	static final int IIDcf387183_1698_4463_b5f5_67925465812e = 1;
	/**
	 * Identifier of this interface in hyphenated GUID form, the same hex digits that appear in the
	 * name of the constant above.
	 */
	static final java.lang.String IID = "cf387183-1698-4463-b5f5-67925465812e";

	public abstract void drawBackground(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void drawForeground(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Draft mode is its own method rather than a flag on the other two passes.
	 */
	public abstract void drawDraftMode(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
