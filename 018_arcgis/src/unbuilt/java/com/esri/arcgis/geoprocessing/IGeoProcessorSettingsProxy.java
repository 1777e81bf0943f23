/*
 * Exposes a remote geoprocessor settings object through the IGeoProcessorSettings interface as
 * five boolean properties, each with a setter and a getter. A static block registers the interface
 * ID with Dispatch, along with a MemberDesc for every accessor. Each accessor boxes its value and
 * passes it with a holder array to vtblInvoke under a fixed slot number. Setter and getter slots
 * alternate, so each property holds two neighbouring slots.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorSettingsProxy
  extends Dispatch
  implements IGeoProcessorSettings, Serializable
{
  /**
   * Null until first use; both caches are filled through classForName during class initialisation.
   */
  static Class proxyClass;
  static Class iGeoProcessorSettingsClass;
  
  /**
   * Evaluated before the static block, so the interface class is already cached when registration
   * runs.
   */
  public static final Class targetClass = iGeoProcessorSettingsClass == null ? (iGeoProcessorSettingsClass = classForName("com.esri.arcgis.geoprocessing.IGeoProcessorSettings")) : iGeoProcessorSettingsClass;
  static final int defaultFlag = 0;
  
  static
  {
    // Slots run from 3 to 12 in the same order as these entries, setter then getter for each
    // property; for example setOverwriteOutput at index 2 uses slot 5 and isOverwriteOutput at
    // index 3 uses slot 6.
    InterfaceDesc.add(true, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGeoProcessorSettingsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setAddOutputsToMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("addToMap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddOutputsToMap", new Class[0], new Param[] { new Param("addToMap", 11, 20, 8, null, null, false) }), new MemberDesc("setOverwriteOutput", new Class[] { Boolean.TYPE }, new Param[] { new Param("overwriteOutput", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverwriteOutput", new Class[0], new Param[] { new Param("overwriteOutput", 11, 20, 8, null, null, false) }), new MemberDesc("setTemporaryMapLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("temporaryMapLayers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTemporaryMapLayers", new Class[0], new Param[] { new Param("temporaryMapLayers", 11, 20, 8, null, null, false) }), new MemberDesc("setShowModelBuilderPrompts", new Class[] { Boolean.TYPE }, new Param[] { new Param("showPrompts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowModelBuilderPrompts", new Class[0], new Param[] { new Param("showPrompts", 11, 20, 8, null, null, false) }), new MemberDesc("setLogHistory", new Class[] { Boolean.TYPE }, new Param[] { new Param("logHistory", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLogHistory", new Class[0], new Param[] { new Param("logHistory", 11, 20, 8, null, null, false) }) });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so that failure during static initialisation reaches the caller
      // without a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Connects to the object named by clsid on the host, always under this interface's ID.
   */
  public IGeoProcessorSettingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", host, authInfo);
  }
  
  /**
   * Leaves all binding to the inherited no-argument constructor.
   */
  public IGeoProcessorSettingsProxy() {}
  
  public IGeoProcessorSettingsProxy(Object obj)
    throws IOException
  {
    super(obj, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33");
  }
  
  /**
   * For subclasses that need a different interface ID.
   */
  protected IGeoProcessorSettingsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoProcessorSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setAddOutputsToMap(boolean addToMap)
    throws IOException, AutomationException
  {
    // The holder is passed to match the trailing unnamed Param in the setter's entry and is never
    // read; the boolean goes across boxed as a Boolean.
    Object[] result = { null };
    vtblInvoke("setAddOutputsToMap", 3, new Object[] { new Boolean(addToMap), result });
  }
  
  public boolean isAddOutputsToMap()
    throws IOException, AutomationException
  {
    // Defaults to false, which is returned if the call does not write the holder.
    boolean[] result = { false };
    vtblInvoke("isAddOutputsToMap", 4, new Object[] { result });
    return result[0];
  }
  
  public void setOverwriteOutput(boolean overwriteOutput)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOverwriteOutput", 5, new Object[] { new Boolean(overwriteOutput), result });
  }
  
  public boolean isOverwriteOutput()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOverwriteOutput", 6, new Object[] { result });
    return result[0];
  }
  
  public void setTemporaryMapLayers(boolean temporaryMapLayers)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporaryMapLayers", 7, new Object[] { new Boolean(temporaryMapLayers), result });
  }
  
  public boolean isTemporaryMapLayers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTemporaryMapLayers", 8, new Object[] { result });
    return result[0];
  }
  
  public void setShowModelBuilderPrompts(boolean showPrompts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowModelBuilderPrompts", 9, new Object[] { new Boolean(showPrompts), result });
  }
  
  public boolean isShowModelBuilderPrompts()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowModelBuilderPrompts", 10, new Object[] { result });
    return result[0];
  }
  
  public void setLogHistory(boolean logHistory)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Follows the same boxing and holder pattern as the other setters, at slot 11, the one just
    // below its getter.
    vtblInvoke("setLogHistory", 11, new Object[] { new Boolean(logHistory), result });
  }
  
  public boolean isLogHistory()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLogHistory", 12, new Object[] { result });
    return result[0];
  }
}
