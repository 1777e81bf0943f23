/*
 * Wraps a domain of item types behind a Dispatch proxy whose fourteen members are registered with
 * InterfaceDesc in the static block. The members cover several things: counting and reading types
 * by position, adding and deleting types by value, building a list from a value, a coverage
 * feature class type, and boolean filter and show flags. Each method boxes its primitive inputs,
 * appends a one-element result holder and calls vtblInvoke with its member name and a slot index
 * from 3 to 16. This follows the order of the descriptor array. Getters return element zero of the
 * holder, while setters and void members ignore it.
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

public class IGPArcInfoItemDomainProxy extends Dispatch
  implements IGPArcInfoItemDomain, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPArcInfoItemDomain.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Parameters for item types and for the coverage feature class type carry an extra identifier
    // string but no proxy class, and the Java methods pass them as plain ints; makeList names
    // proxy classes for both the value it takes and the array it returns.
    InterfaceDesc.add(true, "b271ff3e-9c62-42d1-b640-acacf61d67c3", IGPArcInfoItemDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false) }), new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getCoverageFeatureClassType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }), new MemberDesc("setCoverageFeatureClassType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIndexFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterIndex", new Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }), new MemberDesc("isFilterIndexType", new Class[0], new Param[] { new Param("pType", 11, 20, 8, null, null, false) }), new MemberDesc("isShowRedefined", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowPseudo", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowPseudo", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPArcInfoItemDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object named by clsid on host under this proxy's fixed interface id, passing
    // authInfo through.
    super(clsid, "b271ff3e-9c62-42d1-b640-acacf61d67c3", host, authInfo);
  }

  public IGPArcInfoItemDomainProxy()
  {
  }

  public IGPArcInfoItemDomainProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object obj under the same fixed interface id.
    super(obj, "b271ff3e-9c62-42d1-b640-acacf61d67c3");
  }

  protected IGPArcInfoItemDomainProxy(Object obj, String iid) throws IOException
  {
    // The protected constructors let a subclass supply its own interface id.
    super(obj, iid);
  }

  protected IGPArcInfoItemDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, final Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public int getCount() throws IOException, AutomationException {
    // Primitive results use a primitive holder initialized to 0 or false, so that default is
    // returned if the call leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  public int getType(int index) throws IOException, AutomationException {
    int[] result = { 0 };
    // getType reads by position index, whereas addType and deleteType below take a type value
    // rather than a position.
    vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  public void addType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    // The holder matches the trailing unnamed descriptor entry and is not read afterwards.
    vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
  }
  public void deleteType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
  }
  public IArray makeList(IGPValue value) throws IOException, AutomationException {
    IArray[] result = { null };
    // value is placed in the array as given; the returned IArray is whatever vtblInvoke left in
    // result[0], null by default.
    vtblInvoke("makeList", 7, new Object[] { value, result });
    return result[0];
  }
  public int getCoverageFeatureClassType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCoverageFeatureClassType", 8, new Object[] { result });
    return result[0];
  }
  public void setCoverageFeatureClassType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    // The int type is boxed because the argument list is an Object array.
    vtblInvoke("setCoverageFeatureClassType", 9, new Object[] { new Integer(type), result });
  }
  public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException {
    Object[] result = { null };
    // Both flags are boxed and sent in descriptor order, filter first and type second, followed by
    // the holder.
    vtblInvoke("setIndexFilter", 10, new Object[] { new Boolean(filter), new Boolean(type), result });
  }
  public boolean isFilterIndex() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isFilterIndex", 11, new Object[] { result });
    return result[0];
  }
  public boolean isFilterIndexType() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isFilterIndexType", 12, new Object[] { result });
    return result[0];
  }
  public boolean isShowRedefined() throws IOException, AutomationException {
    boolean[] result = { false };
    // The show flags come in getter and setter pairs at adjacent slots: 13 and 14 for the
    // redefined flag, 15 and 16 for the pseudo flag.
    vtblInvoke("isShowRedefined", 13, new Object[] { result });
    return result[0];
  }
  public void setShowRedefined(boolean show) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowRedefined", 14, new Object[] { new Boolean(show), result });
  }
  public boolean isShowPseudo() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowPseudo", 15, new Object[] { result });
    return result[0];
  }
  public void setShowPseudo(boolean show) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowPseudo", 16, new Object[] { new Boolean(show), result });
  }
}
