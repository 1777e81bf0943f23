/*
 * Declares read access to a marker's name and time stamp. The time stamp is typed as Object, so
 * the proxy can return either the raw value or a wrapped one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHistoricalMarker extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "95aac432-f6c5-4407-b983-14525aff4170";
	public static final int IID95aac432_f6c5_4407_b983_14525aff4170 = 1;
	
	public String getName() throws IOException, AutomationException;
	public Object getTimeStamp() throws IOException, AutomationException;
}
