/*
 * Wraps a COM component, identified by a fixed class id, so Java code can use it through five
 * interfaces: file type, data element type, GP data type, Gx filter info and clone. Every
 * interface method forwards to a matching proxy object. The file-type proxy is built by each
 * constructor and serves as the dispatch for equality and hashing. The other four proxies are
 * either built up front when an existing object is wrapped, or built from the file-type proxy the
 * first time a method of that interface is called. release() frees all five proxies.
 */
package com.esri.arcgis.datasourcesfile;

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

public class DEFileType implements RemoteObjRef, IDEFileType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{
  /**
   * Class id without braces; the private constructor passes it to the file-type proxy so that a
   * new component instance is created.
   */
  private static final String clsid = "c486aa07-9027-4d78-88fc-4a7a940bb367";
  /**
   * Primary proxy, set by every constructor; the other proxies are derived from it when still
   * null.
   */
  private IDEFileTypeProxy deFileTypeProxy = null;
  /**
   * These four stay null after the host-based constructor until their interface is first used.
   */
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // Same id as the clsid field, but wrapped in braces.
    return "{c486aa07-9027-4d78-88fc-4a7a940bb367}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this falls back to Object identity. Otherwise obj is passed unchanged to the
    // dispatch's equals, so the result depends on how the proxy compares itself to obj.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The file-type proxy doubles as this wrapper's dispatch, which is what equals and hashCode
    // use.
    return this.deFileTypeProxy;
  }

  public DEFileType()
    throws IOException, UnknownHostException
  {
    // Creates a fresh component on the local host with no authentication info.
    this("localhost", null);
  }

  private DEFileType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; each method of another interface builds its proxy on
    // first call.
    this.deFileTypeProxy = new IDEFileTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object; all five proxies are built from it here, so the lazy
   * branches in the methods below are skipped for this instance.
   */
  public DEFileType(Object obj)
    throws IOException
  {
    this.deFileTypeProxy = new IDEFileTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases every proxy field, whether it was set in the constructor or lazily.
    Cleaner.release(this.deFileTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public IDataElement createOutputDataElement(String name, String path)
    throws IOException, AutomationException
  {
    // First step: ensure the proxy exists, built from the file-type proxy. An AutomationException
    // while building it is rethrown after fillInStackTrace, which resets its recorded stack to the
    // current call.
    try
    {
      if (this.dataElementTypeProxy == null)
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Second step: forward name and path unchanged. Failures are rethrown the same way as
      // failures in the first step.
      return this.dataElementTypeProxy.createOutputDataElement(name, path);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // gpDataTypeProxy is shared by ten methods, getName through validateValue; whichever is
      // called first creates it, and the rest reuse it.
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Forwards to the proxy and returns its string as is.
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Same lazy-create-then-forward pattern as getName.
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // The IUID comes straight from the proxy and is not wrapped.
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Returns the proxy's IName result unchanged.
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Forwards to the proxy; the help file and the help context below come from separate calls.
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Returns the proxy's int without any range check.
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Forwards to the proxy unchanged.
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // text is passed unparsed; turning it into an IGPValue happens entirely inside the
      // component.
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // The type argument goes to the component as is, and the component builds the returned
      // message.
      return this.gpDataTypeProxy.validateDataType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null)
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // value and domain are forwarded together in a single call.
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // gxFilterInfoProxy is shared with getSaveGxObjectFilters; either method may create it.
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Returns the component's array of filters for opening.
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Returns the component's array of filters for saving, using the same proxy as the open
      // filters.
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // cloneProxy is shared by esri_clone, assign, isEqual and isIdentical; the first of them to
      // run creates it.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // The copy comes back as a plain IClone, not as a new DEFileType wrapper.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Passes the source object to the component, which copies its state into this instance.
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Forwards the comparison of clone with this object to the component.
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.deFileTypeProxy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      // Forwards to the component, which decides whether clone and this object are identical, as
      // opposed to only equal in isEqual.
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
