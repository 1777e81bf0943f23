/*
 * Declares operations on frequency intervals: reading and setting how many intervals there are, a
 * parameterless call that computes intervals automatically, a getter for the interval size as a
 * double, and a count looked up by interval index. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrequencyStatistics extends Serializable {

	public static final int	IIDb9c4358b_78b8_11d2_ae60_080009ec732a	= 1;
	public static final int	xxDummy									= 0;
	public static final String	IID										= "b9c4358b-78b8-11d2-ae60-080009ec732a";

	public abstract int getFrequencyIntervalCount() throws IOException, AutomationException;

	public abstract void setFrequencyIntervalCount(int numIntervals) throws IOException, AutomationException;

	public abstract void computeAutoFrequencyIntervals() throws IOException, AutomationException;

	public abstract double getFrequencyIntervalSize() throws IOException, AutomationException;

	public abstract int getFrequencyClassCount(int intervalIndex) throws IOException, AutomationException;
}
