/*
 * Wraps one COM object as a Java IToolBarDef through a single proxy, toolBarDefProxy, to which
 * every IToolBarDef method is forwarded. The object is either created for the class id on the
 * local host or built over an existing object. Equality and hashing follow the proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsSceneSceneToolbar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IToolBarDef
{
  /* methods */
  private static final String clsid = "18a9ffdf-7b77-413a-af57-81f58bfcffb3";
  public static String getClsid()
  { return "{18a9ffdf-7b77-413a-af57-81f58bfcffb3}"; }

  /**
   * At design time equality falls back to Object identity; otherwise the proxy's equals is asked
   * about o itself, and the result is false while no proxy exists.
   */
  public boolean equals(Object o)
  { if( java.beans.Beans.isDesignTime() ) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);  
  }
  
  /**
   * Gives 0 while toolBarDefProxy is null, else the proxy's own hash; design time is not checked
   * here.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /* instance */
  private com.esri.arcgis.systemUI.IToolBarDefProxy toolBarDefProxy = null;

  /**
   * Returns the underlying Dispatch object.
   *
   * @return the underlying Dispatch object
   * @see com.esri.arcgis.interop.Dispatch
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return toolBarDefProxy; }

  /**
  * Creates an instance of the ControlsSceneSceneToolbar ArcGIS ActiveX control.
  */
  public ControlsSceneSceneToolbar() throws java.io.IOException, java.net.UnknownHostException
  {
    /* create instance */
    this("localhost", null);
  }

  /**
   * Creates a new instance for the class id on the given host; the public constructor passes
   * localhost and null authentication.
   */
  private ControlsSceneSceneToolbar(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(clsid, host, auth);
  }

  public ControlsSceneSceneToolbar(Object obj) throws java.io.IOException
  { toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(obj); 
  }

  public void release()
  { com.esri.arcgis.interop.Cleaner.release(toolBarDefProxy); 
  }

  /**
   * As with the other wrappers, a null toolBarDefProxy is first replaced by a new proxy built from
   * that field before the call is forwarded. An AutomationException gets fillInStackTrace before
   * being rethrown, so its trace starts in this method.
   */
  public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolBarDefProxy == null) toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolBarDefProxy.getItemCount();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * pos and itemDef are passed on unchanged; nothing here checks pos against getItemCount.
   */
  public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolBarDefProxy == null) toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolBarDefProxy.getItemInfo(pos, itemDef);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolBarDefProxy == null) toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolBarDefProxy.getName();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolBarDefProxy == null) toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolBarDefProxy.getCaption();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
};
