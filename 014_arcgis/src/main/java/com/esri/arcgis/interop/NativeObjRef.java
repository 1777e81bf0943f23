package com.esri.arcgis.interop;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * A reference to a COM object in this process, held by the native COM runtime (library ntvinv,
 * loaded with NativeLoader): unk is its interface pointer for iid. Calls on it are handed to that
 * runtime; a call that comes as an Rpc travels as its NDR request and response bytes.
 */
public class NativeObjRef extends StdObjRef
{
  /** The object's pointer as its creator gave it; 0 when unknown. */
  int objPtr;
  long unk;
  private boolean released;

  public NativeObjRef(String iid, int objPtr, long unk)
  {
    super(new Uuid(iid));
    this.objPtr = objPtr;
    this.unk = unk;
    checkToTrack();
  }

  /**
   * Creates an instance of the class clsid and returns its iid interface. Without the runtime, its
   * licensing object is a stand-in that refuses every licence.
   */
  static NativeObjRef create(String clsid, String iid) throws AutomationException
  {
    try
    {
      return new NativeObjRef(iid, 0, createInstance(clsid, iid));
    }
    catch (UnsatisfiedLinkError e)
    {
      if (clsid.equals(LicensingStandIn.CLSID))
        return new LicensingStandIn(iid);
      throw e;
    }
  }

  /** The running instance of clsid registered with COM. */
  static NativeObjRef active(String clsid, String iid) throws AutomationException
  {
    return new NativeObjRef(iid, 0, getActiveObject(clsid, iid));
  }

  static NativeObjRef bind(String moniker, String iid) throws AutomationException
  {
    return new NativeObjRef(iid, 0, bindToMoniker(moniker, iid));
  }

  /** Calls slot opnum of the vtable; params describe args as in the proxy's InterfaceDesc. */
  void vtblInvoke(int opnum, Object[] args, Param[] params) throws AutomationException
  {
    vtblInvoke(unk, opnum, args, params);
  }

  /** The Java object behind this reference: the exported object it leads to, else a Dispatch on it. */
  static Object getJavaObjectRef(StdObjRef ref) throws IOException
  {
    NativeObjectProxy proxy = ref instanceof NativeObjRef ? ((NativeObjRef)ref).toProxy() : null;
    return proxy != null ? proxy.getTarget() : new Dispatch(ref, Constant.IID_IDISPATCH.toString());
  }

  /** The proxy of the exported Java object this reference leads to; null for other objects. */
  NativeObjectProxy toProxy()
  {
    return NativeObjectProxy.forThunk(unk);
  }

  NativeObjectProxy getProxy()
  {
    return toProxy();
  }

  @Override
  void invoke(Rpc rpc, Uuid iid, AuthInfo authInfo) throws IOException
  {
    NDROutputStream request = new NDROutputStream(true, null);
    rpc.buildRequest(request);
    byte[] response = invokeRpc(unk, iid.toString(), rpc.getOpNum(), request.toByteArray());
    rpc.readResponse(new NDRInputStream(true, new ByteArrayInputStream(response), null));
  }

  @Override
  StdObjRef queryInterface(Uuid iid, AuthInfo authInfo) throws IOException
  {
    long p = queryInterface(unk, iid.toString());
    return p == 0 ? null : new NativeObjRef(iid.toString(), objPtr, p);
  }

  @Override
  synchronized StdObjRef getRef(AuthInfo authInfo)
  {
    addRef(unk);
    return new NativeObjRef(getIIDString(), objPtr, unk);
  }

  @Override
  void release(AuthInfo authInfo)
  {
    synchronized (this)
    {
      if (released)
        return;
      released = true;
    }
    release(unk);
  }

  @Override
  protected void finalize()
  {
    release(null);
  }

  /** One COM object answers with one IUnknown, whatever interface is held. */
  @Override
  public boolean equals(Object other)
  {
    if (other instanceof RemoteObjRef)
      other = ((RemoteObjRef)other).getJintegraDispatch();
    if (other instanceof Dispatch)
      other = ((Dispatch)other).getObjRef();
    return other instanceof NativeObjRef && identity(unk) == identity(((NativeObjRef)other).unk);
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(identity(unk));
  }

  @Override
  public String toString()
  {
    return "native COM object via " + iid + " at 0x" + Long.toHexString(unk);
  }

  /** Starts COM on the calling thread (coInit as for CoInitializeEx); returns the runtime's version. */
  static native String initializeCOM(int coInit, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption);

  static native void uninitializeCOM();

  static native void freeUnusedLibraries();

  /** Releases every interface pointer the runtime still holds. */
  static native void releaseAll();

  /** Wakes the STA thread's message pump for a queued task. */
  static native void setNewTaskEvent();

  /** Dispatches the window messages waiting for the STA thread. */
  static native void runMessagePump();

  /** The native window handle of a displayable component. */
  public static native long getJdk13WindowsHandle(Component component);

  private static native long createInstance(String clsid, String iid) throws AutomationException;

  private static native long getActiveObject(String clsid, String iid) throws AutomationException;

  private static native long bindToMoniker(String moniker, String iid) throws AutomationException;

  private static native long queryInterface(long unk, String iid) throws AutomationException;

  private static native void addRef(long unk);

  private static native void release(long unk);

  /** The object's IUnknown pointer, which is the same for all of its interfaces. */
  private static native long identity(long unk);

  private static native void vtblInvoke(long unk, int opnum, Object[] args, Param[] params) throws AutomationException;

  static native int getIdOfName(long unk, String name) throws AutomationException;

  static native Variant invokeDispatch(long unk, int dispId, long flags, Variant[] args) throws AutomationException;

  private static native byte[] invokeRpc(long unk, String iid, int opnum, byte[] request) throws AutomationException;
}
