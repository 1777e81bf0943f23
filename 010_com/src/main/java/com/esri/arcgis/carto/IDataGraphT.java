/*
 * Extends IDataGraphBase with series, axes and formatting. addSeries builds a series from a type
 * string and returns an ISeriesProperties handle; removeSeries, setSeriesOrder and getSeriesOrder
 * later take that handle back. Series and axes can also be reached by index, alongside
 * getSeriesCount and getAxisCount. General and legend settings come from separate property
 * objects, and update takes an ITrackCancel.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphT extends IDataGraphBase, Serializable
{
	static final int IIDccb2226c_6385_4a9e_82f2_2977b2c13ff2 = 1;
	static final int xxDummy = 0;
	static final String IID = "ccb2226c-6385-4a9e-82f2-2977b2c13ff2";

	public abstract boolean isHighlightSelection() throws IOException, AutomationException;
	public abstract void setHighlightSelection(boolean highlight) throws IOException, AutomationException;
	public abstract ISeriesProperties addSeries(String seriesType) throws IOException, AutomationException;
	public abstract void removeSeries(ISeriesProperties seriesProps) throws IOException, AutomationException;
	public abstract int getSeriesCount() throws IOException, AutomationException;
	public abstract ISeriesProperties getSeriesProperties(int seriesIndex) throws IOException, AutomationException;
	/**
	 * position sets where seriesProps falls in the order that getSeriesOrder reports back.
	 */
	public abstract void setSeriesOrder(ISeriesProperties seriesProps, int position) throws IOException, AutomationException;
	public abstract int getSeriesOrder(ISeriesProperties seriesProps) throws IOException, AutomationException;
	public abstract IDataGraphTGeneralProperties getGeneralProperties() throws IOException, AutomationException;
	public abstract IDataGraphTLegendProperties getLegendProperties() throws IOException, AutomationException;
	public abstract int getAxisCount() throws IOException, AutomationException;
	public abstract IDataGraphTAxisProperties getAxisProperties(int axisIndex) throws IOException, AutomationException;
	public abstract void identify(int seriesIndex, int x, int y, Object[] oids) throws IOException, AutomationException;
	public abstract void update(ITrackCancel trackCancel) throws IOException, AutomationException;
	public abstract void loadTemplate(String file) throws IOException, AutomationException;
	/**
	 * Adds a width and height to the one-argument exportToFile inherited from IDataGraphBase.
	 */
	public abstract void exportToFileEx(String fileName, int width, int height) throws IOException, AutomationException;
}
