/*
 * Extends IServerMachine2Proxy with the IServerMachine3 calls: reading and setting the admin URL
 * and the platform string, and querying ports by count, by an enumerator of names, and by the
 * number for a given name. Each call fills a one-element result array through the inherited
 * vtblInvoke at slots 9 to 15. The static block registers these members with the parent
 * interface's GUID and 9 as the first index, which is getAdminURL's slot.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.Serializable;

/** @dispguid c0445f7e-124c-487d-a364-6506e3574865 */
public class IServerMachine3Proxy extends IServerMachine2Proxy implements IServerMachine3, Serializable
{
  static final int xxDummy = 0;
  public final static Class targetClass = IServerMachine3.class;
  public String getAdminURL() throws java.io.IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getAdminURL", 9, new Object[]{ result });
    return result[0];
  }
  public void setAdminURL(String url) throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAdminURL", 10, new Object[]{ url, result });
  }
  public String getPlatform() throws java.io.IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getPlatform", 11, new Object[]{ result });
    return result[0];
  }
  public void setPlatform(String pPlatform) throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPlatform", 12, new Object[]{ pPlatform, result });
  }
  public int getPortCount() throws java.io.IOException, AutomationException
  {
    // Returns 0 if vtblInvoke leaves the slot untouched, so a zero count and an unfilled result
    // look the same to the caller.
    int[] result = new int[] { 0 };
    super.vtblInvoke("getPortCount", 13, new Object[]{ result });
    return result[0];
  }
  public IEnumBSTR getPortNames() throws java.io.IOException, AutomationException
  {
    // Port names come back as an IEnumBSTR; the registered Param names IEnumBSTRProxy as the proxy
    // class for this out value.
    IEnumBSTR[] result = new IEnumBSTR[] { null };
    super.vtblInvoke("getPortNames", 14, new Object[]{ result });
    return result[0];
  }
  public int getPortNumber(String name) throws java.io.IOException, AutomationException
  {
    // The name goes in before the int out slot; as with getPortCount, an unfilled slot yields 0.
    int[] result = new int[] { 0 };
    super.vtblInvoke("getPortNumber", 15, new Object[]{ name, result });
    return result[0];
  }
  static {
  Class cls = IServerMachine3Proxy.class;
  // Unlike the other two proxies here, the fourth argument is a parent interface GUID rather than
  // null, and the first index is 9 rather than 3.
  InterfaceDesc.add(true, "c0445f7e-124c-487d-a364-6506e3574865", cls, "7cdddb35-6819-41f6-b2c3-8197f95f65b0", 9,
      new MemberDesc[] {
      new MemberDesc("getAdminURL", new Class[] { },
                         new Param[] {
        new Param("pUrl", 8, 20, 8, null, null, false)
         }),
      new MemberDesc("setAdminURL", new Class[] { String.class }, 
                         new Param[] {
        new Param("pUrl", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
    }),
       new MemberDesc("getPlatform", new Class[] { }, 
                         new Param[] {
        new Param("pPlatform", 8, 20, 8, null, null, false)
    }),
       new MemberDesc("setPlatform", new Class[] { String.class }, 
                         new Param[] {
        new Param("pPlatform", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
    }),
       new MemberDesc("getPortCount", new Class[] { }, 
                         new Param[] {
        new Param("pCount", 3, 20, 8, null, null, false)
    }),
       new MemberDesc("getPortNames", new Class[] { }, 
                         new Param[] {
        new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
         }),
       new MemberDesc("getPortNumber", new Class[] { String.class }, 
                         new Param[] {
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("pNumber", 3, 20, 8, null, null, false)
    })
     });
  }
  public IServerMachine3Proxy(String host, String app, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's GUID, not the parent's, through the IServerMachine2Proxy
    // constructor.
    super(host, "c0445f7e-124c-487d-a364-6506e3574865", app, authInfo);
  }
  public IServerMachine3Proxy()
  {
  }
  public IServerMachine3Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "c0445f7e-124c-487d-a364-6506e3574865");
  }
  protected IServerMachine3Proxy(Object obj, String guid) throws java.io.IOException
  {
    super(obj, guid);
  }
  protected IServerMachine3Proxy(String host, String app, String guid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, app, guid, authInfo);
  }
  public boolean noncastable = false;
  public void addListener(String eventName, Object eventInterface, Object target) throws java.io.IOException
  {
    // Listener calls go straight to the inherited implementation with no extra handling.
    super.addListener(eventName, eventInterface, target);
  }
  public void removeListener(String eventName, Object eventInterface) throws java.io.IOException
  {
    super.removeListener(eventName, eventInterface);
  }
} /* class IServerMachine3Proxy */
