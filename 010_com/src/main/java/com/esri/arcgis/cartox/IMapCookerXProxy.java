/*
 * Implements IMapCookerX by packing each call's arguments into an Object array and handing it,
 * with the method name and a slot number, to Dispatch.vtblInvoke. The static initializer
 * registers, once per class load, the names, Java parameter classes and per-argument descriptors
 * of all ten methods under the interface ID. The slot numbers the methods pass follow that
 * registration order, from 3 to 12. Results come back through one-element holder arrays placed in
 * the argument array, which the callee fills and the method then reads; void methods instead end
 * their array with a {null} entry matching each member's trailing unnamed descriptor.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfoProxy;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.Dispatch;

/**
 * Declares no instance state beyond noncastable, so the connection to the underlying object is
 * held entirely by Dispatch.
 */
public class IMapCookerXProxy extends Dispatch implements com.esri.arcgis.cartox.IMapCookerX, java.io.Serializable
{
  /**
   * Points back at the Java interface this proxy implements.
   */
  public static final java.lang.Class targetClass = IMapCookerX.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  // registers the member and parameter layout of the interface with the interop layer
  static {
      // Interface IDs for the object-typed parameters, referenced by index from the Param entries
      // below: pids[0] pairs with IMapServerProxy, pids[1] with IMapLayerInfoProxy, pids[2] with
      // IEnvelopeProxy, pids[3] with ITrackCancelProxy, pids[4] with ILongArrayProxy and pids[5]
      // with IGeometryProxy.
      String[] pids = { 
                  "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", 
                  "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", 
                  "1b077914-38c5-11d0-92d2-00805f7c28b0", 
                  "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
                  "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
                  "1b07790d-38c5-11d0-92d2-00805f7c28b0" };
      // Passed as the first argument of InterfaceDesc.add; it is true here and in
      // INAAgentDefinitionProxy but false in INAAgentDefinitionArrayProxy.
      boolean isVB = true;
      // Both branches yield 3, so comVersion is 3 whatever isVB holds.
      int comVersion = isVB ? 3 : 3 ;
      // Registers ten MemberDesc entries, each pairing a method name and its Java parameter
      // classes with one Param per argument, including the trailing out or placeholder argument.
      // The entry order matches the slot numbers 3 to 12 used by the methods below, so keep order
      // and slot numbers in step when changing either.
      com.esri.arcgis.interop.InterfaceDesc.add(isVB,"93a7653b-c09a-4981-8c31-87452e2897c5",IMapCookerXProxy.class,null,comVersion,new com.esri.arcgis.interop.MemberDesc[]{
                  new com.esri.arcgis.interop.MemberDesc("connectX",new java.lang.Class[]{java.lang.String.class,java.lang.String.class,IMapServer.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("location",8,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("pMapServer",29,2,3,pids[0],IMapServerProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("addLayerX",new java.lang.Class[]{java.lang.String.class,IMapLayerInfo.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("clearX",new java.lang.Class[]{IMapLayerInfo.class,IEnvelope.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("pExtent",29,2,3,pids[2],IEnvelopeProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("hasLayerCacheX",new java.lang.Class[]{IMapLayerInfo.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("pHasCache",11,20,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("generateX",new java.lang.Class[]{IMapServer.class,IMapLayerInfo.class,java.lang.String.class,com.esri.arcgis.system.ITrackCancel.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapServer",29,2,3,pids[0],IMapServerProxy.class,false),
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,pids[3],com.esri.arcgis.system.ITrackCancelProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("getTileX",new java.lang.Class[]{IMapLayerInfo.class,Integer.TYPE,Integer.TYPE,Integer.TYPE},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("level",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("row",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("column",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("ppTile",17,21,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("putTileX",new java.lang.Class[]{IMapLayerInfo.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,byte[].class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("level",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("row",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("column",3,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("ppTile",17,67,8,null,null,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("getCacheDirectoryX",new java.lang.Class[]{IMapLayerInfo.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("pCacheDir",8,20,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("updateX",new java.lang.Class[]{IMapServer.class,IMapLayerInfo.class,java.lang.String.class,IEnvelope.class,com.esri.arcgis.system.ILongArray.class,Integer.TYPE,com.esri.arcgis.system.ITrackCancel.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapServer",29,2,3,pids[0],IMapServerProxy.class,false),
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("pExtent",29,2,3,pids[2],IEnvelopeProxy.class,false),
                               new com.esri.arcgis.interop.Param("pLevels",29,2,3,pids[4],com.esri.arcgis.system.ILongArrayProxy.class,false),
                               new com.esri.arcgis.interop.Param("updateMode",3,2,0,"082bc877-4104-4d50-b0be-41b148fd7590",null,false),
                               new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,pids[3],com.esri.arcgis.system.ITrackCancelProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
                  new com.esri.arcgis.interop.MemberDesc("updateByGeometryX",new java.lang.Class[]{IMapServer.class,IMapLayerInfo.class,java.lang.String.class,com.esri.arcgis.geometry.IGeometry.class,com.esri.arcgis.system.ILongArray.class,Integer.TYPE,com.esri.arcgis.system.ITrackCancel.class},new com.esri.arcgis.interop.Param[]{
                               new com.esri.arcgis.interop.Param("pMapServer",29,2,3,pids[0],IMapServerProxy.class,false),
                               new com.esri.arcgis.interop.Param("pMapLayerInfo",29,2,3,pids[1],IMapLayerInfoProxy.class,false),
                               new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),
                               new com.esri.arcgis.interop.Param("pGeometry",29,2,3,pids[5],com.esri.arcgis.geometry.IGeometryProxy.class,false),
                               new com.esri.arcgis.interop.Param("pLevels",29,2,3,pids[4],com.esri.arcgis.system.ILongArrayProxy.class,false),
                               new com.esri.arcgis.interop.Param("updateMode",3,2,0,"082bc877-4104-4d50-b0be-41b148fd7590",null,false),
                               new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,pids[3],com.esri.arcgis.system.ITrackCancelProxy.class,false),
                               new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

  /**
   * Passes s1 and s2 to Dispatch with this interface's ID inserted between them, along with the
   * authentication info; both declared exceptions come from the Dispatch constructor.
   */
  public IMapCookerXProxy(java.lang.String s1,java.lang.String s2,com.esri.arcgis.interop.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException{
    super(s1,"93a7653b-c09a-4981-8c31-87452e2897c5",s2,ai);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor, with no interface ID given.
   */
  public IMapCookerXProxy(){
    super();
  }

  /**
   * Binds an existing object o under this interface's ID.
   */
  public IMapCookerXProxy(java.lang.Object o)throws java.io.IOException{
    super(o,"93a7653b-c09a-4981-8c31-87452e2897c5");
  }
  
  /**
   * Protected variant in which the caller supplies the interface ID as s instead of the fixed one,
   * for use by subclasses.
   */
  protected IMapCookerXProxy(java.lang.Object o,java.lang.String s)throws java.io.IOException{
      super(o,s);
  }
  
  /**
   * Protected counterpart of the public three-string constructor, with s2 taking the place of the
   * fixed interface ID.
   */
  protected IMapCookerXProxy(java.lang.String s1,java.lang.String s2,java.lang.String s3,com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException{
    super(s1,s2,s3,ai);
  }
  
  /**
   * Overridden only to delegate, so listener handling here and in removeListener is entirely
   * Dispatch's.
   */
  @Override
  public void addListener(java.lang.String s,java.lang.Object o1,java.lang.Object o2)throws java.io.IOException{
    super.addListener(s,o1,o2);
  }
  
  @Override
  public void removeListener(java.lang.String s,java.lang.Object o)throws java.io.IOException{
    super.removeListener(s,o);
  }
  
  /**
   * Forwards location, name and the server handle unchanged in entries 0 to 2; entry 3 is the
   * placeholder for the member's trailing unnamed descriptor.
   */
  @Override
  public void connectX(java.lang.String location,java.lang.String name,IMapServer pMapServer)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[4];
      objs[0] = location;
      objs[1] = name;
      objs[2] = pMapServer;
      objs[3] = new Object[]{null};
      // connectX takes slot 3, the lowest used here; each following method takes the next number
      // in declaration order, up to updateByGeometryX at 12.
      vtblInvoke("connectX",3,objs);
  }
  
  @Override
  public void addLayerX(java.lang.String name,IMapLayerInfo pMapLayerInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[3];
      objs[0] = name;
      objs[1] = pMapLayerInfo;
      objs[2] = new Object[]{null};
      vtblInvoke("addLayerX",4,objs);
  }
  
  @Override
  public void clearX(IMapLayerInfo pMapLayerInfo,IEnvelope pExtent)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[3];
      objs[0] = pMapLayerInfo;
      objs[1] = pExtent;
      objs[2] = new Object[]{null};
      vtblInvoke("clearX",5,objs);
  }
  
  /**
   * Passes a one-element boolean array as the pHasCache out argument; the callee writes element 0
   * and the method returns it, so the result is false if nothing is written.
   */
  @Override
  public boolean hasLayerCacheX(IMapLayerInfo pMapLayerInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      boolean[] hasCache = {false};
      Object[] objs = new Object[2];
      objs[0] = pMapLayerInfo;
      objs[1] = hasCache;
      vtblInvoke("hasLayerCacheX",6,objs);
      return hasCache[0];
  }
  
  /**
   * pTrackCancel travels in entry 3 like any other argument; no cancellation is checked on the
   * Java side.
   */
  @Override
  public void generateX(IMapServer pMapServer,IMapLayerInfo pMapLayerInfo,java.lang.String mapName,com.esri.arcgis.system.ITrackCancel pTrackCancel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[5];
      objs[0] = pMapServer;
      objs[1] = pMapLayerInfo;
      objs[2] = mapName;
      objs[3] = pTrackCancel;
      objs[4] = new Object[]{null};
      vtblInvoke("generateX",7,objs);
  }
  
  /**
   * Uses a byte[][] of length one as the ppTile out holder; the result is whatever array the
   * callee stores there, or null if it stores none.
   */
  @Override
  public byte[] getTileX(IMapLayerInfo pMapLayerInfo,int level,int row,int column)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      byte[][] tile = {null};
      Object[] objs = new Object[5];
      objs[0] = pMapLayerInfo;
      // The int coordinates are boxed to Integer because the argument array holds only objects, so
      // level 3, row 10, column 7 travel as three Integer objects in entries 1 to 3.
      objs[1] = new Integer(level);
      objs[2] = new Integer(row);
      objs[3] = new Integer(column);
      objs[4] = tile;
      vtblInvoke("getTileX",8,objs);
      return tile[0];
  }
  
  /**
   * Here ppTile is passed directly as an input in entry 4, unlike getTileX where the same name is
   * an out holder; entry 5 is the trailing placeholder.
   */
  @Override
  public void putTileX(IMapLayerInfo pMapLayerInfo,int level,int row,int column,byte[] ppTile)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] objs = new Object[6];
      objs[0] = pMapLayerInfo;
      objs[1] = new Integer(level);
      objs[2] = new Integer(row);
      objs[3] = new Integer(column);
      objs[4] = ppTile;
      objs[5] = new Object[]{null};
      vtblInvoke("putTileX",9,objs);
  }
  
  /**
   * Same holder pattern as hasLayerCacheX but with a String array, returning null when the callee
   * sets no directory.
   */
  @Override
  public java.lang.String getCacheDirectoryX(IMapLayerInfo pMapLayerInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      java.lang.String[] cacheDir = {null};
      Object[] objs = new Object[2];
      objs[0] = pMapLayerInfo;
      objs[1] = cacheDir;
      vtblInvoke("getCacheDirectoryX",10,objs);
      return cacheDir[0];
  }
  
  /**
   * Builds an eight-entry array: the seven parameters in declaration order with updateMode boxed
   * as an Integer, then the trailing placeholder in entry 7. An IOException from the invocation is
   * rethrown through passThroughException, which returns the same object, so the caller receives
   * the original exception.
   */
  @Override
  public void updateX(IMapServer pMapServer,IMapLayerInfo pMapLayerInfo,java.lang.String mapName,IEnvelope pExtent,com.esri.arcgis.system.ILongArray pLevels,int updateMode,com.esri.arcgis.system.ITrackCancel pTrackCancel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      String[] sss = SDGenerator.b();

      Object[] objs = new Object[8];
      objs[0] = pMapServer;
      objs[1] = pMapLayerInfo;
      objs[2] = mapName;
      objs[3] = pExtent;
      objs[4] = pLevels;
      objs[5] = new Integer(updateMode);
      objs[6] = pTrackCancel;
      objs[7] = new Object[]{null};
      try { vtblInvoke("updateX",11,objs);
	      if(Dispatch.e()!=null) SDGenerator.b(new String[3]);}
      catch (java.io.IOException e) { throw passThroughException(e);}
  }
  
  /**
   * Same layout as updateX except that entry 3 carries an IGeometry, registered against
   * IGeometryProxy, and the member uses slot 12.
   */
  @Override
  public void updateByGeometryX(IMapServer pMapServer,IMapLayerInfo pMapLayerInfo,java.lang.String mapName,com.esri.arcgis.geometry.IGeometry pGeometry,com.esri.arcgis.system.ILongArray pLevels,int updateMode,com.esri.arcgis.system.ITrackCancel pTrackCancel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      String[] sss = SDGenerator.b();

      Object[] objs = new Object[8];
      objs[0] = pMapServer;
      objs[1] = pMapLayerInfo;
      objs[2] = mapName;
      objs[3] = pGeometry;
      objs[4] = pLevels;
      objs[5] = new Integer(updateMode);
      objs[6] = pTrackCancel;
      objs[7] = new Object[]{null};
      try { vtblInvoke("updateByGeometryX",12,objs);
      if(sss==null) Dispatch.b(new int[3]);
      }
      catch (java.io.IOException e) { throw passThroughException(e);}

  }

  /**
   * Returns its argument as is, so the catch blocks rethrow the exact IOException with its
   * original stack trace.
   */
  private static java.io.IOException passThroughException(java.io.IOException ex){  return ex; }
}
