/*
 * Tracks objects exported to remote callers in static tables keyed by OID, by IPID and by the Java
 * object itself, and answers the IRemUnknown requests on them. marshal turns an object into a
 * StdObjRef: it reuses a reference the object already carries, asks NativeObjectProxy for a thunk
 * in native mode, or finds or creates an ObjectEntry in exportedObjects. The three handle methods
 * read a request from an RpcReader, look entries up by IPID and write the reply to an RpcWriter.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executor;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

class NativeObjectRegistry{
  // key = Oid Long, value = ObjectEntry
  private static Hashtable oids  = new Hashtable();
  // key = ipid Uuid, value = ObjectEntry
  private static Hashtable ipids = new Hashtable();
  private static Uuid sharedUuid;
  private static long startTime;
  private int instanceSeq;
  private static volatile int nextSeq;
  /**
   * Taken from Dispatch when the class loads; createEntry asks it for the calling thread's context
   * to attach to each new entry.
   */
  private static Executor executor;
  private static boolean loaded = false;
  /**
   * Null means every object may be exported; setExportChecker installs it at most once and
   * createEntry consults it before creating any entry.
   */
  private static ObjectExportChecker exportChecker = null;
  /**
   * Static, yet assigned by each constructor, so every instance shares whichever selector the most
   * recently constructed registry received.
   */
  private static DualStringArray manager;
  /**
   * Keyed by the exported Java object; marshal locks it around lookup-then-create so concurrent
   * marshals of one object share one entry.
   */
  static JHashtable exportedObjects = new JHashtable();

  static{
    sharedUuid = new Uuid();
    startTime = System.currentTimeMillis();
    executor = Dispatch.getExecutor();
  }

  static String describeState(){
    return "OIDs size is " + oids.size() + ", ipids size is " + ipids.size();
  }

  protected static synchronized void markLoaded(Class cls){
    cls.getName();
    loaded = true;
  }

  static void printState(PrintStream out){
  }

  /**
   * The first installed checker stays and later calls throw; installing null leaves the slot open
   * for a later call.
   */
  static synchronized void setExportChecker(ObjectExportChecker checker)
    throws SecurityException{
    if(exportChecker != null){
      throw new SecurityException(ErrorMessages.OBJECT_EXPORT_CHECKER_ALREADY_INSTALLED);
    }else{
      exportChecker = checker;
    }
  }

  static void reset(){
  }

  static Object toLocalObject(StdObjRef objRef){
    return objRef == null ? null : objRef.toLocalObject();
  }

  static long getStartTime(){
    return startTime;
  }

  static void registerIpid(Uuid ipid, ObjectEntry entry){
    ipids.put(ipid, entry);
  }

  /**
   * Boxed to Long so findByOid and removeOid match by value; registering the same oid again
   * replaces the earlier entry.
   */
  static void registerOid(long oid, ObjectEntry entry){
    oids.put(new Long(oid), entry);
  }

  static void removeIpid(Uuid ipid){
    ipids.remove(ipid);
  }

  static void removeOid(long oid){
    oids.remove(new Long(oid));
  }

  static Uuid getSharedUuid(){
    return sharedUuid;
  }

  static ObjectEntry findByIpid(Uuid ipid){
    return (ObjectEntry)ipids.get(ipid);
  }

  static ObjectEntry findByOid(Long oid){
    return (ObjectEntry)oids.get(oid);
  }

  static DualStringArray getManager(){
    return manager;
  }

  NativeObjectRegistry(DualStringArray loadBalanceSelector){
    manager = loadBalanceSelector;
  }

  /**
   * Builds a server-side RpcWriter tracing to traceStream and submits the call without waiting;
   * the reply handler travels with the AsyncCall.
   */
  void queueCall(CallReplyHandler replyHandler,
      RpcReader rpcReader,
      int opnum,
      long callId,
      int contextId,
      Uuid objectId,
      Uuid interfaceId,
      int flags,
      CallerCredentials callerCredentials,
      PrintStream traceStream){
    RpcWriter rpcWriter = new RpcWriter(true, traceStream);
    rpcWriter.setServerSide(true);
    AsyncCall.submit(new AsyncCall(this, replyHandler, rpcReader, rpcWriter, opnum, callId, contextId, objectId, interfaceId, flags, callerCredentials));
  }

  /*
   * Handles an incoming IRemUnknown::RemQueryInterface.
   */
  void handleQueryInterface(RpcReader reader, RpcWriter writer)
    throws IOException{
    boolean earlyExit = AutomationException.earlyExit;
    reader.beginStruct("IRemUnknown::RemQueryInterface request");
    Uuid ripid = reader.readUuid("REFIPID", "ripid");
    reader.readLong("u_int32", "cRefs");
    // The array size comes from this u_int16, so at most 65535 IIDs; the u_int32 read next is
    // consumed and not compared with it.
    int count = reader.readUnsignedShort("u_int16", "cIids");
    reader.readLong("u_int32", "cIids");
    Uuid[] iids = new Uuid[count];
    for(int j = 0; j < count; j++){
      iids[j] = reader.readUuid("IID", "iids[" + j + "]");
      if(earlyExit)break;
    }
    reader.endStruct();
    writer.beginStruct("IRemUnknown::RemQueryInterface response");
    writer.beginStruct("REMQIRESULT**       ppQIResults");
    ObjectEntry entry = findByIpid(ripid);
    if(entry != null){
      writer.writeUnsignedInt(writer.nextPointerId(), "u_int32", "<ptrId>");
      writer.writeUnsignedInt((long)count, "uint_32", "count");
      boolean allSucceeded = true;
      boolean allFailed = true;
      // Each requested IID gets one slot in request order: a success HRESULT plus the marshalled
      // reference, or a failure HRESULT plus a zeroed one.
      for(int index = 0; index < count; index++){
        StdObjRef objRef = entry.getObjRef(iids[index]);
        if(objRef != null){
          writer.writeUnsignedInt(0L, "HRESULT", "hResult");
          writer.writeUnsignedInt(writer.nextPointerId(), "u_int32", "<ptr id>");
          objRef.writeTo(writer);
          allFailed = false;
        }else{
          allSucceeded = false;
          Object[] logArgs = { ripid, entry, iids[index] };
          Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_IID_NOT_SUPPORTED, logArgs));
          writer.writeUnsignedInt(2147500034L, "HRESULT", "hResult");
          // The zeroed reference is aligned to 8 so the oxid and oid hypers start on an 8-byte
          // boundary.
          writer.align(8);
          writer.writeUnsignedInt(0L, "u_int32", "flags");
          writer.writeUnsignedInt(0L, "u_int32", "cPublicRefs");
          writer.writeHyper(0L, "hyper", "oxid");
          writer.writeHyper(0L, "hyper", "oid");
          writer.writeUuid(WellKnownIds.NULL_UUID, "ipid");
        }
        if(earlyExit)break;
      }
      // S_OK if every interface was found, E_NOINTERFACE if none was, S_FALSE otherwise
      long result = 1L;
      // Worked cases: 3 IIDs with 2 found leaves both flags false and result 1; an empty request
      // (count 0) leaves both flags true, giving 0.
      resultCheck:{
        if(allSucceeded){
          result = 0L;
          if(!earlyExit) break resultCheck;
        }
        if(allFailed){
          result = 2147500034L;
        }
      }
      writer.writeUnsignedInt(result, "u_int32", "result");
      if(earlyExit){
        Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_RECEIVED_ON_UNKNOWN_IPID, "IRemUnknown::RemQueryInterface", ripid));
        writer.writeUnsignedInt(0L, "u_int32", "<ptrId>");
        writer.writeUnsignedInt(2147549460L, "u_int32", "result");
      }
    }else{
      Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_RECEIVED_ON_UNKNOWN_IPID, "IRemUnknown::RemQueryInterface", ripid));
      writer.writeUnsignedInt(0L, "u_int32", "<ptrId>");
      writer.writeUnsignedInt(2147549460L, "u_int32", "result");
    }
    writer.endStruct();
    writer.endStruct();
  }

  /*
   * Handles an incoming IRemUnknown::RemAddRef.
   */
  void handleAddRef(RpcReader reader, RpcWriter writer)
    throws IOException{
    boolean earlyExit = AutomationException.earlyExit;
    reader.beginStruct("IRemUnknown::RemAddRef request");
    // Request layout: a u_int16 count sizes the results array, then an ignored u_int32 count, then
    // one REMINTERFACEREF per element.
    int count = reader.readUnsignedShort("u_int16", "cInterfaceRefs");
    reader.readLong("u_int32", "cInterfaceRefs");
    long[] results = new long[count];
    for(int j = 0; j < count; j++){
      reader.beginStruct("REMINTERFACEREF        InterfaceRefs[" + j + "]");
      Uuid ipid = reader.readUuid("IPID", "ipid");
      long publicRefs = reader.readLong("u_int32", "cPublicRefs");
      reader.readLong("u_int32", "cPrivateRefs");
      ObjectEntry entry = findByIpid(ipid);
      if(entry != null){
        results[j] = 0L;
        // The u_int32 public count is narrowed to int, so a value above 2147483647 reaches addRefs
        // as a negative number.
        entry.addRefs((int)publicRefs);
        if(earlyExit){
          Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID, "IRemUnknown::RemAddRef", ipid));
          results[j] = 1L;
        }
      }else{
        Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID, "IRemUnknown::RemAddRef", ipid));
        results[j] = 1L;
      }
      reader.endStruct();
      if(earlyExit)break;
    }
    reader.endStruct();
    writer.beginStruct("IRemUnknown::RemAddRef response");
    writer.writeUnsignedInt((long)results.length, "int32", "result length");
    for(int j = 0; j < results.length; j++){
      writer.writeUnsignedInt(results[j], "HRESULT", "result[" + j + "]");
      if(earlyExit)break;
    }
    // The overall return value is written as 0 even when every element failed; per-element
    // failures appear only in the results array.
    writer.writeUnsignedInt(0L, "HRESULT", "return value");
    writer.endStruct();
  }

  /*
   * Handles an incoming IRemUnknown::RemRelease.
   */
  void handleRelease(RpcReader reader, RpcWriter writer)
    throws IOException{
    boolean earlyExit = AutomationException.earlyExit;
    reader.beginStruct("IRemUnknown::RemRelease request");
    int count = reader.readUnsignedShort("u_int16", "cInterfaceRefs");
    reader.readLong("u_int32", "cInterfaceRefs");
    long[] results = new long[count];
    for(int j = 0; j < count; j++){
      reader.beginStruct("REMINTERFACEREF        InterfaceRefs[" + j + "]");
      Uuid ipid = reader.readUuid("IPID", "ipid");
      long publicRefs = reader.readLong("u_int32", "cPublicRefs");
      reader.readLong("u_int32", "cPrivateRefs");
      ObjectEntry entry = findByIpid(ipid);
      if(entry != null){
        results[j] = 0L;
        // releaseRefs runs under the exportedObjects lock, the same lock marshal holds while it
        // looks up or creates entries.
        synchronized(exportedObjects){
          entry.releaseRefs((long)(int)publicRefs);
        }
        if(earlyExit){
          Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID, "IRemUnknown::RemRelease", ipid));
          results[j] = 1L;
        }
      }else{
        Log.log(1, ErrorMessages.translate(ErrorMessages.IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID, "IRemUnknown::RemRelease", ipid));
        results[j] = 1L;
      }
      reader.endStruct();
      if(earlyExit)break;
    }
    reader.endStruct();
    writer.beginStruct("IRemUnknown::RemRelease response");
    // Unlike the RemAddRef reply, no length precedes the results; one HRESULT per element, then a
    // return value of 0.
    for(int j = 0; j < results.length; j++){
      writer.writeUnsignedInt(results[j], "HRESULT", "result[" + j + "]");
      if(earlyExit)break;
    }
    writer.writeUnsignedInt(0L, "HRESULT", "return value");
    writer.endStruct();
  }

  static void removeExported(Object obj){
    exportedObjects.remove(obj);
  }

  /**
   * Outside native mode this is whatever exportedObjects holds for obj, or null if it was never
   * exported or was removed.
   */
  static ObjectProxy getProxy(Object obj){
    ObjectProxy proxy = null;
    if(Dispatch.isNativeMode()){
      proxy = NativeObjectProxy.proxyFor(obj);
    }else{
      proxy = (ObjectProxy)exportedObjects.get(obj);
    }
    return proxy;
  }

  static void putExported(Object obj, ObjectEntry entry){
    exportedObjects.put(obj, entry);
  }

  /**
   * Objects already carrying a reference (RemoteObjRef, Dispatch, StdObjRef) are narrowed with
   * forInterface and never enter the export tables.
   */
  static StdObjRef marshal(Object obj, Uuid iid, AuthInfo authInfo)
    throws IOException{
    ObjectEntry entry = null;
    StdObjRef objRef = null;
    if((obj instanceof RemoteObjRef))
      objRef = ((RemoteObjRef)obj).getJintegraDispatch().getObjRef();
    else if((obj instanceof Dispatch))
      objRef = ((Dispatch)obj).getObjRef();
    else if((obj instanceof StdObjRef))
      objRef = (StdObjRef)obj;
    if(objRef != null)
      return objRef.forInterface(iid, authInfo);
    // Native mode: a null iid defaults to IDispatch, and a thunk of 0 from NativeObjectProxy makes
    // marshal return null.
    if(Dispatch.isNativeMode()){
      if(iid == null)
        iid = WellKnownIds.IID_IDISPATCH;
      long thunk = NativeObjectProxy.thunkFor(obj, iid.toString());
      if(thunk == 0L)
        return null;
      return new NativeObjRef(iid.toString(), 0, thunk);
    }
    try{
      synchronized(exportedObjects){
        entry = (ObjectEntry)exportedObjects.get(obj);
        // An existing entry gets one extra reference; a new one comes from createEntry, which
        // throws if the checker refuses.
        if(entry == null){
          entry = createEntry(obj);
          if(AutomationException.earlyExit) entry.addRefs(1);
        }else{
          entry.addRefs(1);
        }
      }
      if(iid == null)
        return entry.getDefaultObjRef();
      return entry.getObjRef(iid);
    } finally{
      if(entry != null)
        entry.releaseRefs(1L);
    }
  }

  /**
   * Must run with exportedObjects locked, as marshal does, because it inserts the new entry
   * without locking itself.
   */
  private static ObjectEntry createEntry(Object obj)
    throws InteropException{
    ObjectEntry entry = null;
    Object context;
    if((exportChecker != null) && (!exportChecker.exportAllowed(obj))){
      throw new InteropException(2147549467L);
    }
    int i = 1;
    Object threadContext = executor.getCurrentThreadContext();
    if(threadContext == null) context = ObjectRefs.defaultContext();
    else
      context = threadContext;
    entry = new ObjectEntry(obj, context);
    exportedObjects.put(obj, entry);
    return entry;
  }

  /**
   * Every entry whose context is not a Jvm receives the same timestamp, taken once before the
   * loop.
   */
  static void touchEntries(){
    boolean earlyExit = AutomationException.earlyExit;
    long now = System.currentTimeMillis();
    Enumeration entries = exportedObjects.elements();
    Object context;
    while(entries.hasMoreElements()){
      ObjectEntry entry = (ObjectEntry)entries.nextElement();
      context = entry.getContext();
      if(!(context instanceof Jvm)){
        entry.touch(now);
      }
      if(earlyExit)break;
    }
  }

  static void releaseExpired(){
    boolean earlyExit = AutomationException.earlyExit;
    long now = System.currentTimeMillis();
    Enumeration entries = exportedObjects.elements();
    while(entries.hasMoreElements()){
      ObjectProxy proxy = (ObjectProxy)entries.nextElement();
      synchronized(proxy){
        long zeroTime = proxy.countZeroTime;
        // A countZeroTime of -1 or 0 means no expiry is pending; e.g. now - 1 expires now, and
        // resetting to -1 makes later sweeps skip it.
        if((zeroTime != -1L) && (zeroTime != 0L) && (zeroTime < now)){
          proxy.countZeroTime = -1L;
          proxy.expire();
        }
      }
      if(earlyExit)break;
    }
  }
}
