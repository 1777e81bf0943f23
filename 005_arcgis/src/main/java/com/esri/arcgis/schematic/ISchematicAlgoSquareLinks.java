/*
 * Declares the tuning values of a square-links layout algorithm as property pairs: an iteration
 * count, a preserve-path flag, a break point and a distance between links.
 * ISchematicAlgoSquareLinksProxy implements it by forwarding each call through vtblInvoke, and its
 * getters return the value the native call writes into a one-element array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoSquareLinks extends Serializable {

	static final int IID79d83dbd_0edb_4be3_b7c4_561b229c03d4=1;
	static final int xxDummy=0;
  static final String IID="79d83dbd-0edb-4be3-b7c4-561b229c03d4";

	/**
	 * Map dispatch ids 2 to 5 to the getter and setter names of each property pair.
	 */
	static final String DISPID_2_GET_NAME="getNumberOfIterations";
	static final String DISPID_2_PUT_NAME="setNumberOfIterations";
	static final String DISPID_3_GET_NAME="isPreservePath";
	static final String DISPID_3_PUT_NAME="setPreservePath";
	static final String DISPID_4_GET_NAME="getBreakPoint";
	static final String DISPID_4_PUT_NAME="setBreakPoint";
	static final String DISPID_5_GET_NAME="getDistanceBetweenLinks";
	static final String DISPID_5_PUT_NAME="setDistanceBetweenLinks";



	public int getNumberOfIterations() throws IOException, AutomationException;
	public void setNumberOfIterations(int pVal) throws IOException, AutomationException;
	public boolean isPreservePath() throws IOException, AutomationException;
	public void setPreservePath(boolean pVal) throws IOException, AutomationException;
	public double getBreakPoint() throws IOException, AutomationException;
	public void setBreakPoint(double pVal) throws IOException, AutomationException;
	public double getDistanceBetweenLinks() throws IOException, AutomationException;
	public void setDistanceBetweenLinks(double pVal) throws IOException, AutomationException;




}
