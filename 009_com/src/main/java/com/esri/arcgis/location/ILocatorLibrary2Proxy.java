/*
 * Forwards the three ILocatorLibrary2 operations through the inherited vtblInvoke at slots 9, 10
 * and 11, while the six base operations come from ILocatorLibraryProxy. The static initializer
 * resolves each Class the member table needs, caching each in a static field, then registers that
 * table with InterfaceDesc. Each operation packs its arguments into an Object array ending in a
 * one-element holder, and geocodeReverse reads its result back from that holder. The constructors
 * pass this interface's identifier string down to the superclass unless a subclass supplies its
 * own.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending ILocatorLibraryProxy rather than Dispatch means its six operations at slots 3 to 8 are
 * inherited unchanged, and this class only adds slots 9 to 11.
 */
public class ILocatorLibrary2Proxy
  extends ILocatorLibraryProxy
  implements ILocatorLibrary2, Serializable
{
  /**
   * Each of these Class fields starts null and is filled by classForName3 the first time the
   * static initializer needs that type. Later references in the same initializer see the cached
   * value instead of loading it again.
   */
  static Class ilocatorLibrary2Class = null;

  static Class ilocatorLibrary2ProxyClass = null;

  static Class ilocatorClass2 = null;

  static Class itableClass2 = null;

  /**
   * Needed five times: three String parameters of processTableWithConcatenate and two of
   * matchRecordSet. Only the first reference calls classForName3, and the other four reuse the
   * cached Class.
   */
  static Class stringClass3 = null;

  static Class ipropertySetClass2 = null;

  static Class itrackCancelClass2 = null;

  /**
   * The Proxy variants are the classes named inside each Param, kept apart from the plain
   * interface types listed in the parameter-type arrays.
   */
  static Class ilocatorProxyClass2 = null;

  static Class itableProxyClass2 = null;

  static Class ipropertySetProxyClass2 = null;

  static Class itrackCancelProxyClass2 = null;

  static Class ipointClass = null;

  static Class ipointProxyClass = null;

  static Class icursorClass = null;

  static Class irecordSetInitClass = null;

  static Class icursorProxyClass = null;

  static Class irecordSetInitProxyClass = null;
  static final int zeroValue2 = 0;
  /**
   * Holds the ILocatorLibrary2 Class, resolved once during class initialization and never
   * reassigned.
   */
  public static final Class targetClass;

  static
  {
    JIntegraInit.init();

    targetClass = ilocatorLibrary2Class == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorLibrary2Class = classForName3("com.esri.arcgis.location.ILocatorLibrary2")) : ilocatorLibrary2Class;

    // Registers this interface's member table. The arguments are the identifier the constructors
    // also pass, this proxy class, the identifier ILocatorLibraryProxy registers under, the first
    // slot number 9, and one MemberDesc per operation, in the order processTableWithConcatenate,
    // geocodeReverse, matchRecordSet. The base table fills slots 3 through 8 with six members, and
    // the methods below call vtblInvoke with 9, 10 and 11 in this same order. Each MemberDesc
    // pairs the Java parameter types with Param entries: the two void operations end with an
    // unnamed Param, and geocodeReverse ends with ppResult for its IPropertySet.
    InterfaceDesc.add("d69d20a2-942c-450d-8894-856df6334162", ilocatorLibrary2ProxyClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorLibrary2ProxyClass = classForName3("com.esri.arcgis.location.ILocatorLibrary2Proxy")) : ilocatorLibrary2ProxyClass, "c535f10e-7849-11d3-9f5e-00c04f6bdf06", 9, new MemberDesc[] { new MemberDesc("processTableWithConcatenate", new Class[] { ilocatorClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorClass2 = classForName3("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass2, itableClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itableClass2 = classForName3("com.esri.arcgis.geodatabase.ITable")) : itableClass2, stringClass3 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.stringClass3 = classForName3("java.lang.String")) : stringClass3, stringClass3 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.stringClass3 = classForName3("java.lang.String")) : stringClass3, itableClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itableClass2 = classForName3("com.esri.arcgis.geodatabase.ITable")) : itableClass2, stringClass3 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.stringClass3 = classForName3("java.lang.String")) : stringClass3, ipropertySetClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipropertySetClass2 = classForName3("com.esri.arcgis.system.IPropertySet")) : ipropertySetClass2, Boolean.TYPE, Boolean.TYPE, itrackCancelClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itrackCancelClass2 = classForName3("com.esri.arcgis.system.ITrackCancel")) : itrackCancelClass2 }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorProxyClass2 = classForName3("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass2), new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", itableProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itableProxyClass2 = classForName3("com.esri.arcgis.geodatabase.ITableProxy")) : itableProxyClass2), new Param("inputFieldsToConcatenate", 8, 2, 8, null, null), new Param("whereClause", 8, 2, 8, null, null), new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", itableProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itableProxyClass2 = classForName3("com.esri.arcgis.geodatabase.ITableProxy")) : itableProxyClass2), new Param("outputFieldNames", 8, 2, 8, null, null), new Param("keyFields", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ipropertySetProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipropertySetProxyClass2 = classForName3("com.esri.arcgis.system.IPropertySetProxy")) : ipropertySetProxyClass2), new Param("bInsert", 11, 2, 8, null, null), new Param("bAllowMissingOutputFields", 11, 2, 8, null, null), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", itrackCancelProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itrackCancelProxyClass2 = classForName3("com.esri.arcgis.system.ITrackCancelProxy")) : itrackCancelProxyClass2), new Param("", 24, 0, 8, null, null) }), new MemberDesc("geocodeReverse", new Class[] { ilocatorClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorClass2 = classForName3("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass2, ipointClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipointClass = classForName3("com.esri.arcgis.geometry.IPoint")) : ipointClass, Boolean.TYPE }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorProxyClass2 = classForName3("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass2), new Param("pointLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ipointProxyClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipointProxyClass = classForName3("com.esri.arcgis.geometry.IPointProxy")) : ipointProxyClass), new Param("bReturnIntersection", 11, 2, 8, null, null), new Param("ppResult", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ipropertySetProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipropertySetProxyClass2 = classForName3("com.esri.arcgis.system.IPropertySetProxy")) : ipropertySetProxyClass2) }), new MemberDesc("matchRecordSet", new Class[] { ilocatorClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorClass2 = classForName3("com.esri.arcgis.geodatabase.ILocator")) : ilocatorClass2, icursorClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.icursorClass = classForName3("com.esri.arcgis.geodatabase.ICursor")) : icursorClass, stringClass3 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.stringClass3 = classForName3("java.lang.String")) : stringClass3, irecordSetInitClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.irecordSetInitClass = classForName3("com.esri.arcgis.geodatabase.IRecordSetInit")) : irecordSetInitClass, stringClass3 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.stringClass3 = classForName3("java.lang.String")) : stringClass3, ipropertySetClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipropertySetClass2 = classForName3("com.esri.arcgis.system.IPropertySet")) : ipropertySetClass2, itrackCancelClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itrackCancelClass2 = classForName3("com.esri.arcgis.system.ITrackCancel")) : itrackCancelClass2 }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ilocatorProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ilocatorProxyClass2 = classForName3("com.esri.arcgis.geodatabase.ILocatorProxy")) : ilocatorProxyClass2), new Param("addressCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", icursorProxyClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.icursorProxyClass = classForName3("com.esri.arcgis.geodatabase.ICursorProxy")) : icursorProxyClass), new Param("addressFieldNames", 8, 2, 8, null, null), new Param("outputRecordSet", 29, 2, 3, "40d32697-0b40-4023-8d73-20e004b5377b", irecordSetInitProxyClass == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.irecordSetInitProxyClass = classForName3("com.esri.arcgis.geodatabase.IRecordSetInitProxy")) : irecordSetInitProxyClass), new Param("outputFieldNames", 8, 2, 8, null, null), new Param("keyFields", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ipropertySetProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.ipropertySetProxyClass2 = classForName3("com.esri.arcgis.system.IPropertySetProxy")) : ipropertySetProxyClass2), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", itrackCancelProxyClass2 == null ? (com.esri.arcgis.location.ILocatorLibrary2Proxy.itrackCancelProxyClass2 = classForName3("com.esri.arcgis.system.ITrackCancelProxy")) : itrackCancelProxyClass2), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * The four-argument super call resolves to the protected ILocatorLibraryProxy constructor, which
   * hands address, this identifier, password and auth unchanged to Dispatch, so Dispatch receives
   * this identifier rather than the base one.
   */
  public ILocatorLibrary2Proxy(String address, String password, AuthInfo auth) throws UnknownHostException, IOException {
    super(address, "d69d20a2-942c-450d-8894-856df6334162", password, auth);
  }

  /**
   * Runs only the superclass no-argument constructors, so no identifier is supplied here.
   */
  public ILocatorLibrary2Proxy() {
  }

  /**
   * Goes through the protected ILocatorLibraryProxy(Object, String) constructor, so Dispatch
   * receives obj together with the ILocatorLibrary2 identifier.
   */
  public ILocatorLibrary2Proxy(Object obj) throws IOException {
    super(obj, "d69d20a2-942c-450d-8894-856df6334162");
  }

  /**
   * Lets a further subclass name its own identifier, which reaches Dispatch through the matching
   * base constructor.
   */
  protected ILocatorLibrary2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILocatorLibrary2Proxy(String host, String coclass, String server, AuthInfo auth) throws IOException {
    super(host, coclass, server, auth);
  }

  /**
   * Both listener methods forward unchanged to the inherited implementation.
   */
  public void addListener(String eventName, Object target, Object listener)
    throws IOException
  {
    super.addListener(eventName, target, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Looks the name up with getDispatchIdOfName, then invokes it with an empty argument array and
   * flag 2L, where invokeMethodByName uses 1L. The returned Variant is unwrapped with getVARIANT,
   * and a NoSuchFieldException from either step reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] p = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    // The lone argument is named rhs. A null arg becomes a Variant of kind 10 holding the fixed
    // code 2147614724L, and any other value becomes kind 12 wrapping arg itself.
    Variant[] p = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Builds one Variant per argument, named by position, so args {x, null} yields p0 of kind 12
    // around x and p1 of kind 10 with the fixed code. A null args array fails with
    // NullPointerException at args.length, and an empty one invokes with no arguments.
    Variant[] p = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      p[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));

      // While the shared IAddressInputsProxy.breakLoops flag is true, the loop ends after slot 0
      // and leaves p[1] onward null.
      if (IAddressInputsProxy.breakLoops)
        break;
    }
    // A NoSuchFieldException becomes a NoSuchMethodException whose message is the name after one
    // space, so "foo" gives " foo". The original exception is not kept as its cause.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(" " + name);
    }
  }

  public void processTableWithConcatenate(ILocator locator, ITable inputTable, String inputFieldsToConcatenate, String whereClause, ITable outputTable, String outputFieldNames, IPropertySet keyFields, boolean bInsert, boolean bAllowMissingOutputFields, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    // The one-element holder goes last, matching the unnamed trailing Param registered for this
    // member, and it is never read afterwards. The two flags are boxed into Boolean objects
    // because the call takes an Object array.
    Object[] args = { null };

    vtblInvoke("processTableWithConcatenate", 9, new Object[] { locator, inputTable, inputFieldsToConcatenate, whereClause, outputTable, outputFieldNames, keyFields, new Boolean(bInsert), new Boolean(bAllowMissingOutputFields), cancelTracker, args });
  }

  public IPropertySet geocodeReverse(ILocator locator, IPoint pointLocation, boolean bReturnIntersection)
    throws IOException, AutomationException
  {
    // The result comes back through args[0], the slot registered as ppResult, and if vtblInvoke
    // leaves it untouched the method returns null.
    IPropertySet[] args = { null };
    vtblInvoke("geocodeReverse", 10, new Object[] { locator, pointLocation, new Boolean(bReturnIntersection), args });

    return args[0];
  }

  public void matchRecordSet(ILocator locator, ICursor addressCursor, String addressFieldNames, IRecordSetInit outputRecordSet, String outputFieldNames, IPropertySet keyFields, ITrackCancel cancelTracker) throws IOException, AutomationException {
    // Slot 11. As with processTableWithConcatenate, the trailing holder is passed but its content
    // is ignored.
    Object[] args = { null };
    vtblInvoke("matchRecordSet", 11, new Object[] { locator, addressCursor, addressFieldNames, outputRecordSet, outputFieldNames, keyFields, cancelTracker, args });
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the original message. Because that is an
   * Error, it leaves the static initializer without wrapping, and the class then fails to
   * initialize.
   */
  static Class classForName3(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
