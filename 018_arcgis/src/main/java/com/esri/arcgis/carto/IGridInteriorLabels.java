/*
 * Declares a Serializable contract for grid interior labels: a show flag plus X and Y label
 * intervals, each as a getter and setter pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridInteriorLabels extends Serializable {
	public final static String IID = "a8bdc097-2002-4e08-bd4b-401599a58fa4";
	public final static int IIDa8bdc097_2002_4e08_bd4b_401599a58fa4 = 1;
	/**
	 * Although written without public, xxDummy is implicitly public static final.
	 */
	final static int xxDummy = 0;

	public abstract boolean isShowInteriorLabels() throws IOException, AutomationException;

	public abstract void setShowInteriorLabels(boolean flag) throws IOException, AutomationException;

	public abstract double getInteriorLabelIntervalX() throws IOException, AutomationException;

	public abstract void setInteriorLabelIntervalX(double d) throws IOException, AutomationException;

	public abstract double getInteriorLabelIntervalY() throws IOException, AutomationException;

	public abstract void setInteriorLabelIntervalY(double d) throws IOException, AutomationException;
}
