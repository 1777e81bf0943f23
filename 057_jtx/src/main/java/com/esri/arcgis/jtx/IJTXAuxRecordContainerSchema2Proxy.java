/*
 * Extends the schema proxy with one extra call, isUserVisible, and binds under its own interface
 * ID while inheriting the sixteen base schema calls. The new ID reaches Dispatch through the base
 * proxy's protected constructors. The static block registers the added member at slot 19, right
 * after the base slots 3 to 18.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxRecordContainerSchema2Proxy extends IJTXAuxRecordContainerSchemaProxy
  implements IJTXAuxRecordContainerSchema2, Serializable
{
  public IJTXAuxRecordContainerSchema2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's ID rather than the base one through the base class's protected
    // four-argument constructor, so the object is created against the extended interface.
    super(clsid, "2a3c97ba-3518-47cc-9729-84313e38f018", host, authInfo);
  }

  public IJTXAuxRecordContainerSchema2Proxy()
  {
  }

  public IJTXAuxRecordContainerSchema2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2a3c97ba-3518-47cc-9729-84313e38f018");
  }

  protected IJTXAuxRecordContainerSchema2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAuxRecordContainerSchema2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public boolean isUserVisible(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 19 follows getForeignKeyField at slot 18. The one-element array is the out slot, and
    // its first element is read back after the call.
    vtblInvoke("isUserVisible", 19, new Object[] { new Integer(index), result });

    return result[0];
  }

  public static final Class targetClass = IJTXAuxRecordContainerSchema2.class;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "2a3c97ba-3518-47cc-9729-84313e38f018", IJTXAuxRecordContainerSchema2Proxy.class, "687af93a-f888-4b96-8c13-c260e9a63c6c", 19, new MemberDesc[] { new MemberDesc("isUserVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
}
