/*
 * Holds a single proxy to a native network-layer symbology component and forwards three calls to
 * it: whether a network layer can be symbolized, the component's priority, and applying the
 * symbology to a layer. The no-argument constructor creates the component on the local host; the
 * Object constructor wraps an existing reference. equals and hashCode are keyed on that one proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class DefaultNetworkLayerSymbology implements RemoteObjRef, INetworkLayerSymbology
{
  /**
   * Class id without braces, used only by the private constructor; getClsid adds the braces.
   */
  private static final String clsid = "ab25af95-7780-444d-8364-e5df7dbba75d";

  private INetworkLayerSymbologyProxy networkLayerSymbologyProxy=null;
  public static String getClsid()
  {
    return "{ab25af95-7780-444d-8364-e5df7dbba75d}";
  }

  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The only proxy, so it is also the identity used by equals and hashCode.
    return networkLayerSymbologyProxy;
  }

  public DefaultNetworkLayerSymbology() throws IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private DefaultNetworkLayerSymbology(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(clsid, s, authinfo);
  }

  public DefaultNetworkLayerSymbology(Object obj) throws IOException
  {
	  // Wraps an existing reference, so the lazy branches in the methods never run.
	  networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(obj);
  }

  public void release()
  {
	  Cleaner.release(networkLayerSymbologyProxy);
  }



  //-------------- INetworkLayerSymbology --------------
  public boolean isCanSymbolize(INetworkLayer arg0) throws IOException, AutomationException{
	  try { 	   
		  boolean res=false;
		  	 // The null check only matters if the field is null; every constructor shown sets it.
		  	 try{  if (networkLayerSymbologyProxy == null){ networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = networkLayerSymbologyProxy.isCanSymbolize(arg0); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public double getPriority() throws IOException, AutomationException{
	  try { 	   
		  // 0 is only the initial value. The priority returned is the proxy's double, and no range
		  // is checked here.
		  double res=0;
		  	 try{  if (networkLayerSymbologyProxy == null){ networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = networkLayerSymbologyProxy.getPriority(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void symbolize(INetworkLayer arg0) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (networkLayerSymbologyProxy == null){ networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     // Nothing comes back; any effect is made by the proxy on arg0.
	   	     networkLayerSymbologyProxy.symbolize(arg0); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------INetworkLayerSymbology end --------------

  
  private static AutomationException unwrap(AutomationException ae)
  {
    // Gives back its argument unchanged, so the caught exception itself is rethrown.
    return ae;
  }
  
}
