/*
 * Wraps an object behind the IGPFeatureClassDomain interface and turns each Java call into a
 * vtblInvoke by slot number, from 3 up to 20. Getters pass a one-element array that the call
 * fills, then return its first element. Setters and the add and delete calls pass their arguments
 * boxed, followed by an extra null slot. The static block registers the interface identifier and
 * one descriptor per method, in slot order, when the class loads. The second-version subclass
 * continues the numbering at slot 21. Each filter is set by one call taking two flags and read
 * back through two separate calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureClassDomainProxy extends Dispatch
  implements IGPFeatureClassDomain, Serializable
{
  public static final java.lang.Class targetClass = IGPFeatureClassDomain.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Null is passed where the subclass passes its parent identifier, and 3 is the starting slot.
    // The descriptor list must keep exactly the order of the slot numbers used below, because the
    // subclass registers its own members from slot 21 onward.
    InterfaceDesc.add(true, "aba2a43c-aea0-4c46-af5d-cd47bea03277", IGPFeatureClassDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("addType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setIndexFilter", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterIndex", new Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }), new MemberDesc("isFilterIndexType", new Class[0], new Param[] { new Param("pType", 11, 20, 8, null, null, false) }), new MemberDesc("setHasMsFilter", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("includeHasMs", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterHasMs", new Class[0], new Param[] { new Param("pFilterHasMs", 11, 20, 8, null, null, false) }), new MemberDesc("isIncludeHasMs", new Class[0], new Param[] { new Param("pIncludeHasMs", 11, 20, 8, null, null, false) }), new MemberDesc("setHasZsFilter", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("includeHasZs", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterHasZs", new Class[0], new Param[] { new Param("pFilterHasZs", 11, 20, 8, null, null, false) }), new MemberDesc("isIncludeHasZs", new Class[0], new Param[] { new Param("pIncludeHasZs", 11, 20, 8, null, null, false) }), new MemberDesc("getFeatureTypeCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getFeatureType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("addFeatureType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFeatureType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Performs no binding of its own; only the Dispatch no-argument constructor runs.
   */
  public IGPFeatureClassDomainProxy()
  {
  }

  /**
   * Creates the object named by clsid on the given host with the supplied credentials, and binds
   * it under this interface's identifier.
   */
  public IGPFeatureClassDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "aba2a43c-aea0-4c46-af5d-cd47bea03277", host, authInfo);
  }

  /**
   * Binds an existing object under this interface's identifier.
   */
  public IGPFeatureClassDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "aba2a43c-aea0-4c46-af5d-cd47bea03277");
  }

  /**
   * Lets a subclass bind under its own identifier, as IGPFeatureClassDomain2Proxy does.
   */
  protected IGPFeatureClassDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFeatureClassDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overrides only to delegate unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * The count comes from slot 3 and pairs with getType at slot 4, which reads one entry by
   * position.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The index is passed through as-is, so any range check is left to the wrapped object.
   */
  public int getType(int index) throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * addType and deleteType take the type value rather than a position. No duplicate or presence
   * check is made in Java.
   */
  public void addType(int type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
  }

  public void deleteType(int type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
  }

  /**
   * The value is passed through without conversion, and the array placed in the out slot is
   * returned without a null check.
   */
  public IArray makeList(IGPValue value) throws IOException, AutomationException {
    IArray[] result = new IArray[1];
    vtblInvoke("makeList", 7, new Object[] { value, result });
    return result[0];
  }

  /**
   * Both flags travel in one call. isFilterIndex and isFilterIndexType read them back separately
   * at slots 9 and 10.
   */
  public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setIndexFilter", 8, new Object[] { new Boolean(filter), new Boolean(type), result });
  }

  public boolean isFilterIndex() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isFilterIndex", 9, new Object[] { result });
    return result[0];
  }

  public boolean isFilterIndexType() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isFilterIndexType", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Uses the same pattern as the index filter: one call sets both flags, and isFilterHasMs and
   * isIncludeHasMs at slots 12 and 13 read them back.
   */
  public void setHasMsFilter(boolean filter, boolean includeHasMs) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setHasMsFilter", 11, new Object[] { new Boolean(filter), new Boolean(includeHasMs), result });
  }

  public boolean isFilterHasMs() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isFilterHasMs", 12, new Object[] { result });
    return result[0];
  }

  public boolean isIncludeHasMs() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isIncludeHasMs", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Sets both Z flags in one call at slot 14. isFilterHasZs and isIncludeHasZs read them back at
   * slots 15 and 16.
   */
  public void setHasZsFilter(boolean filter, boolean includeHasZs) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setHasZsFilter", 14, new Object[] { new Boolean(filter), new Boolean(includeHasZs), result });
  }

  public boolean isFilterHasZs() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isFilterHasZs", 15, new Object[] { result });
    return result[0];
  }

  public boolean isIncludeHasZs() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isIncludeHasZs", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Feature types form a separate list from the one read by getCount. That list has its own count
   * at slot 17, lookup by position at slot 18, and add and delete at slots 19 and 20.
   */
  public int getFeatureTypeCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFeatureTypeCount", 17, new Object[] { result });
    return result[0];
  }

  public int getFeatureType(int index) throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFeatureType", 18, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * The type value itself is sent, not a position in the list, and nothing in Java guards against
   * adding a duplicate.
   */
  public void addFeatureType(int type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("addFeatureType", 19, new Object[] { new Integer(type), result });
  }

  public void deleteFeatureType(int type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("deleteFeatureType", 20, new Object[] { new Integer(type), result });
  }
}
