/*
 * Declares a Serializable contract of paired getters and setters for grid hatch settings: X and Y
 * intervals, a line symbol, a marker symbol, a length and a directional flag. Every accessor may
 * throw IOException or AutomationException, so callers must handle both on each read and each
 * write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridHatch extends Serializable {
	/**
	 * Interface fields are implicitly public static final, so these modifiers only restate what
	 * the language already applies.
	 */
	public final static String IID = "12700210-876c-4559-9fcf-aab238008832";
	public final static int IID12700210_876c_4559_9fcf_aab238008832 = 1;
	/**
	 * xxDummy has no modifiers written, yet it is still public static final like every interface
	 * field.
	 */
	final static int xxDummy = 0;

	public abstract double getHatchIntervalX() throws IOException, AutomationException;

	public abstract void setHatchIntervalX(double d) throws IOException, AutomationException;

	public abstract double getHatchIntervalY() throws IOException, AutomationException;

	public abstract void setHatchIntervalY(double d) throws IOException, AutomationException;

	public abstract ILineSymbol getHatchLineSymbol() throws IOException, AutomationException;

	public abstract void setHatchLineSymbol(ILineSymbol symbol) throws IOException, AutomationException;

	public abstract IMarkerSymbol getHatchMarkerSymbol() throws IOException, AutomationException;

	public abstract void setHatchMarkerSymbol(IMarkerSymbol symbol) throws IOException, AutomationException;

	public abstract double getHatchLength() throws IOException, AutomationException;

	public abstract void setHatchLength(double d) throws IOException, AutomationException;

	/**
	 * The boolean property uses the JavaBeans is-prefix for its getter and pairs with
	 * setHatchDirectional.
	 */
	public abstract boolean isHatchDirectional() throws IOException, AutomationException;

	public abstract void setHatchDirectional(boolean flag) throws IOException, AutomationException;
}
