/*
 * Client-side proxy for IAMFSerializer. Each method packs its arguments into an Object array and
 * sends them through vtblInvoke by member name and slot number, from 4 for getWriter up to 10 for
 * writeAMF0MessageHeader, in the same order as the MemberDesc entries registered in the static
 * block. Primitive arguments are boxed. The void methods pass a trailing one-element result array
 * that lines up with the unnamed last Param of each descriptor, while getWriter reads its result
 * back from a one-element array it passes in.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAMFSerializerProxy extends IExternalSerializerProxy
  implements IAMFSerializer, Serializable
{
  /**
   * Class object of the interface this proxy stands for.
   */
  public static final Class targetClass = IAMFSerializer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers this proxy's member table with InterfaceDesc under the IAMFSerializer IID when the
    // class loads, which is before any instance exists to call vtblInvoke. For interface
    // arguments, each Param carries the argument name together with the IID and proxy class used
    // for it.
    InterfaceDesc.add(true, "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6", IAMFSerializerProxy.class, "e760e960-f144-4b30-930b-5f8056e4e305", 4, new MemberDesc[] { 
      new MemberDesc("getWriter", new Class[0], new Param[] { 
      new Param("ppWriter", 29, 20, 3, "3eb8c519-d125-48d4-aeb6-608074316ad4", IAMFWriterProxy.class, false) }), 
      new MemberDesc("initSerializer", new Class[] { 
      IAMFWriter.class, IPropertySet.class }, new Param[] { 
      new Param("pWriter", 29, 2, 3, "3eb8c519-d125-48d4-aeb6-608074316ad4", IAMFWriterProxy.class, false), 
      new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("writeAMF0MessageVersion", new Class[] { 
      Short.TYPE }, new Param[] { 
      new Param("sVersion", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("writeAMF0HeaderCount", new Class[] { 
      Short.TYPE }, new Param[] { 
      new Param("headerCount", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("writeAMF0Header", new Class[] { String.class, 
      Boolean.TYPE, Object.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), 
      new Param("mustUnderstand", 11, 2, 8, null, null, false), 
      new Param("value", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("writeAMF0MessageCount", new Class[] { 
      Short.TYPE }, new Param[] { 
      new Param("messageCount", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("writeAMF0MessageHeader", new Class[] { 
      String.class, String.class, Integer.TYPE }, new Param[] { 
      new Param("targetURI", 8, 2, 8, null, null, false), 
      new Param("respURI", 8, 2, 8, null, null, false), 
      new Param("length", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object of the given class on the host and requests this interface's IID.
   */
  public IAMFSerializerProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6", clsid, authInfo);
  }

  public IAMFSerializerProxy()
  {
  }

  public IAMFSerializerProxy(Object obj)
    throws IOException
  {
    super(obj, "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6");
  }

  /**
   * Lets subclasses for other interfaces pass their own IID instead of this one.
   */
  protected IAMFSerializerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAMFSerializerProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IAMFWriter getWriter()
    throws IOException, AutomationException
  {
    IAMFWriter[] writers = { null };
    // The callee fills writers[0], which stays null if nothing is written back.
    vtblInvoke("getWriter", 4, new Object[] { writers });
    return writers[0];
  }

  public void initSerializer(IAMFWriter writer, IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // result only receives the call's return slot and is then discarded.
    vtblInvoke("initSerializer", 5, new Object[] { writer, props, result });
  }

  public void writeAMF0MessageVersion(short version)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The short is boxed into a Short so it fits the Object argument array, and the other count
    // methods do the same.
    vtblInvoke("writeAMF0MessageVersion", 6, new Object[] { new Short(version), result });
  }

  public void writeAMF0HeaderCount(short headerCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("writeAMF0HeaderCount", 7, new Object[] { new Short(headerCount), result });
  }

  public void writeAMF0Header(String name, boolean mustUnderstand, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null value is replaced by new Variant("value"), so the argument list never carries a
      // bare null for this parameter.
      vtblInvoke("writeAMF0Header", 8, new Object[] { name, new Boolean(mustUnderstand), 
        value == null ? new Variant("value") : value, result });
    }
    catch (IOException e)
    {
      throw rethrowIOException(e);
    }
  }

  public void writeAMF0MessageCount(short messageCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("writeAMF0MessageCount", 9, new Object[] { new Short(messageCount), result });
  }

  public void writeAMF0MessageHeader(String targetUri, String responseUri, int length)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("writeAMF0MessageHeader", 10, new Object[] { targetUri, responseUri, new Integer(length), result });
  }

  /**
   * Returns the IOException unchanged so the catch block can rethrow it with throw.
   */
  private static IOException rethrowIOException(IOException e) {
    return e;
  }
}
