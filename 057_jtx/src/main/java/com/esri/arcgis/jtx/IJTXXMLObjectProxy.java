/*
 * Forwards IJTXXMLObject calls to a COM object through Dispatch. The static block registers
 * serialize at slot 3 and deserialize at slot 4. Each method passes its arguments plus a trailing
 * one-element array that is not read afterwards, so neither method returns a value. The stream
 * writer and reader are sent as interface references, and the descriptor ties them to
 * IJTXXMLStreamWriterProxy and IJTXXMLStreamReaderProxy.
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

public class IJTXXMLObjectProxy extends Dispatch
  implements IJTXXMLObject, Serializable
{
  public static final Class targetClass = IJTXXMLObject.class;

  static final int xxDummy = 0;

  // Registers the member layout of this COM interface.
  static
  {
    // The deserialize entry lists the reader, then the persist flag, then the unnamed trailing
    // Param. deserialize builds its argument array in the same order.
    InterfaceDesc.add(true, "546c703f-63cb-491c-85e4-47e75efccf02", IJTXXMLObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("serialize", new Class[] { IJTXXMLStreamWriter.class }, new Param[] { new Param("ipXmlStreamWriter", 29, 2, 3, "94b240d7-857a-49f5-8967-41b9ee3d0a66", IJTXXMLStreamWriterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deserialize", new Class[] { IJTXXMLStreamReader.class, Boolean.TYPE }, new Param[] { new Param("ipXmlStreamReader", 29, 2, 3, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95", IJTXXMLStreamReaderProxy.class, false), new Param("bPersistUpdates", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from its class id on the given host, bound to this interface's IID and
   * using authInfo.
   */
  public IJTXXMLObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "546c703f-63cb-491c-85e4-47e75efccf02", host, authInfo);
  }

  public IJTXXMLObjectProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same IID as the other public
   * constructor.
   */
  public IJTXXMLObjectProxy(Object obj) throws IOException
  {
    super(obj, "546c703f-63cb-491c-85e4-47e75efccf02");
  }

  protected IJTXXMLObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXXMLObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void serialize(IJTXXMLStreamWriter xmlStreamWriter) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("serialize", 3, new Object[] { xmlStreamWriter, result });
  }

  /**
   * persistUpdates is boxed to Boolean for the Object argument array. The reader is passed as
   * given.
   */
  public void deserialize(IJTXXMLStreamReader xmlStreamReader, boolean persistUpdates) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deserialize", 4, new Object[] { xmlStreamReader, Boolean.valueOf(persistUpdates), result });
  }
}
