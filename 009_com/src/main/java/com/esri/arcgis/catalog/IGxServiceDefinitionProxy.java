/*
 * Implements the service definition calls by forwarding each one to vtblInvoke at a fixed slot: 3
 * for the type name, and 4 and 5 for reading and setting the file path. Getters hand over a
 * one-element String array as the out slot and return whatever is in it afterwards, or null if
 * nothing was stored. setFilePath passes its string and a result slot that is never read. The
 * public constructors use the same identifier that the static block registers.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxServiceDefinitionProxy extends Dispatch
  implements IGxServiceDefinition, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IGxServiceDefinition.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to a new object by class id and host under this interface's identifier.
   */
  public IGxServiceDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "970fbdd1-1292-4e83-9571-bb707c87c65e", host, authInfo);
  }

  public IGxServiceDefinitionProxy()
  {
  }

  public IGxServiceDefinitionProxy(Object obj) throws IOException
  {
    super(obj, "970fbdd1-1292-4e83-9571-bb707c87c65e");
  }

  /**
   * Lets a subclass bind under a different interface identifier.
   */
  protected IGxServiceDefinitionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxServiceDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getTypeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // Preset to null, so a call that stores nothing returns null rather than an empty string.
    result[0] = null;
    vtblInvoke("getTypeName", 3, new Object[] { result });
    return result[0];
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getFilePath", 4, new Object[] { result });
    return result[0];
  }

  public void setFilePath(String filePath)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // filePath is passed unchecked, so null or empty values reach the called object as given.
    vtblInvoke("setFilePath", 5, new Object[] { filePath, result });
  }

  // Registers the COM member layout of this interface.
  static
  {
    // The three entries are listed in the slot order 3, 4, 5 used by the methods above.
    InterfaceDesc.add(true, "970fbdd1-1292-4e83-9571-bb707c87c65e", IGxServiceDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("pFilePath", 8, 20, 8, null, null, false) }), new MemberDesc("setFilePath", new Class[] { String.class }, new Param[] { new Param("pFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
