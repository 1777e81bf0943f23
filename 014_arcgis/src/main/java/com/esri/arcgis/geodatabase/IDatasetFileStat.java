/*
 * Declares three int-returning queries about a dataset's file status: a time selected by an int
 * mode argument, a size, and a mode value, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetFileStat extends Serializable
{
	public static final int IID52d4a757_df71_47e0_aab8_ee302eb7acab = 1;
	public static final int xxDummy = 0;
	public static final String IID = "52d4a757-df71-47e0-aab8-ee302eb7acab";

	public abstract int getStatTime(int statTimeMode) throws IOException, AutomationException;

	public abstract int getStatSize() throws IOException, AutomationException;

	public abstract int getStatMode() throws IOException, AutomationException;
}
