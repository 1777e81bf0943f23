/*
 * Declares the evaluator settings a caller can read and write: a flag for custom road category
 * ranges, two custom maximum values that are set together but read separately, a default delay in
 * seconds, an array of turn delay categories, and two maximum deflection angles. Every method may
 * throw IOException or AutomationException, and INetworkGlobalTurnDelayEvaluatorProxy implements
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkGlobalTurnDelayEvaluator extends Serializable
{
	/**
	 * Marker constant whose name embeds the same identifier that IID holds as a string.
	 */
	public static final int IID17d76a4b_1365_4e09_a4e0_9bf02dbf07b2 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2";

	public boolean isUseCustomRoadCategoryRanges() throws IOException, AutomationException;

	public void setUseCustomRoadCategoryRanges(boolean flag) throws IOException, AutomationException;

	/**
	 * Both maxima are written in one call, and there is no setter for either one alone.
	 */
	public void setCustomRoadCategoryMaxValues(int maxPrimaryRoadValue, int maxSecondaryRoadValue) throws IOException, AutomationException;

	public int getCustomPrimaryRoadCategoryMaxValue() throws IOException, AutomationException;

	public int getCustomSecondaryRoadCategoryMaxValue() throws IOException, AutomationException;

	public double getDefaultSeconds() throws IOException, AutomationException;

	public void setDefaultSeconds(double seconds) throws IOException, AutomationException;

	public IArray getTurnDelayCategories() throws IOException, AutomationException;

	/**
	 * Takes the categories as an IArray, the same type that getTurnDelayCategories returns.
	 */
	public void setTurnDelayCategoriesByRef(IArray categories) throws IOException, AutomationException;

	public int getMaxStraightTurnDeflectionAngle() throws IOException, AutomationException;

	public void setMaxStraightTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException;

	public int getMaxReverseTurnDeflectionAngle() throws IOException, AutomationException;

	public void setMaxReverseTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException;
}
