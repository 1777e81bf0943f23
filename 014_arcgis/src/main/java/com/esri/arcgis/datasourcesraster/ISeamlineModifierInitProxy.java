/*
 * Implements ISeamlineModifierInit over Dispatch and sends setMosaicDatasetByRef and
 * getMosaicDataset through vtblInvoke at slots 3 and 4. The static block registers the interface
 * identifier and both members, with the mosaic dataset parameter typed by its own identifier and
 * IMosaicDatasetProxy. The constructors pass the same identifier to Dispatch. Unlike the
 * scientific-data proxies, noncastable starts as true here.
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

public class ISeamlineModifierInitProxy
  extends Dispatch
  implements ISeamlineModifierInit, Serializable
{
  public static final Class targetClass = ISeamlineModifierInit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The entry order sets the slots: setMosaicDatasetByRef is 3 and getMosaicDataset is 4. Both
    // use the parameter name ppMosaicDataset, and only the setter has a trailing unnamed entry.
    InterfaceDesc.add(true, "edb2353c-3627-41bc-85c1-7436f98f3c21", ISeamlineModifierInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMosaicDatasetByRef", new Class[] { IMosaicDataset.class }, new Param[] { new Param("ppMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicDataset", new Class[0], new Param[] { new Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false) }) });
  }
  
  public ISeamlineModifierInitProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "edb2353c-3627-41bc-85c1-7436f98f3c21", clsid, authInfo);
  }
  
  public ISeamlineModifierInitProxy() {}
  
  public ISeamlineModifierInitProxy(Object obj)
    throws IOException
  {
    super(obj, "edb2353c-3627-41bc-85c1-7436f98f3c21");
  }
  
  protected ISeamlineModifierInitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISeamlineModifierInitProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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
  
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The dataset goes in by reference, with a placeholder for the setter's trailing parameter
    // that is not read back.
    vtblInvoke("setMosaicDatasetByRef", 3, new Object[] { mosaicDataset, retVal });
  }
  
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    IMosaicDataset[] result = { null };
    // One-element out slot; null is returned if vtblInvoke leaves it unset.
    vtblInvoke("getMosaicDataset", 4, new Object[] { result });
    return result[0];
  }
}
