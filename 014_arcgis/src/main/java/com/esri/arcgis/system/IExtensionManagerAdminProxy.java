/*
 * Forwards three extension-administration calls from Java to a target reached through the Dispatch
 * base class. The static block registers each member's name, Java parameter types and parameter
 * descriptors under the interface ID. Every public method then calls vtblInvoke with that name, an
 * index and an argument array that ends in a one-element result holder. Class initialisation runs
 * the registration before any instance exists.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionManagerAdminProxy extends Dispatch
  implements IExtensionManagerAdmin, Serializable
{
  public static final Class targetClass = IExtensionManagerAdmin.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The indexes used below follow this array's order, counting from 3: startupExtensions 3,
    // shutdownExtensions 4, addExtension 5. Adding or reordering members means renumbering the
    // vtblInvoke calls so names and indexes stay in step.
    InterfaceDesc.add(true, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1", IExtensionManagerAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startupExtensions", new Class[] { IUID.class, IUID.class, Object.class }, new Param[] { new Param("componentCategory", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("jitCategory", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdownExtensions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addExtension", new Class[] { IUID.class, Object.class }, new Param[] { new Param("extensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by class ID to a host with the given credentials, always under this interface's fixed
   * ID; a host name that cannot be resolved raises UnknownHostException.
   */
  public IExtensionManagerAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1", host, authInfo);
  }

  /**
   * Creates a proxy without supplying a target object or an interface ID.
   */
  public IExtensionManagerAdminProxy()
  {
  }

  public IExtensionManagerAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1");
  }

  /**
   * Lets subclasses bind under another interface ID while reusing these methods.
   */
  protected IExtensionManagerAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtensionManagerAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void startupExtensions(IUID componentCategory, IUID jitCategory, Object initializationData)
    throws IOException, AutomationException
  {
    // Holds the call's result slot; these methods return void and never read it back.
    Object[] resultHolder = { null };
    try
    {
      // A null initializationData is swapped for a Variant built from the parameter name, so that
      // array position never holds null; the two IUID arguments pass unchanged.
      vtblInvoke("startupExtensions", 3, new Object[] { componentCategory, jitCategory, initializationData == null ? new Variant("initializationData") : initializationData, resultHolder });
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void shutdownExtensions()
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // No inputs, so the argument array holds only the result holder.
    vtblInvoke("shutdownExtensions", 4, new Object[] { resultHolder });
  }

  public void addExtension(IUID extensionCLSID, Object initializationData)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    try
    {
      // Same null substitution for initializationData as in startupExtensions.
      vtblInvoke("addExtension", 5, new Object[] { extensionCLSID, initializationData == null ? new Variant("initializationData") : initializationData, resultHolder });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
