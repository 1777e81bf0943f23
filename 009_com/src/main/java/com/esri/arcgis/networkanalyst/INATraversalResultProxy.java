/*
 * Proxy that forwards each INATraversalResult call to the native object through
 * Dispatch.vtblInvoke, giving the method name and its vtable slot. Getters pass a one-element
 * array that the call fills and return its first entry, while addSource and create pass their
 * arguments plus a one-element Object array that is never read. Source lookups by index, name or
 * ID hand back INATraversalResultSource objects, and the static block registers the slot layout
 * under this interface's IID when the class is initialized.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultProxy extends Dispatch
  implements INATraversalResult, Serializable
{
  /**
   * The Java interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = INATraversalResult.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Wraps an existing object under a caller-chosen interface ID; it is protected so subclasses can
   * bind the object to their own IID.
   */
  protected INATraversalResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid); } 
  /**
   * Wraps an existing object as this interface, using the same IID that the static block
   * registers.
   */
  public INATraversalResultProxy(Object obj) throws IOException { super(obj, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74"); }

  /**
   * Creates the object from a class ID on the given host with the given credentials and binds it
   * to this interface's IID; UnknownHostException is declared for a host name that cannot be
   * resolved.
   */
  public INATraversalResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74", host, authInfo); } 
  protected INATraversalResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  /**
   * No interface ID is passed here, unlike the other constructors.
   */
  public INATraversalResultProxy() {
  }
  /**
   * Listener registration and removal are handed to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public int getSourceCount() throws IOException, AutomationException
  {
    // The count comes back through this one-element out array, so 0 is returned if the call stores
    // nothing.
    int[] count = new int[1];
    vtblInvoke("getSourceCount", 3, new Object[] { count });

    return count[0];
  }

  public INATraversalResultSource esri_getSource(int index) throws IOException, AutomationException
  {
    INATraversalResultSource[] resultSource = new INATraversalResultSource[1];
    // The index is boxed into an Integer because vtblInvoke takes an Object array; the source is
    // read from the out array and is null if nothing was stored.
    vtblInvoke("esri_getSource", 4, new Object[] { new Integer(index), resultSource });

    return resultSource[0];
  }

  /**
   * Same out-array pattern as esri_getSource, keyed by name at slot 5.
   */
  public INATraversalResultSource getSourceByName(String name) throws IOException, AutomationException
  {
    INATraversalResultSource[] resultSource = new INATraversalResultSource[1];
    vtblInvoke("getSourceByName", 5, new Object[] { name, resultSource });

    return resultSource[0];
  }

  /**
   * Keyed by source ID at slot 6, a separate lookup from the positional index used by
   * esri_getSource.
   */
  public INATraversalResultSource getSourceByID(int sourceID) throws IOException, AutomationException
  {
    INATraversalResultSource[] resultSource = new INATraversalResultSource[1];
    vtblInvoke("getSourceByID", 6, new Object[] { new Integer(sourceID), resultSource });

    return resultSource[0];
  }

  public void addSource(INATraversalResultSource resultSource) throws IOException, AutomationException
  {
    // The array fills the unnamed trailing parameter registered for this member; its content is
    // never read.
    Object[] returnValue = new Object[1];
    vtblInvoke("addSource", 7, new Object[] { resultSource, returnValue });
  }

  public void create(IFields junctionFields, IFields edgeFields, IFields simpleTurnFields, boolean hasMs) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The three field sets and the hasMs flag go in the order registered for slot 8, with the flag
    // boxed to Boolean.
    vtblInvoke("create", 8, new Object[] { junctionFields, edgeFields, simpleTurnFields, new Boolean(hasMs), returnValue });
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] spatialRef = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 9, new Object[] { spatialRef });

    return spatialRef[0];
  }

  /**
   * Read through slot 10; false is returned if the call stores nothing.
   */
  public boolean isHasGeometry() throws IOException, AutomationException
  {
    boolean[] hasGeometry = new boolean[1];
    vtblInvoke("isHasGeometry", 10, new Object[] { hasGeometry });

    return hasGeometry[0];
  }

  // Registers the interface's vtable layout with the interop layer.
  static
  {
    // The members are listed in the same order as their slots 3 to 10 above, and the 3 passed here
    // equals the first slot, so entries must stay in that order when members are added. The parent
    // IID argument is null here, while INATraversalResultQuery2Proxy passes its parent's IID.
    InterfaceDesc.add(true, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74", INATraversalResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSourceCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("esri_getSource", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false) }), new MemberDesc("getSourceByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false) }), new MemberDesc("getSourceByID", new Class[] { Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false) }), new MemberDesc("addSource", new Class[] { INATraversalResultSource.class }, new Param[] { new Param("resultSource", 29, 2, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("create", new Class[] { IFields.class, IFields.class, IFields.class, Boolean.TYPE }, new Param[] { new Param("junctionFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("edgeFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("simpleTurnFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("hasMs", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("isHasGeometry", new Class[0], new Param[] { new Param("hasGeometry", 11, 20, 8, null, null, false) }) });
  }
}
