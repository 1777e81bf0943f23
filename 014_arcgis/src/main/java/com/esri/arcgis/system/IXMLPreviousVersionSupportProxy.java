/*
 * A proxy that forwards convertToSupportedObject to vtable index 3 of a COM object through
 * Dispatch.vtblInvoke, after a static block registers that single member with InterfaceDesc. The
 * constructors bind under this interface's GUID or under one that a subclass supplies. The raw
 * output is offered to ObjectWrapper before it is returned, in the same way
 * IXMLPersistedObjectProxy.getObject does.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLPreviousVersionSupportProxy extends Dispatch
  implements IXMLPreviousVersionSupport, Serializable
{
  public static final Class targetClass = IXMLPreviousVersionSupport.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The descriptor maps namespaceURI as the input and names the output slot unk. That output is
    // the value convertToSupportedObject reads from result[0].
    InterfaceDesc.add(false, "9d69b85b-7f78-40e3-887b-0c858d3049bb", IXMLPreviousVersionSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("convertToSupportedObject", new Class[] { String.class }, new Param[] { new Param("namespaceURI", 8, 2, 8, null, null, false), new Param("unk", 13, 20, 8, null, null, false) }) });
  }

  public IXMLPreviousVersionSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9d69b85b-7f78-40e3-887b-0c858d3049bb", host, authInfo);
  }

  public IXMLPreviousVersionSupportProxy()
  {
  }

  public IXMLPreviousVersionSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "9d69b85b-7f78-40e3-887b-0c858d3049bb");
  }

  protected IXMLPreviousVersionSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IXMLPreviousVersionSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public Object convertToSupportedObject(String namespaceURI)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // namespaceURI is passed as given; the shown code does not check it for null or empty.
    vtblInvoke("convertToSupportedObject", 3, new Object[] { namespaceURI, result });
    // If createObjectFromProgID returns a non-null object that differs from the raw value, that
    // object is returned in its place. Otherwise the raw result[0], possibly null, is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      try {
        if (false)
          throw (IOException) null;
        if (wrapped != null)
          if (wrapped != result[0])
            return wrapped;
      }
      catch (IOException e)
      {
        throw passException(e);
      }
    } catch (IOException e1) {
      throw passException(e1);
    }
    return result[0];
  }

  private static IOException passException(IOException exception) { return exception; }

}
