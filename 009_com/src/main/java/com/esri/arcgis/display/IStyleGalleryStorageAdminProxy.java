/*
 * Exposes a single remote operation, addFileReadOnly, through the shared Dispatch proxy machinery.
 * The static block registers the interface id and the member's descriptor with InterfaceDesc when
 * the class loads. The constructors bind a Dispatch under that id, either to a newly created
 * object or to an existing one. addFileReadOnly then forwards its name argument through vtblInvoke
 * by slot number.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryStorageAdminProxy extends Dispatch
  implements IStyleGalleryStorageAdmin, Serializable
{
  public static final Class targetClass = IStyleGalleryStorageAdmin.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member list starts at slot 3, and addFileReadOnly passes that same slot to vtblInvoke.
    // The array order and the invoked slot numbers must stay in step.
    InterfaceDesc.add(false, "8e195081-82a9-468e-a7f9-977ccdfe11b6", IStyleGalleryStorageAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFileReadOnly", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IStyleGalleryStorageAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e195081-82a9-468e-a7f9-977ccdfe11b6", host, authInfo);
  }

  public IStyleGalleryStorageAdminProxy()
  {
  }

  public IStyleGalleryStorageAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "8e195081-82a9-468e-a7f9-977ccdfe11b6");
  }

  protected IStyleGalleryStorageAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStyleGalleryStorageAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void addFileReadOnly(String name)
    throws IOException, AutomationException
  {
    // There is no result value for Java. This one-element array fills the trailing slot that the
    // descriptor declares after name, so the argument list matches both registered parameters.
    Object[] retVal = { null };
    this.vtblInvoke("addFileReadOnly", 3, new Object[] { name, retVal });
  }
}
