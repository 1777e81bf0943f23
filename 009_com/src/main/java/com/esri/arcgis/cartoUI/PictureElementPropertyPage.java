/*
 * Wraps a COM property-page object behind four Java proxies, one for each COM interface the class
 * implements, and forwards each interface method to the matching proxy. The no-argument
 * constructor creates a new object by class id on the local host and builds only pageProxy. The
 * other three proxies are then built from pageProxy the first time one of their methods is called.
 * Wrapping an existing object instead builds all four at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release() hands all four proxies to
 * Cleaner once the caller is finished.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Methods that share a name across two interfaces but differ in parameters are plain Java
 * overloads, such as activate, show, setObjects, applies and getHelpFile. The isPageDirty variants
 * carry interface-prefixed names because they differ only in return type, which Java cannot
 * overload.
 */
public class PictureElementPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

  /**
   * Class id passed to the proxy when the no-argument constructor creates a new object; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String CLSID = "5994c051-d2f9-11d1-9142-0000f87808ee";
  /**
   * Primary proxy: getJintegraDispatch returns it, so it decides equality and hash code, and the
   * lazy paths below build the other three proxies from it.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Stays null until first use unless the Object constructor ran; the next two fields follow the
   * same rule.
   */
  private IPropertyPageContextProxy contextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;
  private IComPropertyPage2Proxy comPage2Proxy = null;

  public static String getClsid(){ return "{5994c051-d2f9-11d1-9142-0000f87808ee}"; }

  @Override
  public boolean equals(Object o){ 
    // Beans.isDesignTime() is true inside a bean builder tool, and there the comparison falls back
    // to object identity. Otherwise the argument is passed as given to the proxy's equals, and a
    // missing proxy makes every comparison false.
    if (java.beans.Beans.isDesignTime()) { return super.equals(o); } 
    else {return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);}}
	
  @Override
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch(){return pageProxy;}

  public PictureElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes localhost and null authentication info, so the object is created on the local
    // machine.
    this("localhost", null);
  }
 
  private PictureElementPropertyPage(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is created here; the other three are derived from it on first
    // use.
    pageProxy = new IPropertyPageProxy(CLSID, host, auth);
  }

  public PictureElementPropertyPage(Object obj) throws java.io.IOException 
  {
    // All four proxies are built from the same obj, so none of the lazy initialisation paths runs
    // for a wrapper made this way.
    pageProxy = new IPropertyPageProxy(obj);
    contextProxy = new IPropertyPageContextProxy(obj);
    comPageProxy = new IComPropertyPageProxy(obj);
    comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }
  
  public void release()
  {
    // Each proxy holds its own reference, so all four are handed to Cleaner, including any that
    // were created lazily.
    Cleaner.release(pageProxy);
    Cleaner.release(contextProxy);
    Cleaner.release(comPageProxy);
    Cleaner.release(comPage2Proxy);
  }
    
  //IPropertyPage Methods:
  public void setPageSite( IPropertyPageSite site) throws java.io.IOException, AutomationException
  {
    try
    {
      // The inner handler rethrows the exception unchanged, and the outer handler below still
      // receives it. Every method in this class uses this same two-level shape.
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // The site is forwarded unchanged; setPageSiteByRef below passes a different site type
      // through the IComPropertyPage proxy.
      pageProxy.setPageSite(site);
     
    }
 catch(AutomationException e)
    {
      // fillInStackTrace overwrites the recorded stack with the current one, so the trace the
      // caller sees starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate( _RemotableHandle hwndParent,  tagRECT rect,  int bModal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Forwards the parent handle, rectangle and modal flag unchanged. The no-argument activate
      // further down goes through the IComPropertyPage proxy instead and returns an int.
      pageProxy.activate(hwndParent, rect, bModal);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      pageProxy.deactivate();
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo( tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // The method returns nothing itself, so any page information comes back only through the
      // array the caller supplies.
      pageProxy.getPageInfo(pageInfo);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects( int count,  Object[] objects) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // count and objects reach the proxy as given; nothing here checks that count matches
      // objects.length.
      pageProxy.setObjects(count, objects);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show( int show) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Sends the int show argument through the IPropertyPage proxy; show() and hide() below take
      // no argument and use the IComPropertyPage proxy.
      pageProxy.show(show);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move( tagRECT rect) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // The rectangle is passed through unchanged, without checks on its bounds.
      pageProxy.move(rect);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // This void form gives Java no dirty flag; the boolean answers come from
      // IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
      pageProxy.isPageDirty();
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Forwarded with no local state change; a failure surfaces only as the rethrown exception.
      pageProxy.apply();
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help( String helpDir) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // helpDir is passed through as given, including null.
      pageProxy.help(helpDir);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator( tagMSG msg) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageProxy == null)
          pageProxy = new IPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // The message structure goes to the proxy unchanged, and nothing is returned to report
      // whether it was handled.
      pageProxy.translateAccelerator(msg);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

 
  //IPropertyPageContext Methods:
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from pageProxy on first use, so it addresses the same object the page proxy wraps;
        // later calls in this section reuse the stored proxy.
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Reads priority through the context proxy, while setPriority below writes it through the
      // IComPropertyPage proxy, so the two calls use different proxies.
      return contextProxy.getPriority();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies( Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Takes a single object; the applies(ISet) overload below checks a whole set through the
      // IComPropertyPage proxy.
      return contextProxy.applies(object);
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject( Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns whatever object the proxy returns, with no conversion or null check here.
      return contextProxy.createCompatibleObject(object);
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject( Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      contextProxy.queryObject(object);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile( int langID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Takes a language id and goes through the context proxy; the parameterless getHelpFile
      // below uses the IComPropertyPage proxy.
      return contextProxy.getHelpFile(langID);
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId( int langID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      return contextProxy.getHelpId(langID);
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Forwarded through the context proxy, unlike queryCancel at the end, which asks the
      // IComPropertyPage2 proxy and returns a boolean.
      contextProxy.cancel();
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

 
  //IComPropertyPage Methods:
  public void setTitle( String title) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern as above: the IComPropertyPage proxy is derived from pageProxy once
        // and then reused by every method in this section.
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // The title string is forwarded as given; getTitle below reads it back through the same
      // proxy.
      comPageProxy.setTitle(title);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      return comPageProxy.getTitle();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority( int priority) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Stores priority through the IComPropertyPage proxy; getPriority above reads through the
      // context proxy.
      comPageProxy.setPriority(priority);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Width and height are returned exactly as the proxy reports them, with no unit conversion
      // here.
      return comPageProxy.getWidth();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      return comPageProxy.getHeight();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef( IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Accepts an IComPropertyPageSite, unlike setPageSite above, which takes an
      // IPropertyPageSite and goes through pageProxy.
      comPageProxy.setPageSiteByRef(pageSite);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Boolean dirty flag for the IComPropertyPage interface; the name carries the interface
      // prefix to sit beside the void isPageDirty.
      return comPageProxy.IComPropertyPage_isPageDirty();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // No language id here, unlike getHelpFile(int) above.
      return comPageProxy.getHelpFile();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID( int controlID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // controlID is passed through unchanged and the proxy's int result is returned as is.
      return comPageProxy.getHelpContextID(controlID);
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns the proxy's int result directly; no window handle or rectangle is involved, unlike
      // activate(hwndParent, rect, bModal).
      return comPageProxy.activate();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies( ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Checks a whole ISet, whereas applies(Object) above tests a single object through the
      // context proxy.
      return comPageProxy.applies(objects);
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects( ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Set-based counterpart of setObjects(count, objects); no count is passed because the set is
      // handed over whole.
      comPageProxy.setObjects(objects);
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Forwards with no argument; pairs with hide() below, both going through the
      // IComPropertyPage proxy.
      comPageProxy.show();
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      comPageProxy.hide();
     
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  //IComPropertyPage2 Methods:
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The IComPropertyPage2 proxy is built from pageProxy on first use and then reused by both
        // methods below.
        if(comPage2Proxy == null)
          comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Third dirty check, asked through the IComPropertyPage2 proxy; its answer comes from that
      // proxy alone and is not merged with the other two variants.
      return comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPage2Proxy == null)
          comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
 catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns the proxy's boolean unchanged; nothing is cancelled here.
      return comPage2Proxy.queryCancel();
    }
 catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
