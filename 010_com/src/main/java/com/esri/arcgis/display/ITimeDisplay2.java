package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @Generated */
public abstract interface ITimeDisplay2 extends ITimeDisplay, Serializable
{
	static final public int IIDdaad3027_1474_40e2_8908_e27cef24a526 = 1;

	static final public int xxDummy = 0;

	static final public String IID = "daad3027-1474-40e2-8908-e27cef24a526";

	public abstract int getTimeRelation() throws IOException, AutomationException;

	public abstract void setTimeRelation(int timeRelation) throws IOException, AutomationException;

} // interface
