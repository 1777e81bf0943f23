package com.esri.arcgis.controls;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;

import java.io.Serializable;

/** 
 * <p>Describes a snapping environment.</p> 
 */
public interface ISnappingEnvironment extends Serializable
{
	/**
	 * This IID must equal the string that ISnappingEnvironmentProxy registers and passes to its
	 * constructors. ISnappingEnvironment2Proxy also names it as its parent. The method order here
	 * matches the proxy's registered order, from slot 3 to slot 24. setTolerance comes before
	 * getTolerance, and that order is kept in both places.
	 */
	final static String IID = "89a22907-b646-491e-89f9-55f707daf009"; 
	final static int IID89a22907_b646_491e_89f9_55f707daf009 = 1;
	final static int xxDummy = 0;

	/**
	 * Get a value indicating if snapping is enabled
	 */
	public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Set a value indicating if snapping is enabled
	 */
	public void setEnabled (boolean snapping)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicate if snapping can be done on text
	 */
	public boolean isTextSnapping () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicate if snapping can be done on text
	 */
	public void setTextSnapping (boolean snapping)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The snapping type
	 */
	public int getSnappingType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The snapping type
	 */
	public void setSnappingType (int options)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The flag indicates if snapping tips are to be shown
	 */
	public boolean isShowSnapTips () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The flag indicates if snapping tips are to be shown
	 */
	public void setShowSnapTips (boolean show)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The snapping tip type
	 */
	public int getSnapTipType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The snapping tip type
	 */
	public void setSnapTipType (int type)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The symbol used to draw snapping tip text
	 */
	public ITextSymbol getSnapTipSymbol () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The symbol used to draw snapping tip text
	 */
	public void setSnapTipSymbolByRef (ITextSymbol ppSymbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The flag indicates if the snapping tip background is to be drawn
	 */
	public boolean isShowSnapTipBackground () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The flag indicates if the snapping tip background is to be drawn
	 */
	public void setShowSnapTipBackground (boolean showBackground)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The color used to draw snapping symbols
	 */
	public IColor getSnapSymbolColor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The color used to draw snapping symbols
	 */
	public void setSnapSymbolColorByRef (IColor ppColor)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The snapping tolerance
	 */
	public void setTolerance (int tol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The snapping tolerance
	 */
	public int getTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The point snapper used to do the snapping
	 */
	public IPointSnapper getPointSnapper () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The point snapper used to do the snapping
	 */
	public void setPointSnapperByRef (IPointSnapper ppSnapper)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicates whether IMS layers should be ignored for screen snapping.
	 */
	public boolean isIgnoreIMSLayers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicates whether IMS layers should be ignored for screen snapping.
	 */
	public void setIgnoreIMSLayers (boolean flag)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
