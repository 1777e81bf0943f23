/*
 * Proxies the JSON interface, forwarding serialize, deserialize and serializeSummary to slots 3 to
 * 5 through vtblInvoke. Each passes the caller's writer or reader straight through. None of the
 * three returns a value; each appends an empty result array that lines up with the unnamed Param
 * in its registration.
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

public class IJTXJSONObjectProxy extends Dispatch
  implements IJTXJSONObject, Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXJSONObject.class;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // The writer and reader Params name IJTXJSONStreamWriterProxy and IJTXJSONStreamReaderProxy as
    // their classes, and both writer methods use the same writer interface id.
    InterfaceDesc.add(true, "3e8895d9-b2f7-4264-9f43-8ef2343c1df2", IJTXJSONObjectProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("serialize", new Class[] { IJTXJSONStreamWriter.class }, new Param[] { new Param("ipSOAPWriter", 29, 2, 3, "7e4228f4-ccca-4c58-b09f-86cae2e12c16", IJTXJSONStreamWriterProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("deserialize", new Class[] { IJTXJSONStreamReader.class }, new Param[] { new Param("ipSOAPReader", 29, 2, 3, "4985669d-a14f-4448-bcbd-86d5b3310184", IJTXJSONStreamReaderProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("serializeSummary", new Class[] { IJTXJSONStreamWriter.class }, new Param[] { new Param("ipSOAPWriter", 29, 2, 3, "7e4228f4-ccca-4c58-b09f-86cae2e12c16", IJTXJSONStreamWriterProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  static final int xxDummy = 0;

  public IJTXJSONObjectProxy(String host, String password, AuthInfo ticket)
    throws UnknownHostException, IOException
  {
    super(host, "3e8895d9-b2f7-4264-9f43-8ef2343c1df2", password, ticket);
  }

  public IJTXJSONObjectProxy() {
  }

  public IJTXJSONObjectProxy(Object obj) throws IOException {
    super(obj, "3e8895d9-b2f7-4264-9f43-8ef2343c1df2");
  }

  protected IJTXJSONObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass supply its own interface id through the host-based path.
   */
  protected IJTXJSONObjectProxy(String host, String iid, String password, AuthInfo ticket) throws IOException {
    super(host, iid, password, ticket);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The parameter keeps the registered name ipSOAPWriter. The writer is not checked for null
   * before the call.
   */
  @Override
  public void serialize(IJTXJSONStreamWriter ipSOAPWriter)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("serialize", 3, new Object[] { ipSOAPWriter, result });
  }

  /**
   * Hands the reader to the callee unchanged; no field here holds on to it after the call.
   */
  @Override
  public void deserialize(IJTXJSONStreamReader ipSOAPReader)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("deserialize", 4, new Object[] { ipSOAPReader, result });
  }

  /**
   * Takes the same argument shape as serialize but is bound to slot 5, so the two differ only by
   * member name and slot.
   */
  @Override
  public void serializeSummary(IJTXJSONStreamWriter ipSOAPWriter)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("serializeSummary", 5, new Object[] { ipSOAPWriter, result });
  }
}
