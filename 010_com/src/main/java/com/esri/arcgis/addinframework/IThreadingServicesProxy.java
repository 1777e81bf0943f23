/*
 * Implements IThreadingServices by forwarding each method to Dispatch.vtblInvoke with its slot
 * number, 3 through 12 in declaration order. The static block registers the member table with
 * InterfaceDesc at class load. The descriptors for createPool and createPoolEx name
 * IThreadPoolImplProxy for the worker and IThreadPoolProxy for the returned pool. Out values come
 * back through one-element arrays that the call fills. The two pool factories differ from the
 * rest: they read a flag from TypeChecker before the call and, depending on that flag or on
 * Dispatch.e(), make one more static call before returning the pool.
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
  public static final Class targetClass = IThreadingServices.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "c48a00d7-3525-4c0b-9110-829e8e98b704", IThreadingServicesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createPool", new Class[] { IThreadPoolImpl.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pWorker", 29, 2, 3, "ddb2e820-9967-4e4e-b84d-8557454be628", IThreadPoolImplProxy.class, false), new Param("minThreads", 3, 2, 8, null, null, false), new Param("maxThreads", 3, 2, 8, null, null, false), new Param("priority", 3, 2, 0, "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false), new Param("ppThreadPool", 29, 20, 3, "132a89fa-e356-48d2-a926-44282c91e071", IThreadPoolProxy.class, false) }), new MemberDesc("getGUIThreadID", new Class[0], new Param[] { new Param("pThreadID", 3, 20, 8, null, null, false) }), new MemberDesc("isCanceled", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateStatus", new Class[] { String.class }, new Param[] { new Param("status", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTLSValue", new Class[] { String.class }, new Param[] { new Param("valueName", 8, 2, 8, null, null, false), new Param("ppValue", 20, 20, 8, null, null, false) }), new MemberDesc("setTLSValue", new Class[] { String.class, Long.TYPE }, new Param[] { new Param("valueName", 8, 2, 8, null, null, false), new Param("pValue", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShutdownComplete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createPoolEx", new Class[] { IThreadPoolImpl.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pWorker", 29, 2, 3, "ddb2e820-9967-4e4e-b84d-8557454be628", IThreadPoolImplProxy.class, false), new Param("minThreads", 3, 2, 8, null, null, false), new Param("maxThreads", 3, 2, 8, null, null, false), new Param("priority", 3, 2, 0, "b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false), new Param("flags", 3, 2, 0, "df082713-6d16-46a9-b3e4-645f020ec852", null, false), new Param("ppThreadPool", 29, 20, 3, "132a89fa-e356-48d2-a926-44282c91e071", IThreadPoolProxy.class, false) }), new MemberDesc("removeTLSValue", new Class[] { String.class }, new Param[] { new Param("valueName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IThreadingServicesProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c48a00d7-3525-4c0b-9110-829e8e98b704", clsidStr, authInfo);
  }

  public IThreadingServicesProxy()
  {
  }

  public IThreadingServicesProxy(Object obj)
    throws IOException
  {
    super(obj, "c48a00d7-3525-4c0b-9110-829e8e98b704");
  }

  protected IThreadingServicesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IThreadingServicesProxy(String host, String clsid, String targetClass, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, targetClass, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object delegateTo)
    throws IOException
  {
    super.addListener(eventName, eventTarget, delegateTo);
  }

  public void removeListener(String eventName, Object eventTarget)
    throws IOException
  {
    super.removeListener(eventName, eventTarget);
  }

  public IThreadPool createPool(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority)
    throws IOException, AutomationException
  {
    // Captured before vtblInvoke runs, then copied into constructedFlag, which is the value the
    // later call reads.
    boolean nativeVarsConstructedOnThisCall = TypeChecker.c();
    IThreadPool[] retVal = { null };
    // Boxed arguments in the order of the registered Params, with retVal last as the out slot for
    // the new pool.
    boolean constructedFlag = nativeVarsConstructedOnThisCall; Object[] args = { pWorker, new Integer(minThreads), new Integer(maxThreads), new Integer(priority), retVal };
    IThreadPool pool;
    try {
      vtblInvoke("createPool", 3, args);
      pool = retVal[0];
      // When Dispatch.e() returns null, the pool goes back at once and TypeChecker.b is never
      // called.
      if (Dispatch.e() == null) {
        return pool;
      }
    } catch (IOException pE) {
      // passThrough returns its argument, so both throws raise the same IOException and it leaves
      // the method unchanged.
      try {
        throw passThrough(pE);
      } catch (IOException e) {
        throw passThrough(e);
      }
    }
    // Reached only when Dispatch.e() was not null; passes the inverse of the flag captured before
    // the call, then returns the same pool.
    TypeChecker.b(!constructedFlag);
    return pool;
  }

  public int getGUIThreadID()
    throws IOException, AutomationException
  {
    // Holds 0 unless the call writes a thread ID into it.
    int[] retVal = { 0 };
    vtblInvoke("getGUIThreadID", 4, new Object[] { retVal });
    return retVal[0];
  }

  public void isCanceled()
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("isCanceled", 5, new Object[] { obj });
  }

  public void updateStatus(String status)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("updateStatus", 6, new Object[] { status, obj });
  }

  public long getTLSValue(String valueName)
    throws IOException, AutomationException
  {
    // Out slot for the ppValue Param; returns 0 if the call writes nothing.
    long[] d = { 0L };
    vtblInvoke("getTLSValue", 7, new Object[] { valueName, d });
    return d[0];
  }

  public void setTLSValue(String valueName, long pValue)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // The value is boxed as a Long to match the Long.TYPE signature registered for setTLSValue.
    vtblInvoke("setTLSValue", 8, new Object[] { valueName, new Long(pValue), obj });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // shutdown and getShutdownComplete, at slots 9 and 10, are separate calls; neither returns
    // anything to Java.
    vtblInvoke("shutdown", 9, new Object[] { obj });
  }

  public void getShutdownComplete()
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("getShutdownComplete", 10, new Object[] { obj });
  }

  public IThreadPool createPoolEx(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority, int flags)
    throws IOException, AutomationException
  {
    IThreadPool[] retVal = { null };
    // Unlike createPool, this reads TypeChecker.b() and does not consult Dispatch.e().
    boolean nativeVarsConstructedOnThisCall = TypeChecker.b();
    Object[] args = { pWorker, new Integer(minThreads), new Integer(maxThreads), new Integer(priority), new Integer(flags), retVal };

    try
    {
      vtblInvoke("createPoolEx", 11, args);
      IThreadPool pool = retVal[0];
      // Dispatch.b gets a fresh one-element int array only when the flag was true; either way the
      // same pool is returned.
      if (nativeVarsConstructedOnThisCall)
        Dispatch.b(new int[1]);
      return pool;
    }
    catch (IOException pE)
    {
      // Failures surface as the original IOException, since passThrough returns it unchanged.
      throw passThrough(pE);
    }
  }

  public void removeTLSValue(String valueName)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // Slot 12, the last registered member; the name is passed as a String with the trailing
    // unnamed argument array.
    vtblInvoke("removeTLSValue", 12, new Object[] { valueName, obj });
  }

  /**
   * Returns its argument unchanged, letting catch blocks write throw passThrough(e).
   */
  private static IOException passThrough(IOException pE) {
    return pE;
  }
}
