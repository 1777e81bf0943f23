/*
 * Exposes one COM component to Java as a single object implementing seven interfaces. The
 * component is either created by class id on the local host or wrapped from an existing reference.
 * One proxy is held per interface, all pointing at the same component. The image-server-type proxy
 * is the primary one: it provides identity, equality and hashing, and any interface proxy still
 * missing is built from it on first use. Each interface method makes sure its proxy exists,
 * forwards the call unchanged and rethrows any AutomationException after refreshing its stack
 * trace; callers construct, call methods, then call release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEServerObjectType;
import com.esri.arcgis.geodatabase.IDEServerObjectTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

public class DEImageServerType implements RemoteObjRef, IDEImageServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  /**
   * Class id in bare form without braces; the private constructor passes the same literal when it
   * creates the component.
   */
  private static final String CLSID = "50fecfeb-6e65-4d46-aad9-66ca5e2d918e";

  /**
   * Primary proxy, set by both construction paths; getJintegraDispatch returns it, and every
   * lazily built proxy below is derived from it.
   */
  private IDEImageServerTypeProxy imageServerTypeProxy = null;
  /**
   * These fields start null. The Object constructor fills all of them at once, while after the
   * no-argument constructor each stays null until the first method of its interface runs.
   */
  private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Same value as CLSID with braces added, the form used in registry-style class ids.
   */
  public static String getClsid()
  {
    return "{50fecfeb-6e65-4d46-aad9-66ca5e2d918e}";
  }

  /**
   * Inside a design-time bean tool this falls back to Object identity. Otherwise the result is
   * whatever the primary proxy's equals returns for o, and false when there is no primary proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Keyed on the same primary proxy as equals, with 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.imageServerTypeProxy;
  }

  /**
   * Creates a new component on the local host with no authentication info by delegating to the
   * private constructor; only the primary proxy is built here.
   */
  public DEImageServerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, host and authentication info; the declared
   * UnknownHostException and IOException come from this step.
   */
  private DEImageServerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.imageServerTypeProxy = new IDEImageServerTypeProxy("50fecfeb-6e65-4d46-aad9-66ca5e2d918e", host, authInfo);
  }

  /**
   * Wraps an existing component reference instead of creating one. All six proxies are built
   * eagerly from obj, so the lazy checks in the methods find them already set; an IOException from
   * any of them aborts construction.
   */
  public DEImageServerType(Object obj)
    throws IOException
  {
    this.imageServerTypeProxy = new IDEImageServerTypeProxy(obj);

    this.serverObjectTypeProxy = new IDEServerObjectTypeProxy(obj);

    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);

    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);

    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the proxies in field order. The fields are not set back to null, so later calls skip
   * lazy creation and reach the released proxies rather than new ones.
   */
  public void release()
  {
    Cleaner.release(this.imageServerTypeProxy);

    Cleaner.release(this.serverObjectTypeProxy);

    Cleaner.release(this.gxFilterInfoProxy);

    Cleaner.release(this.dataElementTypeProxy);

    Cleaner.release(this.gpDataTypeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Returns the component's filters for opening items. For example, after new DEImageServerType()
   * the first call finds gxFilterInfoProxy null, builds it from imageServerTypeProxy and stores
   * it; a later getSaveGxObjectFilters call reuses that same proxy.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        // An AutomationException from building the proxy passes unchanged to the outer handler.
        throw e;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      // Replaces the recorded stack with the current one before rethrowing, so the trace begins in
      // this wrapper method. IOException is not caught and propagates as it is.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Save-side counterpart of getOpenGxObjectFilters, sharing the same cached filter-info proxy.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards catalogPath and name unchanged to the data-element-type interface and returns the
   * element the component produces; neither argument is checked here.
   */
  public IDataElement createOutputDataElement(String catalogPath, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementTypeProxy == null)
          this.dataElementTypeProxy = new IDataElementTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First of ten methods that share gpDataTypeProxy; whichever of them runs first builds it, and
   * the others reuse it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns an IUID object obtained from the component, unlike getClsid, which returns a fixed
   * string for this class.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes text through untouched; the component decides how it is parsed and which IGPValue comes
   * back.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards dataType without a null check and returns the component's IGPMessage.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null)
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever IClone the clone proxy yields; this method adds no wrapping of its own.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Copies from other into this component through the clone interface; no value comes back, so
   * failure shows only as an exception.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards other to the cached clone proxy and returns its boolean directly, as isIdentical
   * below also does.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageServerTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
