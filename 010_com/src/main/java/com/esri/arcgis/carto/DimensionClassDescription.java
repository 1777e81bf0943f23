/*
 * Wraps a native description of a dimension feature class and exposes its object-class and
 * feature-class description interfaces through two proxies. objectClassDescriptionProxy is the
 * primary one: the no-argument constructor creates only it, and featureClassDescriptionProxy is
 * built from it on the first feature-class call. Each getter forwards to its proxy and returns the
 * result unchanged, rethrowing AutomationException with a refreshed stack trace. release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class DimensionClassDescription implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{
  /**
   * Class id without braces, passed to the proxy when a new component is created; getClsid returns
   * the braced form.
   */
  private static final String clsid = "38c48fe5-bce6-43de-81b4-b7c15bb4ae25";

  /**
   * Primary proxy. getJintegraDispatch returns it, and featureClassDescriptionProxy is built from
   * it when still null.
   */
  private IObjectClassDescriptionProxy objectClassDescriptionProxy=null;
  /**
   * Stays null after the no-argument constructor until getFeatureType or getShapeFieldName builds
   * it.
   */
  private IFeatureClassDescriptionProxy featureClassDescriptionProxy=null;
  
  public static String getClsid()
  {
    return "{38c48fe5-bce6-43de-81b4-b7c15bb4ae25}";
  }

  public boolean equals(Object o)
  {
    // Identity at design time; otherwise the proxy's equals decides, and a null proxy gives false.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Same proxy as equals, so both agree; null hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return objectClassDescriptionProxy;
  }

  public DimensionClassDescription() throws IOException, java.net.UnknownHostException
  {
    // New component on the local host without credentials; only the primary proxy is set.
    this("localhost", (AuthInfo)null);
  }

  private DimensionClassDescription(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(clsid, s, authinfo);
  }

  public DimensionClassDescription(Object obj) throws IOException
  {
	  // Both proxies are built from the same obj, so neither lazy branch runs afterwards.
	  objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
	  featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
  }

	public void release() {
		// Both fields are released in turn, whether set by a constructor or lazily.
		Cleaner.release(objectClassDescriptionProxy);
		Cleaner.release(featureClassDescriptionProxy);
	}



  //-------------- IObjectClassDescription --------------
  public String getName() throws IOException, AutomationException
  {
	 // Every getter uses this shape: make sure the proxy exists, read the value, and on
	 // AutomationException refresh the stack trace at this method and rethrow the same object.
	 try { 	   
		  String res=null;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     // The name comes straight from the proxy; the wrapper neither checks nor changes it.
	   	     res = objectClassDescriptionProxy.getName(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public String getAliasName() throws IOException, AutomationException{
	  try { 	   
		  String res=null;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = objectClassDescriptionProxy.getAliasName(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public String getModelName() throws IOException, AutomationException{
	  try { 	   
		  String res=null;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = objectClassDescriptionProxy.getModelName(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public boolean isModelNameUnique() throws IOException, AutomationException{
	  try { 	   
		  boolean res=false;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     // false is a placeholder; the result is whatever the proxy reports.
	   	     res = objectClassDescriptionProxy.isModelNameUnique(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public IUID getInstanceCLSID() throws IOException, AutomationException{
	  try { 	   
		  IUID res=null;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     // Returns the IUID object from the proxy, not a string form of it.
	   	     res = objectClassDescriptionProxy.getInstanceCLSID(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public IUID getClassExtensionCLSID() throws IOException, AutomationException{
	  try { 	   
		  IUID res=null;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = objectClassDescriptionProxy.getClassExtensionCLSID(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * The required field set as the proxy reports it; this wrapper adds nothing and checks nothing.
   */
  public IFields getRequiredFields() throws IOException, AutomationException{
	  try { 	   
		  IFields res=null;
		  	 try{  if (objectClassDescriptionProxy == null){ objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = objectClassDescriptionProxy.getRequiredFields(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IObjectClassDescription end --------------


  //-------------- IFeatureClassDescription --------------
  public int getFeatureType() throws IOException, AutomationException{
	  try { 	   
		  // 0 is only the initial value; the int returned always comes from the proxy unless an
		  // exception ends the call.
		  int res=0;
		  	 // Built by passing objectClassDescriptionProxy, just as the Object constructor passes
		  	 // one reference to both proxies.
		  	 try{  if (featureClassDescriptionProxy == null){ featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = featureClassDescriptionProxy.getFeatureType(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public String getShapeFieldName() throws IOException, AutomationException{
	  try { 	   
		  String res=null;
		  	 try{  if (featureClassDescriptionProxy == null){ featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     res = featureClassDescriptionProxy.getShapeFieldName(); 
	   	     return res;
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IFeatureClassDescription end --------------
  
  private static AutomationException unwrap(AutomationException ae)
  {
    // Returns its argument as is, so the inner catch rethrows the original exception.
    return ae;
  }
  
}
