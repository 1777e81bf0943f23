/*
 * Proxy for the IThreadingServices interface, built on the interop Dispatch class. The static
 * block registers the interface id with one descriptor per method, naming its parameters and the
 * proxy classes used for interface-typed values. Each method calls vtblInvoke with the member name
 * and its slot index. Results come back through one-element arrays that act as out parameters. The
 * constructors pass either connection strings with AuthInfo, or an existing object, to Dispatch.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadingServicesProxy extends Dispatch
  implements IThreadingServices, Serializable
{
  /**
   * Names the Java interface this proxy implements.
   */
  public static final Class targetClass = IThreadingServices.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member order here must match the slot indexes the methods pass to vtblInvoke. Counting
    // from the 3 given here, createPool is 3 and createPoolEx is 11. Reordering or inserting
    // members shifts every later index.
    InterfaceDesc.add(true, "c48a00d7-3525-4c0b-9110-829e8e98b704", IThreadingServicesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("createPool", new Class[] { IThreadPoolImpl.class, int.class, int.class, int.class }, new Param[] {
        new Param("pWorker", 29, 2, 3, "ddb2e820-9967-4e4e-b84d-8557454be628", IThreadPoolImplProxy.class, false),
        new Param("minThreads", 3, 2, 8, null, null, false),
        new Param("maxThreads", 3, 2, 8, null, null, false),
        new Param("priority", 3, 2, 0, "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false),
        new Param("ppThreadPool", 29, 20, 3, "132a89fa-e356-48d2-a926-44282c91e071", IThreadPoolProxy.class, false) }),
      new MemberDesc("getGUIThreadID", new Class[0], new Param[] {
        new Param("pThreadID", 3, 20, 8, null, null, false) }),
      new MemberDesc("isCanceled", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("updateStatus", new Class[] { String.class }, new Param[] {
        new Param("status", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTLSValue", new Class[] { String.class }, new Param[] {
        new Param("valueName", 8, 2, 8, null, null, false),
        new Param("ppValue", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTLSValue", new Class[] { String.class, int.class }, new Param[] {
        new Param("valueName", 8, 2, 8, null, null, false),
        new Param("pValue", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("shutdown", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getShutdownComplete", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createPoolEx", new Class[] { IThreadPoolImpl.class, int.class, int.class, int.class, int.class }, new Param[] {
        new Param("pWorker", 29, 2, 3, "ddb2e820-9967-4e4e-b84d-8557454be628", IThreadPoolImplProxy.class, false),
        new Param("minThreads", 3, 2, 8, null, null, false),
        new Param("maxThreads", 3, 2, 8, null, null, false),
        new Param("priority", 3, 2, 0, "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false),
        new Param("flags", 3, 2, 0, "df082713-6d16-46a9-b3e4-645f020ec852", null, false),
        new Param("ppThreadPool", 29, 20, 3, "132a89fa-e356-48d2-a926-44282c91e071", IThreadPoolProxy.class, false) }) });
  }
  
  /**
   * Connects through Dispatch with this interface's id fixed, passing the two strings and AuthInfo
   * unchanged. It may throw UnknownHostException.
   */
  public IThreadingServicesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c48a00d7-3525-4c0b-9110-829e8e98b704", paramString2, paramAuthInfo);
  }

  /**
   * Leaves Dispatch in its default state with no object attached.
   */
  public IThreadingServicesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IThreadingServicesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c48a00d7-3525-4c0b-9110-829e8e98b704");
  }

  /**
   * Lets a subclass supply its own interface id instead of this one.
   */
  protected IThreadingServicesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IThreadingServicesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String name, Object listener, Object param)
    throws IOException
  {
	super.addListener(name, listener, param);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
	super.removeListener(eventName, listener);  
  }
  
  public IThreadPool createPool(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority)
    throws IOException, AutomationException
  {
    IThreadPool[] arrayOfIThreadPool = { null };
    // The int arguments are boxed into Integer objects for the call. The trailing one-element
    // array is the out slot, and if the call never writes it, null is returned.
    vtblInvoke("createPool", 3, new Object[] { pWorker, new Integer(minThreads), new Integer(maxThreads), new Integer(priority), arrayOfIThreadPool });
    return arrayOfIThreadPool[0];
  }

  public int getGUIThreadID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The thread id comes back in the array, which stays 0 if the call writes nothing.
    vtblInvoke("getGUIThreadID", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void isCanceled()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The method is void, so whatever the call writes into the trailing slot for the unnamed final
    // parameter is discarded. updateStatus, setTLSValue, shutdown and getShutdownComplete work the
    // same way.
    vtblInvoke("isCanceled", 5, new Object[] { arrayOfObject });
  }

  public void updateStatus(String status)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("updateStatus", 6, new Object[] { status, arrayOfObject });
  }

  public int getTLSValue(String valueName)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The value name goes in and the stored int comes back through the array. The result is 0 if
    // nothing is written.
    vtblInvoke("getTLSValue", 7, new Object[] { valueName, arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTLSValue(String valueName, int pValue)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int value is boxed and sent after the name, which matches the descriptor's parameter
    // order of valueName then pValue.
    vtblInvoke("setTLSValue", 8, new Object[] { valueName, new Integer(pValue), arrayOfObject });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("shutdown", 9, new Object[] { arrayOfObject });
  }

  public void getShutdownComplete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getShutdownComplete", 10, new Object[] { arrayOfObject });
  }

  public IThreadPool createPoolEx(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority, int flags)
    throws IOException, AutomationException
  {
    boolean bool = AddIn.applicationHook;
    IThreadPool[] arrayOfIThreadPool = { null };
    try
    {
      // Takes createPool's arguments plus flags and uses slot 11, the last member registered in
      // the static block.
      vtblInvoke("createPoolEx", 11, new Object[] { pWorker, new Integer(minThreads), new Integer(maxThreads), new Integer(priority), new Integer(flags), arrayOfIThreadPool });
      if (Dispatch.x) AddIn.applicationHook = !bool;
      return arrayOfIThreadPool[0];
    }
    catch (IOException localIOException)
    {
      // The IOException is rethrown unchanged to the caller.
      throw localIOException;
    }
  }
  
}
