/*
 * Wraps one native action object behind fifteen interface proxies, so Java callers can use it as a
 * filter action, a layer action, a conditional action, a persistable and clonable object, and
 * more. Every interface method follows the same path: it makes sure the proxy for its interface
 * exists, forwards the call to that proxy, and on an AutomationException refreshes the stack trace
 * and rethrows. The proxies are shared state. The Object constructor and readExternal fill all of
 * them at once, while the no-argument constructor fills only filterActionProxy and leaves the rest
 * to be built from it on first use. filterActionProxy also serves as the identity for equals,
 * hashCode and writeExternal.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.carto.IActionState;
import com.esri.arcgis.carto.IActionStateProxy;
import com.esri.arcgis.carto.IConditionalAction;
import com.esri.arcgis.carto.IConditionalAction2;
import com.esri.arcgis.carto.IConditionalAction2Proxy;
import com.esri.arcgis.carto.IConditionalAction4;
import com.esri.arcgis.carto.IConditionalAction4Proxy;
import com.esri.arcgis.carto.IConditionalActionProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerAction;
import com.esri.arcgis.carto.ILayerActionProxy;
import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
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
 * Each interface listed here is served by the proxy field of matching name. Externalizable is the
 * exception: writeExternal and readExternal handle it directly, with no proxy.
 */
public class FilterAction implements RemoteObjRef,
		IFilterAction, ISupportErrorInfo, IAction, IActionEdit,
		ILayerAction, IServAction, IConditionalAction, IConditionalAction2,
		IConditionalAction4, IPersistStream, IClone, IActionUpdate,
		IActionHelper, IActionState, IDocumentVersionSupportGEN, Externalizable {
	/**
	 * Holds the same identifier that getClsid returns, here without the surrounding braces.
	 */
	private static final String	clsid	= "2deaf6a0-bdbd-4878-88d3-a8c71fe8004a";

  /**
   * Part of the serialization contract. Changing it makes instances serialized under the old value
   * fail to deserialize.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Primary handle on the native object. getJintegraDispatch returns it, and every other proxy is
   * built from it while that proxy is still null.
   */
  private IFilterActionProxy filterActionProxy;
  /**
   * This field and the thirteen after it each view the same native object through one more
   * interface. After the no-argument constructor they stay null until a method that needs them
   * first runs.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  private IActionProxy actionProxy;
  private IActionEditProxy actionEditProxy;
  private ILayerActionProxy layerActionProxy;
  private IServActionProxy servActionProxy;
  private IConditionalActionProxy conditionalActionProxy;
  private IConditionalAction2Proxy conditionalAction2Proxy;
  private IConditionalAction4Proxy conditionalAction4Proxy;
  private IPersistStreamProxy persistStreamProxy;
  private ICloneProxy cloneProxy;
  private IActionUpdateProxy actionUpdateProxy;
  private IActionHelperProxy actionHelperProxy;
  private IActionStateProxy actionStateProxy;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy;

  /**
   * Static, so callers can name the native class without creating an instance.
   */
  public static String getClsid()
  {
    // Braced form of the value held in the clsid field.
    return "{2deaf6a0-bdbd-4878-88d3-a8c71fe8004a}";
  }

  /**
   * At design time, equality is plain object identity. Otherwise the answer comes from the
   * dispatch's own equals, with obj passed exactly as given. With no dispatch the result is false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two stay consistent. An instance without
   * a dispatch hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns filterActionProxy only. The other proxies share its native object but are not exposed
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.filterActionProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info, by delegating
   * to the private constructor.
   */
  public FilterAction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only filterActionProxy, from the class identifier, host and auth info. Every other
   * proxy is left null and is created lazily from this one.
   */
  private FilterAction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.filterActionProxy = new IFilterActionProxy("2deaf6a0-bdbd-4878-88d3-a8c71fe8004a", host, authInfo);
  }

  /**
   * Wraps an object that already exists. All fifteen proxies are built over the same obj, so the
   * lazy guards in the methods below always find them set.
   */
  public FilterAction(Object obj) throws IOException {
    this.filterActionProxy = new IFilterActionProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.actionProxy = new IActionProxy(obj);
    this.actionEditProxy = new IActionEditProxy(obj);
    this.layerActionProxy = new ILayerActionProxy(obj);
    this.servActionProxy = new IServActionProxy(obj);
    this.conditionalActionProxy = new IConditionalActionProxy(obj);
    this.conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
    this.conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.actionUpdateProxy = new IActionUpdateProxy(obj);
    this.actionHelperProxy = new IActionHelperProxy(obj);
    this.actionStateProxy = new IActionStateProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the fifteen proxy fields to Cleaner.release in declaration order, including any
   * that were never built.
   */
  public void release() {
    Cleaner.release(this.filterActionProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.actionProxy);
    Cleaner.release(this.actionEditProxy);
    Cleaner.release(this.layerActionProxy);
    Cleaner.release(this.servActionProxy);
    Cleaner.release(this.conditionalActionProxy);
    Cleaner.release(this.conditionalAction2Proxy);
    Cleaner.release(this.conditionalAction4Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.actionUpdateProxy);
    Cleaner.release(this.actionHelperProxy);
    Cleaner.release(this.actionStateProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the filter action type through IFilterAction. The 0 start value is only a placeholder,
   * because a failed call throws instead of returning.
   */
  public int getFilterActionType() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.filterActionProxy == null) {
          this.filterActionProxy = new IFilterActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        // This rethrow happens inside the outer try, so a failure while building the proxy is
        // caught again below and gets its stack trace refreshed, the same as a failed call.
        throw e;
      }
      i = this.filterActionProxy.getFilterActionType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the same exception object, so the
      // trace starts at this wrapper. The exception's message and other contents travel on
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Forwards value as is. No range check is done in this wrapper.
   */
  public void setFilterActionType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.filterActionProxy == null)
          this.filterActionProxy = new IFilterActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.filterActionProxy.setFilterActionType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the native answer shows only as a normal return or as an
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the version as a double through the IAction proxy. 0.0 is only the value before the call
   * completes.
   */
  public double getVersion() throws IOException, AutomationException {
    double d = 0.0D;
    try
    {
      try {
        // This lazy guard is shared by every forwarding method. The proxy is built once from
        // filterActionProxy and then reused by all later calls on this interface.
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      d = this.actionProxy.getVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return d;
  }

  /**
   * Returns the name string from the IAction proxy. The null start value never reaches the caller
   * on failure, because failures throw.
   */
  public String getName() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.actionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Uses the same IAction proxy as getName, so whichever of these methods runs first pays the cost
   * of building it.
   */
  public String getRulesDescription() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.actionProxy.getRulesDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Boolean read through IAction. false is the placeholder until the proxy answers.
   */
  public boolean isContinueProcessing() throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.actionProxy.isContinueProcessing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Reads the alias through IAction. It pairs with setAlias, which writes through the same proxy
   * field.
   */
  public String getAlias() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.actionProxy.getAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Passes value on unchanged, including null. This wrapper applies no checks.
   */
  public void setAlias(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionProxy == null)
          this.actionProxy = new IActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.setAlias(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the label through the shared IAction proxy.
   */
  public String getLabel() throws IOException, AutomationException {
    String str = null;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.actionProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Counterpart of getLabel. value goes to the native object without any validation here.
   */
  public void setLabel(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionProxy == null)
          this.actionProxy = new IActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.setLabel(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type string that the IAction proxy reports.
   */
  public String getType() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.actionProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Reads the enabled flag. The matching setter is named setIsEnabled.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.actionProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Writes the flag that isEnabled reads, through the same IAction proxy.
   */
  public void setIsEnabled(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionProxy == null)
          this.actionProxy = new IActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.setIsEnabled(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isStopProcessing reads. Both go through actionProxy.
   */
  public void setStopProcessing(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionProxy == null)
          this.actionProxy = new IActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.setStopProcessing(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands obj and the args array straight to the IAction proxy. This wrapper neither copies nor
   * checks them.
   */
  public void evaluate(Object obj, Object[] args)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionProxy == null)
          this.actionProxy = new IActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.evaluate(obj, args);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the flag written by setStopProcessing, through actionProxy.
   */
  public boolean isStopProcessing() throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.actionProxy.isStopProcessing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Counter read from the IAction proxy. The local 0 is overwritten on success and never returned
   * on failure.
   */
  public int getEvaluationCount() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionProxy.getEvaluationCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Another IAction counter, read the same way as getEvaluationCount.
   */
  public int getStopProcessingCount() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionProxy.getStopProcessingCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Reads the filtered counter through actionProxy.
   */
  public int getFilteredCount() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionProxy.getFilteredCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Reads the modified counter through actionProxy.
   */
  public int getModifiedCount() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionProxy.getModifiedCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Reads the processed counter through actionProxy.
   */
  public int getProcessedCount() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionProxy.getProcessedCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Forwards to the IAction proxy with no arguments. The counter getters above share this proxy.
   */
  public void clearCounts() throws IOException, AutomationException {
    try {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.clearCounts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the action category as an int through actionProxy.
   */
  public int getActionCategory() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionProxy == null) {
          this.actionProxy = new IActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionProxy.getActionCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the int category. It pairs with getActionCategory on the same proxy.
   */
  public void setActionCategory(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionProxy == null)
          this.actionProxy = new IActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionProxy.setActionCategory(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IActionEdit methods. They all share actionEditProxy, which is built lazily from
   * filterActionProxy.
   */
  public void defaultAction() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionEditProxy == null)
          this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionEditProxy.defaultAction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the int and the ISet through to the IActionEdit proxy unchanged.
   */
  public void edit(int value, ISet set)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionEditProxy == null)
          this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionEditProxy.edit(value, set);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the proxy reports for the preview image. This wrapper does not interpret it.
   */
  public int getPreviewImage() throws IOException, AutomationException {
    int i = 0;
    try
    {
      try {
        if (this.actionEditProxy == null) {
          this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionEditProxy.getPreviewImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Reads the help file string through actionEditProxy.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.actionEditProxy == null) {
          this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.actionEditProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Takes an int and returns the proxy's int answer for it. 0 is only the initial value.
   */
  public int getHelpContextID(int value) throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.actionEditProxy == null) {
          this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.actionEditProxy.getHelpContextID(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Forwards the read-only flag to actionEditProxy. This class has no matching getter.
   */
  public void setReadOnly(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionEditProxy == null)
          this.actionEditProxy = new IActionEditProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionEditProxy.setReadOnly(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the layer through ILayerAction. The returned ILayer is whatever the proxy hands back; it
   * is not wrapped further here.
   */
  public ILayer getLayer() throws IOException, AutomationException
  {
    ILayer layer = null;
    try
    {
      try {
        if (this.layerActionProxy == null) {
          this.layerActionProxy = new ILayerActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      layer = this.layerActionProxy.getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return layer;
  }

  /**
   * Passes the layer object to the ILayerAction proxy unchanged.
   */
  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerActionProxy == null)
          this.layerActionProxy = new ILayerActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.layerActionProxy.setLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads an int column number through layerActionProxy.
   */
  public int getEventIdColumnNumber() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.layerActionProxy == null) {
          this.layerActionProxy = new ILayerActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.layerActionProxy.getEventIdColumnNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the column number that getEventIdColumnNumber reads. No bounds check is done here.
   */
  public void setEventIdColumnNumber(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerActionProxy == null)
          this.layerActionProxy = new ILayerActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.layerActionProxy.setEventIdColumnNumber(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IServAction group. Its methods share servActionProxy, which is built on first
   * use.
   */
  public String getDatasetDefinitionName() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.servActionProxy == null) {
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.servActionProxy.getDatasetDefinitionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Writes the name string that getDatasetDefinitionName reads.
   */
  public void setDatasetDefinitionName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.servActionProxy == null)
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.servActionProxy.setDatasetDefinitionName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the ID string through servActionProxy.
   */
  public String getDatasetDefinitionID() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.servActionProxy == null) {
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.servActionProxy.getDatasetDefinitionID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Writes the ID string that getDatasetDefinitionID reads.
   */
  public void setDatasetDefinitionID(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.servActionProxy == null)
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.servActionProxy.setDatasetDefinitionID(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads an int column number through servActionProxy.
   */
  public int getGeometryColumnNumber() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.servActionProxy == null) {
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.servActionProxy.getGeometryColumnNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the value that getGeometryColumnNumber reads.
   */
  public void setGeometryColumnNumber(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.servActionProxy == null)
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.servActionProxy.setGeometryColumnNumber(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the track ID column number through servActionProxy.
   */
  public int getTrackIdColumnNumber() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.servActionProxy == null) {
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.servActionProxy.getTrackIdColumnNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the value that getTrackIdColumnNumber reads. Any int is passed on.
   */
  public void setTrackIdColumnNumber(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.servActionProxy == null)
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.servActionProxy.setTrackIdColumnNumber(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the geometry column type as an int. This wrapper attaches no meaning to the value.
   */
  public int getGeometryColumnType() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.servActionProxy == null) {
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.servActionProxy.getGeometryColumnType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the int that getGeometryColumnType reads.
   */
  public void setGeometryColumnType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.servActionProxy == null)
          this.servActionProxy = new IServActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.servActionProxy.setGeometryColumnType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IConditionalAction group. All of these methods are served by
   * conditionalActionProxy, built lazily from filterActionProxy.
   */
  public int getTriggerType() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.conditionalActionProxy.getTriggerType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the int trigger type that getTriggerType reads.
   */
  public void setTriggerType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setTriggerType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the location trigger type as an int through conditionalActionProxy.
   */
  public int getLocationTriggerType() throws IOException, AutomationException
  {
    int i = 0;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      i = this.conditionalActionProxy.getLocationTriggerType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return i;
  }

  /**
   * Writes the value that getLocationTriggerType reads.
   */
  public void setLocationTriggerType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setLocationTriggerType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the query string. null is only the starting placeholder.
   */
  public String getQueryString() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.conditionalActionProxy.getQueryString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Passes the query string on unchanged. The wrapper does not parse it.
   */
  public void setQueryString(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setQueryString(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the trigger layer as the proxy provides it.
   */
  public ILayer getTriggerLayer() throws IOException, AutomationException
  {
    ILayer layer = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      layer = this.conditionalActionProxy.getTriggerLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return layer;
  }

  /**
   * Hands the layer object to conditionalActionProxy unchanged.
   */
  public void setTriggerLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setTriggerLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the negate flag through conditionalActionProxy.
   */
  public boolean isNegateLocationTrigger() throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.conditionalActionProxy.isNegateLocationTrigger();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Writes the flag that isNegateLocationTrigger reads.
   */
  public void setNegateLocationTrigger(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setNegateLocationTrigger(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the polygon source as a string. getPolygonSourceName instead goes through
   * conditionalAction2Proxy and returns an IName.
   */
  public String getPolygonSource() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.conditionalActionProxy.getPolygonSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Writes the string that getPolygonSource reads.
   */
  public void setPolygonSource(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setPolygonSource(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the column list as a plain Object, so callers must cast it to whatever the proxy
   * supplies.
   */
  public Object getColumnList() throws IOException, AutomationException {
    Object result = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      result = this.conditionalActionProxy.getColumnList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;
  }

  /**
   * Accepts any Object and forwards it. No type check is done in this wrapper.
   */
  public void setColumnList(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setColumnList(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the trigger layer name string through conditionalActionProxy.
   */
  public String getTriggerLayerName() throws IOException, AutomationException {
    String str = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.conditionalActionProxy.getTriggerLayerName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Writes a name string through conditionalActionProxy, the same proxy that
   * getLocationTriggerName reads from.
   */
  public void setLocationTriggerName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setLocationTriggerName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the location trigger name through conditionalActionProxy.
   */
  public String getLocationTriggerName() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.conditionalActionProxy.getLocationTriggerName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Passes the geometry object to the proxy unchanged.
   */
  public void setTestGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setTestGeometry(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the test geometry as the proxy provides it. null is only the placeholder.
   */
  public IGeometry getTestGeometry() throws IOException, AutomationException
  {
    IGeometry geometry = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      geometry = this.conditionalActionProxy.getTestGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return geometry;
  }

  /**
   * The spatial reference is handled as a String here and passed on unchanged.
   */
  public void setSpatialReference(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalActionProxy == null)
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalActionProxy.setSpatialReference(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the spatial reference string through conditionalActionProxy.
   */
  public String getSpatialReference() throws IOException, AutomationException
  {
    String str = null;
    try
    {
      try {
        if (this.conditionalActionProxy == null) {
          this.conditionalActionProxy = new IConditionalActionProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      str = this.conditionalActionProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return str;
  }

  /**
   * Uses conditionalAction2Proxy, which is built lazily and separately from
   * conditionalActionProxy, though both address the same native object.
   */
  public IName getPolygonSourceName() throws IOException, AutomationException {
    IName name = null;
    try
    {
      try {
        if (this.conditionalAction2Proxy == null) {
          this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      name = this.conditionalAction2Proxy.getPolygonSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return name;
  }

  /**
   * Passes the IName object to conditionalAction2Proxy unchanged.
   */
  public void setPolygonSourceNameByRef(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalAction2Proxy == null)
          this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalAction2Proxy.setPolygonSourceNameByRef(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IConditionalAction4 methods, all served by conditionalAction4Proxy.
   */
  public boolean isFavorQuery() throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.conditionalAction4Proxy == null) {
          this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.conditionalAction4Proxy.isFavorQuery();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Writes the flag that isFavorQuery reads.
   */
  public void setFavorQuery(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalAction4Proxy == null)
          this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalAction4Proxy.setFavorQuery(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the location trigger object to conditionalAction4Proxy unchanged.
   */
  public void setLocationTriggerByRef(ILocationTrigger trigger)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.conditionalAction4Proxy == null)
          this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.conditionalAction4Proxy.setLocationTriggerByRef(trigger);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ILocationTrigger the proxy provides. null is only the placeholder.
   */
  public ILocationTrigger getLocationTrigger() throws IOException, AutomationException {
    ILocationTrigger trigger = null;
    try
    {
      try {
        if (this.conditionalAction4Proxy == null) {
          this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      trigger = this.conditionalAction4Proxy.getLocationTrigger();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return trigger;
  }

  /**
   * Forwards through persistStreamProxy, which is built lazily like the others. The method itself
   * returns nothing.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the stream to the persist proxy. This wrapper reads nothing from it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream and the int flag unchanged.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any result comes back in the array the caller passes. This wrapper returns nothing and does
   * not inspect the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array-out form as getSizeMax, with GUID elements.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone from the proxy as is. It is not wrapped in a new FilterAction.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    IClone clone = null;
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      clone = this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return clone;
  }

  /**
   * Passes the source IClone to cloneProxy.
   */
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean result for comparing this object with clone. false is only the
   * placeholder.
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Same pattern as isEqual, through the same cloneProxy.
   */
  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    boolean bool = false;
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * The only IActionUpdate method here. Its proxy is built on the first call.
   */
  public void update() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionUpdateProxy == null)
          this.actionUpdateProxy = new IActionUpdateProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionUpdateProxy.update();
    }
    catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Passes the dataset definition to actionHelperProxy unchanged.
   */
  public void setFromDataDefinition(IDatasetDef def)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionHelperProxy == null)
          this.actionHelperProxy = new IActionHelperProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionHelperProxy.setFromDataDefinition(def);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same proxy as setFromDataDefinition, but with an IFeatureLayer argument.
   */
  public void setFromLayer(IFeatureLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionHelperProxy == null)
          this.actionHelperProxy = new IActionHelperProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionHelperProxy.setFromLayer(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the IActionState proxy, which is built lazily from filterActionProxy.
   */
  public void resetToDefaultState() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.actionStateProxy == null)
          this.actionStateProxy = new IActionStateProxy(this.filterActionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.actionStateProxy.resetToDefaultState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes docVersion through and returns the proxy's answer. false is only the placeholder.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    boolean bool = false;
    try
    {
      try {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      bool = this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return bool;
  }

  /**
   * Returns whatever Object the proxy produces for docVersion, so callers must cast it.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    Object result = null;
    try
    {
      try {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.filterActionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      result = this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return result;
  }

  /**
   * Saves through PersistHelper, using the native reference behind getJintegraDispatch.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    // getJintegraDispatch must be non-null at this point, so this method only works on an instance
    // that holds filterActionProxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  // Rebinds all proxies to the object restored by PersistHelper. Any failure is thrown as an
  // IOException.
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Catching Exception sends every failure, including ones from the proxy constructors, to the
    // IOException below.
    try {
      // Loads the native reference by the fixed identifier string passed to PersistHelper.
      NativeObjRef ref = PersistHelper.getInstance().load("a725c05e-d11a-4c93-9647-73447cd56bf1");

      // All fifteen proxies are rebuilt over the same reference, so none is left for lazy creation
      // afterwards.
      this.filterActionProxy = new IFilterActionProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.actionProxy = new IActionProxy(ref);
      this.actionEditProxy = new IActionEditProxy(ref);
      this.layerActionProxy = new ILayerActionProxy(ref);
      this.servActionProxy = new IServActionProxy(ref);
      this.conditionalActionProxy = new IConditionalActionProxy(ref);
      this.conditionalAction2Proxy = new IConditionalAction2Proxy(ref);
      this.conditionalAction4Proxy = new IConditionalAction4Proxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.actionUpdateProxy = new IActionUpdateProxy(ref);
      this.actionHelperProxy = new IActionHelperProxy(ref);
      this.actionStateProxy = new IActionStateProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      // The caught exception becomes the cause, so its type and message stay reachable from the
      // IOException.
      throw new IOException(e);
    }
  }
}
