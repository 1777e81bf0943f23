/*
 * Wraps a COM object behind the contents-view interface for Java callers, using a single proxy
 * that every interface method forwards to, with arguments and results unchanged. The proxy is made
 * either from the class id on the local host without credentials, or by wrapping an existing
 * object reference. Equality, hashing and the exposed dispatch all depend on that one proxy.
 * Callers hand it to the cleaner through release when done.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsView2Proxy;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TOCGMxLegendSelectionView implements RemoteObjRef, IContentsView2 { 
  /**
   * Bare class id, used only by the private constructor; getClsid returns the same value in
   * braces, so the two must be kept in step.
   */
  private static final String clsid = "64234b91-abde-4738-919d-6a4252f66af0";
  /**
   * Sole target of all calls here and the value getJintegraDispatch exposes; this class holds no
   * property-sheet proxy.
   */
  private IContentsView2Proxy contentsViewProxy = null;
  public static String getClsid(){
    return "{64234b91-abde-4738-919d-6a4252f66af0}";
  }

  public boolean equals(Object obj)
  {
    // Design time uses identity; at run time the proxy's equals decides, and with no proxy the
    // answer is always false.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which then never reports a match.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Exposes the contents-view proxy cast to Dispatch.
    return (Dispatch) contentsViewProxy;
  }

  public TOCGMxLegendSelectionView()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info, so creation goes through the class id
    // on this machine.
    this("localhost", null);
  }

  private TOCGMxLegendSelectionView(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The proxy is built from the class id, host and credentials together.
    contentsViewProxy = new IContentsView2Proxy(clsid, host, authInfo);
  }

  public TOCGMxLegendSelectionView(Object rObj)
    throws java.io.IOException
  {
    // Wraps an existing object reference instead of creating one by id.
    contentsViewProxy = new IContentsView2Proxy(rObj);
  }

  public void release()
  {
   // Hands the single proxy to the cleaner.
   Cleaner.release(contentsViewProxy);
  }

  public void basicActivate(int pageType, IDocument iDocument)
    throws java.io.IOException, AutomationException
  { 
    // Every forwarding method follows this shape: ensure the proxy field, forward the call, and on
    // an AutomationException refresh its stack trace and rethrow it.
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
      contentsViewProxy.basicActivate(pageType,iDocument);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace begins in
      // this wrapper and not where it was first thrown.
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
      // Only AutomationException is intercepted, so an IOException from the proxy propagates as
      // is.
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
      // The window handle is returned as the int the proxy gives back.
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
      // Same forwarding as basicActivate, except that it takes the map-document type.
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
      // The proxy field stays set after this call; nothing here clears it.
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
      // item goes through as an untyped Object, with no checking in this class.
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
      // The selection is read from the wrapped object each time; nothing is cached here.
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
      // Selection changes are forwarded at once, and no local copy of the selection is kept.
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
      // The context item, like the selection, is held only by the wrapped object.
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
      // The flag is read on every call rather than stored.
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
      // Visibility is asked of the wrapped object each time; this class stores no state for it.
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
      // This class has only a setter for this flag and no matching getter.
      contentsViewProxy.setProcessEvents(processEvents);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
