/*
 * Holds eleven parameters of a map server cache update tool in the inherited vals array, one fixed
 * slot per parameter, and names the tool and toolbox for the framework. The default constructor
 * seeds blank strings for server, object, data frame and update mode, and the text "false" for
 * antialiasing. The six-argument constructor overwrites six slots on top of those defaults, and
 * each accessor pair reads or writes a single slot.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateMapServerCache extends AbstractGPTool
{
  private static int guardState = 0;


  public UpdateMapServerCache()
  {
    vals = new Object[11];
    vals[0] = "";
    vals[1] = "";
    vals[2] = "";
    vals[6] = "";
    vals[8] = "false";
  }

  public UpdateMapServerCache(String serverName, String objectName, String dataFrame, Object layer, Object levels, String updateMode)
  {
    // Running this() first keeps the defaults in slots 4, 7 and 8, which the arguments do not
    // touch, so slots 4 and 7 stay null and slot 8 stays "false".
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = dataFrame;
    vals[3] = layer;
    vals[5] = levels;
    vals[6] = updateMode;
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

  public String getDataFrame()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setDataFrame(String dataFrame)
  {
    vals[2] = dataFrame;
  }

  public Object getLayer()
  {
    return vals[3];
  }

  public void setLayer(Object layer)
  {
    vals[3] = layer;
  }

  public Object getConstrainingExtent()
  {
    return vals[4];
  }

  public void setConstrainingExtent(Object constrainingExtent)
  {
    vals[4] = constrainingExtent;
  }

  public Object getLevels()
  {
    return vals[5];
  }

  public void setLevels(Object levels)
  {
    vals[5] = levels;
  }

  public String getUpdateMode()
  {
    return vals[6] == null ? null : (String)vals[6];
  }

  public void setUpdateMode(String updateMode)
  {
    vals[6] = updateMode;
  }

  public int getThreadCount()
  {
    // A null slot 7 reads as 0, and that is the value seen until setThreadCount is called.
    return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
  }

  public void setThreadCount(int threadCount)
  {
    vals[7] = new Integer(threadCount);
  }

  public String getAntialiasing()
  {
    return vals[8] == null ? null : (String)vals[8];
  }

  public void setAntialiasing(String antialiasing)
  {
    vals[8] = antialiasing;
  }

  /**
   * Slots 9 and 10 have getters but no setters, and no method in this class writes them, so on a
   * freshly built instance both getters return null.
   */
  public String getOutServerName()
  {
    return vals[9] == null ? null : (String)vals[9];
  }

  public String getOutObjectName()
  {
    return vals[10] == null ? null : (String)vals[10];
  }

  @Override
  public String getToolName()
  {
    return "UpdateMapServerCache";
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

  public static void setGuardState(int state)
  {
    guardState = state;
  }

  public static int getGuardState()
  {
    return guardState;
  }

  // Returns 44 while the guard state is still unset, 0 otherwise
  public static int verifyGuardState()
  {
    if(getGuardState() == 0)
      return 44;
    return 0;
  }

  static
  {
    if(verifyGuardState() != 0)
      setGuardState(63);
  }
}
