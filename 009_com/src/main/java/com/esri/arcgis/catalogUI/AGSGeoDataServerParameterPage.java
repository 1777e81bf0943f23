/*
 * Forwards every method of five page interfaces to one of five proxy objects that all stand for a
 * single remote page instance. A new instance can be made from the class id on a host, which sets
 * only propertyPageProxy. Alternatively, an existing object can be wrapped, which sets all five
 * proxies at once. Each method first builds its proxy from propertyPageProxy if that proxy is
 * still null, then calls the matching proxy method and rethrows any AutomationException after
 * resetting its stack trace. Identity through equals, hashCode and getJintegraDispatch rests on
 * propertyPageProxy alone, and release hands all five proxies to the interop Cleaner.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;

/**
 * Each implemented interface has its own proxy field. A new method added here should use the proxy
 * whose interface declares it and copy the same pattern: create the proxy if null, delegate, then
 * rethrow.
 */
public class AGSGeoDataServerParameterPage implements
  com.esri.arcgis.interop.RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2,IAGSParameterPage
{

  /**
   * This class id goes to the IPropertyPageProxy constructor when a fresh instance is created on a
   * host. getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "c816dba7-e455-4f47-b6e6-ed10f202ecca";

  /**
   * This is the primary proxy. Both constructors set it, getJintegraDispatch returns it, equals
   * and hashCode use it, and it is the source object whenever one of the other four proxies is
   * built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * After the host constructor this stays null until the first IPropertyPageContext call creates
   * it from propertyPageProxy. Those calls are getPriority, applies(Object),
   * createCompatibleObject, queryObject, getHelpFile(int), getHelpId and cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * This proxy serves the IComPropertyPage methods, from setTitle through hide. That includes the
   * overloads activate(), show(), applies(ISet) and setObjects(ISet), which do not go through
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves the IAGSParameterPage methods, from getServerObjectType to closePage. These pass in the
   * server configuration, directories, object name and admin, and forward the update, query,
   * refresh and close calls.
   */
  private com.esri.arcgis.catalogUI.IAGSParameterPageProxy agsParameterPageProxy = null;

  //Methods

  public static String getClsid(){return "{c816dba7-e455-4f47-b6e6-ed10f202ecca}";}

  public boolean equals(Object o)
  {
    // At design time (java.beans.Beans.isDesignTime) no proxy is consulted and plain Object
    // identity decides.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      // At run time the result is propertyPageProxy.equals(o), or false when that proxy is null. o
      // is handed to the proxy as is, not unwrapped first, so the result for another wrapper
      // instance depends on how the proxy's equals treats it.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  public int hashCode()
  {
    // Hashes the same proxy that equals compares and gives 0 when it is null. This keeps the two
    // methods in step outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as this object's dispatch; the other four are never
    // returned here.
    return propertyPageProxy;
  }

  public AGSGeoDataServerParameterPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no auth info by delegating to the private
    // host constructor.
    this("localhost",null);
  }

  /**
   * Builds only the primary proxy from the class id, host and auth info. The other four fields
   * stay null until one of their methods is first called.
   */
  private AGSGeoDataServerParameterPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
   propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an already existing object. All five proxies are built from the same obj up front, so
   * the null checks in the delegating methods find every proxy already set.
   */
  public AGSGeoDataServerParameterPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(obj);
}

  public void release()
  {
    // Releases the five proxies in field order. The fields keep their references after this call.
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(agsParameterPageProxy);
  }

    //Methods

  /**
  * <P>Sets the property page site.</P>
  */
  public void setPageSite(IPropertyPageSite propPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Every delegating method has the same two-level shape. The inner try creates the proxy if
    // needed and rethrows its failure unchanged. The outer catch then covers both creation and the
    // call itself.
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The site is forwarded straight to the remote page; this wrapper keeps no copy of it.
      propertyPageProxy.setPageSite(propPageSite);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current thread's stack,
      // so the frames start at this wrapper method. IOException is not caught and passes through
      // untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Activates the property page in the given parent window.</P>
  */
  public void activate(com.esri.arcgis.framework._RemotableHandle parentWindowHandle, com.esri.arcgis.system.tagRECT pageRect, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Takes a parent window handle, a rectangle and a modal flag and returns nothing. The
      // no-argument activate is a separate method that returns an int through
      // comPropertyPageProxy.
      propertyPageProxy.activate(parentWindowHandle, pageRect, modal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Deactivates the property page.</P>
  */
  public void deactivate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Same path as the three-argument activate: primary proxy, no return value.
      propertyPageProxy.deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Fills in the property page information.</P>
  */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The array is passed through unchanged. Any page info the remote page fills in arrives in
      // the array's elements, since the method has no return value.
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the objects the property page works on.</P>
  */
  public void setObjects(int cObjects, java.lang.Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The count and the array go to the remote page without any check here, so keeping cObjects
      // equal to objects.length is the caller's job. The ISet overload further down uses
      // comPropertyPageProxy instead.
      propertyPageProxy.setObjects(cObjects, objects);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Changes the visible state of the property page.</P>
  */
  public void show(int show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This is the int-flag overload. The no-argument show and hide go through
      // comPropertyPageProxy.
      propertyPageProxy.show(show);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Moves the property page to the given rectangle.</P>
  */
  public void move(com.esri.arcgis.system.tagRECT pageRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Uses the same tagRECT type that the three-argument activate takes.
      propertyPageProxy.move(pageRect);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Checks whether the property page has changed.</P>
  */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns nothing, so this IPropertyPage variant gives the caller no dirty flag.
      // IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty each return a boolean
      // through their own proxy.
      propertyPageProxy.isPageDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Applies the changes.</P>
  */
  public void apply()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Commits through the primary proxy. cancel goes through propertyPageContextProxy, so after
      // the host constructor the two calls may each trigger a different lazy proxy creation.
      propertyPageProxy.apply();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Shows the help for the property page.</P>
  */
  public void help(String helpDir)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // helpDir is forwarded unchanged. getHelpFile(int) and getHelpFile() fetch help file names
      // through other proxies.
      propertyPageProxy.help(helpDir);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Passes a keyboard message to the property page.</P>
  */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG messageToTranslate)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Hands the keyboard message to the remote page; nothing is returned to say whether it was
      // handled.
      propertyPageProxy.translateAccelerator(messageToTranslate);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the priority of the property page.</P>
  */
  public int getPriority()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // After the host constructor, the first IPropertyPageContext call builds this proxy from
        // propertyPageProxy, and later calls reuse it. After the wrapping constructor it is
        // already set.
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Priority is read through the context proxy, but setPriority writes through
      // comPropertyPageProxy, so reads and writes take different proxies.
      return propertyPageContextProxy.getPriority();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Indicates whether the property page applies to the given object.</P>
  */
  public boolean applies(java.lang.Object object)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This is the single-object overload. applies(ISet) goes through comPropertyPageProxy
      // instead.
      return propertyPageContextProxy.applies(object);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Creates an object compatible with the property page from the given object.</P>
  */
  public java.lang.Object createCompatibleObject(java.lang.Object object)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns whatever object the remote page builds from the argument, unchanged by this
      // wrapper.
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards object to the context proxy and, unlike createCompatibleObject, gives nothing back.
   */
  public void queryObject(java.lang.Object object)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertyPageContextProxy.queryObject(object);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the help file for the given help context.</P>
  */
  public String getHelpFile(int helpContext)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This overload is keyed by helpContext and uses the context proxy. The no-argument
      // getHelpFile uses comPropertyPageProxy.
      return propertyPageContextProxy.getHelpFile(helpContext);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the help id for the given help context.</P>
  */
  public int getHelpId(int helpContext)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the remote help id for helpContext. getHelpContextID also takes an int but goes
      // through comPropertyPageProxy.
      return propertyPageContextProxy.getHelpId(helpContext);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Cancels any pending changes.</P>
  */
  public void cancel()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Discards pending changes through the context proxy. queryCancel, which asks whether
      // cancelling is allowed, goes through comPropertyPage2Proxy.
      propertyPageContextProxy.cancel();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the property page title.</P>
  */
  public void setTitle(String title)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // After the host constructor, the first IComPropertyPage call builds this proxy from
        // propertyPageProxy, and every later IComPropertyPage method reuses it.
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // setTitle and getTitle use the same proxy, and no title is stored locally, so the value
      // round-trips through the remote page.
      comPropertyPageProxy.setTitle(title);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the property page title.</P>
  */
  public String getTitle()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the title held by the remote page; it reflects the last setTitle only if the
      // remote side keeps it.
      return comPropertyPageProxy.getTitle();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the priority of the property page.</P>
  */
  public void setPriority(int priority)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Writes the priority through this proxy, while getPriority reads it through the context
      // proxy.
      comPropertyPageProxy.setPriority(priority);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the width of the property page.</P>
  */
  public int getWidth()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Width and height both come from the remote page on each call; this wrapper caches no size.
      return comPropertyPageProxy.getWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the height of the property page.</P>
  */
  public int getHeight()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return comPropertyPageProxy.getHeight();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the property page site.</P>
  */
  public void setPageSiteByRef(IComPropertyPageSite propPageSite)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Here the site is typed as IComPropertyPageSite. setPageSite takes an IPropertyPageSite and
      // goes through the primary proxy instead.
      comPropertyPageProxy.setPageSiteByRef(propPageSite);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Indicates whether the property page has changed.</P>
  */
  public boolean IComPropertyPage_isPageDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The interface prefix in the name keeps this boolean dirty check apart from the void
      // isPageDirty and from IComPropertyPage2_isPageDirty.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the help file.</P>
  */
  public String getHelpFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The no-argument form uses comPropertyPageProxy; getHelpFile(int) takes a help context and
      // uses the context proxy.
      return comPropertyPageProxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the help context id.</P>
  */
  public int getHelpContextID(int properHelp)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // properHelp is passed through as is, and the int result comes back unchanged.
      return comPropertyPageProxy.getHelpContextID(properHelp);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Activates the property page.</P>
  */
  public int activate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This no-argument activate returns the remote page's int result as is. It takes no window
      // or rectangle, unlike the three-argument form.
      return comPropertyPageProxy.activate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Indicates whether the property page applies to the given set of objects.</P>
  */
  public boolean applies(com.esri.arcgis.system.ISet collectionSet)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Set-based overload: the whole ISet is tested in one remote call, rather than one object at
      // a time as in applies(Object).
      return comPropertyPageProxy.applies(collectionSet);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the objects the property page works on.</P>
  */
  public void setObjects(com.esri.arcgis.system.ISet objects)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This ISet overload needs no separate count argument, unlike setObjects(int, Object[]).
      comPropertyPageProxy.setObjects(objects);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Shows the property page.</P>
  */
  public void show()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // show and hide both take no arguments and share comPropertyPageProxy, unlike show(int) on
      // the primary proxy.
      comPropertyPageProxy.show();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Hides the property page.</P>
  */
  public void hide()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      comPropertyPageProxy.hide();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Indicates whether the property page has changed.</P>
  */
  public boolean IComPropertyPage2_isPageDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // The first call to either of this proxy's two methods builds it from propertyPageProxy
        // when it is still null.
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the dirty flag as reported through IComPropertyPage2, separately from
      // IComPropertyPage_isPageDirty.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Indicates whether the page may be canceled.</P>
  */
  public boolean queryCancel()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the remote page's answer on whether cancelling is allowed; this wrapper adds no
      // logic of its own.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns the server object type that the property page modifies.</P>
  */
  public String getServerObjectType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // After the host constructor, the first IAGSParameterPage call builds this proxy from
        // propertyPageProxy; the rest of this group reuses it.
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the server object type string from the remote page unchanged.
      return agsParameterPageProxy.getServerObjectType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Returns a description of the property page.</P>
  */
  public String getDescription()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the description string from the remote page unchanged.
      return agsParameterPageProxy.getDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets whether the page is used in a wizard.</P>
  */
  public void setIsWizard(boolean val)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The wizard flag is forwarded as is and not stored here.
      agsParameterPageProxy.setIsWizard(val);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the server object configuration.</P>
  */
  public void setServerObjectConfiguration(IServerObjectConfiguration config)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The configuration reference is forwarded without any null check in this wrapper.
      agsParameterPageProxy.setServerObjectConfiguration(config);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the server directories.</P>
  */
  public void setServerDirectories(IEnumServerDirectory directories)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The directory enumeration is forwarded as is; this wrapper does not iterate it.
      agsParameterPageProxy.setServerDirectories(directories);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the server object name.</P>
  */
  public void setServerObjectName(IAGSServerObjectName fullName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The object name is forwarded as is, and no local copy is kept.
      agsParameterPageProxy.setServerObjectName(fullName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Sets the server object admin.</P>
  */
  public void setSOM(IServerObjectAdmin som)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The server object admin is forwarded as is, like the other setters in this group.
      agsParameterPageProxy.setSOM(som);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Updates the page.</P>
  */
  public void updatePage()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The IAGSParameterPage setters above only pass values through. This call, like queryPage,
      // refreshPage and closePage, is simply forwarded, and any required order between them is up
      // to the caller.
      agsParameterPageProxy.updatePage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Queries the page contents, validating them if requested.</P>
  */
  public void queryPage(boolean validateNow)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // validateNow is forwarded unchanged; any validation or validation failure comes from the
      // remote page as an AutomationException.
      agsParameterPageProxy.queryPage(validateNow);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Refreshes the page contents.</P>
  */
  public void refreshPage()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Forwarded with no arguments and no return value.
      agsParameterPageProxy.refreshPage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>Closes the page.</P>
  */
  public void closePage()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (agsParameterPageProxy == null) agsParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSParameterPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Only forwards the close request; it does not call release, so the proxies still hold their
      // references afterwards.
      agsParameterPageProxy.closePage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
