/*
 * Java proxy for an interface with two members, one that reads a domain object and one that sets
 * it. The static block registers the interface GUID with both members and their descriptors.
 * getDomain and setDomainByRef pass the member name and slot numbers 3 and 4 to
 * Dispatch.vtblInvoke. Both descriptors name IGPSAGeoDataDomainProxy and the GUID that class
 * registers for itself, which ties this proxy to that one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAGeoDataTypeProxy extends Dispatch implements IGPSAGeoDataType, Serializable
{
  /**
   * Runs before the registration block below because static initializers execute in text order,
   * and it fills the interface-class cache.
   */
  public static final Class targetClass = IGPSAGeoDataTypeProxy.dataTypeInterfaceClass == null ? (IGPSAGeoDataTypeProxy.dataTypeInterfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataType")) : IGPSAGeoDataTypeProxy.dataTypeInterfaceClass;
  static final int ZERO = 0;
  static Class dataTypeInterfaceClass;
  static Class dataTypeProxyClass;
  static Class domainProxyClass;
  static Class domainInterfaceClass;
  static
  {
    // The two MemberDesc entries must stay in this order, because getDomain invokes slot 3 and
    // setDomainByRef slot 4, starting from the 3 passed here.
    InterfaceDesc.add(
        true,
        "4ce720e4-8f20-4f20-97e8-88f73539c4dc",
        dataTypeProxyClass == null ? (dataTypeProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataTypeProxy")) : dataTypeProxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "getDomain",
            new Class[] {
            },
            new Param[] {
              new Param(
                "ppDomain",
                29,
                20,
                3,
                "c20fa807-c504-446c-8279-39a9170c8ffe",
                // com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain
                (domainProxyClass == null ? (domainProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy")) : domainProxyClass),
                false
              )
            }
          ),
          new MemberDesc(
            "setDomainByRef",
            new Class[] {
              (domainInterfaceClass == null ? (domainInterfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain")) : domainInterfaceClass)
            },
            new Param[] {
              new Param(
                "ppDomain",
                29,
                2,
                3,
                "c20fa807-c504-446c-8279-39a9170c8ffe",
                // com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain
                (domainProxyClass == null ? (domainProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy")) : domainProxyClass),
                false
              ),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false
              )
            }
          )
        }
        );
  }

  public IGPSAGeoDataTypeProxy(String host, String command, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "4ce720e4-8f20-4f20-97e8-88f73539c4dc", command, authInfo);
  }

  public IGPSAGeoDataTypeProxy()
  {
  }

  public IGPSAGeoDataTypeProxy(Object obj) throws IOException
  {
    super(obj, "4ce720e4-8f20-4f20-97e8-88f73539c4dc");
  }

  protected IGPSAGeoDataTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPSAGeoDataTypeProxy(String host, String iid, String command, AuthInfo authInfo) throws IOException
  {
    super(host, iid, command, authInfo);
  }

  public void addListener(String name, Object delegate, Object addMethod) throws IOException
  {
    super.addListener(name, delegate, addMethod);
  }

  public void removeListener(String name, Object delegate) throws IOException
  {
    super.removeListener(name, delegate);
  }

  /**
   * The domain reference comes back in arg[0]. It is set to null first, so a call that writes
   * nothing returns null.
   */
  public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException
  {
    IGPSAGeoDataDomain[] arg = new IGPSAGeoDataDomain[1];
    arg[0] = null;
    super.vtblInvoke("getDomain", 3, new Object[] { arg});
    return arg[0];
  }

  /**
   * The argument array holds the domain followed by one null placeholder, matching the named
   * parameter and the unnamed trailing entry in the descriptor.
   */
  public void setDomainByRef(IGPSAGeoDataDomain domain) throws IOException, AutomationException
  {
    Object[] arg2 = new Object[] { null};
    super.vtblInvoke("setDomainByRef", 4, new Object[] { domain, arg2});
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an Error here, so the static initializers can call this inline and
      // class initialization fails at once.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
