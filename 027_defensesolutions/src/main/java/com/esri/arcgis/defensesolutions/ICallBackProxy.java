/*
 * Implements ICallBack in the same way ICallBack2Proxy implements its larger interface. A static
 * InterfaceDesc registration lists two members: afterGraphicDraw at slot 3 and beforeGraphicDraw
 * at slot 4. Each passes its arguments and a trailing result holder to vtblInvoke on the object
 * Dispatch wraps.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("unchecked")
public class ICallBackProxy extends Dispatch implements ICallBack, Serializable
{
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;
   
static {
      // The table's order fixes the slots: afterGraphicDraw is first and so takes 3, and
      // beforeGraphicDraw is second and takes 4. The display and graphic entries name
      // IDisplayProxy and ICachedGraphicProxy for their types.
      InterfaceDesc.add(true,"84ad724c-e319-4d40-9f8b-89c5c353d74b",ICallBackProxy.class,null,3, new MemberDesc[] {new MemberDesc("afterGraphicDraw",new Class[]{IDisplay.class,ICachedGraphic.class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("beforeGraphicDraw",new Class[]{IDisplay.class,ICachedGraphic.class,boolean[].class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("cancelDraw",16395,6,8,null,null,false),new Param("",24,0,8,null,null,false)})});
      targetClass = ICallBack.class;
  }
   
   /**
    * Binds to this interface's fixed ID; the CLSID, host and credentials go to Dispatch unchanged.
    */
   public ICallBackProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(CLSID,"84ad724c-e319-4d40-9f8b-89c5c353d74b",host,authInfo);
   }
   
   public ICallBackProxy()
   {
      super();
   }
   
   public ICallBackProxy(Object obj) throws IOException
   {
      super(obj,"84ad724c-e319-4d40-9f8b-89c5c353d74b");
   }
   
   /**
    * Protected, so only a subclass can pass an interface ID other than the fixed one.
    */
   protected ICallBackProxy(Object obj,String iid) throws IOException
   {
      super(obj,iid);
   }
   
   protected ICallBackProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException
   {
      super(CLSID,iid,host,authInfo);
   }
   
   /**
    * Public overrides that only forward to Dispatch.
    */
   public void addListener(String iidStr,Object theListener,Object theSource) throws IOException
   {
      super.addListener(iidStr,theListener,theSource);
   }
   
   public void removeListener(String iidStr,Object theListener) throws IOException
   {
      super.removeListener(iidStr,theListener);
   }
   
   public void  afterGraphicDraw(IDisplay display,ICachedGraphic graphic) throws IOException, AutomationException
   {
      // The holder ends the list to line up with the unnamed last Param of afterGraphicDraw, and
      // it is not read afterwards.
      Object [] esri_retVal = { null};
		Object [] esri_parameters = { display, graphic, esri_retVal};
      
		vtblInvoke("afterGraphicDraw",3,esri_parameters);
   }
   
   public void  beforeGraphicDraw(IDisplay display,ICachedGraphic graphic,boolean[] cancelDraw) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		// cancelDraw is handed on as the caller's own array object, so its element 0 is visible to
		// the caller after the call.
		Object [] esri_parameters = { display, graphic, cancelDraw, esri_retVal};
      
		vtblInvoke("beforeGraphicDraw",4,esri_parameters);
   }
   
}
