/*
 * Wraps a native data-source repair component behind four Java interfaces: map document, map,
 * layer and standalone table. Each interface has its own proxy field. The public no-argument
 * constructor creates the component on the local host and sets only mapDocumentProxy; the map,
 * layer and table proxies are built from it on the first call that needs them. The Object
 * constructor instead wraps one existing reference in all four proxies at once. Every interface
 * method makes sure its proxy exists, forwards its arguments unchanged and rethrows any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.io.IOException;

public class DataSourceHelper implements RemoteObjRef, IDataSourceHelperMapDocument, IDataSourceHelperMap,IDataSourceHelperLayer,IDataSourceHelperStandaloneTable
{
  /**
   * Class id without braces, passed to the proxy constructor when a new component is created;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "e02bc759-8957-489b-8ecb-80f55ef53758";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * map, layer and table proxies are built from it while they are still null.
   */
  private IDataSourceHelperMapDocumentProxy mapDocumentProxy=null;
  /**
   * Null after the no-argument constructor until the first IDataSourceHelperMap call builds it.
   */
  private IDataSourceHelperMapProxy mapProxy=null;
  /**
   * Null after the no-argument constructor until the first IDataSourceHelperLayer call builds it.
   */
  private IDataSourceHelperLayerProxy layerProxy=null;
  /**
   * Null after the no-argument constructor until the first IDataSourceHelperStandaloneTable call
   * builds it.
   */
  private IDataSourceHelperStandaloneTableProxy standaloneTableProxy=null;
  
  public static String getClsid()
  {
    return "{e02bc759-8957-489b-8ecb-80f55ef53758}";
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to object identity. Otherwise o is passed unchanged to
    // the proxy's equals, so the result follows Dispatch's rules, and a wrapper with no proxy
    // equals nothing.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Keyed on the same proxy as equals, so wrappers that compare equal through the proxy hash
    // alike; a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return mapDocumentProxy;
  }

  public DataSourceHelper() throws IOException, java.net.UnknownHostException
  {
    // Creates a new component on the local host with no credentials; only mapDocumentProxy is set
    // here.
    this("localhost", (AuthInfo)null);
  }

  private DataSourceHelper(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(clsid, s, authinfo);
  }

  public DataSourceHelper(Object obj) throws IOException
  {
	  // Wraps an existing reference. All four proxies are built from the same obj, so the lazy
	  // branches in the interface methods are skipped afterwards.
	  mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(obj);
	  mapProxy = new IDataSourceHelperMapProxy(obj);
	  layerProxy = new IDataSourceHelperLayerProxy(obj);
      standaloneTableProxy= new IDataSourceHelperStandaloneTableProxy(obj);
  }

  public void release()
  {
	  // Each of the four proxy fields is passed to Cleaner in turn, whether a constructor or a
	  // lazy branch set it.
	  Cleaner.release(mapDocumentProxy);
	  Cleaner.release(mapProxy);
	  Cleaner.release(layerProxy);
      Cleaner.release(standaloneTableProxy);
  }



  //-------------- IDataSourceHelperMapDocument --------------
  public void replaceWorkspaceName(IMapDocument arg0, IWorkspaceName arg1, IWorkspaceName arg2, boolean arg3) throws IOException, AutomationException{
	  // The outer catch calls fillInStackTrace, so the trace is recorded from this method, and
	  // then rethrows the same exception. An IOException is not caught and passes straight
	  // through.
	  try { 	     
		  	 try{  if (mapDocumentProxy == null){ mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     mapDocumentProxy.replaceWorkspaceName(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void repair(IMapDocument arg0, IDataLayer arg1, IName arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (mapDocumentProxy == null){ mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     mapDocumentProxy.repair(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * One of four findAndReplaceWorkspaceNamePath overloads. Java picks one by the static type of
   * arg0 (IMapDocument, IBasicMap, ILayer or IStandaloneTable), and that choice decides which
   * proxy receives the call.
   */
  public void findAndReplaceWorkspaceNamePath(IMapDocument arg0, String arg1, String arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (mapDocumentProxy == null){ mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     mapDocumentProxy.findAndReplaceWorkspaceNamePath(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IDataSourceHelperMapDocument end --------------


  //-------------- IDataSourceHelperMap --------------
  public void replaceWorkspaceName(IBasicMap arg0, IWorkspaceName arg1, IWorkspaceName arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 // On first use, mapProxy is built from mapDocumentProxy and kept, so later map calls
		  	 // reuse it. A failure here goes through unwrap, which gives back the same exception.
		  	 try{  if (mapProxy == null){ mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     mapProxy.replaceWorkspaceName(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void repair(IBasicMap arg0, IDataLayer arg1, IName arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (mapProxy == null){ mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     mapProxy.repair(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void findAndReplaceWorkspaceNamePath(IBasicMap arg0, String arg1, String arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (mapProxy == null){ mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     mapProxy.findAndReplaceWorkspaceNamePath(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IDataSourceHelperMap end --------------


  //-------------- IDataSourceHelperLayer --------------
  public void replaceName(ILayer arg0, IName arg1, boolean arg2) throws IOException, AutomationException{
	  try { 	     
		  	 // Same lazy step as for mapProxy, here building layerProxy from mapDocumentProxy.
		  	 try{  if (layerProxy == null){ layerProxy = new IDataSourceHelperLayerProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     layerProxy.replaceName(arg0, arg1, arg2); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void findAndReplaceWorkspaceNamePath(ILayer arg0, String arg1, String arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 try{  if (layerProxy == null){ layerProxy = new IDataSourceHelperLayerProxy(mapDocumentProxy);} }catch(AutomationException e){ throw unwrap(e);}
	   	     layerProxy.findAndReplaceWorkspaceNamePath(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IDataSourceHelperLayer end --------------

  //-------------- IDataSourceHelperStandaloneTable --------------
  public void replaceName(IStandaloneTable arg0, IName arg1, boolean arg2) throws IOException, AutomationException{
	  try { 	     
		  	 // Same lazy step again, building standaloneTableProxy from mapDocumentProxy.
		  	 try {  if (standaloneTableProxy == null) {standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(mapDocumentProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     standaloneTableProxy.replaceName(arg0, arg1, arg2); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  public void findAndReplaceWorkspaceNamePath(IStandaloneTable arg0, String arg1, String arg2, boolean arg3) throws IOException, AutomationException{
	  try { 	     
		  	 try {  if (standaloneTableProxy == null) {standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(mapDocumentProxy);}} catch (AutomationException e){ throw unwrap(e);}
	   	     standaloneTableProxy.findAndReplaceWorkspaceNamePath(arg0, arg1, arg2, arg3); 
	   } catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }
  //--------------IDataSourceHelperStandaloneTable end --------------
  
  private static AutomationException unwrap(AutomationException ae)
  {
    // Returns its argument unchanged, so each inner catch rethrows the original exception object,
    // which the outer catch then refreshes.
    return ae;
  }
  
}
