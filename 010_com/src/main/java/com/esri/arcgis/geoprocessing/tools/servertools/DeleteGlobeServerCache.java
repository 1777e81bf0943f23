/*
 * Holds the three arguments of the DeleteGlobeServerCache tool in vals by position: server name at
 * 0, object name at 1 and layer at 2. Both names default to the empty string, and the layer stays
 * null unless it is given to the constructor or to setLayer.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class DeleteGlobeServerCache extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public DeleteGlobeServerCache()
	{
		vals = new Object[3];
		vals[0] = "";
		vals[1] = "";
	}

	public DeleteGlobeServerCache(String serverName, String objectName, Object layer)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = layer;
	}

	public java.lang.String getServerName()
	{
		return (String)vals[0];
	}

	public void setServerName(String serverName)
	{
		vals[0] = serverName;
	}

	public java.lang.String getObjectName()
	{
		return (String)vals[1];
	}

	public void setObjectName(String objectName)
	{
		vals[1] = objectName;
	}

	public java.lang.Object getLayer()
	{
		return vals[2];
	}

	public void setLayer(Object layer)
	{
		vals[2] = layer;
	}

	@Override
	public String getToolName()
	{
		return "DeleteGlobeServerCache";
	}

	@Override
	public String getToolboxName()
	{
		return "Server Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "server";
	}
}
