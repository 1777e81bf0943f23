/*
 * Exposes a Java view of the interface registered below by forwarding each call through
 * Dispatch.vtblInvoke. A static block registers every member with its Java parameter classes and
 * parameter descriptions under one fixed identifier string. Each method then invokes its member by
 * name and slot number, passing one-element arrays as output slots and returning element 0
 * afterwards. Class objects used during registration are looked up once and cached in static
 * fields, and a class that cannot be found surfaces as NoClassDefFoundError while the class
 * initializes.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation machinery and is Serializable; the listener methods below
 * only delegate to Dispatch.
 */
public class ITerrainLasDataInfoProxy extends Dispatch
  implements ITerrainLasDataInfo, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block and fills
   * targetClassRef the first time it is needed.
   */
  public static final Class targetClass = ITerrainLasDataInfoProxy.targetClassRef == null ? ITerrainLasDataInfoProxy.targetClassRef = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo") : ITerrainLasDataInfoProxy.targetClassRef;
  static final int baseIndex = 0;
  /**
   * These are lazily filled caches of Class objects. Each use in the static block tests for null
   * first, so a class is loaded at most once; for example, intArrayClassRef serves both getVersion
   * parameters.
   */
  static Class proxyClassRef;
  static Class targetClassRef;
  static Class stringClassRef;
  static Class intArrayClassRef;
  static Class envelopeProxyClassRef;
  static Class spatialReferenceProxyClassRef;

  // Registers the interface's member and parameter descriptions for vtable dispatch.
  static
  {
    // The 3 passed here matches init's slot number, and the slots then rise by one in the order of
    // this MemberDesc array, with getVersion at 4 through getSpatialReference at 13. Reordering
    // entries or methods would invoke the wrong slot. Only init, getVersion and
    // getNumberOfPointsByReturn list Java parameter classes.
    InterfaceDesc.add(true, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", proxyClassRef == null ? ITerrainLasDataInfoProxy.proxyClassRef = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfoProxy") : ITerrainLasDataInfoProxy.proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { stringClassRef == null ? ITerrainLasDataInfoProxy.stringClassRef = classForName("java.lang.String") : ITerrainLasDataInfoProxy.stringClassRef }, new Param[] { new Param("lasFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[] { intArrayClassRef == null ? ITerrainLasDataInfoProxy.intArrayClassRef = classForName("[I") : ITerrainLasDataInfoProxy.intArrayClassRef, intArrayClassRef == null ? ITerrainLasDataInfoProxy.intArrayClassRef = classForName("[I") : ITerrainLasDataInfoProxy.intArrayClassRef }, new Param[] { new Param("pMajor", 16387, 4, 8, null, null, false), new Param("pMinor", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSystemID", new Class[0], new Param[] { new Param("pID", 8, 20, 8, null, null, false) }), new MemberDesc("getGeneratingSoftware", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getFlightDateJulian", new Class[0], new Param[] { new Param("pDate", 3, 20, 8, null, null, false) }), new MemberDesc("getYear", new Class[0], new Param[] { new Param("pYear", 3, 20, 8, null, null, false) }), new MemberDesc("getPointDataFormat", new Class[0], new Param[] { new Param("pFormat", 3, 20, 8, null, null, false) }), new MemberDesc("getNumberOfPointRecords", new Class[0], new Param[] { new Param("pcRecords", 3, 20, 8, null, null, false) }), new MemberDesc("getNumberOfPointsByReturn", new Class[] { Integer.TYPE }, new Param[] { new Param("returnNumber", 3, 2, 8, null, null, false), new Param("pcPoints", 3, 20, 8, null, null, false) }), new MemberDesc("getDataExtent", new Class[0], new Param[] { new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassRef == null ? ITerrainLasDataInfoProxy.envelopeProxyClassRef = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : ITerrainLasDataInfoProxy.envelopeProxyClassRef, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassRef == null ? ITerrainLasDataInfoProxy.spatialReferenceProxyClassRef = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : ITerrainLasDataInfoProxy.spatialReferenceProxyClassRef, false) }) });
  }

  public ITerrainLasDataInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds using the fixed identifier string and passes the caller's two strings and auth info to
    // Dispatch unchanged.
    super(paramString1, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ITerrainLasDataInfoProxy()
  {
  }

  public ITerrainLasDataInfoProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under the same identifier string that the static block registers.
    super(paramObject, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94");
  }

  /**
   * Lets subclasses supply their own identifier string.
   */
  protected ITerrainLasDataInfoProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITerrainLasDataInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to Dispatch without change.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void init(String paramString) throws IOException, AutomationException {
    // This one-element array fills the trailing parameter slot that is registered with an empty
    // name. Nothing is read from it after the call, so init returns no value.
    Object[] arrayOfObject = { null };
    vtblInvoke("init", 3, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Results come back through the caller's two arrays rather than a return value, matching the
   * pMajor and pMinor slots. The extra array fills the unnamed trailing slot.
   */
  public void getVersion(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getVersion", 4, new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  public String getSystemID() throws IOException, AutomationException {
    // Starts as null and is returned unchanged if the call stores nothing in it.
    String[] arrayOfString = { null };
    vtblInvoke("getSystemID", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getGeneratingSoftware() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getGeneratingSoftware", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getFlightDateJulian() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call stores nothing. getYear, getPointDataFormat and
    // getNumberOfPointRecords follow the same pattern.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFlightDateJulian", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getYear() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getYear", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getPointDataFormat() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPointDataFormat", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getNumberOfPointRecords() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getNumberOfPointRecords", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getNumberOfPointsByReturn(int paramInt) throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // The return number is boxed because the argument array holds objects and goes into the slot
    // registered as returnNumber. The count is read back from the second slot.
    vtblInvoke("getNumberOfPointsByReturn", 11, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }

  public IEnvelope getDataExtent() throws IOException, AutomationException {
    // This slot is registered with IEnvelopeProxy as its proxy class. null is returned if nothing
    // is stored.
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("getDataExtent", 12, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] arrayOfISpatialReference = { null };
    vtblInvoke("getSpatialReference", 13, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
   * This lets the static initializers above call it without a throws clause, and a missing class
   * aborts class initialization.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
