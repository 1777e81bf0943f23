/*
 * Forwards a small COM value interface through Dispatch: reading the data type, testing and
 * clearing emptiness, and reading or setting the value as text. Each method uses the same pattern
 * of a one-element out array passed to vtblInvoke with slots 3 to 7, followed by reading element
 * 0. The static block registers those five members with InterfaceDesc when the class loads.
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

public class IGPValueProxy extends Dispatch
  implements IGPValue, Serializable
{
  public static final Class targetClass = IGPValue.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPValueProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "92ee08b6-c757-4178-803c-67cd665ac801", host, authInfo);
  }

  public IGPValueProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed value interface id.
   */
  public IGPValueProxy(Object obj) throws IOException {
    super(obj, "92ee08b6-c757-4178-803c-67cd665ac801");
  }

  protected IGPValueProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPValueProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The data type comes back through the out array, and the registration names IGPDataTypeProxy as
   * its Java class.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    IGPDataType[] dataType = { null };
    vtblInvoke("IGPValue_getDataType", 3, new Object[] { dataType });
    return dataType[0];
  }

  public boolean isEmpty() throws IOException, AutomationException {
    // The out slot starts as false, so false is also the result if the call writes nothing.
    boolean[] isEmpty = { false };
    vtblInvoke("isEmpty", 4, new Object[] { isEmpty });
    return isEmpty[0];
  }

  public void empty() throws IOException, AutomationException {
    // Takes no input; the only argument is the ignored result slot registered as the unnamed
    // Param.
    Object[] result = { null };
    vtblInvoke("empty", 5, new Object[] { result });
  }

  public String getAsText() throws IOException, AutomationException {
    String[] text = { null };
    vtblInvoke("getAsText", 6, new Object[] { text });
    return text[0];
  }

  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    // Unlike the plain setters, this one returns a value: the text goes in and an IGPMessage comes
    // back in element 0, which may be null.
    IGPMessage[] message = { null };
    vtblInvoke("setAsText", 7, new Object[] { text, message });
    return message[0];
  }

  static
  {
    // Registers the members in slot order from 3, with getDataType first and setAsText last.
    InterfaceDesc.add(true, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IGPValue_getDataType", new Class[0], new Param[] { new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("isEmpty", 11, 20, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAsText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setAsText", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }) });
  }
}
