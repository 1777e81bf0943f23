package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

/** @Generated */
public abstract interface ITimeDisplay extends Serializable
{
	static final public int IID2045f389_b48e_4cb6_a63b_d1232c1af39d = 1;

	static final public int xxDummy = 0;

	static final public String IID = "2045f389-b48e-4cb6-a63b-d1232c1af39d";

	public abstract ITimeValue getTimeValue() throws IOException, AutomationException;

	public abstract void setTimeValue(ITimeValue timeValue) throws IOException, AutomationException;

	public abstract ITimeReference getTimeReference() throws IOException, AutomationException;

	public abstract void setTimeReference(ITimeReference timeReference) throws IOException, AutomationException;

} // interface
