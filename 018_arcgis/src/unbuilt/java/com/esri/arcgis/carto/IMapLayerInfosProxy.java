/*
 * Gives Java access to an IMapLayerInfos COM collection: count, indexed get, remove, clear, append
 * and insert each forward through Dispatch.vtblInvoke at slots 3 to 8. Inputs are boxed into an
 * Object array that ends in a one-element array, which carries the result back or, for void
 * methods, matches the unnamed last Param. The static block registers these six members in slot
 * order under the same interface id the public constructors pass, with Class objects resolved once
 * through classForName and kept in static caches.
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

public class IMapLayerInfosProxy extends Dispatch implements IMapLayerInfos, Serializable
{
  /**
   * The forward reference reads a still-null cache, so classForName always runs here and stores
   * its result there.
   */
  public static final Class targetClass = IMapLayerInfosProxy.targetClassCache == null?(targetClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfos")):IMapLayerInfosProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;

  protected IMapLayerInfosProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IMapLayerInfosProxy(String s,String s1,String s2,
                                AuthInfo authinfo)
                                throws IOException
  {
    super(s,s1,s2,authinfo);
  }

  public void addListener(String s,Object o,Object o1) throws IOException
  {
    super.addListener(s,o,o1);
  }

  public void removeListener(String s,Object o) throws IOException
  {
    super.removeListener(s,o);
  }

  public IMapLayerInfosProxy()
  {
  }

  public IMapLayerInfosProxy(Object obj) throws IOException
  {
    // The fixed interface id, identical to the string registered in the static block.
    super(obj,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f");
  }

  public IMapLayerInfosProxy(String s,String s1,AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f",s1,authinfo);
  }

  public int getCount() throws IOException, AutomationException
  {
    int ai[] = {0};
    // The count arrives in ai[0]; if the call writes nothing, 0 is returned.
    vtblInvoke("getCount",3,new Object[] {ai});
    return ai[0];
  }

  public IMapLayerInfo getElement(int i) throws IOException, AutomationException
  {
    IMapLayerInfo aimaplayerinfo[] = {null};
    // i is boxed and registered as index; the returned element is null if the call writes nothing
    // back.
    vtblInvoke("getElement",4,new Object[] { new Integer(i),aimaplayerinfo});
    return aimaplayerinfo[0];
  }

  public void remove(int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // i is registered as index, the position of the entry to remove.
    vtblInvoke("remove",5,new Object[] { new Integer(i),aobj});
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // No inputs, so only the trailing array is passed.
    vtblInvoke("removeAll",6,new Object[] {aobj});
  }

  public void add(IMapLayerInfo imaplayerinfo) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    vtblInvoke("add",7,new Object[] {imaplayerinfo,aobj});
  }

  public void insert(int i,IMapLayerInfo imaplayerinfo) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // The index goes before imaplayerinfo, matching the Params index then mapLayerInfo; the
    // untyped array would accept them swapped, so this order must be kept.
    vtblInvoke("insert",8,new Object[] { new Integer(i),imaplayerinfo,aobj});
  }

  /**
   * Wraps the checked exception in NoClassDefFoundError so the static initializers need no throws
   * clause.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * mapLayerInfoProxyClassCache is first filled by getElement's Param and reused by add and
   * insert; mapLayerInfoClassCache is filled by add and reused by insert.
   */
  static Class proxyClassCache;
  static Class mapLayerInfoProxyClassCache;
  static Class mapLayerInfoClassCache;

  static
  {
    // The six members are listed in the same order as slots 3 to 8 used by the methods above.
    InterfaceDesc.add(true,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f",proxyClassCache==null?(proxyClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfosProxy")):proxyClassCache,null,3,new MemberDesc[] {
        new MemberDesc("getCount",new Class[0],new Param[] {
            new Param("count",3,20,8,null,null,false)}),
        new MemberDesc("getElement",new Class[] {
            Integer.TYPE}
        ,new Param[] {
            new Param("index",3,2,8,null,null,false),new Param("mapLayerInfo",29,20,3,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2",mapLayerInfoProxyClassCache==null?(mapLayerInfoProxyClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfoProxy")):mapLayerInfoProxyClassCache,false)}),
        new MemberDesc("remove",new Class[] {
            Integer.TYPE}
        ,new Param[] {
            new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("removeAll",new Class[0],new Param[] {
            new Param("",24,0,8,null,null,false)}),
        new MemberDesc("add",new Class[] {
            mapLayerInfoClassCache==null?(mapLayerInfoClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfo")):mapLayerInfoClassCache}
        ,new Param[] {
            new Param("mapLayerInfo",29,2,3,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2",mapLayerInfoProxyClassCache==null?(mapLayerInfoProxyClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfoProxy")):mapLayerInfoProxyClassCache,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("insert",new Class[] {
            Integer.TYPE,mapLayerInfoClassCache==null?(mapLayerInfoClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfo")):mapLayerInfoClassCache}
        ,new Param[] {
            new Param("index",3,2,8,null,null,false),new Param("mapLayerInfo",29,2,3,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2",mapLayerInfoProxyClassCache==null?(mapLayerInfoProxyClassCache=classForName("com.esri.arcgis.carto.IMapLayerInfoProxy")):mapLayerInfoProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }
}
