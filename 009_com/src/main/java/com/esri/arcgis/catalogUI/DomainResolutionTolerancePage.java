/*
 * Wraps one COM property page behind a Java class and forwards each call to one of four interface
 * proxies. The property page proxy is the root. The constructors create it, and equals, hashCode
 * and getJintegraDispatch use it as the object's identity. The context, IComPropertyPage and
 * IComPropertyPage2 proxies are built from it on first use. Every forwarding method has the same
 * shape: make sure its proxy exists, make the call, and on AutomationException refresh the stack
 * trace and rethrow. Methods that share a name across interfaces are told apart by their
 * parameters or by an interface-name prefix.
 */
package com.esri.arcgis.catalogUI;

public class DomainResolutionTolerancePage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * COM class identifier that the remote constructor passes to the property page proxy to create
   * the object; getClsid returns the same identifier wrapped in braces.
   */
  private static final String classId = "87e5a161-7d68-4ff6-b6c2-265e462d1e6e";

  // One proxy per implemented COM interface; missing ones are created on first use from the property page proxy.
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so a caller can read the class identifier without creating an instance or opening a
   * COM connection.
   */
  public static String getClsid()
  {
    return "{87e5a161-7d68-4ff6-b6c2-265e462d1e6e}";
  }

  /**
   * Outside design time, equality is delegated to the property page proxy's equals with the
   * argument passed unchanged. In the design-time branch, plain Object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no property page proxy, the result is false for every argument, including this object
    // itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Keyed on the same proxy as equals, so two wrappers that equals treats as equal share a hash; 0
   * stands for the no-proxy case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root proxy, which is also the source object for the three lazily built proxies.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new COM object on the local machine with no authentication info; the IOException or
   * UnknownHostException from proxy creation propagates to the caller.
   */
  public DomainResolutionTolerancePage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the property page proxy is created here; the other three stay null until a method of
   * their interface is first called.
   */
  private DomainResolutionTolerancePage(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(classId, serverName, authInfo);
  }

  /**
   * Wraps an existing COM object and builds all four proxies from it at once, so the lazy-creation
   * branches in the methods below find nothing null for an instance made this way.
   */
  public DomainResolutionTolerancePage(Object comObject) throws java.io.IOException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(comObject);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(comObject);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(comObject);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(comObject);
  }

  /**
   * Releases the four proxies in declaration order. The fields keep their references afterwards,
   * so the null checks in later calls do not build new proxies.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Forwards through the property page proxy; setPageSiteByRef is the IComPropertyPage
   * counterpart, taking a different site type.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite propertyPageSite)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The inner catch rethrows the creation error unchanged, so a failure while building the
      // proxy reaches the outer handler just like a failure in the call itself.
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      // Runs only after the null check, so the call goes to whichever proxy the field holds at
      // this point.
      propertyPageProxy.setPageSite(propertyPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method rather than inside the proxy. IOException is
      // not caught and passes through untouched.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The three-argument activate belongs to the property page interface and returns nothing; the
   * no-argument activate further down goes to IComPropertyPage and returns an int.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle dialogID, com.esri.arcgis.system.tagRECT rect, int lHWndParent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      // The handle, rectangle and parent window value are passed on as given, with no checks in
      // this class.
      propertyPageProxy.activate(dialogID, rect, lHWndParent);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same wrap-and-rethrow pattern as the methods above, with no arguments to pass on.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller supplies the array, and this method hands that same array reference to the proxy
   * without allocating or inspecting it.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The count and the array are forwarded separately, and nothing here checks that cObjects
   * matches ppUnk.length; the ISet overload below goes to IComPropertyPage instead.
   */
  public void setObjects(int cObjects, Object[] ppUnk)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      // Both values reach the proxy exactly as received, so any mismatch between them is left to
      // the COM side.
      propertyPageProxy.setObjects(cObjects, ppUnk);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes a show command as an int and goes to the property page interface; the no-argument show
   * below belongs to IComPropertyPage.
   */
  public void show(int lCmdShow)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.show(lCmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The rectangle is forwarded as is; no size or position is computed here.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns nothing to the caller, so this overload cannot report dirtiness; the boolean checks
   * are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded through the same root proxy as the other property page calls, with the same
   * exception handling.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The string argument is handed to the proxy unchanged.
   */
  public void help(String timits)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.help(timits);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The message structure is passed through without being read or modified.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG message)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageProxy.translateAccelerator(message);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the priority through the context proxy, while setPriority below writes through the
   * IComPropertyPage proxy, so the two calls reach different interfaces.
   */
  public int getPriority()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The first context call builds this proxy and stores it in the field; later context calls
        // reuse it.
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      // The return sits inside the try, so a caller gets either the proxy's value or the rethrown
      // exception, never a default.
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The argument is typed Object. A call such as applies(null) binds to the ISet overload instead,
   * because Java picks the more specific parameter type, so reaching this overload with null needs
   * a cast to Object.
   */
  public boolean applies(Object objectRefUnk)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return propertyPageContextProxy.applies(objectRefUnk);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Whatever object the proxy returns is passed straight back to the caller, with no wrapping or
   * type check.
   */
  public Object createCompatibleObject(Object clsidObjectPromise)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return propertyPageContextProxy.createCompatibleObject(clsidObjectPromise);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the object reference to the context interface and returns nothing.
   */
  public void queryObject(Object newObjectRefUnk)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageContextProxy.queryObject(newObjectRefUnk);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes an item ID and goes to the context interface; the parameterless getHelpFile further down
   * goes to IComPropertyPage.
   */
  public String getHelpFile(int itemID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return propertyPageContextProxy.getHelpFile(itemID);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Context-interface help lookup by item ID; getHelpContextID is the IComPropertyPage equivalent,
   * keyed by a help type.
   */
  public int getHelpId(int itemID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return propertyPageContextProxy.getHelpId(itemID);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns nothing and goes to the context interface; queryCancel on IComPropertyPage2 instead
   * returns a boolean.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The first IComPropertyPage call, whichever one it is, builds the shared IComPropertyPage proxy
   * that every method down to hide then reuses.
   */
  public void setTitle(String bstrTitle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      comPropertyPageProxy.setTitle(bstrTitle);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the title string straight from the proxy.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes through IComPropertyPage, whereas getPriority above reads through the context
   * interface.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      comPropertyPageProxy.setPriority(priority);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Width and height come back from the proxy as ints with no conversion in this class.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same handling as getWidth, through the same IComPropertyPage proxy.
   */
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IComPropertyPage counterpart of setPageSite; it takes an IComPropertyPageSite rather than an
   * IPropertyPageSite, so the two overloads never collide.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The interface-name prefix separates this boolean dirty check from the void isPageDirty and
   * from the IComPropertyPage2 variant, which all share the same base name.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Parameterless IComPropertyPage version of getHelpFile, distinct from the context overload that
   * takes an item ID.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The help type is forwarded unchanged and the proxy's int result is returned.
   */
  public int getHelpContextID(int helpType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.getHelpContextID(helpType);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Differs from the three-argument activate only by its parameter list, and that difference alone
   * decides which interface the call reaches.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Java resolves calls with an ISet argument, including a bare null, to this overload rather than
   * applies(Object).
   */
  public boolean applies(com.esri.arcgis.system.ISet Objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPageProxy.applies(Objects);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the whole set to the proxy; the int-and-array overload above is the property page
   * interface version.
   */
  public void setObjects(com.esri.arcgis.system.ISet Objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      comPropertyPageProxy.setObjects(Objects);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes no arguments, unlike show(int), and pairs with hide below on the same IComPropertyPage
   * proxy.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      comPropertyPageProxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded through the IComPropertyPage proxy with the same wrap-and-rethrow handling.
   */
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      comPropertyPageProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The only method besides queryCancel that uses the IComPropertyPage2 proxy, which is built from
   * the root proxy on its first call.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's boolean directly, so the caller decides what to do with the answer.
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
      catch (com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
