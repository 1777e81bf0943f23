/*
 * Wraps one remote property-page object behind a Java class, so callers can drive it through four
 * page interfaces. Every interface method forwards to one of four proxy fields with the same
 * arguments and returns the proxy's result unchanged. Which constructor runs decides how the
 * proxies are filled: the no-argument constructor builds only pagePropertyProxy from the class id
 * on the local host. The object-wrapping constructor builds all four from the same object. Methods
 * of the other three interfaces create their proxy from pagePropertyProxy on first use and keep
 * it. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality, hashing and the dispatch handle all come from pagePropertyProxy alone, so two wrappers
 * compare equal according to that proxy even if their other three proxies differ.
 */
public class NetworkDirectionsShieldsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * The class id without braces, which the private constructor passes to the proxy to name the
   * object to create.
   */
  private static final String classId = "d7894778-4843-4141-a988-d74fdb49193d";

  /**
   * Returns the same id as classId wrapped in braces; callers that need the bare form must use
   * classId.
   */
  public static String getClsid()
  {
    return "{d7894778-4843-4141-a988-d74fdb49193d}";
  }//getClsid

  /**
   * In a design-time bean environment this falls back to Object identity; otherwise the proxy's
   * equals decides, comparing against obj as given, and a wrapper with no proxy equals nothing.
   */
  public boolean equals( java.lang.Object obj )
  {
    if ( java.beans.Beans.isDesignTime() )
      return super.equals( obj );
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }//equals

  /**
   * Matches equals at run time: it hashes the same proxy, and 0 stands in when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }//hashCode

  /**
   * Primary proxy, set by both public constructors, returned by getJintegraDispatch and used as
   * the source for lazily building the other three proxies.
   */
  private IPropertyPageProxy pagePropertyProxy = null;
  /**
   * Serves getPriority through cancel; it stays null after the no-argument constructor until the
   * first of those calls builds it from pagePropertyProxy.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Serves setTitle through hide, including the ISet-based applies and setObjects overloads; built
   * lazily like contextProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel; built lazily like contextProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns pagePropertyProxy itself, not a new proxy; equals and hashCode depend on this.
   */
  public Dispatch getJintegraDispatch()
  {
    return pagePropertyProxy;
  }//getJintegraDispatch

  /**
   * Creates a new instance of the class on "localhost" with no authentication information. It
   * delegates to the private constructor, which fills only pagePropertyProxy.
   */
  public NetworkDirectionsShieldsPage() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }//NetworkDirectionsShieldsPage

  /**
   * Only reachable through the no-argument constructor. Host lookup or connection problems surface
   * as UnknownHostException or IOException, and no wrapper is returned then.
   */
  private NetworkDirectionsShieldsPage( java.lang.String server,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
  {
    pagePropertyProxy = new IPropertyPageProxy(classId,server,authInfo);
  }//NetworkDirectionsShieldsPage

  /**
   * Wraps an existing object, building all four proxies from it at once, so none of the lazy
   * branches in the methods below run for wrappers made this way.
   */
  public NetworkDirectionsShieldsPage( java.lang.Object pUnk ) throws java.io.IOException
  {
    pagePropertyProxy = new IPropertyPageProxy(pUnk);
    contextProxy = new IPropertyPageContextProxy(pUnk);
    comPropertyPageProxy = new IComPropertyPageProxy(pUnk);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(pUnk);
  }//NetworkDirectionsShieldsPage

  /**
   * Hands each of the four proxies to Cleaner in turn, including ones never built. The fields keep
   * their references afterwards, and nothing in this class prevents later calls.
   */
  public void release()
  {
    Cleaner.release(pagePropertyProxy) ;    
    Cleaner.release(contextProxy) ;
    Cleaner.release(comPropertyPageProxy) ;
    Cleaner.release(comPropertyPage2Proxy) ;
    
  }//release

  /**
   * Shows the pattern every method here repeats: an inner guard builds the proxy when the field is
   * null, the call is forwarded with unchanged arguments, and any AutomationException from either
   * step reaches the outer catch.
   */
  public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite pSite ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        // Passing the exception on unchanged keeps the guard from swallowing it; the outer catch
        // is what handles it.
        throw e;
      }
      pagePropertyProxy.setPageSite(pSite);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      // Resets the exception's stack trace to this catch point before rethrowing, so the trace the
      // caller sees starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }//setPageSite

  /**
   * Window-based activate from the first page interface; the no-argument activate further down
   * returns an int and goes through comPropertyPageProxy instead.
   */
  public void activate( com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT rc, int bModal ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.activate(hwndParent,rc,bModal);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//activate

  public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.deactivate();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//deactivate

  /**
   * The caller's array object itself is forwarded, so anything the proxy stores into its elements
   * is visible to the caller after return.
   */
  public void getPageInfo( com.esri.arcgis.framework.tagPROPPAGEINFO[] ppi ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.getPageInfo(ppi);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getPageInfo

  /**
   * Count-plus-array overload routed to pagePropertyProxy; nObjects is passed separately and is
   * not checked here against ppunk.length.
   */
  public void setObjects( int nObjects, java.lang.Object[] ppunk ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.setObjects(nObjects,ppunk);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setObjects

  public void show( int nCmdShow ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.show(nCmdShow);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//show

  public void move( com.esri.arcgis.system.tagRECT rc ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.move(rc);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//move

  /**
   * Returns nothing, unlike IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which
   * return booleans through other proxies; a failure shows up only as an exception.
   */
  public void isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.isPageDirty();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//isPageDirty

  public void apply() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.apply();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//apply

  public void help( java.lang.String helpPath ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.help(helpPath);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//help

  public void translateAccelerator( com.esri.arcgis.framework.tagMSG lpmsg ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( pagePropertyProxy == null )
          pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      pagePropertyProxy.translateAccelerator(lpmsg);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//translateAccelerator

  /**
   * First context method: if contextProxy is still null it is built from pagePropertyProxy and
   * cached, so each later context call reuses the same proxy.
   */
  public int getPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return contextProxy.getPriority();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getPriority

  /**
   * Single-object overload through contextProxy; the ISet overload further down goes through
   * comPropertyPageProxy.
   */
  public boolean applies( java.lang.Object obj ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return contextProxy.applies(obj);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//applies

  public java.lang.Object createCompatibleObject( java.lang.Object objFrom ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return contextProxy.createCompatibleObject(objFrom);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//createCompatibleObject

  public void queryObject( java.lang.Object obj ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      contextProxy.queryObject(obj);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//queryObject

  /**
   * Code-page variant through contextProxy; the no-argument getHelpFile below asks
   * comPropertyPageProxy instead.
   */
  public java.lang.String getHelpFile( int codePage ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return contextProxy.getHelpFile(codePage);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getHelpFile

  public int getHelpId( int controlId ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return contextProxy.getHelpId(controlId);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getHelpId

  public void cancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( contextProxy == null )
          contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      contextProxy.cancel();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//cancel

  /**
   * First method of the IComPropertyPage group: comPropertyPageProxy is built from
   * pagePropertyProxy on first use, then reused by every method down to hide.
   */
  public void setTitle( java.lang.String title ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      comPropertyPageProxy.setTitle(title);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setTitle

  public java.lang.String getTitle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.getTitle();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getTitle

  /**
   * Writes priority through comPropertyPageProxy, while getPriority reads through contextProxy; a
   * value set here reaches getPriority only if both proxies reach the same object.
   */
  public void setPriority( int priority ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      comPropertyPageProxy.setPriority(priority);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setPriority

  public int getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.getWidth();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getWidth

  public int getHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.getHeight();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getHeight

  public void setPageSiteByRef( com.esri.arcgis.framework.IComPropertyPageSite pageSite ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setPageSiteByRef

  /**
   * Prefixed name keeps this boolean method apart from the void isPageDirty above.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//IComPropertyPage_isPageDirty

  public java.lang.String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.getHelpFile();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getHelpFile

  public int getHelpContextID( int controlId ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//getHelpContextID

  /**
   * No-argument overload returning an int, forwarded to comPropertyPageProxy.
   */
  public int activate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.activate();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//activate

  public boolean applies( com.esri.arcgis.system.ISet objects ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPageProxy.applies(objects);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//applies

  public void setObjects( com.esri.arcgis.system.ISet objects ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      comPropertyPageProxy.setObjects(objects);
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//setObjects

  /**
   * No-argument show through comPropertyPageProxy; show(int) above uses pagePropertyProxy.
   */
  public void show() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      comPropertyPageProxy.show();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//show

  public void hide() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPageProxy == null )
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      comPropertyPageProxy.hide();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//hide

  /**
   * Builds comPropertyPage2Proxy from pagePropertyProxy on first use; it is shared only with
   * queryCancel.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPage2Proxy == null )
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//IComPropertyPage2_isPageDirty

  /**
   * Returns the proxy's boolean unchanged; no local state is touched whatever the answer.
   */
  public boolean queryCancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if ( comPropertyPage2Proxy == null )
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      }
      catch ( com.esri.arcgis.interop.AutomationException e )
      {
        throw e;
      }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch ( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }//queryCancel

}//NetworkDirectionsShieldsPage
