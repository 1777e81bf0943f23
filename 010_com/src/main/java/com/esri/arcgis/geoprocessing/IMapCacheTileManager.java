/*
 * Declares a tile-cache manager configured by string host, service and data frame properties, each
 * with a getter and setter, plus a local-caching switch. It also has a manage call that takes a
 * cache name, a level list, a geometry, integer mode and options, an ITrackCancel and an
 * IGPMessages.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheTileManager extends Serializable
{
	public abstract String getHost()
			throws IOException, AutomationException;

	public abstract void setHost(String host)
			throws IOException, AutomationException;

	public abstract String getService()
			throws IOException, AutomationException;

	public abstract void setService(String service)
			throws IOException, AutomationException;

	public abstract String getDataframe()
			throws IOException, AutomationException;

	public abstract void setDataframe(String dataframe)
			throws IOException, AutomationException;

	public abstract void enableLocalCaching(boolean localCaching)
			throws IOException, AutomationException;

	public abstract void manage(String name, ILongArray levels, IGeometry geometry, int mode, int options, ITrackCancel trackCancel, IGPMessages messages)
			throws IOException, AutomationException;

	public static final int IIDc1261b98_e523_4644_987f_c36bea9d81f9 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id as text; the int constant two lines up carries the same id in its name.
	 */
	public static final String IID = "c1261b98-e523-4644-987f-c36bea9d81f9";
}
