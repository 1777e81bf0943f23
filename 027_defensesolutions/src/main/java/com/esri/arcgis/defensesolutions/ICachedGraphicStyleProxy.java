/*
 * Forwards reading and setting a UseGDI flag to the object wrapped by the Dispatch base class. The
 * static block registers the interface ID and a two-entry member table with InterfaceDesc when the
 * class loads. Each method then packs its arguments plus a result holder into an Object array and
 * calls vtblInvoke with the member name and a slot number.
 */
package com.esri.arcgis.defensesolutions;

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
public class ICachedGraphicStyleProxy extends Dispatch implements
		ICachedGraphicStyle, Serializable
{
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;
   
static {
      // Slots follow this table's order counted from 3, so isUseGDI is slot 3 and setUseGDI is
      // slot 4, matching the vtblInvoke calls below. Reordering entries here without changing
      // those numbers would break the match.
      InterfaceDesc.add(true,"11b3ceae-7394-4261-8b20-67b85ca22e06",ICachedGraphicStyleProxy.class,null,3, new MemberDesc[] {new MemberDesc("isUseGDI",new Class[0],new Param[]{new Param("pUseGDI",11,20,8,null,null,false)}),new MemberDesc("setUseGDI",new Class[]{Boolean.TYPE},new Param[]{new Param("pUseGDI",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
      targetClass = ICachedGraphicStyle.class;
  }
   
   public ICachedGraphicStyleProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(CLSID,"11b3ceae-7394-4261-8b20-67b85ca22e06",host,authInfo);
   }
   
   public ICachedGraphicStyleProxy()
   {
      super();
   }
   
   public ICachedGraphicStyleProxy(Object obj) throws IOException
   {
      super(obj,"11b3ceae-7394-4261-8b20-67b85ca22e06");
   }
   
   protected ICachedGraphicStyleProxy(Object obj,String iid) throws IOException
   {
      super(obj,iid);
   }
   
   protected ICachedGraphicStyleProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException
   {
      super(CLSID,iid,host,authInfo);
   }
   
   public void addListener(String iidStr,Object theListener,Object theSource) throws IOException
   {
      super.addListener(iidStr,theListener,theSource);
   }
   
   public void removeListener(String iidStr,Object theListener) throws IOException
   {
      super.removeListener(iidStr,theListener);
   }
   
   public boolean  isUseGDI() throws IOException, AutomationException
   {
      // The result comes back through element 0 of this array. It starts false, so false is
      // returned if nothing is written to it.
      boolean[] esri_retVal = {false};
      Object [] esri_parameters = { esri_retVal};
		
      vtblInvoke("isUseGDI",3,esri_parameters);
      return esri_retVal[0];
   }
   
   public void  setUseGDI(boolean pUseGDI) throws IOException, AutomationException
   {
      Object [] esri_retVal = { null };
      // The boolean is boxed because the list holds Objects. esri_retVal sits last to line up with
      // the unnamed final Param in the setUseGDI descriptor.
      Object [] esri_parameters = { new Boolean(pUseGDI), esri_retVal};
		
      vtblInvoke("setUseGDI",4,esri_parameters);
   }
   
}
