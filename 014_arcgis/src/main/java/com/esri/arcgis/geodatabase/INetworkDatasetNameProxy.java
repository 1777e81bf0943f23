package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards the getter to slot 3 and the setter to slot 4, in the order registered in the static
 * block.
 */
public class INetworkDatasetNameProxy
  extends Dispatch
  implements INetworkDatasetName, Serializable
{
  public static final Class targetClass = INetworkDatasetName.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public INetworkDatasetNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f0294b3e-f11d-4857-a932-b468f5abc02b", paramString2, paramAuthInfo);
  }
  
  public INetworkDatasetNameProxy()
  {
  }
  
  public INetworkDatasetNameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f0294b3e-f11d-4857-a932-b468f5abc02b");
  }
  
  protected INetworkDatasetNameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INetworkDatasetNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    // One-element out array. The native call fills index 0, and null is returned if it does not.
    IDatasetName[] arrayOfIDatasetName = { null };
    vtblInvoke("getFeatureDatasetName", 3, new Object[] { arrayOfIDatasetName });
    return arrayOfIDatasetName[0];
  }
  
  public void setFeatureDatasetNameByRef(IDatasetName paramIDatasetName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The holder for the void result goes after the argument and is never read. Exceptions from
    // the call propagate unchanged.
    vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { paramIDatasetName, arrayOfObject });
  }
  
  static
  {
    // Both parameters name the IDatasetName IID and IDatasetNameProxy. Entries follow slot order
    // from 3 and must change with the vtblInvoke numbers.
    InterfaceDesc.add(true, "f0294b3e-f11d-4857-a932-b468f5abc02b", INetworkDatasetNameProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] {new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)}), new MemberDesc("setFeatureDatasetNameByRef", new Class[] {IDatasetName.class}, new Param[] {new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
