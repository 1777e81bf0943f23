/*
 * Forwards the single ITableAttachmentsImpl call to a native object through Dispatch, in the same
 * way ITNTraceConfigurationProxy does for its interface. The constructors bind to an object or a
 * host under this interface's identifier. upgradeAttachments calls vtblInvoke with its name, index
 * 3 and an empty retVal slot. The static block registers one descriptor with InterfaceDesc when
 * the class loads, passing true as the first argument where ITNTraceConfigurationProxy passes
 * false.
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

public class ITableAttachmentsImplProxy extends Dispatch
  implements ITableAttachmentsImpl, Serializable
{
  public static final Class targetClass = ITableAttachmentsImpl.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public ITableAttachmentsImplProxy()
  {
    this.noncastable = false;
  }

  public ITableAttachmentsImplProxy(Object obj)
    throws IOException
  {
    super(obj, "db288dc5-089c-4304-8135-bbcda9101edc");

    this.noncastable = false;
  }

  protected ITableAttachmentsImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected ITableAttachmentsImplProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);

    this.noncastable = false;
  }

  public ITableAttachmentsImplProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "db288dc5-089c-4304-8135-bbcda9101edc", user, authInfo);

    this.noncastable = false;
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

  public void upgradeAttachments()
    throws IOException, AutomationException
  {
    // No argument is passed, so retVal is the only slot, matching the single unnamed Param in this
    // member's descriptor; nothing is read back from it.
    Object[] retVal = { null };

    super.vtblInvoke("upgradeAttachments", 3, new Object[] { retVal });
  }

  static
  {
    // One member, whose vtblInvoke index 3 equals the starting value 3 passed here.
    InterfaceDesc.add(true, "db288dc5-089c-4304-8135-bbcda9101edc", ITableAttachmentsImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("upgradeAttachments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
