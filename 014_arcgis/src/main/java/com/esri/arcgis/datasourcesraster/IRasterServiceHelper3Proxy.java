/*
 * Adds openWMTSConnection to the IRasterServiceHelper2Proxy chain, so one object exposes all six
 * helper calls of the three interfaces. The call follows its parents' pattern: the arguments and a
 * one-element output array go to vtblInvoke, and element 0 is returned. The static block registers
 * it with IRasterServiceHelper2's ID as parent, starting at slot 8, just after that interface's
 * last slot, 7.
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

public class IRasterServiceHelper3Proxy extends IRasterServiceHelper2Proxy
  implements IRasterServiceHelper3, Serializable
{

  public static final Class targetClass = IRasterServiceHelper3.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterServiceHelper3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID down the chain of protected parent constructors to Dispatch.
    super(clsid, "79e3b0dd-8fa2-4702-8b2f-b765abb67b83", host, authInfo);
  }

  public IRasterServiceHelper3Proxy()
  {
  }

  public IRasterServiceHelper3Proxy(Object obj) throws IOException
  {
    super(obj, "79e3b0dd-8fa2-4702-8b2f-b765abb67b83");
  }

  protected IRasterServiceHelper3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterServiceHelper3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRasterDataset openWMTSConnection(IName name, IPropertySet connectionProperties, IPropertySet wmtsParameters)
    throws IOException, AutomationException
  {
    // Holds the opened dataset after the call; null is returned if the call writes nothing.
    IRasterDataset[] datasets = { null };
    // Slot 8 is the only slot this interface adds, and it matches the base number in the
    // registration below.
    vtblInvoke("openWMTSConnection", 8, new Object[] { name, connectionProperties, wmtsParameters, datasets });
    return datasets[0];
  }

  static
  {
    // Only one member is listed, so the base number 8 is also its slot. The parameter order
    // mirrors the order of the arguments passed in openWMTSConnection.
    InterfaceDesc.add(true, "79e3b0dd-8fa2-4702-8b2f-b765abb67b83", IRasterServiceHelper3Proxy.class, "6ee84cb4-696c-4cba-b544-5a153e1a20eb", 8, new MemberDesc[] { new MemberDesc("openWMTSConnection", new Class[] { IName.class, IPropertySet.class, IPropertySet.class }, new Param[] { new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("pConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pWMTSParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }
}
