/*
 * Extends INetworkDirectionConfigurationProxy with the five getters that
 * INetworkDirectionConfiguration2 adds, so the inherited getters come from the parent proxy and
 * the new ones are forwarded here. Each new getter has vtblInvoke fill a one-element output array
 * at slots 10 to 14 and then returns that element. The static block registers these members under
 * this interface's id, names the first version's id as the parent and uses 10 as the start index.
 * The constructors pass this version's id up the chain.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INetworkDirectionConfiguration2Proxy extends INetworkDirectionConfigurationProxy implements com.esri.arcgis.catalogUI.INetworkDirectionConfiguration2, Serializable
{
  /**
   * Class of INetworkDirectionConfiguration2.
   */
  public static final Class targetClass = com.esri.arcgis.catalogUI.INetworkDirectionConfiguration2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;


  /**
   * Protected so that INetworkDirectionConfiguration3Proxy can pass its own id through to the base
   * proxy.
   */
  protected INetworkDirectionConfiguration2Proxy(Object obj, String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  protected INetworkDirectionConfiguration2Proxy(String server, String agent, String interfaceFilePath, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, agent, interfaceFilePath, authInfo);
  }

  /**
   * Sends this interface's id, rather than the first version's, up the constructor chain.
   */
  public INetworkDirectionConfiguration2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "8455e852-6433-4b4f-b607-19db93ea6b2b");
  }

  public INetworkDirectionConfiguration2Proxy(String server, String agent, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "8455e852-6433-4b4f-b607-19db93ea6b2b", agent, authInfo);
  }

  public INetworkDirectionConfiguration2Proxy() {}

  static
  {
    // Three entries name IStringArrayProxy and two name IPropertySetProxy for the single output
    // Param each one carries.
    MemberDesc[] methods = {
      new MemberDesc ("getFullNames", new Class[] {},
      new Param [] {
      new Param ("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
      }),
      new MemberDesc ("getHighwayDirectionNames", new Class[] {},
      new Param [] {
      new Param ("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
      }),
      new MemberDesc ("getLanguageNames", new Class[] {},
      new Param [] {
      new Param ("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
      }),
      new MemberDesc ("getDirectionsAttributeMappingConstraintsPropertySets", new Class[] {},
      new Param [] {
      new Param ("propSets", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
      }),
      new MemberDesc ("getDirectionsFieldMappingConstraintsPropertySets", new Class[] {},
      new Param [] {
      new Param ("propSets", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
      }),


    };
    // The fourth argument equals INetworkDirectionConfiguration.IID, which links this table to its
    // parent. The 10 matches the first slot used by the getters below.
    InterfaceDesc.add (true, "8455e852-6433-4b4f-b607-19db93ea6b2b", INetworkDirectionConfiguration2Proxy.class, "fc9638f4-3e99-4b39-a2d4-8603a712564a", 10, methods);

  }

  public void addListener(String eventName, Object target, Object listener) throws java.io.IOException
  {
    super.addListener(eventName, target, listener);
  }

  public void removeListener(String eventName, Object target) throws java.io.IOException
  {
    super.removeListener(eventName, target);
  }

  /**
   * As in each getter here, names[0] stays null if the call writes nothing.
   */
  public com.esri.arcgis.system.IStringArray getFullNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IStringArray[] names = {null};
    Object[] args = {
      names,
    };
    vtblInvoke("getFullNames", 10, args);
    return names[0];
  }

  public com.esri.arcgis.system.IStringArray getHighwayDirectionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IStringArray[] names = {null};
    Object[] args = {
      names,
    };
    vtblInvoke("getHighwayDirectionNames", 11, args);
    return names[0];
  }

  public com.esri.arcgis.system.IStringArray getLanguageNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IStringArray[] names = {null};
    Object[] args = {
      names,
    };
    vtblInvoke("getLanguageNames", 12, args);
    return names[0];
  }

  public com.esri.arcgis.system.IPropertySet getDirectionsAttributeMappingConstraintsPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IPropertySet[] propSets = {null};
    Object[] args = {
      propSets,
    };
    // The holder takes an IPropertySet rather than a string array, matching this member's
    // IPropertySetProxy entry in the table.
    vtblInvoke("getDirectionsAttributeMappingConstraintsPropertySets", 13, args);
    return propSets[0];
  }

  public com.esri.arcgis.system.IPropertySet getDirectionsFieldMappingConstraintsPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IPropertySet[] propSets = {null};
    Object[] args = {
      propSets,
    };
    // Slot 14 is the last one this proxy uses, and INetworkDirectionConfiguration3Proxy continues
    // from 15.
    vtblInvoke("getDirectionsFieldMappingConstraintsPropertySets", 14, args);
    return propSets[0];
  }


}
