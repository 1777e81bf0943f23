/*
 * Proxy that implements IJTXTransactionAttribute over Dispatch. Each of the four getters allocates
 * a one-element holder, calls vtblInvoke with the member name and its index, and returns the
 * holder's element. IJTXTransactionAttributeSetProxy registers this class as the type of the items
 * that its getItem and next return.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXTransactionAttributeProxy extends Dispatch
  implements IJTXTransactionAttribute, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXTransactionAttribute.class;

  // Registers this interface's member layout with the interop runtime.
  static
  {
    // Start index 3. getFieldName, getNewValue, getPreviousValue and isXML pass 3 to 6 in that
    // order, so changing the list order would mean renumbering every call.
    InterfaceDesc.add(true, "4902a836-5102-4b61-8d34-690d507c7b16", IJTXTransactionAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getNewValue", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getPreviousValue", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("isXML", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IJTXTransactionAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host under this interface's IID.
    super(clsid, "4902a836-5102-4b61-8d34-690d507c7b16", host, authInfo);
  }

  public IJTXTransactionAttributeProxy()
  {
  }

  public IJTXTransactionAttributeProxy(Object obj) throws IOException
  {
    super(obj, "4902a836-5102-4b61-8d34-690d507c7b16");
  }

  /**
   * The protected constructors take the IID from a subclass.
   */
  protected IJTXTransactionAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTransactionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldName", 3, new Object[] { result });
    return result[0];
  }

  public String getNewValue()
    throws IOException, AutomationException
  {
    // New and previous values both come back as strings, whatever the field holds. isXML is the
    // only member that does not return a string.
    String[] result = { null };
    vtblInvoke("getNewValue", 4, new Object[] { result });
    return result[0];
  }

  public String getPreviousValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPreviousValue", 5, new Object[] { result });
    return result[0];
  }

  public boolean isXML()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Stays false when the call writes nothing.
    vtblInvoke("isXML", 6, new Object[] { result });
    return result[0];
  }
}
