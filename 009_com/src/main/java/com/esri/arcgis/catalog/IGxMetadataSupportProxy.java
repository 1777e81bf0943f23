/*
 * Implements the metadata-support interface over Dispatch, sending getEditor to vtable slot 3 and
 * getStylesheetPath to slot 4, in registration order. Each getter hands the runtime a one-element
 * array and returns whatever is placed in its first element. The proxy is bound at construction to
 * a server or an existing object, under the interface ID that the registration repeats.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMetadataSupportProxy extends Dispatch
  implements IGxMetadataSupport, Serializable
{
  public static final Class targetClass = IGxMetadataSupport.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGxMetadataSupportProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "ecdd192b-f45c-4159-8725-d7658bce0c57", licenseKey, auth);
  }

  public IGxMetadataSupportProxy()
  {
  }

  public IGxMetadataSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "ecdd192b-f45c-4159-8725-d7658bce0c57");
  }

  protected IGxMetadataSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxMetadataSupportProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // getEditor's Param names IUIDProxy, while the path is a plain string Param with no interface
    // ID or proxy class.
    InterfaceDesc.add(true, "ecdd192b-f45c-4159-8725-d7658bce0c57", IGxMetadataSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEditor", new Class[0], new Param[] { new Param("editor", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getStylesheetPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }

  public IUID getEditor()
    throws IOException, AutomationException
  {
    IUID[] result = new IUID[1];
    // Returns null when no IUID is written into result[0].
    vtblInvoke("getEditor", 3, new Object[] { result });
    return result[0];
  }

  public String getStylesheetPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // A null string comes back if the runtime leaves result[0] unset.
    vtblInvoke("getStylesheetPath", 4, new Object[] { result });
    return result[0];
  }
}
