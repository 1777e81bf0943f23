/*
 * Forwards the ten ICacheDescriptionInfo calls to a dispatch object through vtblInvoke. The slots
 * run from 3 for getTileCacheInfo to 12 for setCacheType, each getter just before its setter. A
 * static block registers the matching member table once at class load. Each object parameter is
 * tied there to the proxy class of its type, including ICacheControlInfoProxy for the cache
 * control member. Getters pass a one-element array, typed to the return type or to int, and return
 * element 0. Setters pass their value, boxed to Integer for the cache type, followed by a
 * one-element null array. The constructors bind to this interface's IID or to one chosen by a
 * subclass.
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

public class ICacheDescriptionInfoProxy extends Dispatch implements ICacheDescriptionInfo, Serializable
{
  public static final Class targetClass = ICacheDescriptionInfo.class;
public boolean noncastable = false;
static final int xxDummy = 0;


static {
// Ten entries in get/set pairs. Moving or inserting one shifts every later slot, so the vtblInvoke
// numbers in the methods must change with it. The cache control entries reuse the IID and proxy
// class defined by ICacheControlInfo and ICacheControlInfoProxy. The cache type entries give an
// identifier but a null class.
InterfaceDesc.add( true,"55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4",ICacheDescriptionInfoProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
  new com.esri.arcgis.interop.MemberDesc(
    "getTileCacheInfo",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppTileCacheInfo",
      29,
      20,
      3,
      "f92f8c28-7efa-4da3-a126-5f2d2f117280",
      com.esri.arcgis.carto.ITileCacheInfoProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setTileCacheInfoByRef",// name
    new Class[]{com.esri.arcgis.carto.ITileCacheInfo.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppTileCacheInfo",
      29,
      2,
      3,
      "f92f8c28-7efa-4da3-a126-5f2d2f117280",
      com.esri.arcgis.carto.ITileCacheInfoProxy.class,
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
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "getTileImageInfo",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppTileIamgeInfo",
      29,
      20,
      3,
      "035f6865-018a-4e22-bca7-e842dc37667d",
      com.esri.arcgis.carto.ITileImageInfoProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setTileImageInfoByRef",// name
    new Class[]{com.esri.arcgis.carto.ITileImageInfo.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppTileIamgeInfo",
      29,
      2,
      3,
      "035f6865-018a-4e22-bca7-e842dc37667d",
      com.esri.arcgis.carto.ITileImageInfoProxy.class,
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
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "getCacheControlInfo",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppCacheControlInfo",
      29,
      20,
      3,
      "095f6f1b-178f-49ae-9b05-de919b2c7e59",
      com.esri.arcgis.carto.ICacheControlInfoProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setCacheControlInfoByRef",// name
    new Class[]{com.esri.arcgis.carto.ICacheControlInfo.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppCacheControlInfo",
      29,
      2,
      3,
      "095f6f1b-178f-49ae-9b05-de919b2c7e59",
      com.esri.arcgis.carto.ICacheControlInfoProxy.class,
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
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "getLayerCacheInfos",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppLayerCacheInfos",
      29,
      20,
      3,
      "8533c65d-9ad3-4f5b-80b9-e0a50199df2d",
      com.esri.arcgis.carto.ILayerCacheInfosProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setLayerCacheInfosByRef",// name
    new Class[]{com.esri.arcgis.carto.ILayerCacheInfos.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppLayerCacheInfos",
      29,
      2,
      3,
      "8533c65d-9ad3-4f5b-80b9-e0a50199df2d",
      com.esri.arcgis.carto.ILayerCacheInfosProxy.class,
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
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "getCacheType",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "pServiceType",
      3,
      20,
      0,
      "c452c519-9405-45e4-bd63-6c0fbee019c1",
        null ,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setCacheType",// name
    new Class[]{Integer.TYPE}, // paramTypes
    new Param[]
    {
      new Param(
      "pServiceType",
      3,
      2,
      0,
      "c452c519-9405-45e4-bd63-6c0fbee019c1",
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

public ICacheDescriptionInfoProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
  // Connects through class id, host and credentials under this interface's IID.
  super( clsid, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", host, authInfo );
}

public ICacheDescriptionInfoProxy() {
}

public ICacheDescriptionInfoProxy(Object obj) throws IOException 
 {
  // Wraps an existing object under this interface's IID.
  super( obj, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4" );
 }

protected ICacheDescriptionInfoProxy(Object obj, String iid) throws IOException 
{
  super( obj, iid);
}

protected ICacheDescriptionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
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

public ITileCacheInfo getTileCacheInfo()
  throws IOException, AutomationException{
  // The ITileCacheInfo[] typing allows only a tile cache info or null in element 0, and null is
  // returned if nothing is stored.
  Object[] paramArrayOfObjects = new ITileCacheInfo[]{null};
  vtblInvoke("getTileCacheInfo",3,new Object[]{paramArrayOfObjects});
  return (ITileCacheInfo)paramArrayOfObjects[0];
}


public void setTileCacheInfoByRef(ITileCacheInfo ppTileCacheInfo)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // Slot 4: the reference as given, then the array for the unnamed second Param.
 vtblInvoke("setTileCacheInfoByRef",4,new Object[]{ppTileCacheInfo,paramArrayOfObjects});
}


public ITileImageInfo getTileImageInfo()
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new ITileImageInfo[]{null};
  // Slot 5, same pattern as getTileCacheInfo with an ITileImageInfo array.
  vtblInvoke("getTileImageInfo",5,new Object[]{paramArrayOfObjects});
  return (ITileImageInfo)paramArrayOfObjects[0];
}


public void setTileImageInfoByRef(ITileImageInfo ppTileIamgeInfo)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // The parameter keeps its spelling from the interface and the table entry. The name does not
 // affect the call.
 vtblInvoke("setTileImageInfoByRef",6,new Object[]{ppTileIamgeInfo,paramArrayOfObjects});
}


public ICacheControlInfo getCacheControlInfo()
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new ICacheControlInfo[]{null};
  // Slot 7. What comes back is whatever ICacheControlInfo object is stored in element 0, or null.
  vtblInvoke("getCacheControlInfo",7,new Object[]{paramArrayOfObjects});
  return (ICacheControlInfo)paramArrayOfObjects[0];
}


public void setCacheControlInfoByRef(ICacheControlInfo ppCacheControlInfo)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // Slot 8, passing the cache control reference without copying it.
 vtblInvoke("setCacheControlInfoByRef",8,new Object[]{ppCacheControlInfo,paramArrayOfObjects});
}


public ILayerCacheInfos getLayerCacheInfos()
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new ILayerCacheInfos[]{null};
  // Slot 9. The array type restricts element 0 to ILayerCacheInfos.
  vtblInvoke("getLayerCacheInfos",9,new Object[]{paramArrayOfObjects});
  return (ILayerCacheInfos)paramArrayOfObjects[0];
}


public void setLayerCacheInfosByRef(ILayerCacheInfos ppLayerCacheInfos)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // Slot 10, the last of the object-valued setters.
 vtblInvoke("setLayerCacheInfosByRef",10,new Object[]{ppLayerCacheInfos,paramArrayOfObjects});
}


public int getCacheType()
  throws IOException, AutomationException{
  // Starts at 0, so 0 is returned if the call leaves the element unchanged.
  int[] paramArrayOfInt = new int[]{0};
  vtblInvoke("getCacheType",11,new Object[]{paramArrayOfInt});
  return paramArrayOfInt[0];
}


public void setCacheType(int pServiceType)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // The int is boxed with new Integer to match the Integer.TYPE entry in the table, and uses the
 // last slot, 12.
 vtblInvoke("setCacheType",12,new Object[]{new Integer(pServiceType),paramArrayOfObjects});
}

}
