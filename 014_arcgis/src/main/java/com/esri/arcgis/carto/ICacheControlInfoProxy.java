/*
 * Forwards the two ICacheControlInfo boolean calls to a dispatch object through vtblInvoke, under
 * slots 3 and 4. A static block registers the two-member table once at class load. The getter
 * reads a one-element boolean array back after the call. The setter boxes its argument and passes
 * it with a one-element null array. The constructors fix the IID, or take one from a subclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheControlInfoProxy extends Dispatch implements ICacheControlInfo, Serializable
{
  public static final Class targetClass = ICacheControlInfo.class;
public boolean noncastable = false;
static final int xxDummy = 0;


static {
// The entries must follow the order of the slot numbers, getter at 3 and setter at 4. The
// Boolean.TYPE entry is what the boxed argument in the setter matches.
InterfaceDesc.add( true,"095f6f1b-178f-49ae-9b05-de919b2c7e59",ICacheControlInfoProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
  new com.esri.arcgis.interop.MemberDesc(
    "isClientCachingAllowed",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "pClientCachingAllowed",
      11,
      20,
      8,
      null ,
      null ,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setClientCachingAllowed",// name
    new Class[]{Boolean.TYPE}, // paramTypes
    new Param[]
    {
      new Param(
      "pClientCachingAllowed",
      11,
      2,
      8,
      null ,
      null ,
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

public ICacheControlInfoProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
  // Connects through class id, host and credentials under this interface's IID.
  super( clsid, "095f6f1b-178f-49ae-9b05-de919b2c7e59", host, authInfo );
}

public ICacheControlInfoProxy() {
}

public ICacheControlInfoProxy(Object obj) throws IOException 
 {
  // Wraps an existing object under this interface's IID.
  super( obj, "095f6f1b-178f-49ae-9b05-de919b2c7e59" );
 }

protected ICacheControlInfoProxy(Object obj, String iid) throws IOException 
{
  super( obj, iid);
}

protected ICacheControlInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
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

public boolean isClientCachingAllowed()
  throws IOException, AutomationException{
  // The element starts as false, so false is returned if the call leaves it untouched.
  boolean[] paramArrayOfBoolean = new boolean[]{false};
  vtblInvoke("isClientCachingAllowed",3,new Object[]{paramArrayOfBoolean});
  return paramArrayOfBoolean[0];
}


public void setClientCachingAllowed(boolean pClientCachingAllowed)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // The primitive is boxed with new Boolean before it goes into the Object array, and is followed
 // by the array standing for the unnamed second Param.
 vtblInvoke("setClientCachingAllowed",4,new Object[]{new Boolean(pClientCachingAllowed),paramArrayOfObjects});
}

}
