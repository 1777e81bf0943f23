/*
 * Declares a symbology standard setting, a prompt flag and a standard tied to a given dataset, all
 * as int or boolean set/get pairs that can throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

/** Interface ISymbologyOptions. */
public abstract interface ISymbologyOptions extends java.io.Serializable
{

	static final int IIDd5d773be_474e_4ce1_ab1a_7604da73109e=1;
	static final int xxDummy=0;
	/** Automation interface GUID. */
	public static final String IID="d5d773be-474e-4ce1-ab1a-7604da73109e";

	/**
	 * The standard is a plain int code; the interface places no range on it.
	 */
	public void setSymbologyStandard(int standard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getSymbologyStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setShouldPromptForStandard(boolean prompt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isShouldPromptForStandard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * These two take an IGeoDataset argument and read or write a standard for that dataset.
	 */
	public int getDatasetSymbologyStandard(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDatasetSymbologyStandard(com.esri.arcgis.geodatabase.IGeoDataset geoDataset,int standard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
