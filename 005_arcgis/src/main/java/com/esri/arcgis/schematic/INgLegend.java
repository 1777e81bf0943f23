/*
 * Declares legend operations: fetching its view, testing visibility, hiding it, and showing or
 * refreshing it with an int display mode. INgLegendProxy implements it by forwarding each call to
 * a native object, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgLegend extends java.io.Serializable
{
	int IID9b334d4e_d75f_11d4_8262_00500487cc1a=1,xxDummy=0;
	String IID="9b334d4e-d75f-11d4-8262-00500487cc1a";

	String DISPID_1_GET_NAME="getView";
	String DISPID_5_GET_NAME="isVisible";
	String DISPID_2_NAME="hide";
	String DISPID_3_NAME="show";
	String DISPID_4_NAME="refresh";


	com.esri.arcgis.schematic.INgView getView()throws IOException, AutomationException;
	boolean isVisible()throws IOException, AutomationException;
	void hide()throws IOException, AutomationException;
	void show(int displayMode)throws IOException, AutomationException;
	void refresh(int displayMode)throws IOException, AutomationException;
}
