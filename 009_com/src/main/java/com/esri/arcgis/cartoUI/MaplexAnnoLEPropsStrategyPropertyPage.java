/*
 * Wraps a COM property-page object so Java code can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface has
 * its own proxy field, and every public method forwards its call to the matching proxy. The
 * IPropertyPage proxy is the shared anchor: it is created by every constructor, it serves as the
 * identity for equals and hashCode, and the other three proxies are built from it the first time
 * one of their methods runs. Each forwarding method rethrows any AutomationException after
 * resetting its stack trace, and release() frees all four proxies.
 */
package com.esri.arcgis.cartoUI;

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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods with the same name in different interfaces are kept apart in two ways: Java overloads
 * such as activate, show, setObjects, applies and getHelpFile, and prefixed names for the boolean
 * isPageDirty variants.
 */
public class MaplexAnnoLEPropsStrategyPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Bare form of the class ID; the host constructor passes the same value as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "20664808-6892-3f5b-bc55-7efbb0b01235";
  /**
   * Primary proxy, reached through getJintegraDispatch for equality and hashing; the other three
   * proxies are built from it when they are first needed.
   */
  private IPropertyPageProxy propertyPage = null;

  /**
   * Set up front only by the wrapping constructor; otherwise it is created on the first
   * IPropertyPageContext call.
   */
  private IPropertyPageContextProxy propertyPageContext = null;

  /**
   * Likewise null until the first IComPropertyPage2 call, unless the wrapping constructor filled
   * it.
   */
  private IComPropertyPage2Proxy comPropertyPage2 = null;

  /**
   * Used only by IComPropertyPage_isPageDirty, which creates it from the primary proxy if it is
   * still null.
   */
  private IComPropertyPageProxy comPropertyPage = null;

  /**
   * Returns the braced class-ID string, the same digits as the clsid field with a brace added at
   * each end.
   */
  public static String getClsid()
  {
    return "{20664808-6892-3f5b-bc55-7efbb0b01235}";
  }

  /**
   * At design time the JavaBeans check falls back to Object identity, so no proxy is consulted.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    }

    // Otherwise equality is delegated to the IPropertyPage proxy, with the other object passed
    // unchanged; the result is false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  /**
   * Uses the same dispatch as equals, so equal wrappers hash alike, and yields 0 when the proxy is
   * null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy; the other three proxies play no part in identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPage;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info, by
   * way of the private host constructor.
   */
  public MaplexAnnoLEPropsStrategyPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the IPropertyPage proxy for the class ID on the given host; the other three stay
   * null until a method of their interface first runs.
   */
  private MaplexAnnoLEPropsStrategyPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPage = new IPropertyPageProxy("20664808-6892-3f5b-bc55-7efbb0b01235", host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all four proxies over it at once, so the lazy
   * null checks in the methods find every field set.
   */
  public MaplexAnnoLEPropsStrategyPropertyPage(Object obj) throws IOException
  {
    this.propertyPage = new IPropertyPageProxy(obj);
    this.propertyPageContext = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2 = new IComPropertyPage2Proxy(obj);
    this.comPropertyPage = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner.release in turn, including fields that are
   * still null because their interface was never used.
   */
  public void release()
  {
    Cleaner.release(this.propertyPage);
    Cleaner.release(this.propertyPageContext);
    Cleaner.release(this.comPropertyPage2);
    Cleaner.release(this.comPropertyPage);
  }

  /**
   * Every IPropertyPage method follows the same steps: make sure the proxy field is set, forward
   * the call, and on an AutomationException refresh its stack trace and throw it again.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        // An error from building the proxy passes unchanged to the outer handler, so both failure
        // paths end in the same rethrow.
        throw e;
      }
      this.propertyPage.setPageSite(pageSite);
    } catch (AutomationException ex) {
      // fillInStackTrace records the current stack into the exception, so the rethrown error shows
      // this wrapper method as its origin rather than the proxy internals.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * This is the IPropertyPage form of activate, taking a parent window handle, bounds and a modal
   * flag; the no-argument activate further down belongs to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT position, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.activate(hwndParent, position, modal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards to the IPropertyPage proxy with no arguments and no result.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The caller's array is handed straight to the proxy, so any page information comes back through
   * that array rather than as a return value.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.getPageInfo(pPageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Count-and-array form from IPropertyPage; the ISet overload of setObjects goes through the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int numObjects, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.setObjects(numObjects, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Takes a show-command integer; the no-argument show and hide further down go through the
   * IComPropertyPage2 proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.show(cmdShow);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the new bounds rectangle to the IPropertyPage proxy.
   */
  public void move(tagRECT position)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.move(position);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns nothing; callers that need a boolean dirty state use the two prefixed variants further
   * down, each routed through a different proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the apply request to the IPropertyPage proxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the command-line string through to the proxy unchanged.
   */
  public void help(String commandLine)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.help(commandLine);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Hands the window message structure to the proxy for accelerator handling.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPage.translateAccelerator(pMsg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * First of the IPropertyPageContext methods; if that proxy is null it is built from the
   * IPropertyPage proxy, so both reach the same underlying object. Priority is read here but
   * written by setPriority, which goes through the IComPropertyPage2 proxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContext.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Accepts any object and asks the context proxy; the applies overload taking an ISet is answered
   * by the IComPropertyPage2 proxy instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContext.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces from the prototype, with no checks or
   * conversion in this wrapper.
   */
  public Object createCompatibleObject(Object prototype)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContext.createCompatibleObject(prototype);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContext.queryObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Indexed form served by the context proxy; the no-argument getHelpFile further down comes from
   * IComPropertyPage2.
   */
  public String getHelpFile(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContext.getHelpFile(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the help ID that the context proxy reports for the given index.
   */
  public int getHelpId(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContext.getHelpId(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Context-level cancel with no result; queryCancel further down is a separate IComPropertyPage2
   * call that returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContext.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * First of the IComPropertyPage2 methods; that proxy is also derived lazily from the
   * IPropertyPage proxy and then reused by every later call.
   */
  public void setTitle(String theTitle)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2.setTitle(theTitle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Reads the title back through the same IComPropertyPage2 proxy that setTitle writes through.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Writes the priority through IComPropertyPage2, while getPriority reads it through the context
   * proxy.
   */
  public void setPriority(int thePriority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2.setPriority(thePriority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the width reported by the IComPropertyPage2 proxy.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the height reported by the IComPropertyPage2 proxy.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite above, which passes an IPropertyPageSite to
   * the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite theSite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2.setPageSiteByRef(theSite);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Boolean dirty check from IComPropertyPage2; the prefix keeps it apart from the void
   * isPageDirty and from the IComPropertyPage variant.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * No-argument help file query; the indexed overload above goes through the context proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the help context ID for the given control ID.
   */
  public int getHelpContextID(int idControl)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.getHelpContextID(idControl);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the int result of IComPropertyPage2's activate, unlike the void three-argument
   * IPropertyPage version.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Tests an ISet of objects rather than a single object.
   */
  public boolean applies(ISet objected)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.applies(objected);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the ISet to the IComPropertyPage2 proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * No-argument show paired with hide below; both go through the IComPropertyPage2 proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards to the IComPropertyPage2 proxy with no arguments and no result.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the boolean that the proxy reports for a cancel request.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The only method that uses the IComPropertyPage proxy; if that proxy is null it is built from
   * the IPropertyPage proxy before the call.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
