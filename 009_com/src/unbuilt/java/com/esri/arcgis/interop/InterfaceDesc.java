/*
 * Process-wide registry of COM interface layouts, keyed both by IID and by the Java interface a
 * proxy targets. Proxy classes such as IJintegraJvm2Proxy register through add. get fetches an
 * entry and resolves it on first use: it loads the wrapper class, reads its targetClass field,
 * resolves each MemberDesc against that class and links the base interface by IID. getMember maps
 * a vtable opnum to a member by walking offsets up the base chain, and wrap builds a proxy around
 * an object reference through the wrapper's (Object) constructor.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Constructor;
import java.util.EventListener;
import java.util.Hashtable;

public class InterfaceDesc
{
  Uuid iid;
  Class wrapperClass;
  String wrapperClassName;
  Class targetClass;
  InterfaceDesc base;
  Uuid baseIID;

  /**
   * First opnum taken by this interface's own members; member i answers opnum i + opnumOffset.
   */
  int opnumOffset;
  MemberDesc[] members;
  boolean isEvent;
  /**
   * Set in resolve2's finally block, so resolution runs at most once per descriptor even when it
   * threw; later get calls return the entry without retrying.
   */
  boolean resolved = false;
  public boolean isCustomAndOleautomation;
  /**
   * Both maps are static and shared across threads. A second add for the same IID or target class
   * replaces the earlier entry.
   */
  static Hashtable iidsToInterfaceDescs = new Hashtable();
  static Hashtable classesToInterfaceDescs = new Hashtable();

  @Override
  public String toString() {
    String s = "";
    if (members != null) {
      for (int i = 0; i < members.length; ++i) {
        // Each member is shown with its index and opnum; for example, offset 7 gives {0 (7)=...}{1
        // (8)=...}.
        s = s + "{" + i + " (" + (i + opnumOffset) + ")=" + members[i] + "}";
      }
    }
    return "InterfaceDesc { iid=" + this.iid + "\nwrapperClass=" + this.wrapperClass + "\nwrapperClassName=" + this.wrapperClassName + "\ntargetClass=" + this.targetClass + "\nbase=" + this.base + "\nbaseIID=" + this.baseIID + "\nopnumOffset=" + this.opnumOffset + "\nisEvent=" + this.isEvent + "\nresolved=" + this.resolved + "\nmembers=" + s;
  }

  /**
   * Same as the overload below, with isCustomAndOleautomation false.
   */
  public static void add(String iid, Class wrapperClass, String baseIID, int opnumOffset_, MemberDesc[] members_)
  {
    Uuid uuidiid = new Uuid(iid);
    InterfaceDesc interfaceDesc = new InterfaceDesc(false, uuidiid, wrapperClass, baseIID, opnumOffset_, members_);
    iidsToInterfaceDescs.put(uuidiid, interfaceDesc);

    try
    {
      Object targetClass_ = wrapperClass.getField("targetClass").get(null);
      if (targetClass_ != null)
        classesToInterfaceDescs.put(targetClass_, interfaceDesc);
    }
    catch (Throwable t)
    {
    }
  }

  public static void add(boolean isCustomAndOleautomation, String iid, Class wrapperClass, String baseIID, int opnumOffset_, MemberDesc[] members_)
  {
    Uuid uuidiid = new Uuid(iid);
    InterfaceDesc interfaceDesc = new InterfaceDesc(isCustomAndOleautomation, uuidiid, wrapperClass, baseIID, opnumOffset_, members_);
    iidsToInterfaceDescs.put(uuidiid, interfaceDesc);

    // Any failure reading a public static targetClass field is swallowed, so the descriptor stays
    // reachable by IID only.
    try
    {
      Object targetClass_ = wrapperClass.getField("targetClass").get(null);
      if (targetClass_ != null)
        classesToInterfaceDescs.put(targetClass_, interfaceDesc);
    }
    catch (Throwable t)
    {
    }
  }

  InterfaceDesc(boolean isCustomAndOleautomation, Uuid iid_, Class wrapperClass_, String baseIID, int opnumOffset_, MemberDesc[] members_) {
    this.isCustomAndOleautomation = isCustomAndOleautomation;
    this.iid = iid_;
    this.wrapperClass = wrapperClass_;
    this.baseIID = ((baseIID == null) ? null : new Uuid(baseIID));
    this.opnumOffset = opnumOffset_;
    this.members = members_;
  }

  /**
   * Finds only descriptors whose wrapper exposed targetClass at add time; an unknown class gives
   * null.
   */
  static InterfaceDesc get(Class targetClass_) {
    InterfaceDesc interfaceDesc = (InterfaceDesc)classesToInterfaceDescs.get(targetClass_);
    if (interfaceDesc == null)
      return null;
    if (!(interfaceDesc.resolved))
      interfaceDesc.resolve2();
    return interfaceDesc;
  }

  static InterfaceDesc get(Uuid iid) {
    if (iid.equals(Constant.IID_IDISPATCH)) {
      return null;
    }
    InterfaceDesc interfaceDesc = (InterfaceDesc)iidsToInterfaceDescs.get(iid);
    if (interfaceDesc == null) {
      //referenced interface not found, attempt to force class loading just in case
      try
      {
        // Class.forName initializes the named class, so if its static initializer calls add, the
        // retry finds the entry; any load failure is ignored and null is returned.
        Class.forName(ObjectProxy.proxyPackage+ObjectProxy.iidToConstField(iid)+"Wrapper");
        interfaceDesc = (InterfaceDesc)iidsToInterfaceDescs.get(iid);
      }
      catch(Throwable t)
      {
      }
      if (interfaceDesc == null)
        return null;
    }
    if (!(interfaceDesc.resolved))
      interfaceDesc.resolve2();
    return interfaceDesc;
  }

  static MemberDesc getMember(Uuid iid, int opnum)
  {
    InterfaceDesc interfaceDesc = get(iid);
    return interfaceDesc.getMember(opnum);
  }

  MemberDesc getMember(int opnum)
  {
    // With offset 7 and two members, opnum 7 gives members[0], 8 gives members[1], 9 throws, and 3
    // goes to the base. An offset of 0 sends every opnum to the base chain, and null means no
    // interface in the chain claims it.
    if ((opnum >= this.opnumOffset) && (this.opnumOffset != 0)) {
      int i = opnum - this.opnumOffset;
      if ((i < this.members.length) && (i >= 0))
        return this.members[i];
      throw new RuntimeException(Strings.translate(Strings.INTERFACE_DESC_INTERNAL_ERROR, Integer.toString(opnum), this));
    }

    if (this.base == null) {
      return null;
    }

    return this.base.getMember(opnum);
  }

  static Object wrap(StdObjRef objref, Class targetClass)
  {
    return wrap(objref, get(targetClass), targetClass.toString());
  }

  static Object wrap(StdObjRef objref, Uuid iid) {
    // Null, IDispatch and IUnknown get no typed proxy; other IIDs are wrapped first, and the proxy
    // is then passed to createObjectFromProgID.
    if ((iid == null) || (iid.equals(Constant.IID_IDISPATCH)) || (iid.equals(Constant.IID_IUNKNOWN)))
    {
      return ObjectWrapper.createObjectFromProgID(objref);
    }
    return ObjectWrapper.createObjectFromProgID(wrap(objref, get(iid), iid.toString()));
  }

  static Object wrap(StdObjRef objref, InterfaceDesc interfaceDesc, String interfaceName)
  {
    if (interfaceDesc == null) {
      return objref;
    }
    //resolve outside the try below so that resolution failures propagate
    //instead of being logged as a failure to create the proxy
    interfaceDesc.resolve2();
    // A descriptor whose wrapper class is unavailable leaves the reference unwrapped.
    if (interfaceDesc.wrapperClass == null) {
      return objref;
    }
    try
    {
      Constructor ctor = interfaceDesc.wrapperClass.getConstructor(new Class[] { Object.class });
      return ctor.newInstance(new Object[] { objref });
    } catch (Exception e) {
      Object[] args = new Object[] { e, interfaceDesc.wrapperClass, objref };
      Log.logError(Strings.translate(Strings.INTERFACE_DESC_EXCEPTION, args));
    }
    return objref;
  }

  /**
   * Synchronized per descriptor, so two threads cannot resolve the same entry at once; resolving
   * the base through get may then lock the base descriptor.
   */
  private synchronized void resolve2()
  {
    if (this.resolved)
      return;
    try {
      // wrapperClassName is loaded only when no Class was given; with neither, the early return
      // still marks the entry resolved, with no target class.
      if ((this.wrapperClass == null) && (this.wrapperClassName != null)) {
        this.wrapperClass = Class.forName(this.wrapperClassName);
      }
      else if (this.wrapperClass == null) {
        return;
      }
      this.targetClass = ((Class)this.wrapperClass.getField("targetClass").get(null));

      // The isEvent flag is true when the target class extends EventListener, and each member is
      // resolved with that flag.
      this.isEvent = EventListener.class.isAssignableFrom(this.targetClass);

      if (this.members != null) {
        for (int i = 0; i < this.members.length; ++i) {
          try {
            if (this.members[i] == null)
              continue;
            this.members[i].resolve(this.targetClass, this.isEvent);
          }
          catch (RuntimeException e) {
            // Rethrown unchanged, and the outer handler passes it through too, so it is not
            // rewrapped with the classpath message.
            throw e;
          }
          catch (NoSuchMethodException e) {
            Object[] args = new Object[] { this.targetClass, this.members[i], e };
            String msg = Strings.translate(Strings.INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS, args);
            Log.logError(msg);
            throw new RuntimeException(msg);
          }
        }
      }

      // The base is linked last through get, which resolves it if needed.
      if (this.baseIID != null)
        this.base = get(this.baseIID);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw ((RuntimeException)e);
      }
      String classpath = "unknown";
      // Reading a system property can throw SecurityException, so the classpath text falls back to
      // unknown.
      try {
        classpath = "'" + System.getProperty("java.class.path") + "'";
      }
      catch (Throwable t)
      {
      }
      Object[] args = new Object[] { this.wrapperClass, e, classpath };
      String msg = Strings.translate(Strings.INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS, args);
      Log.logError(msg);
      throw new RuntimeException(msg);
    } finally {
      this.resolved = true;
    }
  }
}
