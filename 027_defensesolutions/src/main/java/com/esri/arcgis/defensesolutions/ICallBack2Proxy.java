/*
 * Implements ICallBack2 by routing each call to the object the Dispatch base class wraps. The
 * static block registers the interface ID with InterfaceDesc, with one MemberDesc per method
 * giving its Java parameter types and a Param list whose last entry is the result. Each method
 * builds an Object array of its arguments followed by a result holder. It passes that array to
 * vtblInvoke with the method name and its slot number, and the slots run from 3 to 12 in the
 * table's order.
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
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("unchecked")
public class ICallBack2Proxy extends Dispatch implements ICallBack2, Serializable
{
   /**
    * Set once in the static block to ICallBack2, the interface this proxy implements.
    */
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;

static {
      // Slot numbers are positions in this table counted from 3: afterGraphicDraw is 3 and
      // beforeGraphicDraw is 4, on up to isDisabled at 12. Interface-typed parameters carry the
      // IID and proxy class of their type, such as IDisplayProxy for display. cancelDraw and
      // updateDisplay share one descriptor code that differs from the one used for the plain
      // inputs.
      InterfaceDesc.add(true,"b314d4d5-b452-4d0e-8480-ade1c28c0ab0",ICallBack2Proxy.class,null,3, new MemberDesc[] {new MemberDesc("afterGraphicDraw",new Class[]{IDisplay.class,ICachedGraphic.class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("beforeGraphicDraw",new Class[]{IDisplay.class,ICachedGraphic.class,boolean[].class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("cancelDraw",16395,6,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("afterDraw",new Class[]{IDisplay.class,Object.class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("drawingObject",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("beforeDraw",new Class[]{IDisplay.class,Object.class,boolean[].class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("drawingObject",12,2,8,null,null,false),new Param("cancelDraw",16395,6,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onGraphicAdd",new Class[]{IDisplayList.class,ICachedGraphic.class},new Param[]{new Param("displayList",29,2,3,"416f1432-3557-4494-8f68-a1d3d1d55e0a",IDisplayListProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onLeaderChange",new Class[]{IDisplayList.class,IGraphicLeader.class},new Param[]{new Param("displayList",29,2,3,"416f1432-3557-4494-8f68-a1d3d1d55e0a",IDisplayListProxy.class,false),new Param("leader",29,2,3,"9025c924-fac6-4155-8df6-b8c96071c340",IGraphicLeaderProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onFeatureChange",new Class[]{ICachedGraphicLayer.class,ICachedGraphic.class,boolean[].class},new Param[]{new Param("layer",29,2,3,"8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d",ICachedGraphicLayerProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("updateDisplay",16395,6,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onFeatureCreate",new Class[]{ICachedGraphicLayer.class,ICachedGraphic.class,boolean[].class},new Param[]{new Param("layer",29,2,3,"8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d",ICachedGraphicLayerProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("updateDisplay",16395,6,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onFeatureDelete",new Class[]{ICachedGraphicLayer.class,ICachedGraphic.class,boolean[].class},new Param[]{new Param("layer",29,2,3,"8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d",ICachedGraphicLayerProxy.class,false),new Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",ICachedGraphicProxy.class,false),new Param("updateDisplay",16395,6,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isDisabled",new Class[0],new Param[]{new Param("isDisabled",11,20,8,null,null,false)})});
      targetClass = ICallBack2.class;
  }
   
   /**
    * Passes CLSID, host and authInfo to Dispatch together with this interface's fixed ID; the
    * declared UnknownHostException comes from that path.
    */
   public ICallBack2Proxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(CLSID,"b314d4d5-b452-4d0e-8480-ade1c28c0ab0",host,authInfo);
   }
   
   public ICallBack2Proxy()
   {
      super();
   }
   
   /**
    * Hands an existing object to Dispatch under this interface's fixed ID.
    */
   public ICallBack2Proxy(Object obj) throws IOException
   {
      super(obj,"b314d4d5-b452-4d0e-8480-ade1c28c0ab0");
   }
   
   /**
    * Protected variants let a subclass supply an interface ID other than the fixed one.
    */
   protected ICallBack2Proxy(Object obj,String iid) throws IOException
   {
      super(obj,iid);
   }
   
   protected ICallBack2Proxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException
   {
      super(CLSID,iid,host,authInfo);
   }
   
   /**
    * Only forwards to Dispatch, and no listener state is kept in this class.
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
      // Void methods still put a holder last in the list to match the unnamed trailing Param in
      // their descriptor. Nothing is read back from it.
      Object [] esri_retVal = { null};
		Object [] esri_parameters = { display, graphic, esri_retVal};
      
		vtblInvoke("afterGraphicDraw",3,esri_parameters);
   }
   
   public void  beforeGraphicDraw(IDisplay display,ICachedGraphic graphic,boolean[] cancelDraw) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		// cancelDraw goes into the list as the caller's own array object, so the caller can read
		// its element 0 after the call returns.
		Object [] esri_parameters = { display, graphic, cancelDraw, esri_retVal};
      
		vtblInvoke("beforeGraphicDraw",4,esri_parameters);
   }
   
   public void afterDraw(IDisplay display, Object drawingObject) throws IOException, AutomationException {
      Object [] esri_retVal = { null};
		// A null drawingObject is never put in the list; a Variant built with the parameter name
		// takes its place. For example, afterDraw(display, null) sends {display,
		// Variant("drawingObject"), holder} to slot 5.
		Object [] esri_parameters = { display, drawingObject == null?new Variant("drawingObject"):drawingObject, esri_retVal};
		

		vtblInvoke("afterDraw", 5, esri_parameters);
	}
   
   public void beforeDraw(IDisplay display, Object drawingObject, boolean[] cancelDraw) throws IOException, AutomationException {
      Object [] esri_retVal = { null};
		// Uses the same null substitution as afterDraw. cancelDraw follows drawingObject as the
		// third element, and the call goes to slot 6.
		Object [] esri_parameters = { display, drawingObject == null?new Variant("drawingObject"):drawingObject, cancelDraw, esri_retVal};
		

		vtblInvoke("beforeDraw", 6, esri_parameters);
	}
   
   public void  onGraphicAdd(IDisplayList displayList,ICachedGraphic graphic) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		// displayList and graphic are passed exactly as given, null included, with none of the
		// substitution the draw methods make.
		Object [] esri_parameters = { displayList, graphic, esri_retVal};
      
		vtblInvoke("onGraphicAdd",7,esri_parameters);
   }
   
   public void  onLeaderChange(IDisplayList displayList,IGraphicLeader leader) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		Object [] esri_parameters = { displayList, leader, esri_retVal};
		
      vtblInvoke("onLeaderChange",8,esri_parameters);
   }
   
   public void  onFeatureChange(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] updateDisplay) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		// updateDisplay is passed as the caller's own array, just as cancelDraw is.
		// onFeatureCreate and onFeatureDelete build the same four-element list and differ only in
		// name and slot (10 and 11).
		Object [] esri_parameters = { layer, graphic, updateDisplay, esri_retVal};
		
      vtblInvoke("onFeatureChange",9,esri_parameters);
   }
   
   public void  onFeatureCreate(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] updateDisplay) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		Object [] esri_parameters = { layer, graphic, updateDisplay, esri_retVal};
      
		vtblInvoke("onFeatureCreate",10,esri_parameters);
   }
   
   public void  onFeatureDelete(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] updateDisplay) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null};
		Object [] esri_parameters = { layer, graphic, updateDisplay, esri_retVal};
		
      vtblInvoke("onFeatureDelete",11,esri_parameters);
   }
   
   public boolean  isDisabled() throws IOException, AutomationException
   {
      // The answer is read from element 0 after vtblInvoke at slot 12. It starts false, so false
      // comes back if nothing is stored.
      boolean[] esri_retVal = {false};
		Object [] esri_parameters = { esri_retVal};
		
      vtblInvoke("isDisabled",12,esri_parameters);
      return esri_retVal[0];
   }
   
}
