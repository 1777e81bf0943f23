/*
 * Declares three get/set property pairs: an on/off flag, a maximum allowable offset as a double,
 * and the units of that offset as an int code.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderGeneralization extends Serializable
{
	public abstract boolean isGeneralizationActivated() throws IOException, AutomationException;
	public abstract void setGeneralizationActivated(boolean generalizationActivated) throws IOException, AutomationException;
	/**
	 * No range is stated for the offset; ISchematicBuilderGeneralizationProxy boxes it and sends
	 * the value as given.
	 */
	public abstract double getMaxAllowableOffset() throws IOException, AutomationException;
	public abstract void setMaxAllowableOffset(double maxAllowableOffset) throws IOException, AutomationException;
	public abstract int getOffsetUnits() throws IOException, AutomationException;
	public abstract void setOffsetUnits(int offsetUnits) throws IOException, AutomationException;

    public static final int IIDb1efe362_13d2_4e33_b4db_1f8bc6a4be74 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b1efe362-13d2-4e33-b4db-1f8bc6a4be74";
}
