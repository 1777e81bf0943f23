/*
 * Declares getter and setter pairs for a pyramid's resolution (double), scale and total points
 * (int), and type and method (String), under a fixed interface identifier. IGPPyramidProxy
 * implements it by sending each call through vtblInvoke.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPyramid extends Serializable 
{
	
	  /**
	   * IGPPyramidProxy registers and binds with this same string, so the two must stay equal.
	   */
	  public static final String IID = "563a1da2-8afa-4adc-a2f5-c94096ae11db";
	  public static final int xxDummy = 0;

	  /**
	   * Each member declares IOException and AutomationException because the proxy implementation
	   * forwards every call through Dispatch.
	   */
	  public abstract double getResolution() throws IOException, AutomationException;

	  public abstract void setResolution(double pFactor) throws IOException, AutomationException;

	  public abstract int getScale() throws IOException, AutomationException;

	  public abstract void setScale(int layerID) throws IOException, AutomationException;

	  public abstract int getTotalPoints() throws IOException, AutomationException;

	  public abstract void setTotalPoints(int layerID) throws IOException, AutomationException;

	  public abstract String getType() throws IOException, AutomationException;

	  public abstract void setType(String name) throws IOException, AutomationException;

	  public abstract String getMethod() throws IOException, AutomationException;

	  public abstract void setMethod(String name) throws IOException, AutomationException;

	    public static final int IID563a1da2_8afa_4adc_a2f5_c94096ae11db = 1;
}
