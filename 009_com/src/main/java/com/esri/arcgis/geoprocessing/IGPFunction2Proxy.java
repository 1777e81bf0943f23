/*
 * Proxy for IGPFunction2 that extends IGPFunctionProxy, inheriting its twelve methods and adding
 * updateParameters and updateMessages. Its registration names IGPFunctionProxy's IID as parent and
 * starts at slot 15, directly after execute at slot 14. The two new methods therefore call
 * vtblInvoke with slots 15 and 16. Each public constructor passes this interface's IID up to
 * IGPFunctionProxy's protected constructors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunction2Proxy extends IGPFunctionProxy
  implements IGPFunction2, Serializable
{
  public static final Class targetClass = IGPFunction2.class;
  /**
   * Set to true here, whereas the other proxies in this package leave it at false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The parent IID is IGPFunctionProxy's and the starting slot is 15. Both descriptors end with
    // an unnamed parameter, which the void calls below fill with retVal.
    InterfaceDesc.add(true, "2cb3b43d-0077-449e-bb2d-eaf5c054b330", IGPFunction2Proxy.class, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", 15, new MemberDesc[] { new MemberDesc("updateParameters", new Class[] { IArray.class, IGPEnvironmentManager.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateMessages", new Class[] { IArray.class, IGPEnvironmentManager.class, IGPMessages.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPFunction2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes to IGPFunctionProxy's protected four-argument constructor, so the object is bound under
    // this interface's IID rather than the base one.
    super(clsid, "2cb3b43d-0077-449e-bb2d-eaf5c054b330", host, authInfo);
  }

  public IGPFunction2Proxy()
  {
  }

  public IGPFunction2Proxy(Object obj)
    throws IOException
  {
    // Reaches IGPFunctionProxy's protected (Object, String) constructor with this interface's IID.
    super(obj, "2cb3b43d-0077-449e-bb2d-eaf5c054b330");
  }

  protected IGPFunction2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFunction2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void updateParameters(IArray paramvalues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Slot 15 is the first after the base interface's last slot, which is 14, used by execute.
    vtblInvoke("updateParameters", 15, new Object[] { paramvalues, envMgr, retVal });
  }

  public void updateMessages(IArray paramvalues, IGPEnvironmentManager envMgr, IGPMessages messages)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // messages is passed in as an argument, not returned; slot 16 follows updateParameters.
    vtblInvoke("updateMessages", 16, new Object[] { paramvalues, envMgr, messages, retVal });
  }
}
