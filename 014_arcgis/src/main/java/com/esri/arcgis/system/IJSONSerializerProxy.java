/*
 * Wraps a serializer object so that Java callers reach its two JSON members, while everything from
 * IExternalSerializer is inherited through IExternalSerializerProxy. getWriter returns the writer
 * left in a one-element array, and initSerializer passes the writer and property set as given.
 * Both go through vtblInvoke with a slot number fixed by the list registered in the static block.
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

public class IJSONSerializerProxy extends IExternalSerializerProxy
  implements IJSONSerializer, Serializable
{
  public static final Class targetClass = IJSONSerializer.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The 4 is the slot of getWriter, and initSerializer takes 5, matching the vtblInvoke calls
    // below. The second IID is the parent interface's, and both interface parameters name their
    // proxy classes, IJSONWriterProxy and IPropertySetProxy.
    InterfaceDesc.add(true, "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c", IJSONSerializerProxy.class, "e760e960-f144-4b30-930b-5f8056e4e305", 4, 
      new MemberDesc[] { 
      new MemberDesc("getWriter", new Class[0], new Param[] { new Param("ppWriter", 29, 20, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false) }), 

      new MemberDesc("initSerializer", new Class[] { IJSONWriter.class, IPropertySet.class }, new Param[] { new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJSONSerializerProxy(String host, String locale, AuthInfo ntlmAuthInfo)
    throws UnknownHostException, IOException
  {
    // Connects under this interface's IID rather than IExternalSerializer's.
    super(host, "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c", locale, ntlmAuthInfo);
  }

  public IJSONSerializerProxy()
  {
  }

  public IJSONSerializerProxy(Object obj) throws IOException
  {
    super(obj, "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c");
  }

  protected IJSONSerializerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJSONSerializerProxy(String host, String locale, String clsid, AuthInfo ntlmAuthInfo)
    throws IOException
  {
    super(host, locale, clsid, ntlmAuthInfo);
  }

  public void addListener(String eventName, Object listener, Object clientData) throws IOException
  {
    super.addListener(eventName, listener, clientData);
  }

  public void removeListener(String eventName, Object clientData) throws IOException
  {
    super.removeListener(eventName, clientData);
  }

  public IJSONWriter getWriter()
    throws IOException, AutomationException
  {
    IJSONWriter[] ppWriter = { null };
    // ppWriter[0] starts null and is returned as whatever writer the call stores there.
    vtblInvoke("getWriter", 4, new Object[] { ppWriter });
    return ppWriter[0];
  }

  public void initSerializer(IJSONWriter pWriter, IPropertySet pProps)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The writer and properties go in as given, and args fills the trailing unnamed parameter
    // registered for initSerializer.
    vtblInvoke("initSerializer", 5, new Object[] { pWriter, pProps, args });
  }
}
