/*
 * Declares a factory whose open takes connection properties, a window handle as an int and a
 * cancel tracker, and returns an IOGCAPIConnection; IOGCAPIConnectionFactoryProxy implements it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIConnectionFactory extends Serializable {
	public static final int IID989f13bf_95ef_4d3d_bd70_42268fbb5b98 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "989f13bf-95ef-4d3d-bd70-42268fbb5b98";

	public abstract IOGCAPIConnection open(IPropertySet pConnectionProperties,
			int hWnd, ITrackCancel pTrackCancel) throws IOException,
			AutomationException;
}
