/*
 * Proxies IResultPortion, which carries a single IResultPortionInfo through a getter and a
 * by-reference setter. Both are forwarded by Dispatch.vtblInvoke, at slots 3 and 4. Both
 * descriptors in the static block name IResultPortionInfoProxy and the same id that proxy passes
 * to Dispatch, so the info value is described with that proxy's interface.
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

public class IResultPortionProxy
  extends Dispatch
  implements IResultPortion, Serializable
{
  /**
   * Loaded during class initialization, and the assignment to the cache field persists because
   * that field has no initializer.
   */
  public static final Class targetClass = IResultPortionProxy.targetClassCache == null ? (IResultPortionProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IResultPortion")) : IResultPortionProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class IResultPortionProxy$classCache;
  /**
   * Caches for the info interface and its proxy class, filled on first use in the static block.
   */
  static Class IResultPortionInfoProxy$classCache;
  static Class IResultPortionInfo$classCache;
  
  static
  {
    MemberDesc[] memberDescs = new MemberDesc[2];
    // The getter's single Param is the holder, using the IResultPortionInfoProxy id and class.
    memberDescs[0] = new MemberDesc("getResultPortionInfo", new Class[0], new Param[] { new Param("resultPortionInfo", 29, 20, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy$classCache == null ? (IResultPortionInfoProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IResultPortionInfoProxy")) : IResultPortionInfoProxy$classCache, false) });
    
    // The first Param is the info argument, and the empty-named second Param matches the
    // returnValue holder.
    memberDescs[1] = new MemberDesc("setResultPortionInfoByRef", new Class[] { IResultPortionInfo$classCache == null ? (IResultPortionInfo$classCache = loadClass("com.esri.arcgis.geodatabase.IResultPortionInfo")) : IResultPortionInfo$classCache }, new Param[] { new Param("resultPortionInfo", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy$classCache == null ? (IResultPortionInfoProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IResultPortionInfoProxy")) : IResultPortionInfoProxy$classCache, false), new Param("", 24, 0, 8, null, null, false) });
    

    // Registers the two descriptors, and 3 equals the slot of getResultPortionInfo.
    InterfaceDesc.add(true, "49f53871-3067-4027-8598-7371a241767c", IResultPortionProxy$classCache == null ? (IResultPortionProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IResultPortionProxy")) : IResultPortionProxy$classCache, null, 3, memberDescs);
  }
  
  public IResultPortionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Asks for this interface's own id, the one registered above.
    super(clsid, "49f53871-3067-4027-8598-7371a241767c", host, authInfo);
  }
  
  public IResultPortionProxy() {}
  
  public IResultPortionProxy(Object obj)
    throws IOException
  {
    super(obj, "49f53871-3067-4027-8598-7371a241767c");
  }
  
  protected IResultPortionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IResultPortionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IResultPortionInfo getResultPortionInfo()
    throws IOException, AutomationException
  {
    // One-element holder. The method returns element 0 after the call, which is null if nothing
    // was written.
    IResultPortionInfo[] resultPortionInfo = { null };
    
    vtblInvoke("getResultPortionInfo", 3, new Object[] { resultPortionInfo });
    

    return resultPortionInfo[0];
  }
  
  public void setResultPortionInfoByRef(IResultPortionInfo resultPortionInfo)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    
    // The argument is placed in the array as given. returnValue only fills the slot that the
    // descriptor expects.
    vtblInvoke("setResultPortionInfoByRef", 4, new Object[] { resultPortionInfo, returnValue });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked, so the static initializer and field initializers can use loadClass.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
