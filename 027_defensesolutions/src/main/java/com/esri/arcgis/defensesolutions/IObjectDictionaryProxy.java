/*
 * Forwards IObjectDictionary calls to an automation object through Dispatch. The static block
 * registers add, getCount, item and remove with their parameter layouts. The methods call
 * vtblInvoke with indices 7 through 10 in that same order. Every call hands over an Object array
 * whose last element is an out-slot, and getCount and item read their result from it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectDictionaryProxy extends Dispatch
  implements IObjectDictionary, Serializable
{
  public static final Class targetClass = IObjectDictionary.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // item and remove register their index with the same type code, which differs from the code
    // for the element in add; keep entry order matching the vtblInvoke indices.
    InterfaceDesc.add(false, "96d3ed29-9fcc-447b-afa5-74767e45e87c", IObjectDictionaryProxy.class, null, 7, new MemberDesc[] { new MemberDesc("add", new Class[] { Object.class, String.class }, new Param[] { new Param("pElement", 13, 2, 8, null, null, false), new Param("key", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("item", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null, false), new Param("pItem", 12, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the dictionary object by CLSID on the given host using the supplied credentials.
   */
  public IObjectDictionaryProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "96d3ed29-9fcc-447b-afa5-74767e45e87c", host, authInfo);
  }

  public IObjectDictionaryProxy()
  {
  }

  public IObjectDictionaryProxy(Object obj) throws IOException
  {
    super(obj, "96d3ed29-9fcc-447b-afa5-74767e45e87c");
  }

  protected IObjectDictionaryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IObjectDictionaryProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void add(Object pElement, String key) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Element and key are passed as given; a null here is not replaced, unlike the index in item
    // and remove.
    Object[] esri_parameters = { pElement, key, esri_retVal };
    vtblInvoke("add", 7, esri_parameters);
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing yields a count of 0.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCount", 8, esri_parameters);
    return esri_retVal[0];
  }

  public Object item(Object index) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // A null index is never forwarded: a Variant built from the string "index" takes its place, so
    // a bare null never reaches the call.
    Object[] esri_parameters = { index == null ? new Variant("index") : index, esri_retVal };
    vtblInvoke("item", 9, esri_parameters);
    // A non-null wrapper from ObjectWrapper that differs from the raw item replaces it; otherwise
    // the raw value is returned, possibly null.
    Object wrapper = ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
    if ((wrapper != null) && (wrapper != esri_retVal[0])) {
      return wrapper;
    }
    return esri_retVal[0];
  }

  public void remove(Object index) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Same null replacement as in item, so both methods send an identical value for a null index.
    Object[] esri_parameters = { index == null ? new Variant("index") : index, esri_retVal };
    vtblInvoke("remove", 10, esri_parameters);
  }
}
