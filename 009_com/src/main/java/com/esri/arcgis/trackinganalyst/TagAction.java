/*
 * Wraps one native tag action object so Java code can reach it through many separate COM
 * interfaces. An ITagActionProxy, made either for the class on a host or over an existing object,
 * is the root. Each of the other fourteen interface proxies is built from it on first use, or
 * built eagerly by the Object constructor and by readExternal, and then cached in its own field.
 * Every interface method follows the same path: make sure its proxy exists, pass the arguments
 * through unchanged, return the result, and on AutomationException refill the stack trace and
 * rethrow. Equality, hashing and Java serialization all go through the root proxy's object
 * reference, and release frees all fifteen proxy fields through Cleaner.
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
 * Holds no state of its own beyond fifteen proxy references, one per wrapped interface. Every
 * property read or write goes to the native object, so two wrappers over the same object see each
 * other's changes.
 */
public class TagAction implements RemoteObjRef, ITagAction, ISupportErrorInfo, IAction, IActionEdit, ILayerAction, IServAction, IConditionalAction, IConditionalAction2, IConditionalAction4, IPersistStream, IClone, IActionUpdate, IActionHelper, IActionState, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Root proxy, set by every constructor and by readExternal. Each other proxy is built from it
   * when missing, and equals, hashCode, getJintegraDispatch and writeExternal all go through it.
   */
  private ITagActionProxy tagActionProxy;
  /**
   * This field and the thirteen below it start null after the no-argument constructor. Each is
   * filled by the first method that needs it, and once set it is reused by every later call on the
   * same interface.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  /**
   * Shared by the largest group of methods, from getVersion through setActionCategory, so
   * whichever of them runs first builds it for all of them.
   */
  private IActionProxy actionProxy;
  private IActionEditProxy actionEditProxy;
  private ILayerActionProxy layerActionProxy;
  private IServActionProxy servActionProxy;
  /**
   * Serves the trigger, query, polygon source, column list, test geometry and spatial reference
   * accessors. IConditionalAction2 and IConditionalAction4 members use their own fields below,
   * though all of these fields are built from the same root proxy.
   */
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
   * Same value that the public constructor passes to ITagActionProxy, written without braces.
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "4893c608-ae40-47d7-875f-242f8efa131c";

  /**
   * Static, so it needs no instance and no native connection. It returns the class id text
   * enclosed in curly braces, while the constructor uses the bare form.
   */
  public static String getClsid()
  {
    return "{4893c608-ae40-47d7-875f-242f8efa131c}";
  }
  @Override
  public boolean equals(Object obj) {
    // In a design-time environment, as reported by java.beans.Beans, plain Object identity is used
    // and no proxy is touched.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no root proxy the result is false for every obj.
    if (getJintegraDispatch() == null)
      return false;
    // Otherwise the result is whatever the proxy's own equals returns for obj. obj is given as-is,
    // not unwrapped from another TagAction.
    return getJintegraDispatch().equals(obj); }
  @Override
  public int hashCode() { if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode(); }
  @Override
  public Dispatch getJintegraDispatch() { return this.tagActionProxy; }
  /**
   * The class is Externalizable, so its serialized form is decided by writeExternal and
   * readExternal rather than by default field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Connects to the class on the local host with no authentication info and builds only the root
   * proxy. Java deserialization of an Externalizable class also runs this public no-argument
   * constructor before readExternal, which then replaces the proxy made here.
   */
  public TagAction() throws IOException, UnknownHostException { this("localhost", null); }
  /**
   * Reachable only through the public constructor here. host and authInfo go straight to
   * ITagActionProxy together with the class id, and the other fourteen fields stay null until
   * first use.
   */
  private TagAction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.tagActionProxy = new ITagActionProxy("4893c608-ae40-47d7-875f-242f8efa131c", host, authInfo); }
  /**
   * Wraps an existing object. All fifteen proxies are built eagerly over the same obj, so
   * none of the lazy fallbacks in the methods run for an instance made this way.
   */
  public TagAction(Object obj) throws IOException {
    this.tagActionProxy = new ITagActionProxy(obj);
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

  @Override
  public void release()
  {
    Cleaner.release(this.tagActionProxy);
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

  @Override
  public String getTagText()
    throws IOException, AutomationException
  {
    // Only AutomationException is caught. An IOException from the proxy leaves the method
    // unchanged, and the same holds in every wrapper method below.
    try {
      if (this.tagActionProxy == null)
        this.tagActionProxy = new ITagActionProxy(this.tagActionProxy);
      return this.tagActionProxy.getTagText();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown trace starts in this wrapper
      // method. The message and details carried by the exception are kept, and the same exception
      // object is thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTagText(String tagText) throws IOException, AutomationException
  {
    try {
      if (this.tagActionProxy == null)
        this.tagActionProxy = new ITagActionProxy(this.tagActionProxy);
      this.tagActionProxy.setTagText(tagText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.tagActionProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getVersion() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getRulesDescription() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getRulesDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isContinueProcessing() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.isContinueProcessing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAlias() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAlias(String value) throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.setAlias(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLabel() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLabel(String value) throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.setLabel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getType() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIsEnabled(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.setIsEnabled(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setStopProcessing(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.setStopProcessing(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void evaluate(Object param, Object[] actionParams) throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.evaluate(param, actionParams);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isStopProcessing() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.isStopProcessing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getEvaluationCount() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getEvaluationCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getStopProcessingCount() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getStopProcessingCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getFilteredCount() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getFilteredCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getModifiedCount() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getModifiedCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getProcessedCount() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getProcessedCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void clearCounts() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.clearCounts();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getActionCategory() throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      return this.actionProxy.getActionCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setActionCategory(int value) throws IOException, AutomationException
  {
    try {
      if (this.actionProxy == null)
        this.actionProxy = new IActionProxy(this.tagActionProxy);
      this.actionProxy.setActionCategory(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void defaultAction() throws IOException, AutomationException
  {
    try {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
      this.actionEditProxy.defaultAction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parentWindowHandle and objectSet are forwarded unchanged, so any validation happens in the native
   * object.
   */
  @Override
  public void edit(int parentWindowHandle, ISet objectSet) throws IOException, AutomationException
  {
    try {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
      this.actionEditProxy.edit(parentWindowHandle, objectSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPreviewImage() throws IOException, AutomationException
  {
    try {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
      return this.actionEditProxy.getPreviewImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
      return this.actionEditProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContextID(int controlID) throws IOException, AutomationException
  {
    try {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
      return this.actionEditProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setReadOnly(boolean readOnly) throws IOException, AutomationException
  {
    try {
      if (this.actionEditProxy == null)
        this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
      this.actionEditProxy.setReadOnly(readOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILayer getLayer() throws IOException, AutomationException
  {
    try {
      if (this.layerActionProxy == null)
        this.layerActionProxy = new ILayerActionProxy(this.tagActionProxy);
      return this.layerActionProxy.getLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    try {
      if (this.layerActionProxy == null)
        this.layerActionProxy = new ILayerActionProxy(this.tagActionProxy);
      this.layerActionProxy.setLayerByRef(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getEventIdColumnNumber() throws IOException, AutomationException
  {
    try {
      if (this.layerActionProxy == null)
        this.layerActionProxy = new ILayerActionProxy(this.tagActionProxy);
      return this.layerActionProxy.getEventIdColumnNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setEventIdColumnNumber(int columnIndex) throws IOException, AutomationException
  {
    try {
      if (this.layerActionProxy == null)
        this.layerActionProxy = new ILayerActionProxy(this.tagActionProxy);
      this.layerActionProxy.setEventIdColumnNumber(columnIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDatasetDefinitionName() throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      return this.servActionProxy.getDatasetDefinitionName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDatasetDefinitionName(String name) throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      this.servActionProxy.setDatasetDefinitionName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDatasetDefinitionID() throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      return this.servActionProxy.getDatasetDefinitionID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDatasetDefinitionID(String id) throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      this.servActionProxy.setDatasetDefinitionID(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getGeometryColumnNumber() throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      return this.servActionProxy.getGeometryColumnNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGeometryColumnNumber(int column) throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      this.servActionProxy.setGeometryColumnNumber(column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTrackIdColumnNumber() throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      return this.servActionProxy.getTrackIdColumnNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTrackIdColumnNumber(int column) throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      this.servActionProxy.setTrackIdColumnNumber(column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getGeometryColumnType() throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      return this.servActionProxy.getGeometryColumnType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGeometryColumnType(int type) throws IOException, AutomationException
  {
    try {
      if (this.servActionProxy == null)
        this.servActionProxy = new IServActionProxy(this.tagActionProxy);
      this.servActionProxy.setGeometryColumnType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTriggerType() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getTriggerType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTriggerType(int i) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setTriggerType(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLocationTriggerType() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getLocationTriggerType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLocationTriggerType(int i) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setLocationTriggerType(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getQueryString() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getQueryString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setQueryString(String s) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setQueryString(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILayer getTriggerLayer() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getTriggerLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTriggerLayerByRef(ILayer pVal) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setTriggerLayerByRef(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isNegateLocationTrigger() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.isNegateLocationTrigger();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNegateLocationTrigger(boolean flag) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setNegateLocationTrigger(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getPolygonSource() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getPolygonSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPolygonSource(String s) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setPolygonSource(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getColumnList() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getColumnList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setColumnList(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setColumnList(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTriggerLayerName() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getTriggerLayerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLocationTriggerName(String s) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setLocationTriggerName(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLocationTriggerName() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getLocationTriggerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTestGeometry(IGeometry ppiTestGeometry) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setTestGeometry(ppiTestGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getTestGeometry() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getTestGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSpatialReference(String s) throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      this.conditionalActionProxy.setSpatialReference(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.conditionalActionProxy == null)
        this.conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
      return this.conditionalActionProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getPolygonSourceName() throws IOException, AutomationException
  {
    try {
      if (this.conditionalAction2Proxy == null)
        this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.tagActionProxy);
      return this.conditionalAction2Proxy.getPolygonSourceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPolygonSourceNameByRef(IName ppiSourceName) throws IOException, AutomationException
  {
    try {
      if (this.conditionalAction2Proxy == null)
        this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.tagActionProxy);
      this.conditionalAction2Proxy.setPolygonSourceNameByRef(ppiSourceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isFavorQuery() throws IOException, AutomationException
  {
    try {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.tagActionProxy);
      return this.conditionalAction4Proxy.isFavorQuery();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFavorQuery(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.tagActionProxy);
      this.conditionalAction4Proxy.setFavorQuery(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLocationTriggerByRef(ILocationTrigger value) throws IOException, AutomationException
  {
    try {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.tagActionProxy);
      this.conditionalAction4Proxy.setLocationTriggerByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILocationTrigger getLocationTrigger() throws IOException, AutomationException
  {
    try {
      if (this.conditionalAction4Proxy == null)
        this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.tagActionProxy);
      return this.conditionalAction4Proxy.getLocationTrigger();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tagActionProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tagActionProxy);
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tagActionProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tagActionProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tagActionProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tagActionProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tagActionProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tagActionProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tagActionProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void update() throws IOException, AutomationException
  {
    try {
      if (this.actionUpdateProxy == null)
        this.actionUpdateProxy = new IActionUpdateProxy(this.tagActionProxy);
      this.actionUpdateProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFromDataDefinition(IDatasetDef pDatasetDef) throws IOException, AutomationException
  {
    try {
      if (this.actionHelperProxy == null)
        this.actionHelperProxy = new IActionHelperProxy(this.tagActionProxy);
      this.actionHelperProxy.setFromDataDefinition(pDatasetDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFromLayer(IFeatureLayer pLayer) throws IOException, AutomationException
  {
    try {
      if (this.actionHelperProxy == null)
        this.actionHelperProxy = new IActionHelperProxy(this.tagActionProxy);
      this.actionHelperProxy.setFromLayer(pLayer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void resetToDefaultState() throws IOException, AutomationException
  {
    try {
      if (this.actionStateProxy == null)
        this.actionStateProxy = new IActionStateProxy(this.tagActionProxy);
      this.actionStateProxy.resetToDefaultState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.tagActionProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.tagActionProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. The native object is handed to PersistHelper
    // through the reference held by tagActionProxy, so if tagActionProxy is null this line throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Every proxy is rebuilt from the one loaded reference, so all interfaces address the same
    // native object. Any failure is thrown as an IOException.
    try {
      // in is never read. The object comes back from PersistHelper under this fixed
      // id, which differs from the class id used by getClsid and the constructors.
      NativeObjRef objRef = PersistHelper.getInstance().load("70fbb3e4-568b-4fa8-a312-2386d3cfbdba");
      this.tagActionProxy = new ITagActionProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.actionProxy = new IActionProxy(objRef);
      this.actionEditProxy = new IActionEditProxy(objRef);
      this.layerActionProxy = new ILayerActionProxy(objRef);
      this.servActionProxy = new IServActionProxy(objRef);
      this.conditionalActionProxy = new IConditionalActionProxy(objRef);
      this.conditionalAction2Proxy = new IConditionalAction2Proxy(objRef);
      this.conditionalAction4Proxy = new IConditionalAction4Proxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.actionUpdateProxy = new IActionUpdateProxy(objRef);
      this.actionHelperProxy = new IActionHelperProxy(objRef);
      this.actionStateProxy = new IActionStateProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e) {
      // Wrapping keeps the original exception as the cause, and catching Exception also covers
      // runtime exceptions thrown by the proxy constructors.
      throw new IOException(e);
    }
  }
}
