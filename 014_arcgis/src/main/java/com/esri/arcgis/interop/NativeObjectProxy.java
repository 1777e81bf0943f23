package com.esri.arcgis.interop;

import java.util.Hashtable;

/**
 * Exposes a Java object to native COM code. For each interface asked for, the native runtime
 * builds a thunk: a COM object whose vtable calls come back to invoke here, which runs them on
 * the target through its InterfaceDesc.
 */
class NativeObjectProxy extends ObjectProxy
{
  private static Hashtable proxiesByTarget = new Hashtable();
  private static Hashtable proxiesByThunk = new Hashtable();
  /** interface id by vtable address */
  private Hashtable iidsByVtbl = new Hashtable();
  /** thunk by interface id */
  private Hashtable thunksByIid = new Hashtable();

  private NativeObjectProxy(Object target)
  {
    super(target, Dispatch.getExecutor().getCurrentThreadContext());
  }

  static synchronized NativeObjectProxy proxyFor(Object target)
  {
    NativeObjectProxy proxy = (NativeObjectProxy)proxiesByTarget.get(target);
    if (proxy == null)
    {
      proxy = new NativeObjectProxy(target);
      proxiesByTarget.put(target, proxy);
    }
    return proxy;
  }

  static NativeObjectProxy forThunk(long thunk)
  {
    return (NativeObjectProxy)proxiesByThunk.get(Long.valueOf(thunk));
  }

  /** The COM object that stands for target as interface iid; 0 if the runtime cannot build it. */
  static synchronized long thunkFor(Object target, String iid)
  {
    NativeObjectProxy proxy = proxyFor(target);
    Long thunk = (Long)proxy.thunksByIid.get(iid);
    if (thunk == null)
    {
      InterfaceDesc desc = InterfaceDesc.get(new Uuid(iid));
      long t = createThunk(proxy, iid, desc == null ? 7 : desc.opnumOffset + desc.members.length);
      if (t == 0)
        return 0;
      thunk = Long.valueOf(t);
      proxy.thunksByIid.put(iid, thunk);
      proxy.iidsByVtbl.put(Long.valueOf(vtblOf(t)), new Uuid(iid));
      proxiesByThunk.put(thunk, proxy);
    }
    return thunk.longValue();
  }

  /** Makes the native runtime able to create instances of an exported Java class by its CLSID. */
  static void exportClass(Class exported)
  {
    registerClass(exported.getName());
  }

  /**
   * Called by the native runtime on its own thread for slot methodIndex of a thunk's vtable. The
   * call runs on the target's thread context through the Executor when one is free, else here.
   */
  Object invokeFromNative(long vtblAddress, int methodIndex, Object[] args) throws AutomationException
  {
    NativeVtblInvokeExecutor call = new NativeVtblInvokeExecutor(this, vtblAddress, methodIndex, args);
    if (Dispatch.getExecutor().executeOnce(call, getThreadContext(), null))
      call.waitFinished();
    else
      call.execute();
    call.checkException();
    return call.getRetVal();
  }

  Object invoke(long vtblAddress, int methodIndex, Object[] args) throws AutomationException
  {
    Uuid iid = (Uuid)iidsByVtbl.get(Long.valueOf(vtblAddress));
    InterfaceDesc desc = iid == null ? null : InterfaceDesc.get(iid);
    if (desc == null)
      throw new AutomationException(0x80004002L); // E_NOINTERFACE
    return invoke(desc, methodIndex, args);
  }

  /** Drops the thunks, so the native side releases them, and forgets the target. */
  @Override
  synchronized void proxyHasExpired()
  {
    synchronized (NativeObjectProxy.class)
    {
      proxiesByTarget.remove(target);
      java.util.Enumeration e = thunksByIid.elements();
      while (e.hasMoreElements())
      {
        Long thunk = (Long)e.nextElement();
        proxiesByThunk.remove(thunk);
        releaseThunk(thunk.longValue());
      }
      thunksByIid.clear();
      iidsByVtbl.clear();
    }
  }

  private static native long createThunk(NativeObjectProxy proxy, String iid, int vtblSize);

  private static native long vtblOf(long thunk);

  private static native void releaseThunk(long thunk);

  private static native void registerClass(String className);
}
