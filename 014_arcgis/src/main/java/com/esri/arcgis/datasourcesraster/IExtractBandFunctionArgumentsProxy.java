/*
 * Base Java proxy for the extract-band arguments interface, with a getter and setter for a raster
 * object and for an array of band IDs, reached through slots 3 to 6 of the inherited vtblInvoke.
 * Its static block registers the four members with InterfaceDesc with no parent IID. The version-2
 * proxy in this package extends this class and continues numbering at slot 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtractBandFunctionArgumentsProxy extends Dispatch implements IExtractBandFunctionArguments, Serializable
{
  public static final Class targetClass = IExtractBandFunctionArguments.class;
  static final int xxDummy = 0;
  static 
  {
    // A null parent and a starting slot of 3 mark this as the first registration in the chain. The
    // four MemberDesc entries follow the slot order used by the methods below.
    InterfaceDesc.add(true,"8de0f45a-83d0-4b7b-87ad-69aca8c11080",IExtractBandFunctionArgumentsProxy.class,null,3,new MemberDesc[] {new MemberDesc("getRaster",new Class[0],new Param[] { new Param("ppRaster",13,20,8,null,null,false) }), new MemberDesc("setRasterByRef",new Class[] { Object.class },new Param[] { new Param("ppRaster",13,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getBandIDs",new Class[0],new Param[] { new Param("ppBandIDs",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false) }), new MemberDesc("setBandIDsByRef",new Class[] { ILongArray.class },new Param[] { new Param("ppBandIDs",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false), new Param("",24,0,8,null,null,false) }) });
  }
  /**
   * True here, while the version-2 subclass declares its own false field that hides this one.
   */
  public boolean noncastable = false;
  
  public IExtractBandFunctionArgumentsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid,"8de0f45a-83d0-4b7b-87ad-69aca8c11080",host,authInfo);
  }
  
  public IExtractBandFunctionArgumentsProxy() {}
  
  public IExtractBandFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj,"8de0f45a-83d0-4b7b-87ad-69aca8c11080");
  }
  
  protected IExtractBandFunctionArgumentsProxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IExtractBandFunctionArgumentsProxy(String clsid,String iid,String host,AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  public void addListener(String iid,Object listener,Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid,Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster",3,new Object[] { result });
    // Prefer the typed Java wrapper when one could be created for the returned object
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw object when no wrapper is made (null), or when the wrapper call
    // returns the same object it was given.
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }
    return result[0];
  }
  
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // The raster is passed untyped, so nothing here checks what kind of object it is.
    vtblInvoke("setRasterByRef",4,new Object[] { raster, returnSlot });
  }
  
  public ILongArray getBandIDs()
    throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getBandIDs",5,new Object[] { result });
    // Null unless the call writes an array proxy into the slot.
    return result[0];
  }
  
  public void setBandIDsByRef(ILongArray bandIDs)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    vtblInvoke("setBandIDsByRef",6,new Object[] { bandIDs, returnSlot });
  }
}
