/*
 * Exposes a COM-style interface through Dispatch. The static block registers a table of five
 * members with InterfaceDesc under the interface id. Each getter builds an argument array that
 * holds a one-element output array, calls vtblInvoke with the member name and a slot index, and
 * returns whatever the call wrote into that array. Four getters return strings and one returns a
 * boolean. An instance either wraps an existing object or connects through a server, an agent and
 * AuthInfo. The public constructors supply the interface id themselves, while the protected ones
 * take it from the caller.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INetworkConfigurationProxy extends Dispatch implements com.esri.arcgis.catalogUI.INetworkConfiguration, Serializable
{
  /**
   * Class of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.catalogUI.INetworkConfiguration.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;


  protected INetworkConfigurationProxy(Object obj, String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  protected INetworkConfigurationProxy(String server, String agent, String interfaceFilePath, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, agent, interfaceFilePath, authInfo);
  }

  /**
   * Wraps obj under this interface's id, the same string the static block registers.
   */
  public INetworkConfigurationProxy(Object obj) throws java.io.IOException
  {
    super(obj, "6b564787-0986-4656-bfeb-eaffb5970200");
  }

  /**
   * Unlike the protected four-argument form, this one inserts the interface id as the second
   * argument to Dispatch, between server and agent.
   */
  public INetworkConfigurationProxy(String server, String agent, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "6b564787-0986-4656-bfeb-eaffb5970200", agent, authInfo);
  }

  public INetworkConfigurationProxy() {}

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types, which are none here, and
    // one Param for the value the call writes back. The order of the entries matches slots 3 to 7
    // used by the getters below.
    MemberDesc[] methods = {
      new MemberDesc ("getXMLPath", new Class[] {},
      new Param [] {
      new Param ("path", 8, 20, 8, null, null, false),
      }),
      new MemberDesc ("getXSDPath", new Class[] {},
      new Param [] {
      new Param ("path", 8, 20, 8, null, null, false),
      }),
      new MemberDesc ("getTargetNamespace", new Class[] {},
      new Param [] {
      new Param ("name", 8, 20, 8, null, null, false),
      }),
      new MemberDesc ("isTemplatesValid", new Class[] {},
      new Param [] {
      new Param ("valid", 11, 20, 8, null, null, false),
      }),
      new MemberDesc ("getStatusDescription", new Class[] {},
      new Param [] {
      new Param ("description", 8, 20, 8, null, null, false),
      }),


    };
    // The 3 passed here equals the first getter's slot index. The null sits where the subclass
    // proxies in this package pass their parent interface id.
    InterfaceDesc.add (true, "6b564787-0986-4656-bfeb-eaffb5970200", INetworkConfigurationProxy.class, null, 3, methods);

  }

  public void addListener(String eventName, Object target, Object listener) throws java.io.IOException
  {
    super.addListener(eventName, target, listener);
  }

  public void removeListener(String eventName, Object target) throws java.io.IOException
  {
    super.removeListener(eventName, target);
  }

  public String getXMLPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the output slot: vtblInvoke writes the result into path[0], and if
    // nothing is written the method returns null.
    String[] path = {null};
    Object[] args = {
      path,
    };
    vtblInvoke("getXMLPath", 3, args);
    return path[0];
  }

  public String getXSDPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] path = {null};
    Object[] args = {
      path,
    };
    vtblInvoke("getXSDPath", 4, args);
    return path[0];
  }

  public String getTargetNamespace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] name = {null};
    Object[] args = {
      name,
    };
    vtblInvoke("getTargetNamespace", 5, args);
    return name[0];
  }

  public boolean isTemplatesValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] valid = {false};
    Object[] args = {
      valid,
    };
    // valid starts as false, so false is returned when the call leaves the slot untouched.
    vtblInvoke("isTemplatesValid", 6, args);
    return valid[0];
  }

  public String getStatusDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] description = {null};
    Object[] args = {
      description,
    };
    vtblInvoke("getStatusDescription", 7, args);
    return description[0];
  }


}
