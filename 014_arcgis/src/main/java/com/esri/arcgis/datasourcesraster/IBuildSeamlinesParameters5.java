/*
 * Extends IBuildSeamlinesParameters4 with three get/set pairs: an int minimum region size, a
 * double minimum circularity whose setter parameter is named pMinimumDataValue, and an int maximum
 * sliver size named pMaxSliverSize in its setter. Each method may throw IOException or
 * AutomationException, and IID holds a8cd2c5e-9687-4bf4-a573-876e9b4cded0.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildSeamlinesParameters5 extends IBuildSeamlinesParameters4,Serializable
{
	public abstract void setMinimumRegionSize(int pMinimumRegionSize)
			throws IOException, AutomationException;

	public abstract int getMinimumRegionSize()
			throws IOException, AutomationException;

	public abstract void setMinimumCircularity(double pMinimumDataValue)
			throws IOException, AutomationException;

	public abstract double getMinimumCircularity()
			throws IOException, AutomationException;

	public abstract void setMaximumSliverSize(int pMaxSliverSize)
			throws IOException, AutomationException;

	public abstract int getMaximumSliverSize()
			throws IOException, AutomationException;

	public static final String IID = "a8cd2c5e-9687-4bf4-a573-876e9b4cded0";

	public static final int IIDa8cd2c5e_9687_4bf4_a573_876e9b4cded0 = 1;
	public static final int xxDummy = 0;
}
