/*
 * Forwards IPlugInFastQueryValues.fastQueryValues to a bound object through Dispatch.vtblInvoke,
 * handing over a tagFieldValue structure. Every constructor ends in a Dispatch constructor: the
 * public ones pass the fixed IID string and the protected ones pass a caller-chosen IID. The
 * class-load registration with InterfaceDesc names tagFieldValue itself as the class for the
 * values parameter, while the other proxies here name a Proxy class for their object parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFastQueryValuesProxy extends Dispatch
  implements IPlugInFastQueryValues, Serializable
{
  public static final Class targetClass = IPlugInFastQueryValues.class;

  /**
   * Set to true, as in the row-count, helper and info proxies, while both dataset-load proxies
   * start it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IPlugInFastQueryValuesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "865271a7-61c1-41e8-9f6e-31d825b37b57", host, authInfo);
  }
  public IPlugInFastQueryValuesProxy() {
  }
  public IPlugInFastQueryValuesProxy(Object obj) throws IOException {
    super(obj, "865271a7-61c1-41e8-9f6e-31d825b37b57");
  }
  protected IPlugInFastQueryValuesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IPlugInFastQueryValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  /**
   * values goes first and the one-element holder goes last, in the same order as the two Params
   * registered for this member. Nothing is read from the holder afterward.
   */
  public void fastQueryValues(tagFieldValue values) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("fastQueryValues", 3, new Object[] { values, result });
  }
  static {
    InterfaceDesc.add(true, "865271a7-61c1-41e8-9f6e-31d825b37b57", IPlugInFastQueryValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("fastQueryValues", new Class[] { tagFieldValue.class }, new Param[] { new Param("values", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagFieldValue.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
