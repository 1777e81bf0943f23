/*
 * Wraps one COM raster format list object behind four interfaces (IFormatList, IFormatData,
 * IFormatTest and IRasterFormatControl) and forwards each method to a matching proxy. An instance
 * either creates the object on the local host by class id or wraps an existing reference passed in
 * as an Object. The list proxy is the anchor: dispatch lookup, equality and hashing all go through
 * it. When the other three proxies were not built by the wrapping constructor, each is derived
 * from the list proxy on first use and then reused. Call release when finished so all four proxies
 * are let go.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance stands for one underlying object, so all the interface views below report on and
 * change the same state.
 */
public class FormatList
  implements RemoteObjRef, IFormatList, IFormatData, IFormatTest, IRasterFormatControl
{
  /**
   * The same id appears bare here, braced in getClsid, and as a literal in the host constructor,
   * so a change must be made in all three places.
   */
  private static final String clsid = "53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe";
  /**
   * Set by both constructors and never reassigned to null afterwards, so the other proxies can be
   * derived from it lazily.
   */
  private IFormatListProxy formatListProxy = null;

  /**
   * Stays null until a format data method is first called, unless the Object constructor filled
   * it.
   */
  private IFormatDataProxy formatDataProxy = null;

  private IFormatTestProxy formatTestProxy = null;

  private IRasterFormatControlProxy rasterFormatControlProxy = null;

  /**
   * Returns the class id in braced registry form, e.g. "{53b7…}", unlike the bare field value.
   */
  public static String getClsid()
  {
    return "{53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe}";
  }

  /**
   * At design time, identity equality is used so builder tools work without a live proxy;
   * otherwise the list proxy is compared with obj, giving false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the list proxy to match equals; gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the list proxy is exposed as the dispatch, even though three other proxies may be active.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.formatListProxy;
  }

  /**
   * Creates the object on this machine with no authentication info, which leaves the three
   * secondary proxies to be built lazily.
   */
  public FormatList()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the list proxy is created from the class id; the other interfaces are reached later
   * through it.
   */
  private FormatList(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.formatListProxy = new IFormatListProxy("53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe", host, authInfo);
  }

  /**
   * Wraps an already obtained reference, building all four proxies at once so none needs lazy
   * setup.
   */
  public FormatList(Object obj)
    throws IOException
  {
    this.formatListProxy = new IFormatListProxy(obj);
    this.formatDataProxy = new IFormatDataProxy(obj);
    this.formatTestProxy = new IFormatTestProxy(obj);
    this.rasterFormatControlProxy = new IRasterFormatControlProxy(obj);
  }

  /**
   * Releases all four proxies in turn; methods called afterwards still hold the old references,
   * since the fields are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.formatListProxy);
    Cleaner.release(this.formatDataProxy);
    Cleaner.release(this.formatTestProxy);
    Cleaner.release(this.rasterFormatControlProxy);
  }

  /**
   * Every forwarding method shares this shape: make sure the proxy exists, make one call, and on
   * AutomationException refresh its stack trace before rethrowing.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.formatListProxy == null)
          this.formatListProxy = new IFormatListProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatListProxy.getCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points into this wrapper method.
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * The returned item is typed only as IFormatData; index checking is left to the proxy.
   */
  public IFormatData item(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatListProxy == null)
          this.formatListProxy = new IFormatListProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatListProxy.item(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * The current record is state kept on the underlying object, so setCurrentRecord changes what
   * later calls through this instance observe.
   */
  public int getCurrentRecord() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatListProxy == null)
          this.formatListProxy = new IFormatListProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatListProxy.getCurrentRecord();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public void setCurrentRecord(int record) throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatListProxy == null)
          this.formatListProxy = new IFormatListProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.formatListProxy.setCurrentRecord(record); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        // The data proxy is derived from the list proxy on first use and kept in the field, so
        // later data getters skip this step.
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public String getUITitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.getUITitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public int getOrder() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.getOrder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * Like the other data getters, this reads from whichever record the underlying object treats as
   * its own, not from an index given here.
   */
  public String getTempl() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.getTempl();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public boolean isPseudo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.isPseudo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public String getExtension() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public String getShortName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.getShortName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public boolean isDirectory() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.isDirectory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public boolean isCreatable() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.isCreatable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  public boolean isUserFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatDataProxy == null)
          this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatDataProxy.isUserFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * The test proxy is created lazily from the list proxy, like the data proxy, and answers whether
   * the file at path matches the named format.
   */
  public boolean formatVerify(String path, String formatName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatTestProxy == null)
          this.formatTestProxy = new IFormatTestProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatTestProxy.formatVerify(path, formatName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * Gives back format data for path as produced by the proxy; this wrapper adds no handling for
   * paths it does not recognise.
   */
  public IFormatData formatIdentify(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.formatTestProxy == null)
          this.formatTestProxy = new IFormatTestProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.formatTestProxy.formatIdentify(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * The control proxy shares the lazy setup; the level is a plain int passed through without range
   * checks.
   */
  public int getFormatSupportLevel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFormatControlProxy == null)
          this.rasterFormatControlProxy = new IRasterFormatControlProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFormatControlProxy.getFormatSupportLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }

  /**
   * Sets the level on the underlying object, so it also affects the results other interface views
   * of this instance report.
   */
  public void setFormatSupportLevel(int level) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFormatControlProxy == null)
          this.rasterFormatControlProxy = new IRasterFormatControlProxy(this.formatListProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFormatControlProxy.setFormatSupportLevel(level); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; }
  }
}
