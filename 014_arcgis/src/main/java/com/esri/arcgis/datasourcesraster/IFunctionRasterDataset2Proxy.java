/*
 * Forwards the seven extra calls of IFunctionRasterDataset2 to a COM object through the vtblInvoke
 * it inherits via IFunctionRasterDatasetProxy. That parent still serves the sixteen first-version
 * calls in slots 3 to 18. A static block registers the member descriptions when the class loads.
 * Each method then passes its name, a slot number from 19 to 25 and an argument array. Methods
 * that return a value read index 0 of a one-element array the call fills, and void methods pass a
 * trailing one-element array that matches the unnamed last descriptor entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the first-version proxy, so the inherited calls keep slots 3 to 18 while this class adds
 * slots from 19 upward.
 */
public class IFunctionRasterDataset2Proxy extends IFunctionRasterDatasetProxy implements IFunctionRasterDataset2, Serializable
{
  public static final Class targetClass=IFunctionRasterDataset2.class;
  /**
   * This noncastable hides the parent's field of the same name rather than overriding it, so code
   * that reads it through an IFunctionRasterDatasetProxy reference sees the parent's true, not
   * this false.
   */
  public boolean noncastable=false;
  static final int xxDummy=0;

  static
  {
    // Registers this interface id with this proxy class, the first-version interface id that
    // IFunctionRasterDatasetProxy uses, the number 19, and the descriptions in the same order as
    // slots 19 to 25 below, so adding or reordering a method means changing both places.
    InterfaceDesc.add(true,"07c65bf7-d69a-41f6-bfb4-d3c79c4ac50d",IFunctionRasterDataset2Proxy.class,"8accd1a4-1f81-42a8-ac88-b27564eb84dd",19,new MemberDesc[]{new MemberDesc("computeFootprint",new Class[]{Integer.TYPE},new Param[]{new Param("maximumVertices",3,2,8,null,null,false),new Param("ppFootprint",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)}),new MemberDesc("refreshCache",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("clearCache",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("isCacheStale",new Class[0],new Param[]{new Param("pIsStale",11,20,8,null,null,false)}),new MemberDesc("getFiles",new Class[]{IGeometry.class,IStringArray.class},new Param[]{new Param("pGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("ppFiles",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("synchronize",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("computeFootprintAndCenter",new Class[]{Integer.TYPE,IGeometry[].class,IGeometry[].class},new Param[]{new Param("maximumVertices",3,2,8,null,null,false),new Param("ppFootprint",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("ppCenter",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("",24,0,8,null,null,false)})});
  }

  public IFunctionRasterDataset2Proxy(String id,String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds under this interface's id rather than the parent's; the protected constructors below
    // let a further subclass pass its own id instead.
    super(id,"07c65bf7-d69a-41f6-bfb4-d3c79c4ac50d",host,authInfo);
  }

  public IFunctionRasterDataset2Proxy()
  {
  }

  public IFunctionRasterDataset2Proxy(Object obj) throws IOException
  {
    super(obj,"07c65bf7-d69a-41f6-bfb4-d3c79c4ac50d");
  }

  protected IFunctionRasterDataset2Proxy(Object object,String interfaceId) throws IOException
  {
    super(object,interfaceId);
  }

  protected IFunctionRasterDataset2Proxy(String id,String interfaceId,String host,AuthInfo authInfo) throws IOException
  {
    super(id,interfaceId,host,authInfo);
  }

  public void addListener(String eventId,Object listener,Object source) throws IOException
  {
    super.addListener(eventId,listener,source);
  }

  public void removeListener(String eventId,Object listener) throws IOException
  {
    super.removeListener(eventId,listener);
  }

  public IGeometry computeFootprint(int maximumVertices) throws IOException, AutomationException
  {
    IGeometry[] footprint=new IGeometry[1];
    // The boxed maximumVertices goes first and the holder array second, matching the descriptor
    // order; if the call stores nothing, index 0 keeps its initial null and null is returned.
    vtblInvoke("computeFootprint",19,new Object[]{new Integer(maximumVertices),footprint});
    return footprint[0];
  }

  public void refreshCache() throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    vtblInvoke("refreshCache",20,new Object[]{results});
  }

  public void clearCache() throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    vtblInvoke("clearCache",21,new Object[]{results});
  }

  public boolean isCacheStale() throws IOException, AutomationException
  {
    boolean[] isStale=new boolean[1];
    // A new boolean array starts as false, so false is returned if the call leaves index 0
    // untouched.
    vtblInvoke("isCacheStale",22,new Object[]{isStale});
    return isStale[0];
  }

  public void getFiles(IGeometry geometry,IStringArray files) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // The geometry and the caller's own IStringArray are both passed in, and the method itself
    // returns nothing.
    vtblInvoke("getFiles",23,new Object[]{geometry,files,results});
  }

  public void synchronize() throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    vtblInvoke("synchronize",24,new Object[]{results});
  }

  public void computeFootprintAndCenter(int maximumVertices,IGeometry[] footprint,IGeometry[] center) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // Unlike computeFootprint, the footprint and center holder arrays come from the caller and are
    // passed as they are, so any values the call writes land in the caller's arrays rather than in
    // a return value.
    vtblInvoke("computeFootprintAndCenter",25,new Object[]{new Integer(maximumVertices),footprint,center,results});
  }
}
