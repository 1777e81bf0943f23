/*
 * Wraps a native cursor-helper object behind the Java IPlugInCursorHelper interface and turns each
 * interface call into a vtblInvoke on the Dispatch base. When the class loads, targetClass is
 * resolved first. The static block then registers the four members and their parameter layout
 * under the same interface IID that the public constructors request. Each method builds a
 * parameter array that ends in a one-element out array, invokes the member by name and slot
 * number, and reads back that array's element where there is a result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInCursorHelperProxy
  extends Dispatch
  implements IPlugInCursorHelper, Serializable
{
  /**
   * Resolved once during class initialization through targetClassCache. If the interface class is
   * missing, loadClass throws NoClassDefFoundError and the proxy class itself fails to initialize.
   */
  public static final Class targetClass = IPlugInCursorHelperProxy.targetClassCache == null ? IPlugInCursorHelperProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IPlugInCursorHelper") : IPlugInCursorHelperProxy.targetClassCache;
  static Class targetClassCache;
  
  static final int emptyFlags = 0;
  /**
   * These caches start null and are filled on first use inside the static block. The null check
   * means each class goes through Class.forName at most once.
   */
  static Class proxyClassCache;
  static Class rowBufferClass;
  static Class rowBufferProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  
  // Registers the interface members and their parameter layout with the interop runtime.
  static {
    InterfaceDesc.add(true,"b91a4256-1d0a-46dd-b8a1-a237dedd539f",proxyClassCache==null?proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IPlugInCursorHelperProxy"):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("nextRecord",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("isFinished",new Class[0],new Param[]{new Param("finished",11,20,8,null,null,false)}),new MemberDesc("queryValues",new Class[]{rowBufferClass==null?rowBufferClass=loadClass("com.esri.arcgis.geodatabase.IRowBuffer"):rowBufferClass},new Param[]{new Param("row",29,2,3,"93684651-1a83-11d1-8802-0000f877762d",rowBufferProxyClass==null?rowBufferProxyClass=loadClass("com.esri.arcgis.geodatabase.IRowBufferProxy"):rowBufferProxyClass,false),new Param("oID",3,20,8,null,null,false)}),new MemberDesc("queryShape",new Class[]{geometryClass==null?geometryClass=loadClass("com.esri.arcgis.geometry.IGeometry"):geometryClass},new Param[]{new Param("pGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?geometryProxyClass=loadClass("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass,false),new Param("",24,0,8,null,null,false)})});
  }
  

  /**
   * Creates an object of the given class id on the given host. It always asks for this interface's
   * IID, whatever the clsid.
   */
  public IPlugInCursorHelperProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"b91a4256-1d0a-46dd-b8a1-a237dedd539f",host,authInfo);
  }
  
  /**
   * Passes no class id, host or object to the base class, unlike every other constructor here.
   */
  public IPlugInCursorHelperProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID. The protected overloads below let a
   * subclass supply a different IID instead.
   */
  public IPlugInCursorHelperProxy(Object obj)
    throws IOException
  {
    super(obj,"b91a4256-1d0a-46dd-b8a1-a237dedd539f");
  }
  
  protected IPlugInCursorHelperProxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IPlugInCursorHelperProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
  public void nextRecord()
    throws IOException, AutomationException
  {
    // Nothing is read from the out slot after the call. The native call's outcome therefore
    // reaches the caller only through the declared exceptions.
    Object[] result = new Object[1];
    result[0] = null;Object[] params = new Object[1];params[0] = result;
    // The slot numbers 3 to 6 used in this class follow the order in which the static block
    // registers nextRecord, isFinished, queryValues and queryShape.
    vtblInvoke("nextRecord",3,params);
  }
  
  public boolean isFinished()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;Object[] params = new Object[1];params[0] = result;
    vtblInvoke("isFinished",4,params);
    // The slot was pre-set to false, so false is returned if the native call leaves it unwritten.
    return result[0];
  }
  
  public int queryValues(IRowBuffer row)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The row is passed through unchanged. The int read back is the out value that the static
    // block registers under the name oID.
    result[0] = 0;Object[] params = new Object[2];params[0] = row;params[1] = result;
    vtblInvoke("queryValues",5,params);
    return result[0];
  }
  
  public void queryShape(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The geometry is the sole input. As with nextRecord, the out slot is not read afterwards.
    result[0] = null;Object[] params = new Object[2];params[0] = geometry;params[1] = result;
    vtblInvoke("queryShape",6,params);
  }
  
  static Class loadClass(String className) {
    try {
      // A missing class turns the checked ClassNotFoundException into an unchecked
      // NoClassDefFoundError with the same message. This lets the method sit inside field and
      // static initializers, which cannot declare checked exceptions.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
