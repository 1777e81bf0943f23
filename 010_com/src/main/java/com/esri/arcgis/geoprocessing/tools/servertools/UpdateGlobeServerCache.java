/*
 * Holds the eight parameters of a server cache update tool in the inherited vals array, one fixed
 * slot per parameter, and names the tool and its toolbox so the framework can receive the values.
 * The default constructor sizes the array and seeds blank strings. The full constructor builds on
 * that, and each accessor pair reads or writes its own slot.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateGlobeServerCache extends AbstractGPTool
{
  public UpdateGlobeServerCache()
  {
    vals = new Object[8];
    vals[0] = "";
    vals[1] = "";
    vals[4] = "";
    vals[7] = "";
  }

  public UpdateGlobeServerCache(String serverName, String objectName, Object updateExtent, String lodFrom, String lodTo, String updateMode)
  {
    // Calling this() first allocates the array and its blank defaults, so the arguments below
    // overwrite them; slots 3 (layer) and 6 (thread count) are not touched and stay null.
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = updateExtent;
    vals[4] = lodFrom;
    vals[5] = lodTo;
    vals[7] = updateMode;
  }

  public String getServerName()
  {
    return vals[0] == null ? null : (String)vals[0];
  }

  public void setServerName(String serverName)
  {
    vals[0] = serverName;
  }

  public String getObjectName()
  {
    return vals[1] == null ? null : (String)vals[1];
  }

  public void setObjectName(String objectName)
  {
    vals[1] = objectName;
  }

  public Object getUpdateExtent()
  {
    return vals[2];
  }

  public void setUpdateExtent(Object updateExtent)
  {
    vals[2] = updateExtent;
  }

  public Object getLayer()
  {
    return vals[3];
  }

  public void setLayer(Object layer)
  {
    vals[3] = layer;
  }

  public String getLodFrom()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setLodFrom(String lodFrom)
  {
    vals[4] = lodFrom;
  }

  public String getLodTo()
  {
    return vals[5] == null ? null : (String)vals[5];
  }

  public void setLodTo(String lodTo)
  {
    vals[5] = lodTo;
  }

  public int getThreadCount()
  {
    // An unset slot reads as 0, so here a thread count of 0 looks the same as no thread count at
    // all.
    return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
  }

  public void setThreadCount(int threadCount)
  {
    vals[6] = new Integer(threadCount);
  }

  public String getUpdateMode()
  {
    return vals[7] == null ? null : (String)vals[7];
  }

  public void setUpdateMode(String updateMode)
  {
    vals[7] = updateMode;
  }

  @Override
  public String getToolName()
  {
    return "UpdateGlobeServerCache";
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
