/*
 * Base of the raster service helper proxy chain: it extends Dispatch directly and sends open and
 * openFromFile to a COM object by name and slot number. Each call gives vtblInvoke its input and a
 * one-element array, then returns the dataset written into element 0. The static block registers
 * both members under IRasterServiceHelper's ID, with no parent and with slots starting at 3. That
 * is why IRasterServiceHelper2Proxy numbers its own members from 5. The protected constructors let
 * subclasses bind under their own interface IDs.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterServiceHelperProxy extends Dispatch
  implements IRasterServiceHelper, Serializable
{

  public static final Class targetClass = IRasterServiceHelper.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterServiceHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "57326724-e6ca-4162-9de3-11510201cc30", host, authInfo);
  }

  public IRasterServiceHelperProxy()
  {
  }

  public IRasterServiceHelperProxy(Object obj) throws IOException
  {
    super(obj, "57326724-e6ca-4162-9de3-11510201cc30");
  }

  /**
   * Subclasses call this to bind under their own interface ID instead of this interface's.
   */
  protected IRasterServiceHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterServiceHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRasterDataset open(IName name)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    // Uses slot 3, the first slot registered below; null is returned if no dataset is written.
    vtblInvoke("open", 3, new Object[] { name, datasets });
    return datasets[0];
  }

  public IRasterDataset openFromFile(String urlString)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    // Uses slot 4; the string is passed on as given, with no parsing here.
    vtblInvoke("openFromFile", 4, new Object[] { urlString, datasets });
    return datasets[0];
  }

  static
  {
    // With no parent ID and a base of 3, open takes slot 3 and openFromFile takes slot 4.
    InterfaceDesc.add(true, "57326724-e6ca-4162-9de3-11510201cc30", IRasterServiceHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IName.class }, new Param[] { new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("openFromFile", new Class[] { String.class }, new Param[] { new Param("urlString", 8, 2, 8, null, null, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }
}
