/*
 * Contract for an index-addressed collection of IImageServerSampleResult items: count them, fetch
 * one, remove one or all, append one, and insert one at a position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IImageServerSampleResults extends java.io.Serializable
{
	final int IID8754a477_e584_47b7_9b04_2c0a4ad8e101 = 1;
	final static int xxDummy = 0;
	/**
	 * This is the same id string that IImageServerSampleResultsProxy hands to Dispatch and
	 * registers under.
	 */
	public final static java.lang.String IID = "8754a477-e584-47b7-9b04-2c0a4ad8e101";

	public abstract  int  getCount() throws IOException, AutomationException;
	public abstract  com.esri.arcgis.carto.IImageServerSampleResult  getElement(int index) throws IOException, AutomationException;
	public abstract  void  remove(int index) throws IOException, AutomationException;
	public abstract  void  removeAll() throws IOException, AutomationException;
	public abstract  void  add(com.esri.arcgis.carto.IImageServerSampleResult result) throws IOException, AutomationException;
	public abstract  void  insert(int index,com.esri.arcgis.carto.IImageServerSampleResult result) throws IOException, AutomationException;
}
