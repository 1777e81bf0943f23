/*
 * Presents one COM object, named by a fixed class id, through the four property-page interfaces it
 * implements. Each interface method is forwarded to one of four per-interface proxies held in
 * fields. The no-argument constructor creates the object on the local host and sets only the
 * IPropertyPage proxy. The other three proxies are then built on first use from that proxy, so all
 * four address the same object. The constructor taking an existing object builds all four at once,
 * and release frees them when the caller is done.
 */
package com.esri.arcgis.catalogUI;

/**
 * Several of the implemented interfaces declare methods with the same name. Overloads tell
 * activate, setObjects, applies, show and getHelpFile apart by their parameters. The three
 * page-dirty checks are told apart by an interface-name prefix, and the unprefixed isPageDirty
 * goes to IPropertyPage.
 */
public class GeographicCoordSysPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {


  // Construct, initialize, and release the coclass members
  private static final String clsid = "92f6f58d-e21f-11d2-99c0-0000f80372b4";

  /**
   * Every constructor sets this IPropertyPage proxy or fails. It is the value getJintegraDispatch
   * reports, and the lazy branches below build the other three proxies from it.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * After the no-argument constructor this stays null until a call needs it. Those calls are
   * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId
   * or cancel.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Filled by the object constructor, or otherwise from propertyPageProxy by the first
   * IComPropertyPage method called on this instance.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel, and created by whichever of the
   * two runs first when the object constructor did not set it.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id wrapped in curly braces, the usual written form of a COM GUID; an id
   * "abc" would come back as "{abc}".
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Overrides the equals method defined in java.lang.Object so that two equivalent 
   * ArcGIS ActiveX objects will be treated as being equal.
   */
  public boolean equals(Object compareObject)
  {
	// At design time, as java.beans.Beans reports it, plain Java identity decides equality. At run
	// time the question goes to the IPropertyPage proxy's own equals with the object passed in. An
	// instance whose proxy is null equals nothing.
	if (java.beans.Beans.isDesignTime())
		return super.equals(compareObject);
  	else
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject));
  }

  /**
   * Uses the same proxy as equals, and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  

  /**
   * Only the IPropertyPage proxy is reported as this object's dispatch, so equals and hashCode
   * take no account of the other three fields.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates a new object of this class id on "localhost" with no authentication info. Only
   * propertyPageProxy is set here; the other proxies wait for first use.
   */
  public GeographicCoordSysPropPage()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Requests an object of the fixed class id on the given host with the given credentials,
   * wrapping it in the IPropertyPage proxy. The other three interface fields stay null.
   */
  private GeographicCoordSysPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, building all four interface proxies on it now. The lazy
   * null checks in the forwarding methods then find every field already set.
   */
  public GeographicCoordSysPropPage(Object obj)
    throws java.io.IOException
  {
	propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
	propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
	comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases each of the four proxies through Cleaner in field order. A proxy that was never
   * created is passed as null.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Forwards to IPropertyPage. Every forwarding method has the same shape: a null check that
   * builds the needed proxy, an inner catch that passes an AutomationException straight up, then
   * the call. Only AutomationException is caught, so an IOException from building the proxy or
   * from the call reaches the caller unchanged.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        // Rethrown as it is, so the outer handler treats a failure building the proxy the same way
        // as a failure of the call itself.
        throw ex;
      }
      propertyPageProxy.setPageSite(site);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace points at this wrapper method before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument activate goes to IPropertyPage and returns nothing. The no-argument
   * activate further down goes to IComPropertyPage and returns an int.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int modal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.activate(parent,rect,modal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPropertyPage. Like every method here, it keeps no state of its own about whether
   * the page is active.
   */
  public void deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's array to the proxy unchanged; this method returns nothing itself.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count-and-array form goes to IPropertyPage. Nothing here checks numObjects against
   * pObjects.length. setObjects(ISet) below reaches IComPropertyPage instead.
   */
  public void setObjects(int numObjects, Object[] pObjects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.setObjects(numObjects,pObjects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) goes to IPropertyPage with the caller's flag, while show() with no argument goes to
   * IComPropertyPage.
   */
  public void show(int cmdShow)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.show(cmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rectangle to IPropertyPage as given.
   */
  public void move(com.esri.arcgis.system.tagRECT rect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage dirty check returns nothing to the caller. The boolean checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which reach other interfaces
   * of the same object.
   */
  public void isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPropertyPage, with no dirty check here before the call.
   */
  public void apply()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the help directory string to IPropertyPage unchanged, including null.
   */
  public void help(String helpDir)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the message structure to IPropertyPage; any result of that call is not returned to
   * the caller.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IPropertyPageContext methods. When propertyPageContextProxy is null it is built
   * from propertyPageProxy, so it addresses the object the constructor made. This getPriority is
   * separate from setPriority, which goes through the IComPropertyPage proxy.
   */
  public int getPriority()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies(Object) asks IPropertyPageContext about a single target. applies(ISet) below asks
   * IComPropertyPage about a set.
   */
  public boolean applies(Object target)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return propertyPageContextProxy.applies(target);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the IPropertyPageContext proxy gives back, with no wrapping here.
   */
  public Object createCompatibleObject(Object target)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return propertyPageContextProxy.createCompatibleObject(target);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the target to IPropertyPageContext and returns nothing.
   */
  public void queryObject(Object target)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageContextProxy.queryObject(target);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) takes a topic number and goes to IPropertyPageContext. getHelpFile() with no
   * argument goes to IComPropertyPage.
   */
  public String getHelpFile(int topicNumber)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return propertyPageContextProxy.getHelpFile(topicNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a control id to a help id through IPropertyPageContext. getHelpContextID below does the
   * same kind of lookup through IComPropertyPage.
   */
  public int getHelpId(int ctrlID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return propertyPageContextProxy.getHelpId(ctrlID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPropertyPageContext. queryCancel, at the end of this class, is a different method
   * on IComPropertyPage2.
   */
  public void cancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods. Its proxy is created from propertyPageProxy on the
   * first such call when the object constructor did not already set it.
   */
  public void setTitle(String title)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      comPropertyPageProxy.setTitle(title);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string from the IComPropertyPage proxy as it comes back.
   */
  public String getTitle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the priority through IComPropertyPage, while getPriority reads through
   * IPropertyPageContext, so the two go through different proxies of the same object.
   */
  public void setPriority(int priority)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      comPropertyPageProxy.setPriority(priority);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come from IComPropertyPage as the proxy reports them; no units or bounds are
   * applied here.
   */
  public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite for IComPropertyPage, unlike setPageSite, which takes an
   * IPropertyPageSite for IPropertyPage.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check through IComPropertyPage. The prefix separates it from the IPropertyPage
   * and IComPropertyPage2 checks of the same name.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form, which goes through IComPropertyPage rather than IPropertyPageContext.
   */
  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument activate returns the int from IComPropertyPage.
   */
  public int activate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a set of objects and goes to IComPropertyPage, rather than the single-object
   * IPropertyPageContext form.
   */
  public boolean applies(com.esri.arcgis.system.ISet objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPageProxy.applies(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the ISet to IComPropertyPage, unlike the count-and-array setObjects on IPropertyPage.
   */
  public void setObjects(com.esri.arcgis.system.ISet objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      comPropertyPageProxy.setObjects(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show() and hide() below take no arguments and reach IComPropertyPage only.
   */
  public void show()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      comPropertyPageProxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      comPropertyPageProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage2 method. Its proxy is built from propertyPageProxy if the object
   * constructor did not set it.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IComPropertyPage2 answer directly, with nothing cached here.
   */
  public boolean queryCancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
