/*
 * Implements IPlugInDatasetHelper over a native object through the Dispatch base. A caller can
 * list a dataset's classes, read their fields and bounds, and obtain cursor helpers. Class
 * initialization resolves targetClass, then the static block registers all ten members under the
 * interface IID. That registration names IPlugInCursorHelperProxy as the proxy type for the cursor
 * helpers the fetch methods return, and IEnvelopeProxy for both the bounds result and the envelope
 * argument. Each method boxes its primitive arguments, appends a one-element out array, calls
 * vtblInvoke with the member's name and slot, and returns the out element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetHelperProxy
  extends Dispatch
  implements IPlugInDatasetHelper, Serializable
{
  /**
   * Resolved once through targetClassCache during class initialization. A missing interface class
   * surfaces as NoClassDefFoundError from loadClass.
   */
  public static final Class targetClass = IPlugInDatasetHelperProxy.targetClassCache == null ? IPlugInDatasetHelperProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IPlugInDatasetHelper") : IPlugInDatasetHelperProxy.targetClassCache;
  static Class targetClassCache;
  
  static final int emptyFlags = 0;
  static Class proxyClassCache;
  /**
   * Several member descriptions in the static block refer to stringClass, objectClass,
   * envelopeProxyClass and cursorHelperProxyClass. The null check loads each one on first
   * reference, and every later reference reuses the cached Class.
   */
  static Class stringClass;
  static Class envelopeProxyClass;
  static Class fieldsProxyClass;
  static Class objectClass;
  static Class cursorHelperProxyClass;
  static Class envelopeClass;
  
  // Registers the interface members and their parameter layout with the interop runtime.
  static {
    InterfaceDesc.add(true,"d22b5232-eb1b-44a1-b2ca-b0d085059cfb",proxyClassCache==null?proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy"):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("getClassCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getClassName",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("name",8,20,8,null,null,false)}),new MemberDesc("getClassIndex",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("index",3,20,8,null,null,false)}),new MemberDesc("getBounds",new Class[0],new Param[]{new Param("bounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null?envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass,false)}),new MemberDesc("getFields",new Class[]{Integer.TYPE},new Param[]{new Param("classIndex",3,2,8,null,null,false),new Param("fieldSet",29,20,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",fieldsProxyClass==null?fieldsProxyClass=loadClass("com.esri.arcgis.geodatabase.IFieldsProxy"):fieldsProxyClass,false)}),new MemberDesc("getOIDFieldIndex",new Class[]{Integer.TYPE},new Param[]{new Param("classIndex",3,2,8,null,null,false),new Param("oIDFieldIndex",3,20,8,null,null,false)}),new MemberDesc("getShapeFieldIndex",new Class[]{Integer.TYPE},new Param[]{new Param("classIndex",3,2,8,null,null,false),new Param("shapeFieldIndex",3,20,8,null,null,false)}),new MemberDesc("fetchByID",new Class[]{Integer.TYPE,Integer.TYPE,objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{new Param("classIndex",3,2,8,null,null,false),new Param("iD",3,2,8,null,null,false),new Param("fieldMap",12,2,8,null,null,false),new Param("cursorHelper",29,20,3,"b91a4256-1d0a-46dd-b8a1-a237dedd539f",cursorHelperProxyClass==null?cursorHelperProxyClass=loadClass("com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy"):cursorHelperProxyClass,false)}),new MemberDesc("fetchAll",new Class[]{Integer.TYPE,stringClass==null?stringClass=loadClass("java.lang.String"):stringClass,objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{new Param("classIndex",3,2,8,null,null,false),new Param("whereClause",8,2,8,null,null,false),new Param("fieldMap",12,2,8,null,null,false),new Param("cursorHelper",29,20,3,"b91a4256-1d0a-46dd-b8a1-a237dedd539f",cursorHelperProxyClass==null?cursorHelperProxyClass=loadClass("com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy"):cursorHelperProxyClass,false)}),new MemberDesc("fetchByEnvelope",new Class[]{Integer.TYPE,envelopeClass==null?envelopeClass=loadClass("com.esri.arcgis.geometry.IEnvelope"):envelopeClass,Boolean.TYPE,stringClass==null?stringClass=loadClass("java.lang.String"):stringClass,objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{new Param("classIndex",3,2,8,null,null,false),new Param("env",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null?envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass,false),new Param("strictSearch",11,2,8,null,null,false),new Param("whereClause",8,2,8,null,null,false),new Param("fieldMap",12,2,8,null,null,false),new Param("cursorHelper",29,20,3,"b91a4256-1d0a-46dd-b8a1-a237dedd539f",cursorHelperProxyClass==null?cursorHelperProxyClass=loadClass("com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy"):cursorHelperProxyClass,false)})});
  }
  

  /**
   * Creates an object of the given class id on the given host, always under this interface's IID.
   */
  public IPlugInDatasetHelperProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"d22b5232-eb1b-44a1-b2ca-b0d085059cfb",host,authInfo);
  }
  
  /**
   * Passes nothing to the base class, unlike every other constructor here.
   */
  public IPlugInDatasetHelperProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IPlugInDatasetHelperProxy(Object obj)
    throws IOException
  {
    super(obj,"d22b5232-eb1b-44a1-b2ca-b0d085059cfb");
  }
  
  /**
   * Lets a subclass wrap an object under an IID other than this interface's.
   */
  protected IPlugInDatasetHelperProxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IPlugInDatasetHelperProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
  public int getClassCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The out slot starts at 0, so 0 is returned if the native call writes nothing.
    result[0] = 0;Object[] params = new Object[1];params[0] = result;
    // The slot numbers 3 through 12 in this class follow the static block's registration order,
    // from getClassCount at 3 to fetchByEnvelope at 12.
    vtblInvoke("getClassCount",3,params);
    return result[0];
  }
  
  public String getClassName(int index) throws IOException, AutomationException
  {
    String[] result = new String[1];
    // The index is boxed into an Integer because the parameter array holds objects. No range check
    // happens here; any index is forwarded as is. The name comes back null if the slot is left
    // unwritten.
    result[0] = null;Object[] params = new Object[2];params[0] = new Integer(index);params[1] = result;
    vtblInvoke("getClassName",4,params);
    return result[0];
  }
  
  public int getClassIndex(String name) throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The name is forwarded unchanged, including null.
    result[0] = 0;Object[] params = new Object[2];params[0] = name;params[1] = result;
    vtblInvoke("getClassIndex",5,params);
    return result[0];
  }
  
  public IEnvelope getBounds() throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    // The envelope is whatever object the native call places in the out slot. It is null if none
    // is placed there.
    result[0] = null;Object[] params = new Object[1];params[0] = result;
    vtblInvoke("getBounds",6,params);
    return result[0];
  }
  
  public IFields getFields(int classIndex) throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];
    // The class index is boxed as in getClassName. The returned IFields is the object the native
    // call stores in the out slot.
    result[0] = null;Object[] params = new Object[2];params[0] = new Integer(classIndex);params[1] = result;
    vtblInvoke("getFields",7,params);
    return result[0];
  }
  
  public int getOIDFieldIndex(int classIndex) throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Follows the same pattern as getFields, but the out value is a plain int that starts at 0.
    result[0] = 0;Object[] params = new Object[2];params[0] = new Integer(classIndex);params[1] = result;
    vtblInvoke("getOIDFieldIndex",8,params);
    return result[0];
  }
  
  public int getShapeFieldIndex(int classIndex) throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Mirrors getOIDFieldIndex, using the next slot.
    result[0] = 0;Object[] params = new Object[2];params[0] = new Integer(classIndex);params[1] = result;
    vtblInvoke("getShapeFieldIndex",9,params);
    return result[0];
  }
  
  public IPlugInCursorHelper fetchByID(int classIndex, int id, Object fieldMap) throws IOException, AutomationException
  {
    IPlugInCursorHelper[] result = new IPlugInCursorHelper[1];
    // A null fieldMap is replaced by a Variant built from the parameter name, so the native call
    // always receives an object in that slot. A non-null fieldMap is passed unchanged.
    result[0] = null;Object[] params = new Object[4];params[0] = new Integer(classIndex);params[1] = new Integer(id);params[2] = (fieldMap == null ? new Variant("fieldMap") : fieldMap);params[3] = result;
    vtblInvoke("fetchByID",10,params);
    return result[0];
  }
  
  public IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap) throws IOException, AutomationException
  {
    IPlugInCursorHelper[] result = new IPlugInCursorHelper[1];
    // The whereClause gets no substitution, so a null whereClause reaches the native call as null.
    // Only fieldMap is replaced when null.
    result[0] = null;Object[] params = new Object[4];params[0] = new Integer(classIndex);params[1] = whereClause;params[2] = (fieldMap == null ? new Variant("fieldMap") : fieldMap);params[3] = result;
    vtblInvoke("fetchAll",11,params);
    return result[0];
  }
  
  public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, Object fieldMap) throws IOException, AutomationException
  {
    IPlugInCursorHelper[] result = new IPlugInCursorHelper[1];
    // The array order is classIndex, env, strictSearch, whereClause, fieldMap, out, which follows
    // the six parameters registered for fetchByEnvelope. strictSearch is boxed into a Boolean, and
    // env is passed as the caller's object.
    result[0] = null;Object[] params = new Object[6];params[0] = new Integer(classIndex);params[1] = env;params[2] = new Boolean(strictSearch);params[3] = whereClause;params[4] = (fieldMap == null ? new Variant("fieldMap") : fieldMap);params[5] = result;
    vtblInvoke("fetchByEnvelope",12,params);
    return result[0];
  }
  
  static Class loadClass(String className) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
      // This lets the static initializers call it without a try block.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
