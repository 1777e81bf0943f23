/*
 * Wraps an enumerator of XML index templates behind IEnumXMLIndexTemplate and forwards next and
 * reset through the inherited vtblInvoke, passing a member name and a slot index. The static block
 * registers the member layout with InterfaceDesc when the class loads, so it exists before any
 * instance issues a call.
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

public class IEnumXMLIndexTemplateProxy extends Dispatch implements IEnumXMLIndexTemplate, Serializable
{
  public static final Class targetClass = (com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.interfaceClass == null ? (com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumXMLIndexTemplate")) : com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.interfaceClass);
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class xmlIndexTemplateProxyClass;

  static
  {
    // The starting slot 3 given here is next's index, and reset follows at 4, so the descriptions
    // are listed in slot order; reordering them without changing the indexes in the methods would
    // make the two disagree.
    InterfaceDesc.add(true, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd", (com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.proxyClass == null ? (com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy")) : com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextTemplate", 29, 20, 3, "5c2b7178-119e-4d2d-bad6-57769f9a2eec", (com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.xmlIndexTemplateProxyClass == null ? (com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.xmlIndexTemplateProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy")) : com.esri.arcgis.geodatabase.IEnumXMLIndexTemplateProxy.xmlIndexTemplateProxyClass), false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumXMLIndexTemplateProxy(String server, String user, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd", user, auth);
  }

  public IEnumXMLIndexTemplateProxy()
  {
  }

  public IEnumXMLIndexTemplateProxy(Object target)
    throws IOException
  {
    super(target, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd");
  }

  protected IEnumXMLIndexTemplateProxy(Object target, String strIID)
    throws IOException
  {
    super(target, strIID);
  }

  protected IEnumXMLIndexTemplateProxy(String server, String user, String strIID, AuthInfo auth)
    throws IOException
  {
    super(server, user, strIID, auth);
  }

  public void addListener(String eventName, Object handler, Object param)
    throws IOException
  {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public IXMLIndexTemplate next()
    throws IOException, AutomationException
  {
    IXMLIndexTemplate[] p = { null };
    // The result comes back through the one-element array, and the method returns p[0], which
    // stays null if the call writes nothing.
    vtblInvoke("next", 3, new Object[] { p });
    return p[0];
  }

  public void reset() throws IOException, AutomationException
  {
    // reset returns nothing, yet its description has one unnamed entry, so a one-element array
    // still fills that position and is then ignored.
    Object[] p = { null };
    vtblInvoke("reset", 4, new Object[] { p });
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrowing as an unchecked error lets this lookup run inside field initializers and the
      // static block, where a checked exception could not escape.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
