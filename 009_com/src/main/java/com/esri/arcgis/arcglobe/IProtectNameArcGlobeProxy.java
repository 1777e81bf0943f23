/*
 * Forwards the two int-taking calls of IProtectNameArcGlobe to a COM object through the Dispatch
 * base. It takes its interface ID from the IID constant on that interface rather than repeating
 * the string. The static block registers both members once, at class load. protectOLE_HANDLE uses
 * slot 3 and protectOLE_COLOR uses slot 4, matching their order there.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IProtectNameArcGlobeProxy extends Dispatch implements IProtectNameArcGlobe, java.io.Serializable
{

  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.arcglobe.IProtectNameArcGlobe.class;
  /**
   * Set to true here, unlike the dialog proxy, which sets it to false.
   */
  public boolean noncastable = true;


static
{
 InterfaceDesc.add(false, IProtectNameArcGlobe.IID, com.esri.arcgis.arcglobe.IProtectNameArcGlobeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("protectOLE_HANDLE", new java.lang.Class[]{ Integer.TYPE }, new Param[]{
new Param("aHandle", 3, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("protectOLE_COLOR", new java.lang.Class[]{ Integer.TYPE }, new Param[]{
new Param("aColor", 3, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)})});
}


public IProtectNameArcGlobeProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
 super(host, IProtectNameArcGlobe.IID, progId, authInfo);
}


public IProtectNameArcGlobeProxy()
{
}


public IProtectNameArcGlobeProxy(java.lang.Object obj) throws java.io.IOException
{
 super(obj, IProtectNameArcGlobe.IID);
}


/**
 * Lets subclasses bind the same object under another interface ID.
 */
protected IProtectNameArcGlobeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
{
 super(obj, iid);
}


protected IProtectNameArcGlobeProxy(java.lang.String host, java.lang.String inst_lic, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException
{
 super(host, inst_lic, iid, authInfo);
}


public void addListener(java.lang.String name, java.lang.Object sink, java.lang.Object unk)
 throws java.io.IOException
{
  super.addListener(name, sink, unk);
}


public void removeListener(java.lang.String name, java.lang.Object sink)
 throws java.io.IOException
{
  super.removeListener(name, sink);
}

public void protectOLE_HANDLE(int aHandle)
 throws java.io.IOException, AutomationException
{
 Object[] holders = new Object[1];
 // The int is boxed for the argument array. The empty holders array matches the trailing unnamed
 // Param registered for this member.
 vtblInvoke("protectOLE_HANDLE", 3, new java.lang.Object[]{ new Integer(aHandle), holders });
}

  

public void protectOLE_COLOR(int aColor)
 throws java.io.IOException, AutomationException
{
 Object[] holders = new Object[1];
 // Same pattern as protectOLE_HANDLE, using slot 4.
 vtblInvoke("protectOLE_COLOR", 4, new java.lang.Object[]{ new Integer(aColor), holders });
}

}
