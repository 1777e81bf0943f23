/*
 * Adds the two IXMLWriter2 members on top of the IXMLWriterProxy it extends. Because the class is
 * concrete and IXMLWriter2 extends IXMLWriter, every IXMLWriter method comes from the parent, and
 * only getStream and writeInt64 are forwarded here through vtblInvoke. The static block registers
 * both members with the parent's interface ID and a starting slot of 22, and the two methods call
 * slots 22 and 23. Constructors pass either this interface's ID or a caller-supplied one up to the
 * parent.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLWriter2Proxy extends IXMLWriterProxy
  implements IXMLWriter2, Serializable {
  public static final Class targetClass = IXMLWriter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Unlike the other registrations, this one names a parent interface ID (the ID IXMLWriter
    // declares) and starts at slot 22. getStream's Param also records an interface ID and
    // IStreamProxy as the class tied to the returned stream, and writeInt64 carries a second,
    // unnamed Param with no Java parameter.
    InterfaceDesc.add(true, "034900a2-4db4-4074-8a7b-3a0885b844a2", IXMLWriter2Proxy.class, "5f50e520-1278-4c7a-937c-ae5874548431", 22, new MemberDesc[] { new MemberDesc("getStream", new Class[0], new Param[] { new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("writeInt64", new Class[] { Long.TYPE }, new Param[] { new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null , false) }) });
  }

  public IXMLWriter2Proxy(String server, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "034900a2-4db4-4074-8a7b-3a0885b844a2", user, authInfo);
  }

  public IXMLWriter2Proxy()
  {
  }

  public IXMLWriter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "034900a2-4db4-4074-8a7b-3a0885b844a2");
  }

  protected IXMLWriter2Proxy(Object obj, String clsID)
    throws IOException
  {
    super(obj, clsID);
  }

  protected IXMLWriter2Proxy(String server, String clsID, String user, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsID, user, authInfo);
  }

  public void addListener(String eventID, Object listener, Object target)
    throws IOException
  {
    super.addListener(eventID, listener, target);
  }

  public void removeListener(String eventID, Object listener)
    throws IOException
  {
    super.removeListener(eventID, listener);
  }

  public IStream getStream()
    throws IOException, AutomationException
  {
    // Filled in by the call; returns null if nothing is stored.
    IStream[] ppStream = { null };
    super.vtblInvoke("getStream", 22, new Object[] { ppStream });
    return ppStream[0];
  }

  public void writeInt64(long value)
    throws IOException, AutomationException
  {
    // The long is boxed because the argument array holds objects. result fills the unnamed second
    // Param and is not read afterwards, since writeInt64 returns void.
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("writeInt64", 23, new Object[] { new Long(value), result });
  }
}
