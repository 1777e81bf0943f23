/*
 * Lets Java code call setLocatorWorkspaceName on an object reached through the Dispatch base
 * class, either created from a clsid on a given host with auth info or wrapped from an existing
 * object. Each public constructor hands the base class this interface's IID string. The setter
 * forwards its one argument through vtblInvoke. The static block registers that member's parameter
 * description under the same IID when the class is initialized, which happens before any instance
 * exists.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class ILocatorDatasetImplProxy extends Dispatch implements com.esri.arcgis.location.ILocatorDatasetImpl, java.io.Serializable
{

  static final int xxDummy = 0;

  /**
   * Fixes the iid to this interface's IID string; the protected four-argument constructor below is
   * the variant that takes the iid from the caller instead.
   */
  public ILocatorDatasetImplProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c", host, authInfo);
  }



  public static final Class targetClass = com.esri.arcgis.location.ILocatorDatasetImpl.class;

  public boolean noncastable = true;

  
  public ILocatorDatasetImplProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; an IOException from the base constructor
   * propagates to the caller.
   */
  public ILocatorDatasetImplProxy(Object obj) throws java.io.IOException
  {
    super(obj, "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c");
  }

  protected ILocatorDatasetImplProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ILocatorDatasetImplProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }

  public void setLocatorWorkspaceName(com.esri.arcgis.geodatabase.ILocatorWorkspaceName locatorWorkspaceName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder set to null and appended after the real argument; nothing reads it after
    // the call, so the setter returns nothing.
    Object[] aobj1 =
    {
      null
    };
    // Index 3 is the same number given as the starting value to InterfaceDesc.add in the static
    // block.
    vtblInvoke("setLocatorWorkspaceName", 3, new Object[]
    {
      locatorWorkspaceName, aobj1
    });
    return;
  }

  static  
  {
    // Registers one member whose Param list has one more entry than its Class list: an unnamed
    // trailing entry that lines up with the holder array appended in the setter. Null is passed
    // where the extraction proxies pass a parent IID string.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c", com.esri.arcgis.location.ILocatorDatasetImplProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("setLocatorWorkspaceName", new Class[]
      {
        com.esri.arcgis.geodatabase.ILocatorWorkspaceName.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("rhs1", (short)29, (short)2, (byte)3, "fc747401-39c0-4842-8635-6db6f96717e5", com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      })
    });
  }
}
