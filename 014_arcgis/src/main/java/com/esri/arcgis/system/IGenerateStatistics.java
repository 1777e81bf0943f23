/*
 * Declares a statistics builder driven only by calls that return nothing: two boolean setters, a
 * reset that takes a flag, addValue for feeding in one double at a time, and finalCompute with no
 * arguments. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGenerateStatistics extends Serializable {

	public static final int	IIDb9c43589_78b8_11d2_ae60_080009ec732a	= 1;
	public static final int	xxDummy									= 0;
	public static final String	IID										= "b9c43589-78b8-11d2-ae60-080009ec732a";

	public abstract void setSimpleStats(boolean rhs1) throws IOException, AutomationException;

	public abstract void setSample(boolean rhs1) throws IOException, AutomationException;

	public abstract void reset(boolean simpleStats) throws IOException, AutomationException;

	public abstract void addValue(double value) throws IOException, AutomationException;

	public abstract void finalCompute() throws IOException, AutomationException;
}
