/*
 * Exposes a COM interface that supplies images and UI identifiers for each dataset type. The two
 * image getters take a dataset type and a geometry type and return an int. The context-menu and
 * property-page getters take only a dataset type and return an IUID. Each call passes boxed ints
 * plus a one-element output array to vtblInvoke at slots 3 to 6, then returns what was written
 * there. The static block attaches a type identifier to every dsType and geometryType parameter
 * and names IUIDProxy for both IUID outputs.
 */
package com.esri.arcgis.geodatabase;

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

public class IPlugInGxIntegrationProxy extends Dispatch
  implements IPlugInGxIntegration, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInGxIntegration.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Array order fixes the slots below: getSmallImage 3, getLargeImage 4, getContextMenu 5,
   * getPropertyPageCategory 6.
   */
  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb", IPlugInGxIntegrationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSmallImage", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("hSmallImage", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeImage", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("hLargeImage", 3, 20, 8, null, null, false) }), new MemberDesc("getContextMenu", new Class[] { Integer.TYPE }, new Param[] { new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getPropertyPageCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("cateoryID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IPlugInGxIntegrationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb", host, authInfo);
  }

  public IPlugInGxIntegrationProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IPlugInGxIntegrationProxy(Object obj) throws IOException
  {
    super(obj, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb");
  }

  /**
   * Lets subclasses supply a different interface identifier to Dispatch.
   */
  protected IPlugInGxIntegrationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInGxIntegrationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only delegate to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getSmallImage(int dsType, int geometryType) throws IOException, AutomationException {
    // Both ints are boxed before the call and the result is read from element 0; 0 is returned if
    // nothing is written.
    int[] smallImage = { 0 };
    vtblInvoke("getSmallImage", 3, new Object[] { new Integer(dsType), new Integer(geometryType), smallImage });
    return smallImage[0];
  }

  public int getLargeImage(int dsType, int geometryType) throws IOException, AutomationException {
    // Same pattern as getSmallImage, at the next slot.
    int[] largeImage = { 0 };
    vtblInvoke("getLargeImage", 4, new Object[] { new Integer(dsType), new Integer(geometryType), largeImage });
    return largeImage[0];
  }

  public IUID getContextMenu(int dsType) throws IOException, AutomationException {
    // The registration names IUIDProxy for this output; null is returned if the call writes
    // nothing.
    IUID[] classID = { null };
    vtblInvoke("getContextMenu", 5, new Object[] { new Integer(dsType), classID });
    return classID[0];
  }

  public IUID getPropertyPageCategory(int dsType) throws IOException, AutomationException {
    // Follows the getContextMenu pattern, one slot later.
    IUID[] categoryID = { null };
    vtblInvoke("getPropertyPageCategory", 6, new Object[] { new Integer(dsType), categoryID });
    return categoryID[0];
  }
}
