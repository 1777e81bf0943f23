/*
 * Maps IDataSourceCrawler3 onto a proxy built on IDataSourceCrawler2Proxy, which already maps the
 * crawler and merge-item methods to slots 3 through 13. The two property-set methods continue the
 * numbering at 14 and 15. Each call goes through vtblInvoke with an argument array whose last
 * entry receives the result.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceCrawler3Proxy extends IDataSourceCrawler2Proxy
  implements IDataSourceCrawler3, Serializable
{
  public static final Class targetClass = IDataSourceCrawler3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Chains to the IDataSourceCrawler2 IID as parent and starts at 14, one past that parent's
    // last slot of 13. Both Params name IPropertySetProxy and the property-set IID for the object
    // passed across.
    InterfaceDesc.add(true, "d3602eef-41d9-443f-a38b-a852af177c06", IDataSourceCrawler3Proxy.class, "6585fbde-358f-40a7-8748-79f99b374f5f", 14, new MemberDesc[] { new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }

  protected IDataSourceCrawler3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IDataSourceCrawler3Proxy()
  {
  }

  public IDataSourceCrawler3Proxy(Object obj)
    throws IOException
  {
    // Fixes this interface's IID and passes it up through the protected (obj, iid) constructors of
    // both parent proxies to Dispatch.
    super(obj, "d3602eef-41d9-443f-a38b-a852af177c06");
  }

  protected IDataSourceCrawler3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDataSourceCrawler3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d3602eef-41d9-443f-a38b-a852af177c06", host, authInfo);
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

  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPropertiesByRef", 14, new Object[] { properties, retVal });
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // getProperties sits at slot 15, the position after setPropertiesByRef in the registered
    // member list, and null is returned if vtblInvoke leaves element 0 unset.
    vtblInvoke("getProperties", 15, new Object[] { result });
    return result[0];
  }
}
