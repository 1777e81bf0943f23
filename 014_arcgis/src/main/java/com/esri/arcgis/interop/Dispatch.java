package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executor;
import com.esri.arcgis.interop.spi.Manager;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

/**
 * Base of every COM proxy: a reference to one interface of a COM object. In native mode the
 * object lives in this process and calls go to the native COM runtime; otherwise it lives on a
 * COM server and calls are marshalled with NDR over DCOM.
 */
public class Dispatch implements Externalizable
{
  private static boolean nativeMode = Properties.nativeMode();
  private static Executor executor = (Executor)Manager.get(Dispatch.class, Executor.class);

  /** Flags and a counter shared by the generated wrappers. */
  public static boolean x, I, E, flag, toggleState, toggleFlag, toggled, toggledFlag, stateFlag, flowToggle, flipState;
  public static boolean countInstances, trackInstances, countingEnabled, counterEnabled;
  public static int guardCounter, stateCounter;
  private static int counter;
  private static int[] state;

  static
  {
    if (Properties.releaseAllShutdownHook())
      Runtime.getRuntime().addShutdownHook(new ReleaseAllShutdownHook());
  }

  private StdObjRef objRef;
  private Uuid iid;
  private AuthInfo authInfo;
  /** true once objRef is known to be a reference to iid */
  private boolean queried;
  private Hashtable dispIds = new Hashtable();
  private ConnectionPointContainer connectionPoints;
  /** advise cookies by interface id and listener */
  private Hashtable cookies = new Hashtable();
  private Hashtable vtblPositions;

  public Dispatch()
  {
  }

  /** Wraps obj as IDispatch. */
  public Dispatch(Object obj) throws IOException
  {
    this(obj, Constant.IID_IDISPATCH.toString());
  }

  /** Wraps obj (a Dispatch, a wrapper or an object reference) as interface iid. */
  public Dispatch(Object obj, String iid) throws IOException
  {
    initDispatch(obj, iid);
  }

  /**
   * Creates an instance of class clsid on host (null: this machine) and takes its iid interface.
   * In native mode an instance on this machine ("localhost") is made in this process.
   */
  public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    this.iid = new Uuid(iid);
    this.authInfo = authInfo;
    if (host == null)
      host = Properties.getHost();
    if (nativeMode && (host == null || host.equals("localhost")))
      objRef = NativeObjRef.create(clsid, iid);
    else
      objRef = RemOXIDResolver.forTCPIPHost(host == null ? "localhost" : host).activate(new Uuid(clsid), this.iid, authInfo);
    queried = true;
  }

  protected void initDispatch(Object obj, String iid) throws IOException
  {
    if (obj instanceof RemoteObjRef)
      obj = ((RemoteObjRef)obj).getJintegraDispatch();
    if (obj instanceof Dispatch)
    {
      authInfo = ((Dispatch)obj).authInfo;
      obj = ((Dispatch)obj).getObjRef();
    }
    if (!(obj instanceof StdObjRef))
      throw new ClassCastException(obj + " is no COM object");
    this.objRef = (StdObjRef)obj;
    this.iid = new Uuid(iid);
    this.queried = false;
    if (Properties.immediateQI())
      queryInterface();
  }

  public StdObjRef getObjRef()
  {
    return objRef;
  }

  /** Switches to a reference to this proxy's interface, asking the object for it once. */
  synchronized void queryInterface() throws IOException
  {
    if (queried)
      return;
    if (!iid.equals(objRef.getIid()) && !iid.equals(Constant.IID_IDISPATCH) && !iid.equals(Constant.IID_IUNKNOWN))
    {
      StdObjRef ref = objRef.queryInterface(iid, authInfo);
      if (ref == null)
        throw new ClassCastException(objRef + " does not support " + iid);
      objRef = ref;
    }
    queried = true;
  }

  /**
   * Calls the method in slot opnum of the interface's vtable, as its InterfaceDesc describes it.
   * Out parameters come back in element 0 of their arrays in args.
   */
  public void vtblInvoke(String name, int opnum, Object[] args) throws IOException, AutomationException
  {
    queryInterface();
    if (objRef instanceof NativeObjRef)
    {
      ((NativeObjRef)objRef).vtblInvoke(opnum, args, InterfaceDesc.getMember(iid, opnum).params);
      return;
    }
    Marshaller marshaller = new Marshaller(iid, opnum, args, authInfo);
    marshaller.setVersion(objRef.getCOMVersionMajor(), objRef.getCOMVersionMinor());
    // the Rpc clears the causality id once the call is done
    Uuid cid = CausalityIdMgr.getCausalityIdForOutboundRequestTo(objRef.getOxid(), name);
    marshaller.setCausalityId(cid);
    Request request = new Request(opnum, marshaller.createRequest().toByteArray(), name, cid);
    objRef.invoke(request, iid, authInfo);
    marshaller.readResults(request.getNis());
    long hresult = request.getNis().readNDRUnsignedLong("u_int32", "HRESULT");
    if ((int)hresult < 0)
      throw new AutomationException(hresult, name);
  }

  /** IDispatch::Invoke; flags 1 calls a method, 2 gets a property, 4 puts one. */
  public Variant invoke(String name, int dispId, long flags, Variant[] args) throws IOException, AutomationException
  {
    queryInterface();
    if (objRef instanceof NativeObjRef)
      return NativeObjRef.invokeDispatch(((NativeObjRef)objRef).unk, dispId, flags, args);
    Invoke invoke = new Invoke(dispId, flags, args);
    objRef.invoke(invoke, Constant.IID_IDISPATCH, authInfo);
    invoke.checkException();
    return invoke.getResult();
  }

  /** IDispatch::GetIDsOfNames for one name; ids are remembered. */
  public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Integer id = (Integer)dispIds.get(name);
    if (id != null)
      return id.intValue();
    queryInterface();
    if (objRef instanceof NativeObjRef)
      id = Integer.valueOf(NativeObjRef.getIdOfName(((NativeObjRef)objRef).unk, name));
    else
    {
      GetIdsOfNames rpc = new GetIdsOfNames(name);
      objRef.invoke(rpc, Constant.IID_IDISPATCH, authInfo);
      if (rpc.failed())
        throw new NoSuchFieldException(name);
      id = Integer.valueOf(rpc.getId());
    }
    dispIds.put(name, id);
    return id.intValue();
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    return invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  /** An indexed property get. */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
  {
    return invoke(name, getDispatchIdOfName(name), 2L, new Variant[] { variantOf("index", index) }).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // IDispatch takes its arguments last first
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      variants[args.length - 1 - i] = variantOf("p" + i, args[i]);
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(name);
    }
  }

  /** null goes as a missing argument (VT_ERROR DISP_E_PARAMNOTFOUND). */
  private static Variant variantOf(String name, Object value)
  {
    return value == null ? new Variant(name, 10, Long.valueOf(0x80020004L)) : new Variant(name, 12, value);
  }

  /** Records the vtable slot of each member of an interface registered at run time. */
  public void constructVtblPosTable(MemberDesc[] members)
  {
    vtblPositions = new Hashtable();
    for (int i = 0; i < members.length; i++)
      vtblPositions.put(members[i].name, Integer.valueOf(InterfaceDesc.get(iid).opnumOffset + i));
  }

  public int getVtblPos(String name)
  {
    return ((Integer)vtblPositions.get(name)).intValue();
  }

  /** Subscribes handler to the events of interface iid that this object fires; source is their sender. */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    queryInterface();
    synchronized (this)
    {
      if (connectionPoints == null)
        connectionPoints = new ConnectionPointContainer(objRef, authInfo);
    }
    Long cookie = connectionPoints.findConnectionPoint(new Uuid(iid), authInfo).advise(handler, source, authInfo);
    cookies.put(iid + System.identityHashCode(handler), cookie);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    Long cookie = (Long)cookies.remove(iid + System.identityHashCode(handler));
    if (cookie != null)
      connectionPoints.findConnectionPoint(new Uuid(iid), authInfo).unadvise(cookie, handler, authInfo);
  }

  /** Releases the reference; this proxy cannot be used afterwards. */
  public synchronized void release()
  {
    if (connectionPoints != null)
      connectionPoints.release(authInfo);
    connectionPoints = null;
    if (objRef != null)
      objRef.release(authInfo);
    objRef = null;
  }

  /** The instance of clsid that is running on this machine. */
  public static Object getActiveObject(String clsid) throws AutomationException, IOException
  {
    if (!nativeMode)
      throw new AutomationException(0x800401E3L, "GetActiveObject"); // MK_E_UNAVAILABLE
    return new Dispatch(NativeObjRef.active(clsid, Constant.IID_IDISPATCH.toString()), Constant.IID_IDISPATCH.toString());
  }

  /** Binds to the object a moniker names; without the native runtime only "objref:" monikers bind. */
  public static Object bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    String dispatchIid = Constant.IID_IDISPATCH.toString();
    if (nativeMode)
      return new Dispatch(NativeObjRef.bind(moniker, dispatchIid), dispatchIid);
    StdObjRef ref = StdObjRef.decodeObjRefMoniker(moniker);
    ref.update(ref.getORBinding(), RemOXIDResolver.forBinding(ref.getORBinding(), null).forOxid(ref.getOxid()), ref.getIid());
    return new Dispatch(ref, dispatchIid);
  }

  public static Executor getExecutor()
  {
    return executor;
  }

  public static boolean isNativeMode()
  {
    return nativeMode;
  }

  /** Objects are created and called in this process through the native COM runtime. */
  public static void setNativeMode()
  {
    nativeMode = true;
  }

  static boolean isThreadingAllowed()
  {
    return !Properties.noThreads() && executor.isThreadingAvailable();
  }

  /** Releases are batched on the executor's threads when it has any. */
  static boolean isDeferredRelease()
  {
    return isThreadingAllowed();
  }

  public static int getCounter() { return counter; }

  public static void setCounter(int value) { counter = value; }

  public static void setFlag(boolean value) { flag = value; }

  public static int getStateFlag() { return stateCounter; }

  public static int[] e() { return state; }

  public static boolean f() { return state != null; }

  public static void b(int[] value) { state = value; }

  public static void setFlags(int[] value) { state = value; }

  public static void initFlags(int[] value) { state = value; }

  public static void setCache(int[] value) { state = value; }

  public static int[] getGuard() { return state; }

  public static int[] getCachedState() { return state; }


  /** Two proxies are equal when they reach the same COM object. */
  @Override
  public boolean equals(Object other)
  {
    if (other instanceof RemoteObjRef)
      other = ((RemoteObjRef)other).getJintegraDispatch();
    if (other instanceof Dispatch)
      other = ((Dispatch)other).objRef;
    return objRef != null && objRef.equals(other);
  }

  @Override
  public int hashCode()
  {
    return objRef == null ? 0 : objRef.hashCode();
  }

  @Override
  public String toString()
  {
    return getClass().getName() + " on " + objRef;
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    out.writeObject(objRef);
    out.writeUTF(iid.toString());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    initDispatch(in.readObject(), in.readUTF());
  }
}
