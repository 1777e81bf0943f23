/*
 * Forwards createMensuration to an underlying object through Dispatch.vtblInvoke at slot 3, after
 * the static block registers the interface IID and its single member descriptor. The result comes
 * back in a one-element array and is returned as an IMensuration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMensurationFactoryProxy extends Dispatch
  implements IMensurationFactory, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = IMensurationFactory.class;
    // The input descriptor carries IRasterProxy and the output carries IMensuration's IID with
    // IMensurationProxy. Unlike the measurement calls, no trailing unnamed parameter follows.
    InterfaceDesc.add(true, "c080afaf-36a7-40ab-9f10-c32d0a748022", IMensurationFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createMensuration", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppMensuration", 29, 20, 3, "63ae4f70-bf55-480e-b2e0-49c5528bc4f2", IMensurationProxy.class, false) }) });
  }

  public IMensurationFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c080afaf-36a7-40ab-9f10-c32d0a748022", host, authInfo);
    // (!true) is false, and every constructor in this class leaves noncastable false.
    this.noncastable = (!true);
  }

  public IMensurationFactoryProxy()
  {
    this.noncastable = false;
  }

  public IMensurationFactoryProxy(Object obj) throws IOException
  {
    this(obj, "c080afaf-36a7-40ab-9f10-c32d0a748022");
  }

  protected IMensurationFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = (!true);
  }

  protected IMensurationFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = (!true);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IMensuration createMensuration(IRaster raster) throws IOException, AutomationException
  {
    // A fresh one-element array serves as the output slot. For example, createMensuration(r)
    // passes {r, [null]} and returns whatever ends up in index 0, so null comes back if nothing is
    // written there.
    IMensuration[] mensurations = new IMensuration[1];
    vtblInvoke("createMensuration", 3, new Object[] { raster, mensurations });
    return mensurations[0];
  }
}
