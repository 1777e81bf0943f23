/*
 * Wraps a COM object behind the contents-view interface and the property-sheet event interface for
 * Java callers. Each interface method checks its proxy field, forwards the call with its arguments
 * unchanged and returns whatever the proxy returns. Two proxies are held: the contents-view proxy
 * serves almost every call, plus listener registration, equality and hashing, while the
 * property-sheet proxy serves only onApply. An instance is made either from the class id on the
 * local host without credentials, or by wrapping an existing object reference, and only the second
 * way fills both proxies at once. Callers hand both proxies to the cleaner through release when
 * done.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsView2Proxy;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TOCGMxDisplayView implements RemoteObjRef, IContentsView2, IComPropertySheetEvents { 
  /**
   * Class id in bare form, used when the object is created by id; getClsid returns the same value
   * in braces, so the two must be changed together.
   */
  private static final String clsid = "b461cde7-216d-11d6-b2b3-00508bcdde28";
  /**
   * Target of every contents-view call and also the value getJintegraDispatch returns, so equality
   * and hashing depend on it as well.
   */
  private IContentsView2Proxy contentsViewProxy = null;
  /**
   * Set only by the constructor that wraps an object reference; on the other path it stays null
   * until onApply first builds it.
   */
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;
  public static String getClsid(){
    return "{b461cde7-216d-11d6-b2b3-00508bcdde28}";
  }

  /**
   * At design time this falls back to identity; otherwise the proxy's own equals decides, and a
   * missing proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Returns 0 when there is no proxy, the case in which equals always answers false; otherwise it
   * uses the proxy's hash so it agrees with equals.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Only the contents-view proxy is exposed as the dispatch; the property-sheet proxy never is.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) contentsViewProxy;
  }



  /**
   * Handles the IActiveViewEvents listener functions for active view objects hosted in the TOC View
   *
   * @param iactivevieweventslistener An instance of IActiveViewEvents
   * @throws IOException If there are communications problems
   *
   */
  public void addIActiveViewEventsListener(IActiveViewEvents iactivevieweventslistener)
       throws IOException
  {
       // Registers through the contents-view proxy and passes this wrapper as the third argument;
       // the identifier string here must match the one used in removeIActiveViewEventsListener.
       contentsViewProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", iactivevieweventslistener, this);
  }
  
  /**
   * Handles the IActiveViewEvents listener functions for active view objects hosted in the TOC View
   *
   * @param iactivevieweventslistener An instance of IActiveViewEvents
   * @throws IOException If there are communications problems
   *
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents iactivevieweventslistener)
       throws IOException
  {
       // Uses the same identifier string as registration, so the add and remove calls name the
       // same kind of listener.
       contentsViewProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", iactivevieweventslistener);
  }

  public TOCGMxDisplayView()
    throws java.io. IOException, java.net.UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info, so the object is created by
    // class id on this machine.
    this("localhost", null);
  }

  private TOCGMxDisplayView(String host, AuthInfo authInfo)
    throws java.io. IOException, java.net.UnknownHostException
  {
    // Only the contents-view proxy is created on this path; the property-sheet proxy is left null.
    contentsViewProxy = new IContentsView2Proxy(clsid, host, authInfo);
  }

  public TOCGMxDisplayView(Object rObj)
    throws java.io. IOException
  {
    // Both proxies wrap the same object reference, so onApply and the contents-view calls go to
    // one underlying object.
    contentsViewProxy = new IContentsView2Proxy(rObj);
    propertySheetEventsProxy = new IComPropertySheetEventsProxy(rObj);
  }

  public void release()
  {
   // Both fields are passed to the cleaner, including the property-sheet proxy, which is still
   // null on an id-created instance whose onApply was never called.
   Cleaner.release(contentsViewProxy);
   Cleaner.release(propertySheetEventsProxy);
  }

  public void basicActivate(int pageType, IDocument iDocument)
    throws java.io.IOException, AutomationException
  { 
    // Shared shape of every forwarding method below: ensure the proxy field, forward the call, and
    // on an AutomationException refresh its stack trace before rethrowing it.
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // pageType and the document are passed through unchanged; this class gives them no meaning.
      contentsViewProxy.basicActivate(pageType,iDocument);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception's trace starts in this wrapper method and not where it was first thrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // Only AutomationException is caught, so an IOException from the proxy passes through this
      // method untouched.
      return contentsViewProxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHWnd()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // The window handle comes back as a plain int, just as the proxy reports it.
      return contentsViewProxy.getHWnd();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void activate(int pageType, IMxDocument iMxDocument)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // Same forwarding as basicActivate, but the document parameter is the map-document type.
      contentsViewProxy.activate(pageType,iMxDocument);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // The proxy field is kept after deactivation; nothing in this class clears it.
      contentsViewProxy.deactivate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void refresh(Object item)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // item is passed on as an untyped Object; this class does no type checking of its own.
      contentsViewProxy.refresh(item);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getSelectedItem()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // The proxy's value is returned without any conversion in this class.
      return contentsViewProxy.getSelectedItem();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSelectedItem(Object selectedItem)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      contentsViewProxy.setSelectedItem(selectedItem);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addToSelectedItems(Object toItem)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // No copy of the selection is held locally; every change and every read goes through the
      // proxy.
      contentsViewProxy.addToSelectedItems(toItem);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeFromSelectedItems(Object fromItem)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      contentsViewProxy.removeFromSelectedItems(fromItem);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getContextItem()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // Like the selection, the context item is held only by the wrapped object, not by this
      // wrapper.
      return contentsViewProxy.getContextItem();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setContextItem(Object contextItem)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      contentsViewProxy.setContextItem(contextItem);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isShowLines()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // The flag is read from the wrapped object on every call; nothing is cached.
      return contentsViewProxy.isShowLines();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShowLines(boolean showLines)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      contentsViewProxy.setShowLines(showLines);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isVisible()
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      return contentsViewProxy.isVisible();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setVisible(boolean visible)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // Visibility is set directly on the wrapped object; this class keeps no state for it.
      contentsViewProxy.setVisible(visible);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setProcessEvents(boolean processEvents)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        if(contentsViewProxy == null)
          contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // This wrapper has only a setter for this flag and no matching getter.
      contentsViewProxy.setProcessEvents(processEvents);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onApply(IComPropertySheetEventsOnApplyEvent iComPropertySheetEventsOnApplyEvent)
    throws java.io.IOException, AutomationException
  { 
    try
    {
      try
      {
        // This is the only method that uses the second proxy; when that proxy is null it is built
        // from the contents-view proxy and not from an object reference.
        if(propertySheetEventsProxy == null)
          propertySheetEventsProxy = new IComPropertySheetEventsProxy(contentsViewProxy);
      }
      catch(AutomationException ae)
      {
         throw ae;
      }
      // The event object is passed through unchanged.
      propertySheetEventsProxy.onApply(iComPropertySheetEventsOnApplyEvent);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
