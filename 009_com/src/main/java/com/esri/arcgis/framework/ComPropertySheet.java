/*
 * Wraps a COM property sheet for Java. Callers set its title, active page and button flags,
 * register category ids and pages, then ask whether a set of objects can be edited and open the
 * editor under a parent window. Five proxies share one COM object. The sheet proxy carries the
 * sheet calls and its events, and the others cover connection points, page-change and page-site
 * notices, and the registry key. The host constructor creates the class locally and fills only the
 * sheet proxy, and each other proxy is built over it on first use. Wrapping an existing object
 * fills all five, and equality, hashing and listeners go through the sheet proxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComPropertySheet
  implements RemoteObjRef, IComPropertySheet, IConnectionPointContainer, IComPropertyPageSite, IPropertyPageSite, IComPropertySheetID
{
  /**
   * COM class id used by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "01964af3-7f1a-11d2-a2de-080009b6f22b";
  private IComPropertySheetProxy propertySheet = null;

  /**
   * Null after the host constructor until enumConnectionPoints or findConnectionPoint first needs
   * it.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;

  /**
   * Null after the host constructor until pageChanged first needs it.
   */
  private IComPropertyPageSiteProxy comPropertyPageSite = null;

  /**
   * Null after the host constructor until onStatusChange, getLocaleID, getPageContainer or
   * translateAccelerator first needs it.
   */
  private IPropertyPageSiteProxy propertyPageSite = null;

  /**
   * Null after the host constructor until setRegistryKey or getRegistryKey first needs it.
   */
  private IComPropertySheetIDProxy propertySheetID = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    // At design time equality falls back to Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the sheet proxy's equals with the argument as passed. With no proxy, nothing is
    // equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a sheet proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The sheet proxy is the dispatch behind identity, hashing and event listeners.
    return this.propertySheet;
  }

  public void addIComPropertySheetEventsListener(IComPropertySheetEvents listener)
    throws IOException
  {
    // Registers the listener on the sheet proxy under this interface id and passes this wrapper as
    // the third argument. Both constructors set the sheet proxy, so no null check precedes the
    // call.
    this.propertySheet.addListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", listener, this);
  }

  public void removeIComPropertySheetEventsListener(IComPropertySheetEvents listener) throws IOException {
    // Uses the same interface id as the add method. The two literals must stay identical for
    // removal to match registration.
    this.propertySheet.removeListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", listener);
  }

  public ComPropertySheet()
    throws IOException, UnknownHostException
  {
    // Creates the class on the local machine with no authentication info.
    this("localhost", null);
  }

  private ComPropertySheet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the sheet proxy exists after this constructor. The other four are built over it when
    // first used.
    this.propertySheet = new IComPropertySheetProxy(clsid, host, authInfo);
  }

  public ComPropertySheet(Object obj)
    throws IOException
  {
    // All five proxies wrap the same object, so every interface reaches one COM instance.
    this.propertySheet = new IComPropertySheetProxy(obj);

    this.connectionPointContainer = new IConnectionPointContainerProxy(obj);

    this.comPropertyPageSite = new IComPropertyPageSiteProxy(obj);

    this.propertyPageSite = new IPropertyPageSiteProxy(obj);

    this.propertySheetID = new IComPropertySheetIDProxy(obj);
  }

  public void release()
  {
    // Frees all five proxies in declaration order. The fields are not reset to null afterwards.
    Cleaner.release(this.propertySheet);

    Cleaner.release(this.connectionPointContainer);

    Cleaner.release(this.comPropertyPageSite);

    Cleaner.release(this.propertyPageSite);

    Cleaner.release(this.propertySheetID);
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertySheet.setTitle(title);
      return;
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown.
      ex.fillInStackTrace(); throw ex; }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The title is read from the COM object each time. The wrapper keeps no copy.
      return this.propertySheet.getTitle();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setActivePage(short page) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The page value is a short forwarded unchanged, and no range check happens in this wrapper.
      this.propertySheet.setActivePage(page);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public short getActivePage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertySheet.getActivePage();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setDisableCancelButton(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The button flags are plain booleans passed through. Their getters read back from the COM
      // object, not from Java fields.
      this.propertySheet.setDisableCancelButton(value);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isDisableCancelButton() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertySheet.isDisableCancelButton();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setHideApplyButton(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertySheet.setHideApplyButton(value);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isHideApplyButton() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertySheet.isHideApplyButton();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setHideHelpButton(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertySheet.setHideHelpButton(value);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isHideHelpButton() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertySheet.isHideHelpButton();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void addCategoryID(IUID categoryID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Forwards one category id per call. The wrapper keeps no list of its own, so resetting goes
      // through clearCategoryIDs.
      this.propertySheet.addCategoryID(categoryID);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void clearCategoryIDs() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertySheet.clearCategoryIDs();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void addPage(Object page) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The page is typed as Object and forwarded without any type check here.
      this.propertySheet.addPage(page);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean canEdit(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The answer comes straight from the COM object for the given set.
      return this.propertySheet.canEdit(objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean editProperties(ISet objects, int parentHWnd) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheet == null)
          this.propertySheet = new IComPropertySheetProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The parent window handle is an int passed through. The boolean result is whatever the COM
      // call returns.
      return this.propertySheet.editProperties(objects, parentHWnd);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException
  {
    try {
      try {
        // When absent, the connection-point proxy is built over the sheet proxy so both address
        // the same object.
        if (this.connectionPointContainer == null)
          this.connectionPointContainer = new IConnectionPointContainerProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The enumerator comes back through the array argument, since the method returns nothing.
      this.connectionPointContainer.enumConnectionPoints(points);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException
  {
    try {
      try {
        if (this.connectionPointContainer == null)
          this.connectionPointContainer = new IConnectionPointContainerProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // riid names the wanted interface, and the found connection point is handed back through the
      // array argument.
      this.connectionPointContainer.findConnectionPoint(riid, point);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void pageChanged() throws IOException, AutomationException
  {
    try {
      try {
        // When absent, the page-changed proxy is built over the sheet proxy.
        if (this.comPropertyPageSite == null)
          this.comPropertyPageSite = new IComPropertyPageSiteProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageSite.pageChanged();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void onStatusChange(int flags)
    throws IOException, AutomationException
  {
    try {
      try {
        // When absent, the page-site proxy is built over the sheet proxy. The four page-site
        // methods below share this check.
        if (this.propertyPageSite == null)
          this.propertyPageSite = new IPropertyPageSiteProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageSite.onStatusChange(flags);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void getLocaleID(int[] localeID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageSite == null)
          this.propertyPageSite = new IPropertyPageSiteProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The locale id is returned through the array argument.
      this.propertyPageSite.getLocaleID(localeID);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void getPageContainer(Object[] container) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageSite == null)
          this.propertyPageSite = new IPropertyPageSiteProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The container is handed back through the array argument rather than a return value.
      this.propertyPageSite.getPageContainer(container);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageSite == null)
          this.propertyPageSite = new IPropertyPageSiteProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageSite.translateAccelerator(msg);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setRegistryKey(String key) throws IOException, AutomationException
  {
    try {
      try {
        // When absent, the registry-key proxy is built over the sheet proxy so it targets the same
        // COM object.
        if (this.propertySheetID == null)
          this.propertySheetID = new IComPropertySheetIDProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertySheetID.setRegistryKey(key);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getRegistryKey() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySheetID == null)
          this.propertySheetID = new IComPropertySheetIDProxy(this.propertySheet);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The key is read from the COM object on each call. No Java copy is kept.
      return this.propertySheetID.getRegistryKey();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
