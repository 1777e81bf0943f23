/*
 * Forwards the view manager calls to the bound object through Dispatch.vtblInvoke, in the same
 * pattern as IMosaicDatasetProxy. The static block registers three members at slots 3, 4 and 5,
 * and each method passes its inputs followed by a one-element array. Mosaic dataset arguments are
 * registered with IMosaicDatasetProxy as their proxy class and with that interface's ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetViewManagerProxy
  extends Dispatch
  implements IMosaicDatasetViewManager, Serializable
{
  public static final Class targetClass = IMosaicDatasetViewManager.class;
  /**
   * False here, while IMosaicDatasetProxy sets the same field to true.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // The member order here, setActiveView, getActiveView, clear, matches slots 3, 4 and 5 passed
    // by the methods below.
    InterfaceDesc.add(true, "835e3230-a330-44ea-adf7-3ff91697a7b3", IMosaicDatasetViewManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setActiveView", new Class[] { IMosaicDataset.class, String.class }, new Param[] { new Param("pMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("sViewName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveView", new Class[] { IMosaicDataset.class }, new Param[] { new Param("pMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("psViewName", 8, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMosaicDatasetViewManagerProxy(String host, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "835e3230-a330-44ea-adf7-3ff91697a7b3", name, authInfo);
  }
  
  public IMosaicDatasetViewManagerProxy() {}
  
  public IMosaicDatasetViewManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "835e3230-a330-44ea-adf7-3ff91697a7b3");
  }
  
  protected IMosaicDatasetViewManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMosaicDatasetViewManagerProxy(String host, String clsid, String name, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, name, authInfo);
  }
  
  public void addListener(String name, Object src, Object mth)
    throws IOException
  {
    super.addListener(name, src, mth);
  }
  
  public void removeListener(String name, Object src)
    throws IOException
  {
    super.removeListener(name, src);
  }
  
  public void setActiveView(IMosaicDataset pMosaicDataset, String sViewName)
    throws IOException, AutomationException
  {
    Object[] pus = { null };
    // The dataset and view name go before the trailing unnamed array; only their position in the
    // array ties them to the registered parameters, not their Java names.
    vtblInvoke("setActiveView", 3, new Object[] { pMosaicDataset, sViewName, pus });
  }
  
  public String getActiveView(IMosaicDataset pMosaicDataset)
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call writes no view name.
    String[] psViewName = { null };
    vtblInvoke("getActiveView", 4, new Object[] { pMosaicDataset, psViewName });
    return psViewName[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] pus = { null };
    // clear sends only the trailing unnamed array, and nothing reads it after the call.
    vtblInvoke("clear", 5, new Object[] { pus });
  }
}
