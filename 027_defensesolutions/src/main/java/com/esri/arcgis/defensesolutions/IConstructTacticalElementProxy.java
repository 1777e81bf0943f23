/*
 * Routes returnSampleElement to the object the Dispatch base class wraps, after the static block
 * registers the interface and its one member with InterfaceDesc. The method boxes its primitive
 * arguments and appends a one-slot result array. It then calls vtblInvoke at slot 3 and returns
 * whatever that array holds.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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
public class IConstructTacticalElementProxy extends Dispatch implements
		IConstructTacticalElement, Serializable
{
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;
   
static {
      // As the only entry, returnSampleElement takes slot 3. Its two int parameters carry their
      // own type IDs. The final Param describes the returned tacticalElement, with
      // ITacticalElementProxy as its proxy class, where the void methods of the callback proxies
      // use an unnamed entry.
      InterfaceDesc.add(true,"566fc875-8ba0-4b57-a421-84db851ab945",IConstructTacticalElementProxy.class,null,3, new MemberDesc[] {new MemberDesc("returnSampleElement",new Class[]{Integer.TYPE,Integer.TYPE,IGraphicDef.class,IEnvelope.class,IPoint.class,Boolean.TYPE},new Param[]{new Param("affiliation",3,2,0,"8b3ce56b-7e65-474e-88a8-8b6e2f280051",null,false),new Param("echelon",3,2,0,"98a48c0a-92d5-4735-9eb7-c2e087794eaf",null,false),new Param("graphicDef",29,2,3,"ff31414c-1caf-48b4-909f-d877e6304043",IGraphicDefProxy.class,false),new Param("referenceBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("location",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("hasZ",11,2,8,null,null,false),new Param("tacticalElement",29,20,3,"7048f49c-3e20-4317-84e2-4ac79d95244a",ITacticalElementProxy.class,false)})});
      targetClass = IConstructTacticalElement.class;
  }
   
   /**
    * Passes the fixed interface ID to Dispatch along with CLSID, host and authInfo.
    */
   public IConstructTacticalElementProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(CLSID,"566fc875-8ba0-4b57-a421-84db851ab945",host,authInfo);
   }
   
   public IConstructTacticalElementProxy()
   {
      super();
   }
   
   public IConstructTacticalElementProxy(Object obj) throws IOException
   {
      super(obj,"566fc875-8ba0-4b57-a421-84db851ab945");
   }
   
   protected IConstructTacticalElementProxy(Object obj,String iid) throws IOException
   {
      super(obj,iid);
   }
   
   protected IConstructTacticalElementProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException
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
   
   public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ) throws IOException, AutomationException
   {
      ITacticalElement[] esri_retVal = {null};
		// affiliation, echelon and hasZ are boxed because the list holds Objects. The order must
		// match the table: affiliation, echelon, graphicDef, referenceBounds, location, hasZ, then
		// the result array.
		Object [] esri_parameters = { new Integer(affiliation), new Integer(echelon), graphicDef, referenceBounds, location, new Boolean(hasZ), esri_retVal};
		
      vtblInvoke("returnSampleElement",3,esri_parameters);
      // Returns null if nothing was stored in element 0.
      return esri_retVal[0];
   }
   
}
