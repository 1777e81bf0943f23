/*
 * Wraps one native selection-environment object behind several interface proxies and forwards
 * every getter and setter to the matching proxy. The primary proxy (selectionEnvironmentProxy) is
 * also the dispatch used for equality, hashing and serialization. The threshold, storage, layer
 * and stream-persistence proxies are built from the primary proxy on first use when the
 * no-argument constructor left them null. Every forwarding method has the same shape: make sure
 * its proxy exists, call it, and rethrow any AutomationException with its stack trace refilled at
 * this wrapper. Java serialization goes through PersistHelper, and readExternal rebuilds all six
 * proxies over the single reference it loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the five selection and persistence interfaces by delegation only. No setting is kept
 * in Java fields, so each value read comes from the native object at the time of the call.
 */
public class SelectionEnvironment implements RemoteObjRef, ISelectionEnvironment, ISelectionEnvironmentThreshold,
    ISelectionEnvironmentStorage, ISelectionEnvironmentLayer, IPersistStream, IPersist, Externalizable
{

  /**
   * Fixed so that serialized instances stay compatible while the class shape changes.
   */
  public static final long serialVersionUID = -8502383647060103141L;
  /**
   * Holds the same identifier that getClsid returns, but without braces. The private constructor
   * passes this value, written as a literal, to create the native object.
   */
  private static final String clsid = "e3875b71-d9f5-11d1-add4-080009ec732a";
  /**
   * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it being set.
   */
  private ISelectionEnvironmentProxy selectionEnvironmentProxy = null;
  /**
   * This proxy and the three below it start null after the no-argument constructor. A method that
   * needs one of them creates it from the primary proxy on its first call.
   */
  private ISelectionEnvironmentThresholdProxy thresholdProxy = null;
  private ISelectionEnvironmentStorageProxy storageProxy = null;
  private ISelectionEnvironmentLayerProxy layerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class identifier in braced form, for callers that need the registry-style string.
   */
  public static String getClsid()
  {
    return "{e3875b71-d9f5-11d1-add4-080009ec732a}";
  }

  /**
   * At design time (java.beans.Beans), Object identity is used instead. Otherwise equality is
   * delegated to the primary proxy's equals with obj itself, not with obj's proxy. If there is no
   * primary proxy, the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when it is null, so the result agrees with equals, which
   * delegates to the same proxy.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return selectionEnvironmentProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Only the primary
   * proxy is built by this path.
   */
  public SelectionEnvironment() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host name and credentials. The other five
   * proxy fields stay null until a method needs them.
   */
  private SelectionEnvironment(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy("e3875b71-d9f5-11d1-add4-080009ec732a", server,
        authInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built over the same obj, so none of them is
   * created lazily later.
   */
  public SelectionEnvironment(Object obj) throws IOException
  {
    this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(obj);
    this.thresholdProxy = new ISelectionEnvironmentThresholdProxy(obj);
    this.storageProxy = new ISelectionEnvironmentStorageProxy(obj);
    this.layerProxy = new ISelectionEnvironmentLayerProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases each of the six proxy fields through Cleaner, including any that were created lazily
   * after construction.
   */
  public void release()
  {
    Cleaner.release(this.selectionEnvironmentProxy);
    Cleaner.release(this.thresholdProxy);
    Cleaner.release(this.storageProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Returns the point selection method code reported by the native object. The inner block makes
   * sure the primary proxy field is set. The outer catch refills the stack trace before
   * rethrowing.
   */
  public int getPointSelectionMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        // passException returns the exception unchanged, so this throw hands the same object to
        // the outer catch below.
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getPointSelectionMethod();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so callers see
      // this wrapper method at the top.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The code is passed to the native object exactly as given. No check or mapping is applied on
   * the Java side.
   */
  public void setPointSelectionMethod(int selectionMethod) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setPointSelectionMethod(selectionMethod);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the point search distance exactly as the primary proxy reports it.
   */
  public double getPointSearchDistance() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getPointSearchDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the distance unchanged. No conversion or bounds check happens in this wrapper.
   */
  public void setPointSearchDistance(double searchDistance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setPointSearchDistance(searchDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the linear selection method code. It uses the same ensure, call and rethrow sequence
   * as the point accessors.
   */
  public int getLinearSelectionMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getLinearSelectionMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the linear selection method code to the native object without any check.
   */
  public void setLinearSelectionMethod(int selectionMethod) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setLinearSelectionMethod(selectionMethod);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the linear search distance from the primary proxy.
   */
  public double getLinearSearchDistance() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getLinearSearchDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the linear search distance as given.
   */
  public void setLinearSearchDistance(double searchDistance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setLinearSearchDistance(searchDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area selection method code from the primary proxy.
   */
  public int getAreaSelectionMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getAreaSelectionMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the area selection method code unchanged.
   */
  public void setAreaSelectionMethod(int selectionMethod) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setAreaSelectionMethod(selectionMethod);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area search distance from the primary proxy.
   */
  public double getAreaSearchDistance() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getAreaSearchDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the area search distance as given.
   */
  public void setAreaSearchDistance(double searchDistance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setAreaSearchDistance(searchDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the combination method code, which is held as an int like the selection method codes.
   */
  public int getCombinationMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getCombinationMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the combination method code through unchanged. Any invalid value surfaces only from the
   * native call.
   */
  public void setCombinationMethod(int combinationMethod) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setCombinationMethod(combinationMethod);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the search tolerance as an int, unlike the double search distances above.
   */
  public int getSearchTolerance() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getSearchTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tolerance value unchanged to the primary proxy.
   */
  public void setSearchTolerance(int tolerance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setSearchTolerance(tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default color object supplied by the primary proxy.
   */
  public IColor getDefaultColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return selectionEnvironmentProxy.getDefaultColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the IColor reference to the native object. The wrapper keeps no reference of its own.
   */
  public void setDefaultColorByRef(IColor ppColor) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEnvironmentProxy == null)
        {
          this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      selectionEnvironmentProxy.setDefaultColorByRef(ppColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the threshold proxy. When that proxy is absent, it is built from the primary proxy, which
   * either public constructor has already set.
   */
  public boolean isShowSelectionWarning() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thresholdProxy == null)
        {
          this.thresholdProxy = new ISelectionEnvironmentThresholdProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return thresholdProxy.isShowSelectionWarning();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the warning flag through the threshold proxy, creating that proxy first if needed.
   */
  public void setShowSelectionWarning(boolean showWarning) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thresholdProxy == null)
        {
          this.thresholdProxy = new ISelectionEnvironmentThresholdProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      thresholdProxy.setShowSelectionWarning(showWarning);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the warning threshold count through the threshold proxy.
   */
  public int getWarningThreshold() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thresholdProxy == null)
        {
          this.thresholdProxy = new ISelectionEnvironmentThresholdProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return thresholdProxy.getWarningThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the threshold unchanged. No sign or range check happens here.
   */
  public void setWarningThreshold(int threshold) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thresholdProxy == null)
        {
          this.thresholdProxy = new ISelectionEnvironmentThresholdProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      thresholdProxy.setWarningThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the storage proxy. When it is absent, it is created from the primary proxy on this first
   * call.
   */
  public boolean isSaveSelections() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.storageProxy == null)
        {
          this.storageProxy = new ISelectionEnvironmentStorageProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return storageProxy.isSaveSelections();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the save flag through the storage proxy.
   */
  public void setSaveSelections(boolean saveSelections) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.storageProxy == null)
        {
          this.storageProxy = new ISelectionEnvironmentStorageProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      storageProxy.setSaveSelections(saveSelections);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the layer proxy. When it is absent, it is created from the primary proxy.
   */
  public boolean isClearInvisibleLayers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
        {
          this.layerProxy = new ISelectionEnvironmentLayerProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      return layerProxy.isClearInvisibleLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag through the layer proxy, creating that proxy first if needed.
   */
  public void setClearInvisibleLayers(boolean clearInvisibleLayers) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null)
        {
          this.layerProxy = new ISelectionEnvironmentLayerProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      layerProxy.setClearInvisibleLayers(clearInvisibleLayers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls isDirty on the stream-persistence proxy. This Java method declares no return value.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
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
   * Reads state from pStm into the native object through the stream-persistence proxy. That proxy
   * is built from the primary proxy if it is missing.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int flag, together with the target stream.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the size is delivered through the pcbSize array that is passed to
   * the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the classID array, not through a return value.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.selectionEnvironmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw SelectionEnvironment.passException(e);
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object behind the primary proxy through the shared PersistHelper instance.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    // The cast assumes that the dispatch's object reference is a NativeObjRef. A null primary
    // proxy makes this line throw NullPointerException.
    NativeObjRef nativeObjRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
    persistHelper.save(nativeObjRef);
  }

  /**
   * Loads a native reference from PersistHelper by identifier and builds all six proxies over it.
   * Any existing proxy references are replaced.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      NativeObjRef nativeObjRef = persistHelper.load("e3875b6f-d9f5-11d1-add4-080009ec732a");

      this.selectionEnvironmentProxy = new ISelectionEnvironmentProxy(nativeObjRef);
      this.thresholdProxy = new ISelectionEnvironmentThresholdProxy(nativeObjRef);
      this.storageProxy = new ISelectionEnvironmentStorageProxy(nativeObjRef);
      this.layerProxy = new ISelectionEnvironmentLayerProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Every failure, including runtime exceptions, is wrapped as an IOException, which matches
      // the checked exceptions readExternal declares.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged. The catch blocks throw the result, so the original exception
   * object propagates.
   */
  private static AutomationException passException(AutomationException ae)
  {
    return ae;
  }
}
