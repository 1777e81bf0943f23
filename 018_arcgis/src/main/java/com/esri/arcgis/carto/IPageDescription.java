package com.esri.arcgis.carto;

   /**
   IPageDescription presents a simpler interface for interacting with pages
   */
public interface IPageDescription extends java.io.Serializable
{
	/**
	 * The constant name repeats IID with dashes replaced by underscores. Keep the two in step if
	 * either changes.
	 */
	static final int IID20da6e47_dd79_4b33_abc0_171c4be6c615 = 1;
	static final int xxDummy = 0;

	/**
	 * Height, width and units are read-only here. Only the extent and the custom graphics have
	 * setters.
	 */
	public final String IID = "20da6e47-dd79-4b33-abc0-171c4be6c615"
	;

	/**
  Page height.
	*/
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Page width.
	*/
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Page units.
	*/
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  The page extent.
	*/
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  The page extent.
	*/
	public void setExtent(com.esri.arcgis.geometry.IEnvelope rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  The custom graphic elements on the page.
	*/
	public com.esri.arcgis.carto.IGraphicElements getCustomGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  The custom graphic elements on the page.
	*/
	public void setCustomGraphics(com.esri.arcgis.carto.IGraphicElements rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
  Gets the page map frames
	*/
	public com.esri.arcgis.carto.IMapFrameDescriptions getMapFrames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
