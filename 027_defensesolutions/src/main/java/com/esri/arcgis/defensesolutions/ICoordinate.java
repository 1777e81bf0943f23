/*
 * Declares a coordinate object that can be set and read as a string, a string array, an x/y pair,
 * a point or an array of points. It also carries formatting and parsing expressions, a precision,
 * option flags, input and output spatial references, a geotransformation and a set of linked
 * output coordinates. ICoordinateProxy implements it by forwarding each call through Dispatch, and
 * every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to members of the coordinate interface 
 */
public interface ICoordinate extends Serializable
{
    /**
     * ICoordinateProxy hard-codes this same string in its descriptor registration and
     * constructors, so the two must change together.
     */
    public static final String IID = "942b2bfe-7a63-4e24-a56a-36e958365de6";
	static final int xxDummy = 0;;
	static final int IID942b2bfe_7a63_4e24_a56a_36e958365de6 = 1;;


	public String getString() throws IOException, AutomationException;

	public void setString(String s) throws IOException, AutomationException;

	public IStringArray getStringArray() throws IOException, AutomationException;

	public void setStringArray(IStringArray coordinateStrings) throws IOException, AutomationException;

	public String getFormattingExpression() throws IOException, AutomationException;

	public void setFormattingExpression(String sFormattingExpession) throws IOException, AutomationException;

	public String getParsingExpression() throws IOException, AutomationException;

	public void setParsingExpression(String parsingExpession) throws IOException, AutomationException;

	/**
	 * The caller supplies the array, which the proxy passes through unchanged as an in/out
	 * argument, so read the written value from its element 0. The returned double comes from a
	 * separate slot named y. Example: double[] x = new double[1]; double y = c.getCoords(x); then
	 * read x[0].
	 */
	public double getCoords(/*[in,out]*/double[] x) throws IOException, AutomationException;

	/**
	 * Arguments go out in x-then-y order, and no array is involved, unlike getCoords.
	 */
	public void putCoords(double x, double y) throws IOException, AutomationException;

	public IPoint getPoint() throws IOException, AutomationException;

	public void setPoint(IPoint pipPoint) throws IOException, AutomationException;

	public IArray getPointArray() throws IOException, AutomationException;

	public void setPointArray(IArray coordinatePoints) throws IOException, AutomationException;

	public int getPrecision() throws IOException, AutomationException;

	public void setPrecision(int precision) throws IOException, AutomationException;

	public int getOptionFlags() throws IOException, AutomationException;

	public void setOptionFlags(int flags) throws IOException, AutomationException;

	/**
	 * Changes a single flag with a boolean, whereas setOptionFlags replaces the whole int value at
	 * once.
	 */
	public void setOptionFlag(int flag, boolean value) throws IOException, AutomationException;

	/**
	 * Takes an input flag and returns a boolean, so in the proxy its output sits at index 1 rather
	 * than 0.
	 */
	public boolean getOptionFlag(int flag) throws IOException, AutomationException;

	public ISpatialReference getInputSpatialReference() throws IOException, AutomationException;

	public void setInputSpatialReference(ISpatialReference ipSR) throws IOException, AutomationException;

	public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException;

	public void setOutputSpatialReference(ISpatialReference ipSR) throws IOException, AutomationException;

	public boolean isValid() throws IOException, AutomationException;

	/**
	 * Only a getter exists for this set. The chosen transformation is supplied separately through
	 * setGeotransform, which has no matching getter.
	 */
	public ISet getApplicableGeotransformations() throws IOException, AutomationException;

	public void setGeotransform(IGeoTransformation rhs1) throws IOException, AutomationException;

	/**
	 * The proxy's descriptor types this argument with the same id as ICoordinate itself.
	 */
	public void addOutputCoordinate(ICoordinate ipTargetCoord) throws IOException, AutomationException;

	public void removeOutputCoordinate(ICoordinate ipTargetCoord) throws IOException, AutomationException;

	public ISet getOutputCoordinateSet() throws IOException, AutomationException;

	public void setOutputCoordinateSet(ISet ipOutputCoordinates) throws IOException, AutomationException;

}
