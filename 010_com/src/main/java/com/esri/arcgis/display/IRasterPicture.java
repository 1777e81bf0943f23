package com.esri.arcgis.display;

/**
 * Exposes methods that provide access to a picture along with transparency and other attributes.
 */
public interface IRasterPicture extends java.io.Serializable
{
	public static final int IIDcfdfa1b1_d5de_11d3_a414_0004ac1b1d86 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same interface ID string that IRasterPictureProxy binds and registers. Change them together.
	 */
	public static final String IID = "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86";
	/**
	 * Loads the input file into a stdole.IPicture object.
	 *
	 * @param tempFileName fileName
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture loadPicture(String tempFileName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Exposes the transparent color in an IColor object.
	 */
	public com.esri.arcgis.display.IColor getTransparentColor()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
