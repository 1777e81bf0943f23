/*
 * Wraps an IMapLayers COM interface for Java callers. Each interface method packs its arguments,
 * plus a one-element array for any result, into an Object array and hands it to
 * Dispatch.vtblInvoke with a method name and a slot number from 3 to 16. The static block runs
 * once when the class loads. It registers, under the same interface id string the public
 * constructors pass to Dispatch, a description of all fourteen members listed in slot order. The
 * Class objects in that description are looked up through classForName and kept in static cache
 * fields, so each name is resolved once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every field declared in this class is static, so serializing an instance writes none of them.
 */
public class IMapLayersProxy extends Dispatch implements IMapLayers, Serializable
{
  /**
   * The qualified forward reference to targetClassCache is legal and still reads null here,
   * because this initializer comes first in textual order, so classForName always runs and stores
   * the result in the cache as a side effect; declaring targetClassCache below without an
   * initializer leaves that stored value intact.
   */
  public static final Class targetClass = IMapLayersProxy.targetClassCache == null?(targetClassCache=classForName("com.esri.arcgis.carto.IMapLayers")):IMapLayersProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;

  /**
   * Lets a subclass bind obj under an interface id of its own choosing; the public one-argument
   * constructor passes this interface's fixed id instead.
   */
  protected IMapLayersProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IMapLayersProxy(String s,String s1,String s2,
                            AuthInfo authinfo)
                            throws IOException
  {
    super(s,s1,s2,authinfo);
  }

  /**
   * Both listener methods delegate unchanged to Dispatch and keep no bookkeeping of their own.
   */
  public void addListener(String s,Object o,Object o1) throws IOException
  {
    super.addListener(s,o,o1);
  }

  public void removeListener(String s,Object o) throws IOException
  {
    super.removeListener(s,o);
  }

  /**
   * Builds the proxy through Dispatch's no-argument constructor; no object or interface id is
   * passed here.
   */
  public IMapLayersProxy()
  {
  }

  /**
   * Binds obj under this interface's fixed id, the same string registered with InterfaceDesc in
   * the static block.
   */
  public IMapLayersProxy(Object obj) throws IOException
  {
    super(obj,"76da57e7-6a92-4090-8ca9-f5d9eca78353");
  }

  public IMapLayersProxy(String s,String s1,AuthInfo authinfo) throws UnknownHostException, IOException
  {
    // The fixed interface id is slotted in as the second argument, so callers of this form never
    // supply it.
    super(s,"76da57e7-6a92-4090-8ca9-f5d9eca78353",s1,authinfo);
  }

  public int getLayerCount() throws IOException, AutomationException
  {
    // The result comes back through this one-element array: the call receives the array, and the
    // method returns element 0, so the initial 0 is returned if nothing is written.
    int ai[] = {0};
    vtblInvoke("getLayerCount",3,new Object[] {ai});
    return ai[0];
  }

  public ILayer getLayer(int i) throws IOException, AutomationException
  {
    ILayer ailayer[] = {null};
    // The index is boxed to Integer to fit the Object array; the descriptor names it index and
    // lists Integer.TYPE as its Java class.
    vtblInvoke("getLayer",4,new Object[] { new Integer(i),ailayer});
    return ailayer[0];
  }

  public IEnumLayer getLayers(IUID uid,boolean flag) throws IOException, AutomationException
  {
    IEnumLayer aienumlayer[] = {null};
    // flag is the descriptor's recursive argument; uid, flag and the output array follow the same
    // order as the three Params registered for getLayers.
    vtblInvoke("getLayers",5,new Object[] {uid,new Boolean(flag),aienumlayer});
    return aienumlayer[0];
  }

  public void addLayer(ILayer layer) throws IOException, AutomationException
  {
    // Void methods still pass a one-element array last; the matching descriptor ends with an
    // unnamed Param, and leaving the array out would pass one fewer argument than the registered
    // Params.
    Object aobj[] = {null};
    vtblInvoke("addLayer",6,new Object[] {layer,aobj});
  }

  public void addLayers(IEnumLayer layers,boolean flag) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // flag is registered as autoArrange.
    vtblInvoke("addLayers",7,new Object[] {layers,new Boolean(flag),aobj});
  }

  public void deleteLayer(ILayer layer) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    vtblInvoke("deleteLayer",8,new Object[] {layer,aobj});
  }

  public void moveLayer(ILayer layer,int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // i is registered as toIndex and boxed to Integer after the layer.
    vtblInvoke("moveLayer",9,new Object[] {layer,new Integer(i),aobj});
  }

  public void clearLayers() throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // Only the trailing array is passed, since clearLayers takes no inputs.
    vtblInvoke("clearLayers",10,new Object[] {aobj});
  }

  public boolean isLayerVisible(ILayer layer) throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call writes nothing back.
    boolean aflag[] = {false};
    vtblInvoke("isLayerVisible",11,new Object[] {layer,aflag});
    return aflag[0];
  }

  public void insertLayer(ILayer pLayer,boolean flag,int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // flag maps to autoArrange and i to position, in that order; swapping the two boxed values
    // would still compile, because the array is untyped.
    vtblInvoke("insertLayer",12,new Object[] {pLayer,new Boolean(flag),new Integer(i),aobj});
  }

  public void insertLayers(IEnumLayer pLayers,boolean flag,int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    vtblInvoke("insertLayers",13,new Object[] {pLayers,new Boolean(flag),new Integer(i),aobj});
  }

  public void insertLayerInGroup(IGroupLayer pGroup,ILayer pLayer,boolean flag,int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // The order group, layer, autoArrange, position mirrors the four named Params registered for
    // insertLayerInGroup, followed by the unnamed one.
    vtblInvoke("insertLayerInGroup",14,new Object[] {pGroup,pLayer,new Boolean(flag),new Integer(i),aobj});
  }

  public void insertLayersInGroup(IGroupLayer pGroup,IEnumLayer pLayer,boolean flag,int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // Here pLayer is an IEnumLayer and is registered with the enum-layer proxy class, not the
    // single-layer class that insertLayerInGroup uses.
    vtblInvoke("insertLayersInGroup",15,new Object[] {pGroup,pLayer,new Boolean(flag),new Integer(i),aobj});
  }

  public void moveLayerEx(IGroupLayer pFromGroup,IGroupLayer pToGroup,ILayer pLayer,int i) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // pFromGroup is "pFromGroup", pToGroup is "pToGroup" and i is "newPosition". Both groups
    // share one type, so swapping them still compiles; only this order keeps source and
    // destination apart.
    vtblInvoke("moveLayerEx",16,new Object[] {pFromGroup,pToGroup,pLayer,new Integer(i),aobj});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
   * initializers and the static block can call it without a throws clause; a missing class
   * therefore makes loading this class fail.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These caches stay null until the first ternary in the static block that needs them calls
   * classForName, and later entries then reuse the value; for example, ILayerProxy is looked up
   * once for getLayer and reused by the seven later Params that name it.
   */
  static Class proxyClassCache;
  static Class layerProxyClassCache;
  static Class uidClassCache;
  static Class uidProxyClassCache;
  static Class enumLayerProxyClassCache;
  static Class layerClassCache;
  static Class enumLayerClassCache;
  static Class groupLayerClassCache;
  static Class groupLayerProxyClassCache;

  /**
   * Static initializers run in textual order, so this block runs after targetClass is set; it
   * registers the member table with InterfaceDesc once per class load.
   */
  static
  {
    // Each MemberDesc pairs the Java parameter classes with Params that also describe the result
    // slot; getLayerCount and getLayer have no unnamed trailing Param, because their last Param,
    // count or layer, receives the result.
    InterfaceDesc.add(true,"76da57e7-6a92-4090-8ca9-f5d9eca78353",proxyClassCache==null?(proxyClassCache=classForName("com.esri.arcgis.carto.IMapLayersProxy")):proxyClassCache,null,3,new MemberDesc[] {
        new MemberDesc("getLayerCount",new Class[0],new Param[] {
            new Param("count",3,20,8,null,null,false)}),
        new MemberDesc("getLayer",new Class[] {
            Integer.TYPE}
        ,new Param[] {
            new Param("index",3,2,8,null,null,false),new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false)}),
        new MemberDesc("getLayers",new Class[] {
            uidClassCache==null?(uidClassCache=classForName("com.esri.arcgis.system.IUID")):uidClassCache,Boolean.TYPE}
        ,new Param[] {
            new Param("uid",29,10,4,"1714d59b-fb22-11d1-94a2-080009eebecb",uidProxyClassCache==null?(uidProxyClassCache=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClassCache,false),new Param("recursive",11,10,8,null,null,false),new Param("layers",29,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",enumLayerProxyClassCache==null?(enumLayerProxyClassCache=classForName("com.esri.arcgis.carto.IEnumLayerProxy")):enumLayerProxyClassCache,false)}),
        new MemberDesc("addLayer",new Class[] {
            layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache}
        ,new Param[] {
            new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("addLayers",new Class[] {
            enumLayerClassCache==null?(enumLayerClassCache=classForName("com.esri.arcgis.carto.IEnumLayer")):enumLayerClassCache,Boolean.TYPE}
        ,new Param[] {
            new Param("layers",29,2,3,"95d967b0-4eea-11d0-98be-00805f7ced21",enumLayerProxyClassCache==null?(enumLayerProxyClassCache=classForName("com.esri.arcgis.carto.IEnumLayerProxy")):enumLayerProxyClassCache,false),new Param("autoArrange",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("deleteLayer",new Class[] {
            layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache}
        ,new Param[] {
            new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("moveLayer",new Class[] {
            layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache,Integer.TYPE}
        ,new Param[] {
            new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("toIndex",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("clearLayers",new Class[0],new Param[] {
            new Param("",24,0,8,null,null,false)}),
        new MemberDesc("isLayerVisible",new Class[] {
            layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache}
        ,new Param[] {
            new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("isLayerVisible",11,20,8,null,null,false)}),
        new MemberDesc("insertLayer",new Class[] {
            layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache,Boolean.TYPE,Integer.TYPE}
        ,new Param[] {
            new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("autoArrange",11,2,8,null,null,false),new Param("position",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("insertLayers",new Class[] {
            enumLayerClassCache==null?(enumLayerClassCache=classForName("com.esri.arcgis.carto.IEnumLayer")):enumLayerClassCache,Boolean.TYPE,Integer.TYPE}
        ,new Param[] {
            new Param("pLayers",29,2,3,"95d967b0-4eea-11d0-98be-00805f7ced21",enumLayerProxyClassCache==null?(enumLayerProxyClassCache=classForName("com.esri.arcgis.carto.IEnumLayerProxy")):enumLayerProxyClassCache,false),new Param("autoArrange",11,2,8,null,null,false),new Param("position",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("insertLayerInGroup",new Class[] {
            groupLayerClassCache==null?(groupLayerClassCache=classForName("com.esri.arcgis.carto.IGroupLayer")):groupLayerClassCache,layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache,Boolean.TYPE,Integer.TYPE}
        ,new Param[] {
            new Param("pGroup",29,2,3,"edad6644-1810-11d1-86ae-0000f8751720",groupLayerProxyClassCache==null?(groupLayerProxyClassCache=classForName("com.esri.arcgis.carto.IGroupLayerProxy")):groupLayerProxyClassCache,false),new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("autoArrange",11,2,8,null,null,false),new Param("position",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("insertLayersInGroup",new Class[] {
            groupLayerClassCache==null?(groupLayerClassCache=classForName("com.esri.arcgis.carto.IGroupLayer")):groupLayerClassCache,enumLayerClassCache==null?(enumLayerClassCache=classForName("com.esri.arcgis.carto.IEnumLayer")):enumLayerClassCache,Boolean.TYPE,Integer.TYPE}
        ,new Param[] {
            new Param("pGroup",29,2,3,"edad6644-1810-11d1-86ae-0000f8751720",groupLayerProxyClassCache==null?(groupLayerProxyClassCache=classForName("com.esri.arcgis.carto.IGroupLayerProxy")):groupLayerProxyClassCache,false),new Param("pLayer",29,2,3,"95d967b0-4eea-11d0-98be-00805f7ced21",enumLayerProxyClassCache==null?(enumLayerProxyClassCache=classForName("com.esri.arcgis.carto.IEnumLayerProxy")):enumLayerProxyClassCache,false),new Param("autoArrange",11,2,8,null,null,false),new Param("position",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("moveLayerEx",new Class[] {
            groupLayerClassCache==null?(groupLayerClassCache=classForName("com.esri.arcgis.carto.IGroupLayer")):groupLayerClassCache,groupLayerClassCache==null?(groupLayerClassCache=classForName("com.esri.arcgis.carto.IGroupLayer")):groupLayerClassCache,layerClassCache==null?(layerClassCache=classForName("com.esri.arcgis.carto.ILayer")):layerClassCache,Integer.TYPE}
        ,new Param[] {
            new Param("pFromGroup",29,2,3,"edad6644-1810-11d1-86ae-0000f8751720",groupLayerProxyClassCache==null?(groupLayerProxyClassCache=classForName("com.esri.arcgis.carto.IGroupLayerProxy")):groupLayerProxyClassCache,false),new Param("pToGroup",29,2,3,"edad6644-1810-11d1-86ae-0000f8751720",groupLayerProxyClassCache==null?(groupLayerProxyClassCache=classForName("com.esri.arcgis.carto.IGroupLayerProxy")):groupLayerProxyClassCache,false),new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null?(layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy")):layerProxyClassCache,false),new Param("newPosition",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }
}
