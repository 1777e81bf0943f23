/*
 * Wraps one COM property page object, named by a class id, so Java code can drive it through five
 * interfaces: the standard property page, the page context, the two ArcGIS com property pages and
 * the server object parameter page. Each interface has its own proxy field, and every proxy talks
 * to the same underlying object. A method first makes sure the proxy for its interface exists,
 * building it from propertyPage when the field is still null, then forwards its arguments and
 * returns the proxy's result unchanged. release should be called once the page is no longer
 * needed, and equals and hashCode both go through the propertyPage proxy.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares all five interfaces, but holds no page state of its own; every value it returns comes
 * from a proxy call on the underlying object.
 */
public class AGSGeometryParameterPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
  /**
   * Holds the class id without braces, which is the form the host constructor passes to the proxy;
   * getClsid returns the same id with braces added.
   */
  private static final String CLSID = "55550c54-9486-4347-aeea-991fa7703cff";
  /**
   * Primary proxy and the base for all the others: lazily created proxies are built from this
   * field, and getJintegraDispatch returns it, so equality and hashing depend on it being set.
   */
  private IPropertyPageProxy propertyPage = null;

  /**
   * Stays null after the no-arg constructor and is first built by whichever of getPriority,
   * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel
   * runs first.
   */
  private IPropertyPageContextProxy propertyPageContext = null;

  private IComPropertyPageProxy comPropertyPage = null;

  private IComPropertyPage2Proxy comPropertyPage2 = null;

  /**
   * Stays null after the no-arg constructor and is filled on the first server-parameter call such
   * as setSOM or updatePage; from then on the same proxy serves every later call.
   */
  private IAGSParameterPageProxy agsParameterPage = null;

  /**
   * Static, so callers can get the id without creating a page or reaching the object.
   */
  public static String getClsid()
  {
    return "{55550c54-9486-4347-aeea-991fa7703cff}";
  }

  /**
   * At design time the COM side is skipped and plain Java identity is used, so a designer tool can
   * compare instances without calling the proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the propertyPage proxy itself with obj; a wrapper whose propertyPage is null equals
    // nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: both go through the same proxy, and a wrapper whose propertyPage is
   * null hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy; returning propertyPage rather than any other field ties the
   * wrapper's identity to the IPropertyPage interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPage;
  }

  /**
   * Creates the page on "localhost" with no authentication info; only propertyPage is set here, so
   * the other four proxies are created later from it on first use.
   */
  public AGSGeometryParameterPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id held in CLSID, on the given host with the given
   * authentication info; kept private, so outside code reaches it only through the no-arg
   * constructor.
   */
  private AGSGeometryParameterPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPage = new IPropertyPageProxy("55550c54-9486-4347-aeea-991fa7703cff", host, authInfo);
  }

  /**
   * Wraps an object that already exists, filling all five proxy fields from it at once, so none of
   * the later null checks creates a proxy for a wrapper made this way.
   */
  public AGSGeometryParameterPage(Object obj) throws IOException {
    this.propertyPage = new IPropertyPageProxy(obj);
    this.propertyPageContext = new IPropertyPageContextProxy(obj);
    this.comPropertyPage = new IComPropertyPageProxy(obj);
    this.comPropertyPage2 = new IComPropertyPage2Proxy(obj);
    this.agsParameterPage = new IAGSParameterPageProxy(obj);
  }

  /**
   * Releases all five proxies in turn; with the no-arg constructor, fields that no call ever
   * touched are still null when they reach Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.propertyPage);
    Cleaner.release(this.propertyPageContext);
    Cleaner.release(this.comPropertyPage);
    Cleaner.release(this.comPropertyPage2);
    Cleaner.release(this.agsParameterPage);
  }

  /**
   * Sets the site on the first interface; every method down to translateAccelerator follows this
   * shape, checking propertyPage for null and then forwarding to it.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      // The creation step rethrows its AutomationException unchanged, so a failure while building
      // the proxy keeps the stack trace from where the proxy failed.
      throw ex; }
    try {
      this.propertyPage.setPageSite(site);
    } catch (AutomationException ex) {
      // fillInStackTrace writes the current stack into the exception, so a failure in the
      // forwarded call reports this wrapper method as its origin before it is rethrown.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Overload that takes a window handle, rectangle and modal flag and returns nothing; activate()
   * further down goes through the com property page proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.activate(handle, rect, modal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result comes back through the pageInfo array rather than as a return value, so callers
   * pass in an array and read its element after the call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The count plus array form goes through the first interface; setObjects(ISet) further down goes
   * through the com property page proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a show command code; the no-argument show() further down is a separate call on the com
   * property page proxy.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.show(showCommand);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This variant returns nothing; the two boolean forms, IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty, each go through their own proxy.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void help(String helpPath) throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.help(helpPath);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPage.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From here to cancel the calls go through propertyPageContext, which when null is built from
   * propertyPage, so propertyPage must already be set for this to reach the object.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.propertyPageContext.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a single object on the context interface; applies(ISet) further down asks the com
   * property page proxy about a whole set instead.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.propertyPageContext.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy builds from the argument, with no check or
   * conversion here.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.propertyPageContext.createCompatibleObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPageContext.queryObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Looks up the help file for one control id on the context interface; the getHelpFile() overload
   * with no argument asks the com property page proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.propertyPageContext.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.propertyPageContext.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards cancel to the context proxy; queryCancel further down is a separate call that goes
   * through comPropertyPage2 and returns a boolean.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.propertyPageContext.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From here to hide the calls go through comPropertyPage, which is created from propertyPage the
   * first time any of them finds it null.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.comPropertyPage.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the priority on the com property page interface, while getPriority reads it through the
   * context interface, so the two calls go through different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.comPropertyPage.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Width and height are returned as plain ints from the proxy, with no check on their range.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.comPropertyPage.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The interface name is part of the method name so it can sit beside the void isPageDirty of the
   * first interface in the same class; this one returns a boolean.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The no-argument activate returns an int from the com property page proxy, unlike the
   * three-argument activate on the first interface.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Checks a whole ISet at once; this is a separate call from applies(Object) on the context
   * interface.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands over the objects as an ISet, while setObjects(int, Object[]) passes a count and an array
   * to the first interface.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.comPropertyPage.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.comPropertyPage.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * hide and show() are forwarded separately and neither is tracked here, so this class keeps no
   * record of whether the page is showing.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.comPropertyPage.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Goes through comPropertyPage2, created from propertyPage on first use, giving the third
   * isPageDirty form alongside the two above.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's boolean answer directly; this wrapper does not act on it.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.comPropertyPage2.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From here to closePage the calls go through agsParameterPage, built from propertyPage when
   * null, so each of these reaches the object through propertyPage unless the Object constructor
   * filled the field.
   */
  public String getServerObjectType() throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.agsParameterPage.getServerObjectType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      return this.agsParameterPage.getDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the wizard flag to the parameter page proxy; the flag is not stored here.
   */
  public void setIsWizard(boolean isWizard) throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.setIsWizard(isWizard);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The configuration, directories, object name and SOM setters each pass their argument straight
   * to the proxy, and nothing here checks for null or keeps a copy.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.setServerObjectConfiguration(configuration);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setServerDirectories(IEnumServerDirectory directories) throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.setServerDirectories(directories);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setServerObjectName(IAGSServerObjectName name) throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.setServerObjectName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes the server object admin as an IServerObjectAdmin and hands it on unchanged.
   */
  public void setSOM(IServerObjectAdmin admin) throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.setSOM(admin);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * updatePage, queryPage, refreshPage and closePage are plain forwards with no checks or state
   * here, so their order is left to the caller.
   */
  public void updatePage() throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.updatePage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the boolean argument through unchanged; no value comes back from the proxy.
   */
  public void queryPage(boolean value) throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.queryPage(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void refreshPage() throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.refreshPage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Closes the page on the COM side only; the proxies stay held until release is called.
   */
  public void closePage() throws IOException, AutomationException {
    try {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
    }
    catch (AutomationException ex)
    {
      throw ex; }
    try {
      this.agsParameterPage.closePage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
