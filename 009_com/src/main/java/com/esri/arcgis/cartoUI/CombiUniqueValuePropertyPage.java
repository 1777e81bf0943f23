/*
 * Wraps one COM component, named by a fixed class id, as a Java object that implements five
 * property-page interfaces and forwards every call to a per-interface proxy. All three
 * constructors set propertyPageProxy, which serves as the primary reference. The other four
 * proxies are either built together from the same object passed to the Object constructor, or
 * built lazily on the first call to their interface by wrapping propertyPageProxy. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and lets IOException pass
 * through unchanged. release hands all five proxies to Cleaner, so it should be the last call made
 * on the wrapper.
 */
package com.esri.arcgis.cartoUI;

public class CombiUniqueValuePropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
  /**
   * Bare class identifier without braces. It is passed unchanged to the proxy constructor in the
   * private constructor, while getClsid returns it wrapped in curly braces for callers that need
   * the braced form.
   */
  static private final String CLSID = "68e95091-e60d-11d2-9f31-00c04f6bc709";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and each lazily
   * built proxy below is created from it, so it must be set before any of those is first used.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * This proxy and the three after it stay null after the local-host constructor until their
   * interface is first called. The Object constructor fills all of them up front instead.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPageProxy = null;
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Builds a new string on each call, for example "{" + CLSID + "}", leaving the stored constant
   * without braces.
   */
  static public String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time (java.beans.Beans.isDesignTime) this falls back to Object identity. Otherwise
   * it returns false when there is no dispatch, and when there is one it delegates to the
   * dispatch's equals with the argument as given, not with that argument's own dispatch.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Returns 0 when there is no dispatch and the dispatch's hash otherwise, which keeps it
   * consistent with the runtime branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the generic Dispatch type; equals and hashCode read it through
   * this method rather than the field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new component on "localhost" with null authentication info. IOException and
   * UnknownHostException come from building the primary proxy.
   */
  public CombiUniqueValuePropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy. Every other interface proxy is then created on demand from it by
   * the null checks in the forwarding methods.
   */
  private CombiUniqueValuePropertyPage(String name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, name, authInfo);
  }

  /**
   * Wraps an existing object. All five proxies are built from the same staticObj, so none of the
   * lazy null branches run later for an instance made this way.
   */
  public CombiUniqueValuePropertyPage(Object staticObj) throws java.io.IOException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(staticObj);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(staticObj);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(staticObj);
    rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(staticObj);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(staticObj);
  }

  /**
   * Passes every proxy field to Cleaner, including any that were never created and are still null.
   * The fields are not cleared afterwards, so the wrapper should not be used once this has run.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(rendererPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Same pattern as every forwarding method below: make sure the interface's proxy exists, forward
   * the arguments unchanged, and return the proxy's result if there is one.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every constructor assigns propertyPageProxy, so this branch is not taken on a freshly
      // built wrapper.
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.setPageSite(site);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this frame, so the rethrown exception
      // appears to start in the wrapper method rather than inside the proxy. Its message and type
      // are unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument void form goes through propertyPageProxy. The no-argument int-returning
   * activate further down goes through comPropertyPage2Proxy instead.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle parentWnd, com.esri.arcgis.system.tagRECT rect, int length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.activate(parentWnd, rect, length);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself. Any page information can only reach the caller through the array
   * argument, which is passed to the proxy as given.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This count-plus-array overload uses propertyPageProxy. The ISet overload further down goes
   * through comPropertyPage2Proxy.
   */
  public void setObjects(int numObjects, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.setObjects(numObjects, objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command code and passes it on unchanged. The no-argument show further down
   * belongs to the IComPropertyPage2 group.
   */
  public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.show(cmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This form returns void. The boolean answers come from IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, whose names carry the interface prefix so that the three
   * signatures can coexist.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the commit to the component. No state is kept in this wrapper, so there is nothing
   * local to update afterwards.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure is handed over as is. Any handling of it happens in the component.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);

      propertyPageProxy.translateAccelerator(msg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the IComPropertyPage2 group. Like the rest of the group, it creates
   * comPropertyPage2Proxy on demand.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from the primary proxy, so this interface reaches the same underlying object as the
      // others. After the local-host constructor this happens on the first call to the group, and
      // the proxy is then reused.
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.setTitle(title);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's title string unchanged. It is not cached here, so each call goes to
   * the component.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.setPriority(priority);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority value is whatever the component reports. This wrapper applies no range check or
   * default.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are passed back exactly as the component reports them, with no unit
   * conversion or validation here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the IComPropertyPageSite form of the site, distinct from setPageSite at the top, which
   * takes an IPropertyPageSite through the primary proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check for the IComPropertyPage2 interface. The interface-name prefix keeps it
   * apart from the void isPageDirty and from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form goes through comPropertyPage2Proxy. getHelpFile(int) further down goes
   * through propertyPageContextProxy instead.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The control ID is passed unchanged, and the proxy's int result is returned as is.
   */
  public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from the component, unlike the void three-argument activate, which goes through
   * the primary proxy.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload goes through comPropertyPage2Proxy. applies(Object) further down uses
   * propertyPageContextProxy, so overload resolution picks which proxy is called.
   */
  public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.applies(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload taking an ISet. Note that setObjects(int, Object[]) reaches the component through a
   * different proxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.setObjects(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel and queryCancel both forward without local state. A caller wanting confirmation first
   * checks queryCancel's boolean before calling cancel.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      comPropertyPage2Proxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);

      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the IPropertyPageContext group. It lazily creates propertyPageContextProxy
   * from the primary proxy, just as the IComPropertyPage2 group does.
   */
  public boolean applies(Object compatibleObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);

      return propertyPageContextProxy.applies(compatibleObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the component creates from the given argument. Nothing here checks or
   * wraps the result.
   */
  public Object createCompatibleObject(Object activeX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);

      return propertyPageContextProxy.createCompatibleObject(activeX);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Any effect happens in the component or on the passed object.
   */
  public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);

      propertyPageContextProxy.queryObject(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help lookups in this group take a control id. The result comes from the context proxy, not
   * from comPropertyPage2Proxy's getHelpFile().
   */
  public String getHelpFile(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);

      return propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);

      return propertyPageContextProxy.getHelpId(controlId);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the IRendererPropertyPage group. It creates rendererPropertyPageProxy on
   * demand from the primary proxy, and every renderer-related call below shares it.
   */
  public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The preview image comes back as a plain int from the component and is returned unchanged. This
   * wrapper does not interpret it.
   */
  public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.getPreviewImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two separate identifiers are returned as IUID objects from the proxy: this one and getClassID
   * below. Neither is cached.
   */
  public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.getRendererClassID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.getClassID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the component whether it can edit the given renderer, and returns its boolean answer as
   * is.
   */
  public boolean canEdit(com.esri.arcgis.carto.IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null)
        rendererPropertyPageProxy = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPageProxy);

      return rendererPropertyPageProxy.canEdit(renderer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method using comPropertyPageProxy. It is created on the first call from the primary
   * proxy, unless the Object constructor already set it.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
