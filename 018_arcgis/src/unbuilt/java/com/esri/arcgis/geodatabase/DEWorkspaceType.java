/*
 * Wraps one remote object behind five Java interfaces and forwards each interface method to a
 * matching proxy. Both constructors set the primary proxy, workspaceTypeProxy. The no-argument
 * form requests a new instance by class id on localhost. The Object form wraps an existing
 * reference and builds all five proxies at once. Otherwise the other four proxies are built on
 * first use from workspaceTypeProxy by the getAs methods and then cached, so later calls reuse
 * them. equals, hashCode and getJintegraDispatch all rest on workspaceTypeProxy alone, and release
 * hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEWorkspaceType
  implements RemoteObjRef, IDEWorkspaceType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  /**
   * Same id as getClsid returns (there with braces) and as the private constructor passes, so all
   * three copies must be changed together.
   */
  private static final String clsid = "de546f38-3266-48d2-bfe8-61fa0baef5d1";
  /**
   * Primary proxy: set by every constructor, passed to each lazily built proxy, and used as this
   * object's identity in equals and hashCode.
   */
  private IDEWorkspaceTypeProxy workspaceTypeProxy = null;
  /**
   * These four stay null until the Object constructor sets them or their getAs method first builds
   * them; nothing here ever resets them, not even release.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in braced form; the private constructor passes the same id without
   * braces.
   */
  public static String getClsid()
  {
    return "{de546f38-3266-48d2-bfe8-61fa0baef5d1}";
  }

  /**
   * Returns the primary proxy, which both constructors assign before any method can be called.
   */
  public IDEWorkspaceType getAsIDEWorkspaceType() {
    if (this.workspaceTypeProxy != null) {
      return this.workspaceTypeProxy;
    }
    try
    {
      this.workspaceTypeProxy = new IDEWorkspaceTypeProxy(this.workspaceTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspaceTypeProxy;
  }

  /**
   * Builds the filter proxy from workspaceTypeProxy on the first call and caches it. If
   * construction throws, the trace is printed and null is returned, so getOpenGxObjectFilters and
   * getSaveGxObjectFilters then fail with a NullPointerException rather than an
   * AutomationException.
   */
  public IGxFilterInfo getAsIGxFilterInfo() {
    if (this.gxFilterInfoProxy != null) {
      return this.gxFilterInfoProxy;
    }
    try
    {
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.workspaceTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gxFilterInfoProxy;
  }

  /**
   * Same lazy build-and-cache from workspaceTypeProxy as getAsIGxFilterInfo;
   * createOutputDataElement is its only caller here.
   */
  public IDataElementType getAsIDataElementType() {
    if (this.dataElementTypeProxy != null) {
      return this.dataElementTypeProxy;
    }
    try
    {
      this.dataElementTypeProxy = new IDataElementTypeProxy(this.workspaceTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataElementTypeProxy;
  }

  /**
   * Lazily built from workspaceTypeProxy and cached; all nine GPDataType methods below share this
   * one proxy.
   */
  public IGPDataType getAsIGPDataType() {
    if (this.gpDataTypeProxy != null) {
      return this.gpDataTypeProxy;
    }
    try
    {
      this.gpDataTypeProxy = new IGPDataTypeProxy(this.workspaceTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpDataTypeProxy;
  }

  /**
   * Lazily built from workspaceTypeProxy and cached; esri_clone, assign, isEqual and isIdentical
   * all go through it.
   */
  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.workspaceTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * At bean design time falls back to Object identity. Otherwise it hands obj unchanged to the
   * primary proxy's equals, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Hash of the primary proxy, or 0 when it is null, so it agrees with equals, which uses the same
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0; } 
  /**
   * Exposes the primary proxy as this object's Dispatch; equals and hashCode both read it through
   * here.
   */
  public Dispatch getJintegraDispatch() {
    return this.workspaceTypeProxy;
  }
  /**
   * Chains to the private constructor with host "localhost" and no authentication. Only the
   * primary proxy is set, and the other four come later from the getAs methods.
   */
  public DEWorkspaceType()
    throws IOException, UnknownHostException { this("localhost", null); }

  private DEWorkspaceType(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.workspaceTypeProxy = new IDEWorkspaceTypeProxy("de546f38-3266-48d2-bfe8-61fa0baef5d1", host, auth);
  }

  /**
   * Builds all five proxies from obj up front, so no getAs method takes its lazy branch
   * afterwards. An IOException from any of them aborts construction.
   */
  public DEWorkspaceType(Object obj) throws IOException {
    this.workspaceTypeProxy = new IDEWorkspaceTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all five fields to Cleaner.release in turn, including any still null. The fields are
   * kept, so getAs methods go on returning the same proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.workspaceTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try {
      // Pattern used by every forwarding method here: fillInStackTrace resets the exception's
      // trace to this call site, then the same AutomationException is rethrown. An IOException
      // passes through untouched.
      return getAsIGxFilterInfo().getOpenGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try {
      return getAsIGxFilterInfo().getSaveGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataElement createOutputDataElement(String desiredName, String classGUID)
    throws IOException, AutomationException
  {
    try
    {
      // desiredName and classGUID go unchanged to the data element type proxy; this method does no
      // checks on them.
      return getAsIDataElementType().createOutputDataElement(desiredName, classGUID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue createValue(String value)
    throws IOException, AutomationException
  {
    try {
      // value is forwarded as given; no parsing or null check happens on this side.
      return getAsIGPDataType().createValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType otherDataType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateDataType(otherDataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      // value and domain are both passed through unchanged; any validation result comes from the
      // proxy.
      return getAsIGPDataType().validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      // src is forwarded as is to the clone proxy; nothing here checks that it is of a matching
      // type.
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
