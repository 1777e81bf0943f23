/*
 * Declares the map-description contract as a Java interface. Getter and setter pairs cover name,
 * map area, layer descriptions, rotation, spatial reference, custom graphics, colours and
 * background symbol, plus a flag for honouring layer reordering, and every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

/**
 * Extends Serializable, so any implementation, including IMapDescription3Proxy, must itself be
 * serializable.
 */
public interface IMapDescription3 extends java.io.Serializable
{
	/**
	 * The identifier that IMapDescription3Proxy hard-codes in its constructors and registration.
	 */
	public static final String IID = "0bc2c50c-c79d-4e5d-8353-7a996ef3479b";
	/**
	 * Its name repeats IID, with dashes written as underscores.
	 */
	static final int
		IID0bc2c50c_c79d_4e5d_8353_7a996ef3479b = 1;
	static final int
		xxDummy = 0;

	public abstract java.lang.String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setName(java.lang.String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.IMapArea getMapArea()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setMapArea(com.esri.arcgis.carto.IMapArea area)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.ILayerDescriptions getLayerDescriptions()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLayerDescriptions(com.esri.arcgis.carto.ILayerDescriptions layerDescriptions)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getMapRotation()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setMapRotation(double angleDegrees)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.IGraphicElements getCustomGraphics()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setCustomGraphics(com.esri.arcgis.carto.IGraphicElements elements)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IColor getTransparentColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTransparentColor(com.esri.arcgis.display.IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IColor getSelectionColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSelectionColor(com.esri.arcgis.display.IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IFillSymbol getBackgroundSymbol()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBackgroundSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the layer-reordering flag; the proxy reads it through a primitive boolean slot.
	 */
	public abstract boolean isHonorLayerReordering()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the same flag that isHonorLayerReordering returns.
	 */
	public abstract void setHonorLayerReordering(boolean honorLayerReorder)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
