/*
 * Implements the raster-and-burst-index contract by forwarding each call through
 * Dispatch.vtblInvoke to an underlying object. Setters send a boxed value plus a spare one-element
 * array, and getters read element 0 of a one-element out-array. getRaster also tries to turn the
 * raw returned object into a wrapped Java object before handing it back. No state is kept here
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOPSARSplitFunctionArgumentsProxy extends Dispatch implements ITOPSARSplitFunctionArguments, Serializable
{

  public static final Class targetClass = ITOPSARSplitFunctionArguments.class;

  public boolean noncastable = false;

    static final int xxDummy = 0;

  static
  {
      // The registered member order (getRaster, setRasterByRef, first index get and set, last
      // index get and set) matches the vtblInvoke slots 3 through 8 used below. The raster entries
      // carry no proxy class, unlike object-typed members in other proxies, which is why getRaster
      // unwraps the value itself.
      InterfaceDesc.add(false,"9fe125b7-d99e-419b-914d-2ef7602593f1",ITOPSARSplitFunctionArgumentsProxy.class,null,3,new MemberDesc[]
      { new MemberDesc("getRaster",new Class[0],new Param[]
          { new Param("ppRaster",13,20,8,null,null,false)}),

        new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]
          { new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getFirstBurstIndex",new Class[0],new Param[]
          { new Param("pBurstIndex",3,20,8,null,null,false)}),

        new MemberDesc("setFirstBurstIndex",new Class[]{int.class},new Param[]
          { new Param("pBurstIndex",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getLastBurstIndex",new Class[0],new Param[]
          { new Param("pBurstIndex",3,20,8,null,null,false)}),

        new MemberDesc("setLastBurstIndex",new Class[]{int.class},new Param[]
          { new Param("pBurstIndex",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  /**
   * The interface id is fixed here and must equal ITOPSARSplitFunctionArguments.IID.
   */
  public ITOPSARSplitFunctionArgumentsProxy(String server,String classId,AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server,"9fe125b7-d99e-419b-914d-2ef7602593f1",classId,ai);
  }

  public ITOPSARSplitFunctionArgumentsProxy() {
  }

  public ITOPSARSplitFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj,"9fe125b7-d99e-419b-914d-2ef7602593f1");
  }
  protected ITOPSARSplitFunctionArgumentsProxy(Object obj,String clsid) throws IOException {
    super(obj,clsid);
  }

  protected ITOPSARSplitFunctionArgumentsProxy(String server,String clsid,String name,AuthInfo ai) throws IOException {
    super(server,clsid,name,ai);
  }

  public void addListener(String eventsuffix,Object target,Object handler)throws IOException
{
super.addListener(eventsuffix,target,handler);
}

  public void removeListener(String eventsuffix,Object handler) throws IOException {
    super.removeListener(eventsuffix,handler);
  }

  /**
   * Returns the raster typed only as Object, so callers must cast.
   */
  public Object getRaster()throws IOException, AutomationException
{
    Object[] ppRaster=new Object[1];
    vtblInvoke("getRaster",3,new Object[]{ppRaster});
    // Prefer the wrapped object when the returned value maps to a known ProgID
    Object obj = ObjectWrapper.createObjectFromProgID(ppRaster[0]);
    // The wrapper is used only when it is non-null and is a different object from the raw value.
    // Otherwise the raw value is returned unchanged, so callers may receive either form.
    return (obj!=null) && obj!=ppRaster[0] ? obj : ppRaster[0];
  }

  public void setRasterByRef(Object ppRaster)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // Any Object is forwarded without type or null checks.
    vtblInvoke("setRasterByRef",4,new Object[]{ppRaster,tempObjArray});

    return ;
  }

  public int getFirstBurstIndex()throws IOException, AutomationException
{
    int[] pBurstIndex=new int[1];
    // An int array starts at 0, which is returned unless vtblInvoke writes a value.
    vtblInvoke("getFirstBurstIndex",5,new Object[]{pBurstIndex});
    return pBurstIndex[0];
  }

  public void setFirstBurstIndex(int pBurstIndex)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // Any int is forwarded unchanged; this class does not check how the first and last indices
    // relate to each other.
    vtblInvoke("setFirstBurstIndex",6,new Object[]{new Integer(pBurstIndex),tempObjArray});
    return ;
  }

  public int getLastBurstIndex()throws IOException, AutomationException
{
    int[] pBurstIndex=new int[1];
    vtblInvoke("getLastBurstIndex",7,new Object[]{pBurstIndex});
    return pBurstIndex[0];
  }

  public void setLastBurstIndex(int pBurstIndex)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setLastBurstIndex",8,new Object[]{new Integer(pBurstIndex),tempObjArray});
    return ;
  }

}   /* End of Class ITOPSARSplitFunctionArgumentsProxy */
