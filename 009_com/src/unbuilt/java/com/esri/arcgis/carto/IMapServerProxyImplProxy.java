/*
 * Forwards the single getMapTileEx call of IMapServerProxyImpl to an underlying object through
 * Dispatch.vtblInvoke, bound to that interface's identifier. Its constructor and listener pattern
 * matches IMapServerProxy. The static initializer registers the one table entry that the method's
 * slot 3 refers to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerProxyImplProxy extends Dispatch implements IMapServerProxyImpl, Serializable
{
   public static final java.lang.Class targetClass = IMapServerProxyImpl.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

public IMapServerProxyImplProxy( String clsid, String host, AuthInfo authInfo )
   throws UnknownHostException, IOException
{
  super(clsid, "3135a572-5e65-4c3c-a044-1f529bf7b0f6", host, authInfo);
}


public IMapServerProxyImplProxy()
{
}


public IMapServerProxyImplProxy( Object obj)
   throws IOException
{
  super(obj, "3135a572-5e65-4c3c-a044-1f529bf7b0f6");
}


protected IMapServerProxyImplProxy( Object obj, String iid)
   throws IOException
{
  super(obj, iid);
}


protected IMapServerProxyImplProxy( String clsid, String iid, String host, AuthInfo authInfo)
   throws IOException
{
  super(clsid, iid, host, authInfo);
}


public void addListener( String iid, Object listener, Object source)
   throws IOException
{
  super.addListener(iid, listener, source);
}

public void removeListener( String iid, Object listener)
   throws IOException
{
  super.removeListener(iid, listener);
}

public void getMapTileEx( String mapName, int level, int row, int column, int cacheFormat, byte[][] data, 
                          double[] pExpiryDateTime, int[] pTileState)
  throws IOException, AutomationException
{
  // Nine slots: mapName and four boxed ints, then the caller's data, pExpiryDateTime and
  // pTileState arrays as the same objects, then retVal to match the unnamed ninth Param. Because
  // the method is void, tile bytes, expiry and state can reach the caller only through those three
  // arrays.
  Object[] retVal = new java.lang.Object[] { null };
  Object[] staticArgs = new java.lang.Object[9];
  staticArgs[0] = mapName;
  staticArgs[1] = new Integer(level);
  staticArgs[2] = new Integer(row);
  staticArgs[3] = new Integer(column);
  staticArgs[4] = new Integer(cacheFormat);
  staticArgs[5] = data;
  staticArgs[6] = pExpiryDateTime;
  staticArgs[7] = pTileState;
  staticArgs[8] = retVal;
  vtblInvoke("getMapTileEx", 3, staticArgs);
}

/**
 * Registers one entry at offset 3, which is why getMapTileEx uses slot 3; its Class list has eight
 * types and its Param list has nine, the extra one being the holder.
 */
static 
{
  InterfaceDesc.add(false, "3135a572-5e65-4c3c-a044-1f529bf7b0f6", IMapServerProxyImplProxy.class, null, 3, new MemberDesc[] {
/* 0x0000 */      new MemberDesc("getMapTileEx", 
              new Class[] { java.lang.String.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, byte[][].class, double[].class, int[].class }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "level", 3, 2, 8, null, null, false), new Param( "row", 3, 2, 8, null, null, false), new Param( "column", 3, 2, 8, null, null, false), new Param( "cacheFormat", 3, 2, 8, null, null, false), new Param( "data", 16401, 5, 8, null, null, false), new Param( "pExpiryDateTime", 16389, 4, 8, null, null, false), new Param( "pTileState", 16387, 4, 0, "0c2d9e34-efe4-4cba-a4c1-fc8f8b085fff", null, false), new Param( "", 24, 0, 8, null, null, false) })
   });
}
}
