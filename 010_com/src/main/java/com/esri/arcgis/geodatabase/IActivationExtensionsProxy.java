/*
 * Implements IActivationExtensions by passing each call through the inherited Dispatch to a
 * numbered slot of the COM interface. The static block registers the interface description, member
 * names and parameter metadata once, when the class loads, so that vtblInvoke can marshal
 * arguments for each member. Each method packs its arguments together with a one-element out
 * array, invokes its slot, and returns whatever the call wrote into that array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActivationExtensionsProxy extends Dispatch
  implements IActivationExtensions, Serializable
{
  /**
   * The interface type this proxy stands for.
   */
  public static final Class targetClass = IActivationExtensions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Members are listed in the same order as the slot numbers 3 to 6 that the methods below pass
    // to vtblInvoke.
    InterfaceDesc.add(false, "881b5328-c5cd-4d43-a6c0-ad39b94eca80", IActivationExtensionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addActivationExtension", new Class[] { GUID.class }, new Param[] { new Param("activationExtensionID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeActivationExtension", new Class[] { GUID.class }, new Param[] { new Param("activationExtensionID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasActivationExtension", new Class[] { GUID.class }, new Param[] { new Param("activationExtensionID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("hasActivationExtension", 11, 20, 8, null, null, false) }), new MemberDesc("getActivationExtensions", new Class[0], new Param[] { new Param("activationExtensionIDs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }

  public IActivationExtensionsProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "881b5328-c5cd-4d43-a6c0-ad39b94eca80", clsid, authInfo);
  }

  public IActivationExtensionsProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID.
   */
  public IActivationExtensionsProxy(Object obj)
    throws IOException
  {
    super(obj, "881b5328-c5cd-4d43-a6c0-ad39b94eca80");
  }

  protected IActivationExtensionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IActivationExtensionsProxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object controller)
    throws IOException
  {
    super.addListener(iid, listener, controller);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addActivationExtension(GUID activationExtensionID)
    throws IOException, AutomationException
  {
    // Void call: the array only supplies the out slot that the invocation expects.
    Object[] vtblParams = { null };
    vtblInvoke("addActivationExtension", 3, new Object[] { activationExtensionID, vtblParams });
  }

  public void removeActivationExtension(GUID activationExtensionID)
    throws IOException, AutomationException
  {
    Object[] vtblParams = { null };
    vtblInvoke("removeActivationExtension", 4, new Object[] { activationExtensionID, vtblParams });
  }

  public boolean hasActivationExtension(GUID activationExtensionID)
    throws IOException, AutomationException
  {
    // Starts as false; the COM call writes its answer into element 0.
    boolean[] vtblParams = { false };
    vtblInvoke("hasActivationExtension", 5, new Object[] { activationExtensionID, vtblParams });

    return vtblParams[0];
  }

  public IStringArray getActivationExtensions()
    throws IOException, AutomationException
  {
    // Element 0 receives the string array that the call produces.
    IStringArray[] vtblParams = { null };
    vtblInvoke("getActivationExtensions", 6, new Object[] { vtblParams });

    return vtblParams[0];
  }
}
