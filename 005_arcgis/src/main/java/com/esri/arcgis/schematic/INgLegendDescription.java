/*
 * Declares read access to a legend's entries: its view, the entry count, and getEntryInfo, which
 * takes an index plus three String arrays for description, label and symbol data.
 * INgLegendDescriptionProxy implements it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgLegendDescription extends java.io.Serializable
{
	int IIDa6e66d27_2020_4f5f_b534_f5fe1eef0519=1,xxDummy=0;
	String IID="a6e66d27-2020-4f5f-b534-f5fe1eef0519";

	String DISPID_1_GET_NAME="getView";
	String DISPID_2_GET_NAME="getEntriesCount";
	String DISPID_3_NAME="getEntryInfo";


	com.esri.arcgis.schematic.INgView getView()throws IOException, AutomationException;
	int getEntriesCount()throws IOException, AutomationException;
	void getEntryInfo(int index,String[] pDesc,String[] pLabel,String[] pSymbolEMF)throws IOException, AutomationException;
}
