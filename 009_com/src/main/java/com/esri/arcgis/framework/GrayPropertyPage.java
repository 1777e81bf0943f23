/*
 * Wraps a COM property page object behind four Java interfaces by forwarding each call to a
 * matching interop proxy. The primary IPropertyPage proxy is set by the constructors and is also
 * the dispatch used for equality and hashing. The IComPropertyPage, IComPropertyPage2 and
 * IPropertyPageContext proxies are either built eagerly from a supplied object or built on first
 * call from the primary proxy. Each forwarding method makes sure its proxy field is set, calls
 * that proxy, and rethrows any AutomationException after refilling its stack trace; release()
 * passes all four proxies to Cleaner without clearing the fields.
 */
package com.esri.arcgis.framework;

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

public class GrayPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * The same class GUID appears here without braces and again as a literal in the private
   * constructor, while getClsid returns it wrapped in braces.
   */
  private static final String classId = "20cd4006-8f3d-11d0-8590-0800091a2a72";
  /**
   * Set by every constructor, so it is non-null once a constructor returns normally; it is the
   * value of getJintegraDispatch and the source from which the secondary proxies are built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  // Secondary interface proxies are created on first use from the primary proxy
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Backs the context methods applies(Object), createCompatibleObject, queryObject,
   * getHelpFile(int) and getHelpId, and is shared by all of them once created.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Static, so the braced class GUID can be read without creating an instance or a proxy.
   */
  public static String getClsid()
  {
    return "{20cd4006-8f3d-11d0-8590-0800091a2a72}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
   * otherwise obj is passed unchanged to the primary proxy's equals, and a null proxy makes the
   * result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals delegates to, and yields 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch, so equals and hashCode both depend on this single
   * field.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Connects to the local host with no authentication info; an IOException or UnknownHostException
   * from proxy creation means no instance is built.
   */
  public GrayPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy for the class GUID on the given host, leaving the three
   * secondary proxy fields null until a method of their interface is first called.
   */
  private GrayPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy("20cd4006-8f3d-11d0-8590-0800091a2a72", host, authInfo);
  }

  /**
   * Builds all four proxies from the same object up front, so the lazy creation in the secondary
   * methods is skipped; if any proxy constructor throws IOException, construction fails and no
   * instance exists.
   */
  public GrayPropertyPage(Object obj)
    throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Releases the proxies in a fixed order; the fields keep their references afterwards, and after
   * the host-based constructor any secondary proxy never used is still null here.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
  }

  public void setPageSite(IPropertyPageSite iSite)
    throws IOException, AutomationException
  {
    // The inner catch rethrows unchanged, while the outer catch calls fillInStackTrace so the
    // trace is rerecorded from this wrapper before rethrowing; IOException is not caught and
    // reaches the caller as the proxy threw it.
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.setPageSite(iSite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IPropertyPage activation taking a window handle, rectangle and locale; it returns nothing,
   * unlike the no-argument activate() that goes through comPropertyPageProxy and returns an int.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT rect, int locale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.activate(hwndParent, rect, locale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is passed through as is and the method returns nothing itself, so any page
   * info reaches the caller only through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * numObjects is forwarded separately and not checked against objects.length here; the ISet
   * overload of setObjects goes to the IComPropertyPage proxy instead.
   */
  public void setObjects(int numObjects, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.setObjects(numObjects, objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the show command as an int and uses the primary proxy, whereas show() with no argument
   * uses comPropertyPageProxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new rectangle unchanged to the primary proxy.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.move(rect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the primary proxy and returns nothing; the boolean dirty checks live under
   * interface-prefixed names because Java forbids two methods that differ only in return type.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the apply request to the primary proxy with no result; the IComPropertyPage methods
   * from setTitle on have no apply of their own.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dir string is forwarded unchanged, including null.
   */
  public void help(String dir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.help(dir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the message structure straight through to the primary proxy.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods; whichever of them runs first creates
   * comPropertyPageProxy, and every later call reuses that instance.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever title string the proxy yields, with no caching in this class.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the order value unchanged; getPriority reads it back through the same proxy.
   */
  public void setPriority(int order)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.setPriority(order);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return comPropertyPageProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height are each fetched from the proxy on every call rather than stored here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, a different site type from the IPropertyPageSite that
   * setPageSite hands to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean dirty check for IComPropertyPage, named with its interface prefix so it can coexist
   * with the void isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The no-argument help file query goes to comPropertyPageProxy; getHelpFile(int) goes to the
   * context proxy instead.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Maps a control ID to a help context through comPropertyPageProxy, separate from getHelpId,
   * which uses the context proxy.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int that comPropertyPageProxy produces; overload resolution by parameter count
   * separates it from the three-argument activate.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tests an ISet through comPropertyPageProxy, while applies(Object) tests a single object
   * through the context proxy.
   */
  public boolean applies(ISet itemSet)
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPageProxy.applies(itemSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the whole item set to comPropertyPageProxy and returns nothing.
   */
  public void setObjects(ISet itemSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.setObjects(itemSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no argument and uses comPropertyPageProxy; hide and cancel below follow the same shape.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      comPropertyPageProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses its own comPropertyPage2Proxy, created lazily from the primary proxy and independent of
   * whether comPropertyPageProxy exists yet.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer as is.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IPropertyPageContext methods; the shared context proxy is created here or in any
   * of the four methods below, whichever runs first.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the object produced by the proxy, with no conversion in this class.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the object and returns nothing; any failure surfaces only as the rethrown exceptions.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a help file for one control ID through the context proxy, unlike the no-argument
   * getHelpFile above.
   */
  public String getHelpFile(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return propertyPageContextProxy.getHelpFile(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Last context method; it returns the proxy's int help ID for the given control.
   */
  public int getHelpId(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
			catch (AutomationException e) {
        throw e;
      }

			return propertyPageContextProxy.getHelpId(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
