/*
 * Wraps one COM property-page object behind four Java interfaces and forwards each call to one of
 * four generated proxies. The no-arg constructor creates the object on localhost and builds only
 * propertyPageProxy. The Object constructor builds all four proxies from the supplied object. On
 * the no-arg path each other proxy is created on its first use from propertyPageProxy, which also
 * serves as the identity for equals and hashCode. Names that clash between the interfaces stay
 * apart as overloads with different parameters or, for the boolean isPageDirty variants, as names
 * prefixed with the interface. release hands all four proxies to the interop Cleaner.
 */
package com.esri.arcgis.cartoUI;

public class MapGridSystemPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{

  /**
   * Only the private constructor uses this to create a new COM instance; getClsid returns the same
   * value inside curly braces.
   */
  private static final String CLSID = "520d8051-da49-11d2-ab02-000000000000";

  public static String getClsid()
  {
    return "{520d8051-da49-11d2-ab02-000000000000}";
  };


  /**
   * Creates a fresh local instance with null authentication info; the context and IComPropertyPage
   * proxies are built lazily later.
   */
  public MapGridSystemPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
          this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private MapGridSystemPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy is built here; every lazily created proxy in this class is derived from it.
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo);
  }

  /**
   * Builds all four proxies from the same comObject, so the lazy null checks below find every
   * field set and never build anything.
   */
  public MapGridSystemPropertyPage(Object comObject) throws java.io.IOException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(comObject);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(comObject);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(comObject);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(comObject);
  }

  /**
   * Releases the four proxies in declaration order. The fields keep their references, so the lazy
   * null checks will not rebuild them afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  public boolean equals(Object o)
  {
          // At design time equality falls back to object identity and no proxy is consulted.
          if (java.beans.Beans.isDesignTime())
                  return super.equals(o);

    // With no dispatch the result is false, even for o == this.
    if (getJintegraDispatch() == null)
      return false;

    // Delegates to the proxy's equals with o itself, so the result depends on how the proxy
    // compares against whatever object is passed.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, in line with equals returning false then.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // propertyPageProxy is the identity for equals and hashCode and the source from which the
    // other proxies are derived.
    return propertyPageProxy;
  }




  //IPropertyPage

  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;


  /**
   * Each IPropertyPage method has this shape: make sure the proxy exists, forward the arguments
   * unchanged, and rethrow AutomationException with a refreshed stack trace.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            // Both constructors assign this field with new, so this branch only runs if the field
            // was never set.
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.setPageSite(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so the trace points at this wrapper rather
      // than at the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * This three-argument activate belongs to IPropertyPage; the no-argument activate further down
   * returns an int and comes from the IComPropertyPage section.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int propPageFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.activate(parent,rect,propPageFlags);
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

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * pageInfo is handed over as the same array reference, so anything the proxy stores in it
   * reaches the caller.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The count and the array are forwarded as given; nothing here checks that cObjects equals
   * ppUnk.length or that the array is non-null.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.setObjects(cObjects,ppUnk);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * show(int) takes a show command for IPropertyPage; the no-argument show and hide below belong
   * to the IComPropertyPage section.
   */
  public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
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

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * This form returns nothing. The boolean variants from the other two interfaces carry prefixed
   * names because Java cannot overload a method on return type alone.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Forwards straight to the proxy; this wrapper keeps no dirty flag or pending state of its own.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * helpDir is passed on unchanged, including null.
   */
  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * msg is forwarded without inspection; this wrapper does nothing with keystrokes itself.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  //IPropertyPageContext

  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;


  /**
   * After the no-arg constructor, the first call to any context method builds
   * propertyPageContextProxy from propertyPageProxy, and later calls reuse it.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            // The context proxy is derived from propertyPageProxy, not from a separate COM object,
            // so both views come from the same object.
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Overload choice is static: a variable declared as ISet picks applies(ISet) below, while the
   * same reference cast to Object picks this context version.
   */
  public boolean applies(Object unkObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return propertyPageContextProxy.applies(unkObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * unkObj is forwarded unchanged and the proxy's result is returned as a plain Object.
   */
  public Object createCompatibleObject(Object unkObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return propertyPageContextProxy.createCompatibleObject(unkObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * object is forwarded as given; the call returns nothing to check.
   */
  public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageContextProxy.queryObject(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * This getHelpFile takes a language number and goes through the context proxy; the no-argument
   * getHelpFile below goes through comPropertyPage2Proxy.
   */
  public String getHelpFile(int nLanguage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return propertyPageContextProxy.getHelpFile(nLanguage);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * nLanguage is forwarded unchanged; the int result comes straight from the context proxy.
   */
  public int getHelpId(int nLanguage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return propertyPageContextProxy.getHelpId(nLanguage);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * cancel goes through the context proxy, whereas queryCancel, which returns a boolean, goes
   * through comPropertyPage2Proxy.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  //IComPropertyPage2

  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;


  /**
   * First of the IComPropertyPage2 methods; each one builds comPropertyPage2Proxy from
   * propertyPageProxy if it is missing.
   */
  public void setTitle(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            // Deriving from propertyPageProxy means a no-arg instance gets this proxy on its first
            // IComPropertyPage2 call.
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      comPropertyPage2Proxy.setTitle(newVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * setPriority writes through comPropertyPage2Proxy, while getPriority reads through
   * propertyPageContextProxy, so the two calls use different proxies.
   */
  public void setPriority(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      comPropertyPage2Proxy.setPriority(newVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * getWidth and getHeight return the proxy's values as they come, with no caching or unit
   * conversion here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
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

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Unlike setPageSite, which takes an IPropertyPageSite through propertyPageProxy, this takes an
   * IComPropertyPageSite through comPropertyPage2Proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite PageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      comPropertyPage2Proxy.setPageSiteByRef(PageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The prefix keeps this boolean variant apart from the void isPageDirty of IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The no-argument variant, served by comPropertyPage2Proxy.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * ControlID is forwarded unchanged and the int result is returned as is.
   */
  public int getHelpContextID(int ControlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.getHelpContextID(ControlID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  //IComPropertyPage

  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;


  /**
   * The IComPropertyPage methods from here through queryCancel call comPropertyPage2Proxy and
   * share its lazy creation with the IComPropertyPage2 methods above.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Chosen when the argument's static type is ISet; see applies(Object) for the context variant.
   */
  public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.applies(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * This ISet form and setObjects(int, Object[]) reach different proxies: this one goes through
   * comPropertyPage2Proxy, the other through propertyPageProxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      comPropertyPage2Proxy.setObjects(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * show and hide take no arguments and only forward the call; the page keeps no visibility flag
   * of its own.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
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

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      comPropertyPage2Proxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the proxy's boolean unchanged; the separate cancel method goes through the context
   * proxy.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The only method that uses comPropertyPageProxy, so after the no-arg constructor that proxy is
   * created here on the first call.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try {
            // Built from propertyPageProxy like the other lazy proxies, so it is derived from the
            // same object.
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException myerror) {throw myerror;}
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
