/*
 * Implements IPlugInDatasetInfo by forwarding each getter to a native object via vtblInvoke on the
 * Dispatch base. The static block registers the four getters under the interface IID. The
 * constructors bind to a new or existing object under that IID, and each getter reads its answer
 * from a one-element out array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetInfoProxy
  extends Dispatch
  implements IPlugInDatasetInfo, Serializable
{
  /**
   * Resolved once through targetClassCache while the class initializes. A missing interface class
   * surfaces as NoClassDefFoundError.
   */
  public static final Class targetClass = IPlugInDatasetInfoProxy.targetClassCache == null ? IPlugInDatasetInfoProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IPlugInDatasetInfo") : IPlugInDatasetInfoProxy.targetClassCache;
  static Class targetClassCache;
  
  static final int emptyFlags = 0;
  static Class proxyClassCache;
  
  // Registers the interface members and their parameter layout with the interop runtime.
  static {
    InterfaceDesc.add(true,"ee190b37-11b4-414a-bd25-43c49caa6433",proxyClassCache==null?proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IPlugInDatasetInfoProxy"):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("getLocalDatasetName",new Class[0],new Param[]{new Param("localName",8,20,8,null,null,false)}),new MemberDesc("getDatasetType",new Class[0],new Param[]{new Param("datasetType",3,20,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false)}),new MemberDesc("getGeometryType",new Class[0],new Param[]{new Param("geometryType",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)}),new MemberDesc("getShapeFieldName",new Class[0],new Param[]{new Param("shapeFieldName",8,20,8,null,null,false)})});
  }
  

  /**
   * Creates an object of the given class id on the given host, always asking for this interface's
   * IID.
   */
  public IPlugInDatasetInfoProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"ee190b37-11b4-414a-bd25-43c49caa6433",host,authInfo);
  }
  
  public IPlugInDatasetInfoProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID. The protected overloads let a subclass
   * choose another IID.
   */
  public IPlugInDatasetInfoProxy(Object obj)
    throws IOException
  {
    super(obj,"ee190b37-11b4-414a-bd25-43c49caa6433");
  }
  
  protected IPlugInDatasetInfoProxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IPlugInDatasetInfoProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  

  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid,listener,source);
  }
  
  public void removeListener(String listenerIid, Object listener)
    throws IOException
  {
    super.removeListener(listenerIid,listener);
  }
  

  // Out values are passed to the native call as one-element arrays.
  public String getLocalDatasetName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // Slots 3 to 6 follow the registration order of the four getters. The name is null if the
    // native call leaves the slot unwritten.
    result[0] = null;Object[] params = new Object[1];params[0] = result;
    vtblInvoke("getLocalDatasetName",3,params);
    return result[0];
  }
  
  public int getDatasetType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Returns the raw int code unchanged, with no mapping to a Java type. It is 0 if the slot is
    // left unwritten.
    result[0] = 0;Object[] params = new Object[1];params[0] = result;
    vtblInvoke("getDatasetType",4,params);
    return result[0];
  }
  
  public int getGeometryType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Follows the same pattern as getDatasetType: the raw int code is returned, or 0 if unwritten.
    result[0] = 0;Object[] params = new Object[1];params[0] = result;
    vtblInvoke("getGeometryType",5,params);
    return result[0];
  }
  
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;Object[] params = new Object[1];params[0] = result;
    vtblInvoke("getShapeFieldName",6,params);
    return result[0];
  }
  
  static Class loadClass(String className) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
      // so the field and static initializers can call it directly.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
