/*
 * Wraps a geodatabase data-transfer interface as a Java proxy: each public method packs its
 * arguments into an Object array and hands it to the inherited vtblInvoke along with a slot
 * number. The static initializer loads the needed Class objects and registers a MemberDesc list
 * with InterfaceDesc. That list order matches the slot numbers, counting up from 3
 * (generateNameMapping 3, transfer 4, numberObjectsToTransfer 5). Values the native side sends
 * back come through one-element arrays that the method reads after the call, so the argument order
 * in every Object array must follow the Param order registered for that member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the call plumbing and implements Serializable. All per-interface data
 * (identifier string, member layout) lives in static state set up once, when the class is
 * initialized.
 */
public class IGeoDBDataTransferProxy extends Dispatch implements IGeoDBDataTransfer, Serializable
{
  /**
   * Holds the IGeoDBDataTransfer interface Class. It is final, so Java requires the static block
   * to assign it exactly once.
   */
  public static final Class targetClass;

  static final int reservedZero = 0;
  /**
   * Lazily filled Class caches used by the static block. Each one is set by the first `field ==
   * null ? (field = classForName(...)) : field` expression that names it, so a type listed in
   * several places is looked up with Class.forName only once.
   */
  static Class iGeoDBDataTransferClass;
  static Class proxyClass;
  static Class iEnumNameClass;
  static Class iNameClass;
  static Class iEnumNameMappingArrayClass;
  static Class iEnumNameProxyClass;
  static Class iNameProxyClass;
  static Class iEnumNameMappingProxyClass;
  static Class iEnumNameMappingClass;

  /**
   * Creates a proxy from a class identifier, an optional host and credentials. The interface
   * string is fixed here, so callers supply only the class identifier.
   */
  public IGeoDBDataTransferProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This literal must stay identical to the one registered in the static block, or the proxy and
    // its registered member layout will not line up.
    super(clsid, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", host, authInfo);
  }

  /**
   * Leaves the interface string unset and relies on Dispatch's no-argument constructor.
   */
  public IGeoDBDataTransferProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGeoDBDataTransferProxy(Object obj)
    throws IOException
  {
    super(obj, "9b6b1ad3-e0e7-11d3-8118-00c04f686238");
  }

  /**
   * Lets subclasses pass their own interface string instead of this class's fixed one.
   */
  protected IGeoDBDataTransferProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDBDataTransferProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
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

  /**
   * Returns true or false according to the flag the native call writes into its fourth slot. The
   * caller's `to` array is passed through as is, so any mapping the call produces arrives in that
   * array and not in the return value.
   */
  public boolean generateNameMapping(IEnumName from, IName toName, IEnumNameMapping[] to)
    throws IOException, AutomationException
  {
    // One-element holder for the flag. It is preset to false, so the method returns false if the
    // call leaves the slot untouched. If vtblInvoke throws, the exception propagates and nothing
    // is returned.
    boolean[] conflicts = new boolean[1];
    conflicts[0] = false;
    vtblInvoke("generateNameMapping", 3, new Object[] { from, toName, to, conflicts });

    // Reads the flag only after vtblInvoke returns. For example, a call that stores true gives the
    // caller true.
    return conflicts[0];
  }

  public void transfer(IEnumNameMapping from, IName toName)
    throws IOException, AutomationException
  {
    // Fills the trailing unnamed slot that the registered MemberDesc for transfer lists after
    // `from` and `toName`.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("transfer", 4, new Object[] { from, toName, result });
  }

  public int numberObjectsToTransfer(IEnumNameMapping from)
    throws IOException, AutomationException
  {
    // Holder for the count, preset to 0. If the call writes 42 into objectCount[0], the method
    // returns 42.
    int[] objectCount = new int[1];
    objectCount[0] = 0;
    vtblInvoke("numberObjectsToTransfer", 5, new Object[] { from, objectCount });

    return objectCount[0];
  }

  static
  {
    // At first class initialization the cache field is still null, so this branch always loads the
    // interface class.
    Class interfaceClass = iGeoDBDataTransferClass;
    if (interfaceClass == null)
    {
      Class loadedClass = classForName("com.esri.arcgis.geodatabase.IGeoDBDataTransfer"); interfaceClass = loadedClass; iGeoDBDataTransferClass = loadedClass;
    }
    // Set before InterfaceDesc.add runs, so targetClass is already assigned when registration
    // happens.
    targetClass = interfaceClass;

    // Registers the member layout of this interface with the interop runtime.
    InterfaceDesc.add(true, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDBDataTransferProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("generateNameMapping", new Class[] { iEnumNameClass == null ? (iEnumNameClass = classForName("com.esri.arcgis.system.IEnumName")) : iEnumNameClass, iNameClass == null ? (iNameClass = classForName("com.esri.arcgis.system.IName")) : iNameClass, iEnumNameMappingArrayClass == null ? (iEnumNameMappingArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNameMapping;")) : iEnumNameMappingArrayClass }, new Param[] { new Param("from", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", iEnumNameProxyClass == null ? (iEnumNameProxyClass = classForName("com.esri.arcgis.system.IEnumNameProxy")) : iEnumNameProxyClass, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", iNameProxyClass == null ? (iNameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : iNameProxyClass, false), new Param("to", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", iEnumNameMappingProxyClass == null ? (iEnumNameMappingProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : iEnumNameMappingProxyClass, false), new Param("conflicts", 11, 20, 8, null, null, false) }), new MemberDesc("transfer", new Class[] { iEnumNameMappingClass == null ? (iEnumNameMappingClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMapping")) : iEnumNameMappingClass, iNameClass == null ? (iNameClass = classForName("com.esri.arcgis.system.IName")) : iNameClass }, new Param[] { new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", iEnumNameMappingProxyClass == null ? (iEnumNameMappingProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : iEnumNameMappingProxyClass, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", iNameProxyClass == null ? (iNameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : iNameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("numberObjectsToTransfer", new Class[] { iEnumNameMappingClass == null ? (iEnumNameMappingClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMapping")) : iEnumNameMappingClass }, new Param[] { new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", iEnumNameMappingProxyClass == null ? (iEnumNameMappingProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : iEnumNameMappingProxyClass, false), new Param("nObjects", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. A static initializer
   * cannot throw checked exceptions, so a missing class makes class initialization fail with an
   * Error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
