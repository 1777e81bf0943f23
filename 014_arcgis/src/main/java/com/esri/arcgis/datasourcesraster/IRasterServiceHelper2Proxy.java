/*
 * Carries the IRasterServiceHelper2 calls to a COM object and inherits open and openFromFile from
 * IRasterServiceHelperProxy, so one object answers all five calls. Each method packs its inputs
 * and a one-element output array into vtblInvoke, then returns what the call wrote into that
 * array. The static block registers the three new members with InterfaceDesc, naming the base
 * interface's ID as parent. It numbers their slots from 5, so they follow the parent's slots 3 and
 * 4. Constructors pass this interface's ID up through the parent's protected constructors, and
 * IRasterServiceHelper3Proxy passes its own ID through the protected ones here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterServiceHelper2Proxy extends IRasterServiceHelperProxy
  implements IRasterServiceHelper2, Serializable
{

  public static final Class targetClass = IRasterServiceHelper2.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterServiceHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches Dispatch through IRasterServiceHelperProxy's protected constructor, so the object is
    // bound under this ID rather than the parent's.
    super(clsid, "6ee84cb4-696c-4cba-b544-5a153e1a20eb", host, authInfo);
  }

  public IRasterServiceHelper2Proxy()
  {
  }

  public IRasterServiceHelper2Proxy(Object obj) throws IOException
  {
    super(obj, "6ee84cb4-696c-4cba-b544-5a153e1a20eb");
  }

  protected IRasterServiceHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterServiceHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRasterDataset openWMSConnection(IName name, IPropertySet connectionProperties, IPropertySet wmsParameters)
    throws IOException, AutomationException
  {
    // Element 0 receives the opened dataset; if the call writes nothing, null is returned.
    IRasterDataset[] datasets = { null };
    vtblInvoke("openWMSConnection", 5, new Object[] { name, connectionProperties, wmsParameters, datasets });
    return datasets[0];
  }

  public IRasterDataset openFromURL(String url, String rasterTypeName, IPropertySet wmsParameters)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    // Slot 6 follows openWMSConnection's slot 5; the raster type name is passed as a plain string
    // beside the URL.
    vtblInvoke("openFromURL", 6, new Object[] { url, rasterTypeName, wmsParameters, datasets });
    return datasets[0];
  }

  public IPropertySet getLayerPropertiesFromURL(String url)
    throws IOException, AutomationException
  {
    IPropertySet[] propertySets = { null };
    // Slot 7 is the last slot this interface registers, and this is the only call here that
    // returns a property set rather than a dataset.
    vtblInvoke("getLayerPropertiesFromURL", 7, new Object[] { url, propertySets });
    return propertySets[0];
  }

  static
  {
    // The parent ID is IRasterServiceHelper's. The base number 5 gives openWMSConnection slot 5,
    // openFromURL slot 6 and getLayerPropertiesFromURL slot 7, matching the calls above. Each
    // member's parameters are listed in the same order in which the method passes its arguments to
    // vtblInvoke.
    InterfaceDesc.add(true, "6ee84cb4-696c-4cba-b544-5a153e1a20eb", IRasterServiceHelper2Proxy.class, "57326724-e6ca-4162-9de3-11510201cc30", 5, new MemberDesc[] { new MemberDesc("openWMSConnection", new Class[] { IName.class, IPropertySet.class, IPropertySet.class }, new Param[] { new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pWMSParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("openFromURL", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("rasterTypeName", 8, 2, 8, null, null, false), new Param("pWMSParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("getLayerPropertiesFromURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("ppLayerProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
