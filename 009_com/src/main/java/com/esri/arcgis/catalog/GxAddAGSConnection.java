/*
 * Wraps one remote automation catalog object so Java code can use it through the IGxObject,
 * IGxObjectUI, IGxBasicObject, IGxObjectProperties and IGxObjectWizard interfaces, each backed by
 * its own proxy field. An instance is either created fresh on a host by class id or built around
 * an existing object reference. The IGxObject, IGxObjectUI and IGxObjectProperties methods each
 * forward to their proxy, first building the UI or properties proxy from gxObjectProxy if it is
 * still null, and rethrow automation failures. gxObjectProxy doubles as the dispatch handle behind
 * equals and hashCode, and release() passes all five proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only gxObjectProxy is certain to be set after construction; which of the other four proxies
 * exist depends on the constructor used and on which methods have already run.
 */
public class GxAddAGSConnection
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard
{
  /**
   * Bare form of the class id; the same text appears as a literal in the host constructor and,
   * wrapped in braces, in getClsid, so all three must change together.
   */
  private static final String clsid = "11b2ac99-c0d3-4571-95df-ed41fb4d7bcf";
  /**
   * Primary proxy: returned as the dispatch handle, so equality and hashing depend on it, and used
   * as the source when the UI and properties proxies are built lazily.
   */
  private IGxObjectProxy gxObjectProxy = null;

  /**
   * Left null by the host constructor; the first image or menu getter to run creates it.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;

  /**
   * Assigned only by the constructor that wraps an existing object, otherwise null.
   */
  private IGxBasicObjectProxy gxBasicObjectProxy = null;

  /**
   * Left null by the host constructor; created by whichever of the four property methods runs
   * first.
   */
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

  /**
   * Like gxBasicObjectProxy, set only when an existing object is wrapped.
   */
  private IGxObjectWizardProxy gxObjectWizardProxy = null;

  /**
   * Returns the class id in braced form, as opposed to the bare clsid field.
   */
  public static String getClsid()
  {
    return "{11b2ac99-c0d3-4571-95df-ed41fb4d7bcf}";
  }

  @Override
  public boolean equals(Object other) {
    // At design time plain identity is used, so no proxy call is made; otherwise the proxy's own
    // equals is applied to other as passed, and a wrapper with no proxy equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: 0 when there is no proxy, else the proxy's hash, so the equals and hashCode
    // pairing rests entirely on the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only gxObjectProxy is exposed here; the other four proxies play no part in identity.
    return this.gxObjectProxy;
  }

  public GxAddAGSConnection() throws IOException, UnknownHostException {
    // Targets the local host with null AuthInfo by going through the private constructor.
    this("localhost", null);
  }

  private GxAddAGSConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new instance of this class id on the given host; the proxy's IOException or
    // UnknownHostException propagates, and the other four proxies stay null until built lazily.
    this.gxObjectProxy = new IGxObjectProxy("11b2ac99-c0d3-4571-95df-ed41fb4d7bcf", host, authInfo);
  }

  public GxAddAGSConnection(Object obj) throws IOException {
    // Builds all five proxies from the same obj in field order; if one throws IOException,
    // construction stops with the earlier fields already assigned.
    this.gxObjectProxy = new IGxObjectProxy(obj);

    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);

    this.gxBasicObjectProxy = new IGxBasicObjectProxy(obj);

    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);

    this.gxObjectWizardProxy = new IGxObjectWizardProxy(obj);
  }

  @Override
  public void release() {
    // Each of the five proxies is handed to Cleaner in declaration order, including any still null
    // after the host constructor.
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxBasicObjectProxy);
    Cleaner.release(this.gxObjectPropertiesProxy);
    Cleaner.release(this.gxObjectWizardProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Lazy guard: when gxObjectProxy is null a proxy is built from the field's current value;
        // the inner catch rethrows the same AutomationException to the outer handler.
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace re-records the stack at this point, so the trace shows this wrapper
      // method before the same exception is rethrown; IOException bypasses this catch.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getBaseName() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGxObject getParent() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The parent comes back exactly as the proxy returned it, not wrapped in a class like this
      // one.
      return this.gxObjectProxy.getParent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.getClassID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IName getInternalObjectName() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.getInternalObjectName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean isValid() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectProxy.isValid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void attach(IGxObject gxObject, IGxCatalog catalog) throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Both arguments reach the proxy unchanged; any null handling is left to the proxy.
      this.gxObjectProxy.attach(gxObject, catalog); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void detach() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gxObjectProxy.detach(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.gxObjectProxy.refresh(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getSmallImage() throws IOException, AutomationException {
    try {
      try {
        // UI getters build gxObjectUIProxy from gxObjectProxy rather than from the original
        // reference, so they rely on gxObjectProxy being set; once built, the proxy is reused by
        // all six UI getters.
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Image values are plain ints passed through without interpretation.
      return this.gxObjectUIProxy.getSmallImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectUIProxy.getSmallSelectedImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getLargeImage() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectUIProxy.getLargeImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectUIProxy.getLargeSelectedImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IUID getContextMenu() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Menu ids are returned as IUID values straight from the proxy.
      return this.gxObjectUIProxy.getContextMenu();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IUID getNewMenu() throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectUIProxy.getNewMenu();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getPropertyCount() throws IOException, AutomationException {
    try {
      try {
        // The properties proxy is shared by getPropertyCount, getPropByIndex, getProperty and
        // setProperty; the first of them to run creates it from gxObjectProxy.
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectPropertiesProxy.getPropertyCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void getPropByIndex(int index, String[] names, Object[] values) throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Results come back through the caller-supplied names and values arrays rather than a return
      // value, so callers read the outputs from those arrays after the call.
      this.gxObjectPropertiesProxy.getPropByIndex(index, names, values); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public Object getProperty(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The value is returned as a plain Object for the caller to cast or inspect.
      return this.gxObjectPropertiesProxy.getProperty(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setProperty(String name, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Name and value go to the proxy as given; nothing is validated here.
      this.gxObjectPropertiesProxy.setProperty(name, value); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
