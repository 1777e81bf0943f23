/*
 * Wraps a vertical coordinate system object reached through the interop layer and forwards its
 * interface methods to that object through one proxy per interface. vcsGenProxy is the primary
 * handle: it is the only proxy the host constructor builds, it backs equals, hashCode,
 * getJintegraDispatch and writeExternal, and the other proxies are built from it the first time a
 * method of their interface is called. The Object constructor and readExternal instead build every
 * proxy at once on a single reference, so no lazy path runs afterwards. Each forwarding method has
 * the same shape: make sure its proxy exists, call it, and rethrow any AutomationException with a
 * refreshed stack trace, while IOException passes through untouched. release hands each proxy
 * field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface other than RemoteObjRef and Externalizable has a matching proxy field
 * below, and each method of that interface is answered by that field.
 */
public class VerticalCoordinateSystem
  implements RemoteObjRef, IVerticalCoordinateSystemGEN, IVerticalCoordinateSystem, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IVerticalCoordinateSystemEdit, ISpatialReferenceInfo, IESRISpatialReference, IClone, IPersist, IPersistStream, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{

  public static final long serialVersionUID = -1566365398493948837L;

  /**
   * Passed with the host and auth info to the primary proxy's constructor to create a new object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8";

  /**
   * Primary proxy, non-null once any constructor returns; the lazily built proxies below are all
   * constructed from it, so it must be set before any of them is needed.
   */
  private IVerticalCoordinateSystemGENProxy vcsGenProxy = null;

  /**
   * Built on first use by setPositiveDirection, getParameters(IParameter[]) and the name, alias,
   * abbreviation, remarks and factory code getters.
   */
  private IVerticalCoordinateSystemProxy vcsProxy = null;

  /**
   * Built on first use by getESRISpatialReferenceSize and the import and first export methods.
   */
  private IESRISpatialReferenceGENProxy srGenProxy = null;

  /**
   * Built on first use by exportToESRISpatialReference2 only.
   */
  private IESRISpatialReferenceGEN2Proxy srGen2Proxy = null;

  /**
   * Built on first use by the nine-argument define.
   */
  private IVerticalCoordinateSystemEditProxy vcsEditProxy = null;

  private ISpatialReferenceInfoProxy srInfoProxy = null;

  private IESRISpatialReferenceProxy srProxy = null;

  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Built on first use by getClassID.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Built on first use by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Shared by getAuthorityName, getVersion, getCode and the three-argument define.
   */
  private ISpatialReferenceAuthorityProxy authorityProxy = null;

  public static String getClsid() {
    return "{6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8}";
  }

  /**
   * In a design-time environment, as reported by Beans.isDesignTime, compares by Object identity
   * without touching the proxy; otherwise returns false when there is no primary proxy and else
   * delegates to that proxy's equals with obj as given.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a primary proxy and the proxy's hash otherwise, matching the non-design-time
   * branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is exposed as this wrapper's dispatch; equals, hashCode and writeExternal
   * all read it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return vcsGenProxy;
  }

  /**
   * Creates a new object on the local host with no auth info by delegating to the private
   * constructor.
   */
  public VerticalCoordinateSystem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private VerticalCoordinateSystem(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here; the remaining fields stay null until a method of their
    // interface first runs.
    vcsGenProxy = new IVerticalCoordinateSystemGENProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object. All twelve proxies are built from the same obj up front, so
   * the lazy null checks in the accessors do not fire for this path.
   */
  public VerticalCoordinateSystem(Object obj)
    throws IOException
  {
    vcsGenProxy =
      new IVerticalCoordinateSystemGENProxy(obj);
    vcsProxy =
      new IVerticalCoordinateSystemProxy(obj);
    srGenProxy =
      new IESRISpatialReferenceGENProxy(obj);
    srGen2Proxy =
      new IESRISpatialReferenceGEN2Proxy(obj);
    vcsEditProxy =
      new IVerticalCoordinateSystemEditProxy(obj);
    srInfoProxy =
      new ISpatialReferenceInfoProxy(obj);
    srProxy =
      new IESRISpatialReferenceProxy(obj);
    cloneProxy =
      new ICloneProxy(obj);
    persistProxy =
      new IPersistProxy(obj);
    persistStreamProxy =
      new IPersistStreamProxy(obj);
    errorInfoProxy =
      new ISupportErrorInfoProxy(obj);
    authorityProxy =
      new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Releases the proxies in declaration order, including any that the lazy paths never created.
   */
  public void release()
  {
    Cleaner.release(vcsGenProxy);
    Cleaner.release(vcsProxy);
    Cleaner.release(srGenProxy);
    Cleaner.release(srGen2Proxy);
    Cleaner.release(vcsEditProxy);
    Cleaner.release(srInfoProxy);
    Cleaner.release(srProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(authorityProxy);
  }

  public String getUsage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Creating the proxy only when the field is null keeps one instance per interface for the
        // life of the wrapper, shared by every method that uses it.
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        // toAutomationError returns the same exception, so this rethrow passes the original
        // instance on to the outer catch below.
        throw toAutomationError(e);
      }

      return vcsGenProxy.getUsage();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes this method the recorded throw point before the same instance is
      // rethrown; an IOException from the proxy is not caught and keeps its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the datum object exactly as the primary proxy supplies it.
   */
  public IHVDatum getDatum()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsGenProxy.getDatum();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unit getter and the setter below both go through the primary proxy, so a value set here is
   * read back through the same interface.
   */
  public ILinearUnit getCoordinateUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsGenProxy.getCoordinateUnit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCoordinateUnit(ILinearUnit arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      vcsGenProxy.setCoordinateUnit(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Vertical shift is a double read straight from the primary proxy; setVerticalShift below writes
   * it the same way.
   */
  public double getVerticalShift()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsGenProxy.getVerticalShift();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerticalShift(double arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      vcsGenProxy.setVerticalShift(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the primary proxy, whereas setPositiveDirection below writes through vcsProxy.
   */
  public int getPositiveDirection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsGenProxy.getPositiveDirection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a two-level array and goes to the primary proxy; the overload taking
   * IParameter[] goes to vcsProxy, so the argument's array depth picks the interface.
   */
  public void getParameters(IParameter[][] arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsGenProxy == null)
          vcsGenProxy = new IVerticalCoordinateSystemGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      vcsGenProxy.getParameters(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPositiveDirection(int arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first call to any method of this group builds vcsProxy from the primary proxy; later
        // calls in the group reuse it.
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      vcsProxy.setPositiveDirection(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getParameters(IParameter[] arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      vcsProxy.getParameters(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name, alias, abbreviation, remarks and factory code all come from vcsProxy with the same lazy
   * setup.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsProxy.getAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsProxy.getAbbreviation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRemarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsProxy.getRemarks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsProxy == null)
          vcsProxy = new IVerticalCoordinateSystemProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return vcsProxy.getFactoryCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size, import and the first export all share srGenProxy.
   */
  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (srGenProxy == null)
          srGenProxy = new IESRISpatialReferenceGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return srGenProxy.getESRISpatialReferenceSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String and the int array are forwarded as given; any reading or filling of the array
   * happens in the proxy.
   */
  public void importFromESRISpatialReference(String arg1, int[] arg2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (srGenProxy == null)
          srGenProxy = new IESRISpatialReferenceGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      srGenProxy.importFromESRISpatialReference(arg1, arg2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Caller-supplied arrays are passed through to the proxy unchanged; this wrapper neither
   * allocates nor checks them.
   */
  public void exportToESRISpatialReference(String[] arg1, int[] arg2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (srGenProxy == null)
          srGenProxy = new IESRISpatialReferenceGENProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      srGenProxy.exportToESRISpatialReference(arg1, arg2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own GEN2 proxy rather than srGenProxy, although the signature matches the first
   * export method.
   */
  public void exportToESRISpatialReference2(String[] arg1, int[] arg2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (srGen2Proxy == null)
          srGen2Proxy = new IESRISpatialReferenceGEN2Proxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      srGen2Proxy.exportToESRISpatialReference2(arg1, arg2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nine Object arguments are forwarded in order to the edit proxy; the three-argument define
   * further down goes to the authority proxy instead.
   */
  public void define(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vcsEditProxy == null)
          vcsEditProxy = new IVerticalCoordinateSystemEditProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      vcsEditProxy.define(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the clone proxy produces; no new wrapper of this class is created
   * here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical pass the other IClone straight through to the shared clone
   * proxy.
   */
  public void assign(IClone arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      cloneProxy.assign(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return cloneProxy.isEqual(arg1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return cloneProxy.isIdentical(arg1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's GUID array is forwarded to the IPersist proxy, which is separate from the
   * IPersistStream proxy used below.
   */
  public void getClassID(GUID[] arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      persistProxy.getClassID(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here, so the call returns nothing to the caller beyond a possible exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save and getSizeMax share persistStreamProxy, built from the primary proxy on whichever
   * of them runs first.
   */
  public void load(IStream arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      persistStreamProxy.load(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream arg1, int arg2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      persistStreamProxy.save(arg1, arg2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      persistStreamProxy.getSizeMax(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID argument is forwarded unchanged and the method returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID arg1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      errorInfoProxy.interfaceSupportsErrorInfo(arg1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Authority name, version and code are read from the shared authority proxy.
   */
  public String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (authorityProxy == null)
          authorityProxy = new ISpatialReferenceAuthorityProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return authorityProxy.getAuthorityName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (authorityProxy == null)
          authorityProxy = new ISpatialReferenceAuthorityProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return authorityProxy.getVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (authorityProxy == null)
          authorityProxy = new ISpatialReferenceAuthorityProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      return authorityProxy.getCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument define, unlike the nine-argument one, writes through the authority proxy.
   */
  public void define(String arg1, int arg2, String arg3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (authorityProxy == null)
          authorityProxy = new ISpatialReferenceAuthorityProxy(vcsGenProxy);
      }
      catch (AutomationException e) {
        throw toAutomationError(e);
      }

      authorityProxy.define(arg1, arg2, arg3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by handing the primary proxy's native object reference to the shared PersistHelper
   * instance, so getJintegraDispatch must return a proxy here; readExternal performs the reverse
   * step.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The native reference is loaded from PersistHelper under a fixed identifier string rather
      // than under CLSID.
      NativeObjRef nat = PersistHelper.getInstance().load(
        "d9f23920-ee88-4b14-aa07-a526aa1dfc03");

      // Every proxy field is rebuilt on the one loaded reference, so after deserialization no
      // method takes its lazy construction branch.
      vcsGenProxy = new IVerticalCoordinateSystemGENProxy(nat);
      vcsProxy = new IVerticalCoordinateSystemProxy(nat);
      srGenProxy = new IESRISpatialReferenceGENProxy(nat);
      srGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nat);
      vcsEditProxy = new IVerticalCoordinateSystemEditProxy(nat);
      srInfoProxy = new ISpatialReferenceInfoProxy(nat);
      srProxy = new IESRISpatialReferenceProxy(nat);
      cloneProxy = new ICloneProxy(nat);
      persistProxy = new IPersistProxy(nat);
      persistStreamProxy = new IPersistStreamProxy(nat);
      errorInfoProxy = new ISupportErrorInfoProxy(nat);
      authorityProxy = new ISpatialReferenceAuthorityProxy(nat);
    }
    catch (Exception e)
    {
      // Any failure, runtime exceptions included, reaches the caller as an IOException whose cause
      // is the original exception.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; every inner catch routes the exception through here before the
   * outer catch refreshes its stack trace.
   */
  private static AutomationException toAutomationError(AutomationException e)
  {
    return e;
  }
}
