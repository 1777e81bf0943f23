/*
 * Extends INetworkDirectionConfiguration2Proxy with the single getter the third version adds. It
 * forwards that getter through vtblInvoke at slot 15 and returns the IStringArray written into a
 * one-element holder. The static block registers this one member and names the second version's id
 * as the parent. The constructors pass this version's id up the chain to the second-version proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INetworkDirectionConfiguration3Proxy extends INetworkDirectionConfiguration2Proxy implements com.esri.arcgis.catalogUI.INetworkDirectionConfiguration3, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalogUI.INetworkDirectionConfiguration3.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;


  protected INetworkDirectionConfiguration3Proxy(Object obj, String interfaceName) throws java.io.IOException
  {
    // Lets a caller-supplied interface id reach the base proxy instead of this version's id.
    super(obj, interfaceName);
  }

  protected INetworkDirectionConfiguration3Proxy(String server, String agent, String interfaceFilePath, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, agent, interfaceFilePath, authInfo);
  }

  public INetworkDirectionConfiguration3Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "435cfd2d-7c2c-4a2b-bdfa-c4db9c2377da");
  }

  public INetworkDirectionConfiguration3Proxy(String server, String agent, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "435cfd2d-7c2c-4a2b-bdfa-c4db9c2377da", agent, authInfo);
  }

  public INetworkDirectionConfiguration3Proxy() {}

  static
  {
    MemberDesc[] methods = {
      new MemberDesc ("getLandmarkLabelFieldNames", new Class[] {},
      new Param [] {
      new Param ("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
      }),


    };
    // The start index 15 follows 14, the last slot that the second-version proxy uses.
    InterfaceDesc.add (true, "435cfd2d-7c2c-4a2b-bdfa-c4db9c2377da", INetworkDirectionConfiguration3Proxy.class, "8455e852-6433-4b4f-b607-19db93ea6b2b", 15, methods);

  }

  public void addListener(String eventName, Object target, Object listener) throws java.io.IOException
  {
    super.addListener(eventName, target, listener);
  }

  public void removeListener(String eventName, Object target) throws java.io.IOException
  {
    super.removeListener(eventName, target);
  }

  public com.esri.arcgis.system.IStringArray getLandmarkLabelFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // names[0] is null unless the call writes an array into it.
    com.esri.arcgis.system.IStringArray[] names = {null};
    Object[] args = {
      names,
    };
    vtblInvoke("getLandmarkLabelFieldNames", 15, args);
    return names[0];
  }


}
