/*
 * Forwards the ICacheDatasetInfo extent calls to a dispatch object through vtblInvoke, with
 * getExtent at slot 3 and setExtentByRef at slot 4. A static block registers both members once at
 * class load. Their IEnvelope parameters are tied to IEnvelopeProxy, the class named for that
 * parameter in the table. The getter returns element 0 of a one-element IEnvelope array. The
 * setter passes the envelope reference plus a one-element null array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheDatasetInfoProxy extends Dispatch implements ICacheDatasetInfo, Serializable
{
  public static final Class targetClass = ICacheDatasetInfo.class;
public boolean noncastable = false;
static final int xxDummy = 0;


static {
// Both entries name the same envelope identifier and IEnvelopeProxy class. Their order must match
// slots 3 and 4.
InterfaceDesc.add( true,"6d3db88a-6d14-458a-a7cb-045abbed6d6d",ICacheDatasetInfoProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
  new com.esri.arcgis.interop.MemberDesc(
    "getExtent",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppCacheExtent",
      29,
      20,
      3,
      "1b077914-38c5-11d0-92d2-00805f7c28b0",
      com.esri.arcgis.geometry.IEnvelopeProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setExtentByRef",// name
    new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppCacheExtent",
      29,
      2,
      3,
      "1b077914-38c5-11d0-92d2-00805f7c28b0",
      com.esri.arcgis.geometry.IEnvelopeProxy.class,
        false),
      new Param(
      "",
      24,
      0,
      8,
      null ,
      null ,
        false)
    }
  )}
);
}

public ICacheDatasetInfoProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
  // Connects through class id, host and credentials under this interface's IID.
  super( clsid, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", host, authInfo );
}

public ICacheDatasetInfoProxy() {
}

public ICacheDatasetInfoProxy(Object obj) throws IOException 
 {
  // Wraps an existing object under this interface's IID.
  super( obj, "6d3db88a-6d14-458a-a7cb-045abbed6d6d" );
 }

protected ICacheDatasetInfoProxy(Object obj, String iid) throws IOException 
{
  super( obj, iid);
}

protected ICacheDatasetInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
 {
  super( clsid, iid, host, authInfo);
}

public void addListener(String iid, Object handler, Object source) throws IOException
{
  super.addListener(iid,handler,source);
}

public void removeListener(String iid, Object handler) throws IOException
{
  super.removeListener(iid,handler);
}

public IEnvelope getExtent()
  throws IOException, AutomationException{
  // Typed as IEnvelope[], so only an IEnvelope or null can sit in element 0. Null is returned when
  // nothing is stored.
  Object[] paramArrayOfObjects = new IEnvelope[]{null};
  vtblInvoke("getExtent",3,new Object[]{paramArrayOfObjects});
  return (IEnvelope)paramArrayOfObjects[0];
}


public void setExtentByRef(IEnvelope ppCacheExtent)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // The caller's envelope reference goes out as given, followed by the array for the unnamed second
 // Param.
 vtblInvoke("setExtentByRef",4,new Object[]{ppCacheExtent,paramArrayOfObjects});
}

}
