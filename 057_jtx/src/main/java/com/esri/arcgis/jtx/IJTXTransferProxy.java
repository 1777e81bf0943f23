/*
 * Implements IJTXTransfer on the client side by forwarding export, XML reading and importing,
 * database clearing and configuration export to a bound COM object through Dispatch.vtblInvoke.
 * The static block registers each member's parameter list. readXML's returned reader and
 * importXML's reader argument are both described with IJTXXMLStreamReaderProxy, so the reader type
 * readXML produces is the one importXML takes. Methods pass their arguments in registered order
 * with a result slot last, and return slot 0 where there is a value.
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

public class IJTXTransferProxy extends Dispatch
  implements IJTXTransfer, Serializable
{
  public static final Class targetClass = IJTXTransfer.class;

  static final int xxDummy = 0;

  static
  {
    // Members are numbered from 3 in list order, so export is 3 and exportConfiguration is 7.
    // These are the same numbers each method below passes to vtblInvoke.
    InterfaceDesc.add(true, "b48fbf0e-a033-431c-9c10-1c0847c2b6ed", IJTXTransferProxy.class, null, 3, new MemberDesc[] { new MemberDesc("export", new Class[] { Object[].class }, new Param[] { new Param("pUnknownArray", 13, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readXML", new Class[] { String.class, boolean[].class }, new Param[] { new Param("strXML", 8, 2, 8, null, null, false), new Param("bHasConflicts", 16395, 4, 8, null, null, false), new Param("ipXmlStreamReader", 29, 20, 3, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95", IJTXXMLStreamReaderProxy.class, false) }), new MemberDesc("importXML", new Class[] { String.class, boolean[].class, IJTXXMLStreamReader.class }, new Param[] { new Param("strXML", 8, 2, 8, null, null, false), new Param("bHasConflicts", 16395, 4, 8, null, null, false), new Param("ipXmlStreamReader", 29, 2, 3, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95", IJTXXMLStreamReaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearDatabase", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportConfiguration", new Class[0], new Param[] { new Param("strConfigXmlOut", 8, 20, 8, null, null, false) }) });
  }

  public IJTXTransferProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(host, "b48fbf0e-a033-431c-9c10-1c0847c2b6ed", server, authinfo);
  }

  public IJTXTransferProxy()
  {
  }

  public IJTXTransferProxy(Object obj) throws IOException
  {
    super(obj, "b48fbf0e-a033-431c-9c10-1c0847c2b6ed");
  }

  protected IJTXTransferProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTransferProxy(String server, String iid, String host, AuthInfo authinfo) throws IOException
  {
    super(server, iid, host, authinfo);
  }

  public void addListener(String evt, Object target, Object action) throws IOException
  {
    super.addListener(evt, target, action);
  }

  public void removeListener(String evt, Object target) throws IOException
  {
    super.removeListener(evt, target);
  }

  public void export(Object[] unknownArray)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's array is passed whole as a single argument rather than spread out, followed by
    // an empty slot for the registered trailing parameter.
    vtblInvoke("export", 3, new Object[] { unknownArray, result });
  }

  public IJTXXMLStreamReader readXML(String xml, boolean[] hasConflicts)
    throws IOException, AutomationException
  {
    IJTXXMLStreamReader[] result = { null };
    // hasConflicts is the caller's own array, passed as is rather than copied, so anything the
    // call writes into it is visible to the caller afterwards. A null array is forwarded as null.
    vtblInvoke("readXML", 4, new Object[] { xml, hasConflicts, result });
    return result[0];
  }

  public void importXML(String xml, boolean[] hasConflicts, IJTXXMLStreamReader reader)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The reader is taken as an argument rather than returned, and the trailing empty slot the
    // registration lists after it is supplied.
    vtblInvoke("importXML", 5, new Object[] { xml, hasConflicts, reader, result });
  }

  public void clearDatabase() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, so only the empty trailing slot is sent.
    vtblInvoke("clearDatabase", 6, new Object[] { result });
  }

  public String exportConfiguration() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("exportConfiguration", 7, new Object[] { result });
    return result[0];
  }
}
