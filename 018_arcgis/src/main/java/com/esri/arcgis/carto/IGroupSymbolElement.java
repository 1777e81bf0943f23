/*
 * Declares the settings of an element drawn with a symbol chosen by an integer ID. The settings
 * are the ID itself and a way to pair an ID with a symbol, then placement (X and Y offsets,
 * vertical and horizontal alignment codes, flip angle and anchor point), and finally size, color
 * and text path. Three calls work through an IStream: export writes to one, import reads from one
 * given a spatial reference, and draw takes a stream, a symbol collection, a spatial reference and
 * a display.
 */
package com.esri.arcgis.carto;

public abstract interface IGroupSymbolElement extends java.io.Serializable
{
	public int getSymbolID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSymbolID(int symbolID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes an ID and a symbol together, whereas setSymbolID takes the ID alone.
	 */
	public void setGroupSymbol(int symID, com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void exportToESRIAnno(com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike export, import is also handed a spatial reference along with the stream.
	 */
	public void importFromESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.geometry.ISpatialReference spatialRef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Draw needs no import first, since it is handed all it uses: the stream, the symbol
	 * collection, the spatial reference and the target display.
	 */
	public void drawESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.display.ISymbolCollection symbolCollection, com.esri.arcgis.geometry.ISpatialReference spatialRef, com.esri.arcgis.display.IDisplay display)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getXOffset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setXOffset(double xOffset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getYOffset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setYOffset(double yOffset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Alignments are plain int codes, and this interface does not list the allowed values, so
	 * callers must pass codes the implementation accepts.
	 */
	public int getVerticalAlignment()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setVerticalAlignment(int verticalAlignment)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getHorizontalAlignment()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setHorizontalAlignment(int horizontalAlignment)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getFlipAngle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFlipAngle(double flipAngle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IPoint getAnchorPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSize(double size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.display.IColor getColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setColor(com.esri.arcgis.display.IColor color)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.display.ITextPath getTextPath()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Only the setter carries the ByRef suffix, while the matching getter returns the same
	 * ITextPath type.
	 */
	public void setTextPathByRef(com.esri.arcgis.display.ITextPath textPath)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public static final int IID9e65c825_858c_11d3_9fc6_00c04f6bc6a5 = 1;
	public static final String IID = "9e65c825-858c-11d3-9fc6-00c04f6bc6a5";

	public static final int xxDummy = 0;

}
