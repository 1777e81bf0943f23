/*
 * Wraps a COM style-gallery class object, identified by a fixed class id, behind Java's
 * IStyleGalleryClass interface. One IStyleGalleryClassProxy is made either by creating the class
 * id on a server (localhost by default) or by wrapping an existing reference. Each gallery method
 * (name, description, item class, new-object types and creation, preview ratio, preview drawing
 * and property editing) forwards through getAsIStyleGalleryClass to that proxy. The same proxy
 * decides equals and hashCode and is returned by getJintegraDispatch, and release passes it to the
 * interop Cleaner.
 */
package com.esri.arcgis.carto;

public class NorthArrowStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass
{
  /**
   * Only state of the wrapper, set by every constructor and shared by all forwarding methods.
   */
  private com.esri.arcgis.display.IStyleGalleryClassProxy  styleGalleryClassProxy=null ;

  private static final String clsid="61f8cccc-1813-11d2-87a2-0000f8751720"; 

  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Returns the stored proxy so that each gallery call reaches the same underlying object.
   */
  public com.esri.arcgis.display.IStyleGalleryClass getAsIStyleGalleryClass(){ if(styleGalleryClassProxy!=null) return styleGalleryClassProxy;

  else try{ styleGalleryClassProxy=new  com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy); } catch(Exception e) { e.printStackTrace(); } return styleGalleryClassProxy; }


  public boolean equals(Object o)
  {
    // At design time, Object identity decides equality; otherwise the proxy compares itself with
    // o, and with no proxy the result is false.
    if(java.beans.Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch()==null?
      false : getJintegraDispatch().equals(o);
   }

  /**
   * Matches equals by hashing the proxy, or giving 0 when it is absent.
   */
  public int hashCode(){ return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode(); }


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return styleGalleryClassProxy; }

  public NorthArrowStyleGalleryClass() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the class on the local machine with no authentication details.
    this("localhost",null);
  }

  private NorthArrowStyleGalleryClass(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
	  styleGalleryClassProxy=new  com.esri.arcgis.display.IStyleGalleryClassProxy(clsid,server,authInfo);

  }

 /**
  * Wraps a reference the caller already holds instead of creating a new instance.
  */
 public NorthArrowStyleGalleryClass(Object o) throws java.io.IOException{ styleGalleryClassProxy=new  com.esri.arcgis.display.IStyleGalleryClassProxy (o); }

  public void release(){com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);}

  //IStyleGalleryClass Interface Implementation
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // fillInStackTrace resets the trace to this wrapper before the automation error is rethrown;
    // every method below repeats this.
    try{ return getAsIStyleGalleryClass().getName();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryClass().getDescription();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryClass().getItemClass();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryClass().getNewObjectTypes();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getNewObject(String progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns a plain Object because the created item's type depends on progID; the string is
    // forwarded unchanged.
    try{ return getAsIStyleGalleryClass().getNewObject(progID);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryClass().getPreviewRatio();}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void preview(Object theItem,int hDC,com.esri.arcgis.display.tagRECT previewRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // hDC and previewRect are passed through untouched; the drawing is done by the underlying
    // gallery class.
    try{ getAsIStyleGalleryClass().preview(theItem,hDC,previewRect);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void editProperties(Object[] itemsToEdit,com.esri.arcgis.systemUI.IComPropertySheetEvents propertySheetEvents,int hParentWnd,boolean[] cancelEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The arrays are forwarded as the same references, so any value the underlying object stores
    // in cancelEdits is visible to the caller afterwards.
    try{ getAsIStyleGalleryClass().editProperties(itemsToEdit,propertySheetEvents,hParentWnd,cancelEdits);}
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  
  
}
