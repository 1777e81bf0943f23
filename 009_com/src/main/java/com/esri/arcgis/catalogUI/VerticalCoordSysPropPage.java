/*
 * Exposes a COM property-page object to Java by forwarding each method of five implemented
 * interfaces to one of four proxy fields, and by returning whatever that proxy call returns. The
 * public no-argument constructor creates the object by CLSID and builds only pageProxy. The other
 * three proxies are then built from pageProxy on the first call that needs them, and that proxy is
 * reused by later calls. The constructor that takes an existing object builds all four proxies
 * over that one object at once. Every forwarding method lets IOException pass unchanged and
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class VerticalCoordSysPropPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2
{
   /**
    * Bare form of the class id, passed to the proxy by the host-based constructor; getClsid
    * returns the same id wrapped in braces.
    */
   private static final String CLSID = "a849a059-d6bb-49a2-b38a-8eb1a475e70d";
   /**
    * Primary proxy, set by every constructor. It is what getJintegraDispatch returns, so equals
    * and hashCode depend on it, and the other three proxies are built from it when they are still
    * null.
    */
   private IPropertyPageProxy pageProxy = null;
   /**
    * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
    * getHelpId and cancel; it stays null after the host-based constructor until the first of those
    * calls.
    */
   private IPropertyPageContextProxy pageContextProxy = null;
   /**
    * Serves the IComPropertyPage methods, from setTitle down to hide; it is null after the
    * host-based constructor until one of them is first called.
    */
   private IComPropertyPageProxy comPageProxy = null;
   /**
    * Serves only IComPropertyPage2_isPageDirty and queryCancel, and is built lazily like the other
    * two.
    */
   private IComPropertyPage2Proxy comPageProxy2 = null;

public static String getClsid() { return "{a849a059-d6bb-49a2-b38a-8eb1a475e70d}"; }

/**
 * Outside design time, equality is delegated to the proxy's equals with the argument as given, so
 * the result is whatever the proxy decides for that object; a null proxy gives false.
 */
public boolean equals(Object o) { if(Beans.isDesignTime()) return super.equals( o ); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
/**
 * Gives 0 while the proxy is null, and the proxy's hash otherwise, so it stays consistent with
 * equals outside design time.
 */
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
public Dispatch getJintegraDispatch() { return pageProxy; }

    // Default Constructor
    public VerticalCoordSysPropPage() throws java.io.IOException, java.net.UnknownHostException
    {
        // Uses "localhost" with no AuthInfo, so the object is created by CLSID on the local
        // machine.
        this("localhost", null);
    }

    // Contructor for Remote Servers
    private VerticalCoordSysPropPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only pageProxy is created here. The other three fields stay null, so the first call into
        // each of their interfaces runs the lazy branch that builds the proxy from pageProxy.
        pageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
    }

    //Contructor for Direct Server Connections
    public VerticalCoordSysPropPage(Object obj) throws java.io.IOException
    {
        // All four proxies wrap the same object here, so the lazy null branches in the forwarding
        // methods are never taken on this path.
        pageProxy = new IPropertyPageProxy(obj);
        pageContextProxy = new IPropertyPageContextProxy(obj);
        comPageProxy = new IComPropertyPageProxy(obj);
        comPageProxy2 = new IComPropertyPage2Proxy(obj);
    }

    /**
     * Passes each of the four proxies to Cleaner.release, including any that are still null
     * because they were never needed. The fields keep their references afterward.
     */
    public void release()
    {
        Cleaner.release(pageProxy);
        Cleaner.release(pageContextProxy);
        Cleaner.release(comPageProxy);
        Cleaner.release(comPageProxy2);
    }

  /**
   * Forwards the site to the IPropertyPage proxy. This method shows the shape that every
   * forwarding method below follows: a null check, a rethrow of AutomationException unchanged from
   * the inner catch, then the proxy call. IOException is not caught at any level and reaches the
   * caller as thrown.
   */
  public void setPageSite(IPropertyPageSite value) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.setPageSite(value);
      }
      catch(AutomationException e)
      {
          // fillInStackTrace replaces the exception's recorded frames with the current stack. The
          // trace then begins in this wrapper method, not inside the proxy, before the same
          // exception object is rethrown.
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * This three-argument form reaches IPropertyPage and returns nothing; the no-argument activate()
   * reaches IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle parent,tagRECT bounds,int f) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.activate(parent,bounds,f);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Forwards with no arguments; the page site plays no part in this call.
   */
  public void deactivate() throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.deactivate();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Hands the caller's array reference to the proxy as it is; the wrapper neither allocates it nor
   * checks its length.
   */
  public void getPageInfo(tagPROPPAGEINFO[] info) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.getPageInfo(info);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Passes count and the array separately, with no check that count matches obj.length. Calling
   * setObjects with an ISet argument instead goes to comPageProxy.
   */
  public void setObjects(int count,Object[] obj) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.setObjects(count,obj);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Takes an int show code and passes it through; the no-argument show() goes to the
   * IComPropertyPage proxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.show(nCmdShow);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Forwards the new bounds rectangle unchanged to the IPropertyPage proxy.
   */
  public void move(tagRECT bounds) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.move(bounds);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns nothing, so no dirty state reaches the caller. A caller who needs a boolean must use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which go through other proxies.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.isPageDirty();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Forwards with no arguments; any failure arrives as an exception, because the method returns
   * nothing.
   */
  public void apply() throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.apply();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Passes the help directory string through without checking it.
   */
  public void help(String helpDir) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.help(helpDir);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Passes the message structure through unchanged.
   */
  public void translateAccelerator(tagMSG accel) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageProxy == null)
          {
              try
              {
                   pageProxy = new IPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageProxy.translateAccelerator(accel);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * First use of pageContextProxy. After the host-based constructor it is null here, so it is
   * built from pageProxy once and kept for every later context call. This getter reads through the
   * context interface, whereas setPriority writes through comPageProxy, which is a separate proxy.
   */
  public int getPriority() throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   // Built from pageProxy, so it addresses the same underlying object rather than
                   // creating a new one.
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return pageContextProxy.getPriority();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Overload resolution happens at compile time on the argument's static type. An argument typed
   * as ISet selects applies(ISet) and comPageProxy; the same set held in a variable typed Object
   * lands here and goes through pageContextProxy.
   */
  public boolean applies(Object object) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return pageContextProxy.applies(object);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the proxy's result directly, with no wrapping or null check.
   */
  public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return pageContextProxy.createCompatibleObject(object);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Forwards the object and returns nothing; any outcome comes back only through the argument
   * object or an exception.
   */
  public void queryObject(Object object) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageContextProxy.queryObject(object);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * The int argument selects the IPropertyPageContext version; the no-argument getHelpFile() goes
   * through comPageProxy instead.
   */
  public String getHelpFile(int command) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return pageContextProxy.getHelpFile(command);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Context-interface lookup by command. The similar getHelpContextID(int) goes through
   * comPageProxy.
   */
  public int getHelpId(int command) throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return pageContextProxy.getHelpId(command);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns nothing; queryCancel, which returns a boolean, goes through comPageProxy2.
   */
  public void cancel() throws java.io.IOException, AutomationException
  {
      try
      {
          if (pageContextProxy == null)
          {
              try
              {
                   pageContextProxy = new IPropertyPageContextProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          pageContextProxy.cancel();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * First IComPropertyPage method. When comPageProxy is null it is built from pageProxy, and the
   * same instance serves every later call in this group.
   */
  public void setTitle(String value) throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          comPageProxy.setTitle(value);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the title from the same comPageProxy that setTitle writes through.
   */
  public String getTitle() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.getTitle();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Writes through comPageProxy, while getPriority reads through pageContextProxy, so the value is
   * set and read on two different interfaces of the object.
   */
  public void setPriority(int value) throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          comPageProxy.setPriority(value);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the proxy's int unchanged; no unit conversion or range check is done here.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.getWidth();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the proxy's int unchanged, like getWidth.
   */
  public int getHeight() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.getHeight();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Takes an IComPropertyPageSite and uses comPageProxy; setPageSite takes an IPropertyPageSite
   * and uses pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite value) throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          comPageProxy.setPageSiteByRef(value);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the boolean from the IComPropertyPage interface. It differs from isPageDirty, which
   * returns void, and from IComPropertyPage2_isPageDirty, which uses another proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.IComPropertyPage_isPageDirty();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * No-argument overload answered by IComPropertyPage; contrast getHelpFile(int).
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.getHelpFile();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the proxy's id for the given value of which, with no local mapping.
   */
  public int getHelpContextID(int which) throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.getHelpContextID(which);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns an int, unlike activate(parent, bounds, f), which is void and uses pageProxy.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.activate();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Selected when the argument's static type is ISet, and answered by comPageProxy.
   */
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy.applies(objects);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Set-based overload; the count-and-array form goes through pageProxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          comPageProxy.setObjects(objects);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * No-argument counterpart to show(int), reaching comPageProxy.
   */
  public void show() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          comPageProxy.show();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Forwards with no arguments to comPageProxy; it has no counterpart on pageProxy.
   */
  public void hide() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy == null)
          {
              try
              {
                   comPageProxy = new IComPropertyPageProxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          comPageProxy.hide();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * comPageProxy2 is built from pageProxy, not from comPageProxy, so this call works even when
   * comPageProxy is still null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy2 == null)
          {
              try
              {
                   comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy2.IComPropertyPage2_isPageDirty();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the proxy's boolean unchanged and shares comPageProxy2 with
   * IComPropertyPage2_isPageDirty.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
      try
      {
          if (comPageProxy2 == null)
          {
              try
              {
                   comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return comPageProxy2.queryCancel();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

};
