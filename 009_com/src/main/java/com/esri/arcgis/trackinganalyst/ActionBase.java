/*
 * Wraps one native action object in a single Java class that answers fifteen COM interfaces, with
 * one proxy field per interface. Each delegating method takes the proxy for its interface, builds
 * that proxy from actionProxy if the field is still null, calls the matching method, and rethrows
 * any AutomationException after refreshing its stack trace. The Object constructor fills every
 * proxy at once from the given reference, while the host constructor sets only actionProxy and
 * leaves the rest to be built on first use. actionProxy is also the dispatch behind equals,
 * hashCode and writeExternal. readExternal rebuilds every proxy from a reference that
 * PersistHelper loads.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method here is a pass-through with no logic of its own beyond choosing a proxy.
 * Results, argument handling and failures therefore all come from the native object, and nothing
 * returned is cached in a Java field.
 */
public class ActionBase implements RemoteObjRef, IAction, IActionGEN, IActionEdit, ILayerAction, IServAction, IConditionalAction, IConditionalAction2, IConditionalAction4, IPersistStream, IClone, IActionUpdate, IActionHelper, IActionSetup, IActionState, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Java serialization still checks this value for Externalizable classes, so it must stay fixed
   * for streams written with writeExternal to be read back by readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Passed to IActionProxy by the host constructor to create a new native instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "eb7dac60-5052-49ef-9f70-e1484557e419";

  /**
   * Primary proxy. It is the only one the host constructor sets, the reference every other proxy
   * is built from on first use, and the object getJintegraDispatch returns.
   */
  private IActionProxy actionProxy = null;
  /**
   * This proxy and the fields below each view the same native object through one interface. After
   * the host constructor they stay null until a method of their interface first runs.
   */
  private IActionGENProxy actionGenProxy = null;
  private IActionEditProxy actionEditProxy = null;
  private ILayerActionProxy layerActionProxy = null;
  private IServActionProxy servActionProxy = null;
  private IConditionalActionProxy conditionalActionProxy = null;
  private IConditionalAction2Proxy conditionalAction2Proxy = null;
  private IConditionalAction4Proxy conditionalAction4Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IActionUpdateProxy actionUpdateProxy = null;
  private IActionHelperProxy actionHelperProxy = null;
  private IActionSetupProxy actionSetupProxy = null;
  private IActionStateProxy actionStateProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportGenProxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance or calling into native
   * code.
   */
  public static String getClsid()
  {
    return "{eb7dac60-5052-49ef-9f70-e1484557e419}";
  }

  /**
   * Delegates to the dispatch's equals with the other object as given. A wrapper whose dispatch is
   * null equals nothing, itself included, because that branch always yields false.
   */
  public boolean equals(Object o)
  {
    // Beans.isDesignTime makes this fall back to Object identity, so no native object is consulted
    // while a builder tool is designing.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors the non-design-time branch of equals by hashing the dispatch; a wrapper with no
   * dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch is actionProxy itself. equals, hashCode and writeExternal therefore all depend on
   * that field and see null whenever it is unset.
   */
  public Dispatch getJintegraDispatch()
  {
    return actionProxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication, by chaining to
   * the host constructor.
   */
  public ActionBase() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only actionProxy is built here, from clsid, host and authInfo. The other fourteen proxies are
   * created from actionProxy when a method of their interface is first called.
   */
  private ActionBase(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // generic use constructor
    actionProxy = new IActionProxy(ActionBase.clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. Every proxy is built up
   * front from obj, so the lazy null checks in the delegating methods find their fields already
   * set.
   */
  public ActionBase(Object obj) throws java.io.IOException
  {
    // dcom use constructor
    actionProxy = new IActionProxy(obj);
    // Construction follows the field order. If any proxy constructor throws IOException, this
    // constructor ends with that exception and no wrapper is returned.
    actionGenProxy = new IActionGENProxy(obj);
    actionEditProxy = new IActionEditProxy(obj);
    layerActionProxy = new ILayerActionProxy(obj);
    servActionProxy = new IServActionProxy(obj);
    conditionalActionProxy = new IConditionalActionProxy(obj);
    conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
    conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    actionUpdateProxy = new IActionUpdateProxy(obj);
    actionHelperProxy = new IActionHelperProxy(obj);
    actionSetupProxy = new IActionSetupProxy(obj);
    actionStateProxy = new IActionStateProxy(obj);
    documentVersionSupportGenProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the fifteen proxies to Cleaner in field order, including any never created and
   * so still null. The fields are not reassigned afterwards.
   */
  public void release()
  {
    Cleaner.release(actionProxy);
    Cleaner.release(actionGenProxy);
    Cleaner.release(actionEditProxy);
    Cleaner.release(layerActionProxy);
    Cleaner.release(servActionProxy);
    Cleaner.release(conditionalActionProxy);
    Cleaner.release(conditionalAction2Proxy);
    Cleaner.release(conditionalAction4Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(actionUpdateProxy);
    Cleaner.release(actionHelperProxy);
    Cleaner.release(actionSetupProxy);
    Cleaner.release(actionStateProxy);
    Cleaner.release(documentVersionSupportGenProxy);
  }

  /**
   * IAction members from here through setActionCategory all go through actionProxy, the same field
   * the dispatch and equals use.
   */
  public double getVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getVersion();
    }
    catch(AutomationException aEx)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace points at this wrapper method; the same exception object is then rethrown. Every
      // delegating method below repeats this step.
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Name, rules description, alias, label and type are each read from the native object on every
   * call; none is held in a Java field.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getName();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getRulesDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getRulesDescription();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public boolean isContinueProcessing() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.isContinueProcessing();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getAlias() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getAlias();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The value goes to the native object unchanged; this class does no null or empty-string check.
   */
  public void setAlias(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.setAlias(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getLabel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getLabel();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setLabel(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.setLabel(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getType();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The enabled flag lives on the native object; isEnabled reads it back from there rather than
   * from anything setIsEnabled stored here.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.isEnabled();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setIsEnabled(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.setIsEnabled(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Stop-processing state is kept natively; isStopProcessing below reads it back through the same
   * actionProxy.
   */
  public void setStopProcessing(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.setStopProcessing(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Both arguments are passed unchanged. The array is neither copied nor checked for null or
   * length here.
   */
  public void evaluate(Object param, Object[] actionParams) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.evaluate(param, actionParams);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public boolean isStopProcessing() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.isStopProcessing();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The count getters read live values from the native object each time, so two calls with an
   * evaluate in between are not served from any cache in this class.
   */
  public int getEvaluationCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getEvaluationCount();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getStopProcessingCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getStopProcessingCount();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getFilteredCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getFilteredCount();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getModifiedCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getModifiedCount();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getProcessedCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getProcessedCount();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Goes straight to the native object. Because the count getters also read from there, whatever
   * this call changes is visible to them without any state in the wrapper.
   */
  public void clearCounts() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.clearCounts();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The category is an int passed through unchanged in both directions; this class maps it to no
   * constants.
   */
  public int getActionCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      return actionProxy.getActionCategory();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setActionCategory(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionProxy == null)
        actionProxy = new IActionProxy(actionProxy);
      actionProxy.setActionCategory(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * First method on a secondary interface. actionGenProxy is built from actionProxy if it is null,
   * so on an instance made by the host constructor this is the call that creates it. The same lazy
   * step opens each method below, each with its own field.
   */
  public void evaluateEx(Object param, IActionEvaluate actionEvaluate, Object[] actionParams) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionGenProxy == null)
        actionGenProxy = new IActionGENProxy(actionProxy);
      actionGenProxy.evaluateEx(param, actionEvaluate, actionParams);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The IActionEdit members from here through setReadOnly share actionEditProxy; the first of them
   * to run builds it.
   */
  public void defaultAction() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
        actionEditProxy = new IActionEditProxy(actionProxy);
      actionEditProxy.defaultAction();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * readOnly is an int here, while setReadOnly below takes a boolean through the same proxy;
   * neither value is converted by this class.
   */
  public void edit(int readOnly, ISet actions) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
        actionEditProxy = new IActionEditProxy(actionProxy);
      actionEditProxy.edit(readOnly, actions);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getPreviewImage() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
        actionEditProxy = new IActionEditProxy(actionProxy);
      return actionEditProxy.getPreviewImage();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
        actionEditProxy = new IActionEditProxy(actionProxy);
      return actionEditProxy.getHelpFile();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * item is forwarded unchanged, with no range check in this class.
   */
  public int getHelpContextID(int item) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
        actionEditProxy = new IActionEditProxy(actionProxy);
      return actionEditProxy.getHelpContextID(item);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setReadOnly(boolean readOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionEditProxy == null)
        actionEditProxy = new IActionEditProxy(actionProxy);
      actionEditProxy.setReadOnly(readOnly);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * ILayerAction members share layerActionProxy. The layer is held on the native side; getLayer
   * reads it back from there.
   */
  public ILayer getLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
        layerActionProxy = new ILayerActionProxy(actionProxy);
      return layerActionProxy.getLayer();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * ByRef setter: the caller's reference itself is handed to the proxy, and this wrapper makes no
   * copy.
   */
  public void setLayerByRef(ILayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
        layerActionProxy = new ILayerActionProxy(actionProxy);
      layerActionProxy.setLayerByRef(layer);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Column numbers are plain ints passed through without range checks, here and in the IServAction
   * setters below.
   */
  public int getEventIdColumnNumber() throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
        layerActionProxy = new ILayerActionProxy(actionProxy);
      return layerActionProxy.getEventIdColumnNumber();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setEventIdColumnNumber(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerActionProxy == null)
        layerActionProxy = new ILayerActionProxy(actionProxy);
      layerActionProxy.setEventIdColumnNumber(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * IServAction members from here through setGeometryColumnType share servActionProxy, built on
   * the first call to any of them.
   */
  public String getDatasetDefinitionName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      return servActionProxy.getDatasetDefinitionName();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setDatasetDefinitionName(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      servActionProxy.setDatasetDefinitionName(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getDatasetDefinitionID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      return servActionProxy.getDatasetDefinitionID();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setDatasetDefinitionID(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      servActionProxy.setDatasetDefinitionID(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getGeometryColumnNumber() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      return servActionProxy.getGeometryColumnNumber();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setGeometryColumnNumber(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      servActionProxy.setGeometryColumnNumber(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getTrackIdColumnNumber() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      return servActionProxy.getTrackIdColumnNumber();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setTrackIdColumnNumber(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      servActionProxy.setTrackIdColumnNumber(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Returned as the native int; this class gives the type code no further meaning.
   */
  public int getGeometryColumnType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      return servActionProxy.getGeometryColumnType();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setGeometryColumnType(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (servActionProxy == null)
        servActionProxy = new IServActionProxy(actionProxy);
      servActionProxy.setGeometryColumnType(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * IConditionalAction members through getSpatialReference share conditionalActionProxy. Trigger
   * type, query string, trigger layer and test geometry all live on the native object, with no
   * Java field holding them.
   */
  public int getTriggerType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getTriggerType();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setTriggerType(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setTriggerType(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public int getLocationTriggerType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getLocationTriggerType();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setLocationTriggerType(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setLocationTriggerType(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getQueryString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getQueryString();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setQueryString(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setQueryString(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public ILayer getTriggerLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getTriggerLayer();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * ByRef setter: the caller's layer reference is passed on without a copy. getTriggerLayer and
   * getTriggerLayerName read their values back from the native side.
   */
  public void setTriggerLayerByRef(ILayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setTriggerLayerByRef(layer);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public boolean isNegateLocationTrigger() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.isNegateLocationTrigger();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setNegateLocationTrigger(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setNegateLocationTrigger(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The String form of the polygon source. The IName form further down goes through a different
   * proxy, conditionalAction2Proxy.
   */
  public String getPolygonSource() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getPolygonSource();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setPolygonSource(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setPolygonSource(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public Object getColumnList() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getColumnList();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setColumnList(Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setColumnList(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getTriggerLayerName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getTriggerLayerName();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The location trigger name is set and read through conditionalActionProxy. The ILocationTrigger
   * object itself is handled by conditionalAction4Proxy further down.
   */
  public void setLocationTriggerName(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setLocationTriggerName(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getLocationTriggerName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getLocationTriggerName();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The geometry is passed as the caller's reference; this class neither copies nor validates it.
   */
  public void setTestGeometry(IGeometry value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setTestGeometry(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public IGeometry getTestGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getTestGeometry();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The spatial reference is a String in this interface and goes through unchanged.
   */
  public void setSpatialReference(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      conditionalActionProxy.setSpatialReference(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public String getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalActionProxy == null)
        conditionalActionProxy = new IConditionalActionProxy(actionProxy);
      return conditionalActionProxy.getSpatialReference();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * IConditionalAction2 members use conditionalAction2Proxy, built from actionProxy on first use
   * like the other secondary proxies.
   */
  public IName getPolygonSourceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction2Proxy == null)
        conditionalAction2Proxy = new IConditionalAction2Proxy(actionProxy);
      return conditionalAction2Proxy.getPolygonSourceName();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setPolygonSourceNameByRef(IName name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction2Proxy == null)
        conditionalAction2Proxy = new IConditionalAction2Proxy(actionProxy);
      conditionalAction2Proxy.setPolygonSourceNameByRef(name);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * IConditionalAction4 members use conditionalAction4Proxy, another proxy built from the same
   * reference as conditionalActionProxy.
   */
  public boolean isFavorQuery() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
        conditionalAction4Proxy = new IConditionalAction4Proxy(actionProxy);
      return conditionalAction4Proxy.isFavorQuery();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setFavorQuery(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
        conditionalAction4Proxy = new IConditionalAction4Proxy(actionProxy);
      conditionalAction4Proxy.setFavorQuery(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setLocationTriggerByRef(ILocationTrigger value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
        conditionalAction4Proxy = new IConditionalAction4Proxy(actionProxy);
      conditionalAction4Proxy.setLocationTriggerByRef(value);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public ILocationTrigger getLocationTrigger() throws java.io.IOException, AutomationException
  {
    try
    {
      if (conditionalAction4Proxy == null)
        conditionalAction4Proxy = new IConditionalAction4Proxy(actionProxy);
      return conditionalAction4Proxy.getLocationTrigger();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(actionProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * IPersistStream members share persistStreamProxy. They work on an IStream and are separate from
   * writeExternal and readExternal at the end of the class, which go through PersistHelper.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(actionProxy);
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(actionProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * The result comes back through the array argument, not a return value; the wrapper neither
   * allocates nor checks that array. getClassID below follows the same pattern.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(actionProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(actionProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Declared to return IClone; this method does not wrap the result in an ActionBase.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(actionProxy);
      return cloneProxy.esri_clone();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(actionProxy);
      cloneProxy.assign(src);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * isEqual and isIdentical compare on the native side through cloneProxy. They are independent of
   * Java equals, which goes through the dispatch instead.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(actionProxy);
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(actionProxy);
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Uses its own actionUpdateProxy, built on first call like the other secondary proxies.
   */
  public void update() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionUpdateProxy == null)
        actionUpdateProxy = new IActionUpdateProxy(actionProxy);
      actionUpdateProxy.update();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * setFromDataDefinition and setFromLayer share actionHelperProxy; each passes its argument on
   * unchanged.
   */
  public void setFromDataDefinition(IDatasetDef dataDefinition) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionHelperProxy == null)
        actionHelperProxy = new IActionHelperProxy(actionProxy);
      actionHelperProxy.setFromDataDefinition(dataDefinition);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public void setFromLayer(IFeatureLayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionHelperProxy == null)
        actionHelperProxy = new IActionHelperProxy(actionProxy);
      actionHelperProxy.setFromLayer(layer);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * storeName, tableName and tableVersion go to the native object unchanged; this wrapper neither
   * checks them nor requires any earlier call.
   */
  public void initialize(String storeName, String tableName, double tableVersion) throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionSetupProxy == null)
        actionSetupProxy = new IActionSetupProxy(actionProxy);
      actionSetupProxy.initialize(storeName, tableName, tableVersion);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Uses actionStateProxy; the reset happens on the native object and touches no field of this
   * class.
   */
  public void resetToDefaultState() throws java.io.IOException, AutomationException
  {
    try
    {
      if (actionStateProxy == null)
        actionStateProxy = new IActionStateProxy(actionProxy);
      actionStateProxy.resetToDefaultState();
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * version is an int here, while getVersion above returns a double; this class converts neither
   * into the other.
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportGenProxy == null)
        documentVersionSupportGenProxy = new IDocumentVersionSupportGENProxy(actionProxy);
      return documentVersionSupportGenProxy.isSupportedAtVersion(version);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportGenProxy == null)
        documentVersionSupportGenProxy = new IDocumentVersionSupportGENProxy(actionProxy);
      return documentVersionSupportGenProxy.convertToSupportedObject(version);
    }
    catch(AutomationException aEx)
    {
      aEx.fillInStackTrace();
      throw aEx;
    }
  }

  /**
   * Only the native object is saved, through PersistHelper, taken from the dispatch's object
   * reference. Nothing is written to out. The cast fails with ClassCastException if that
   * reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // getJintegraDispatch returns actionProxy, so a wrapper whose actionProxy is null fails here
    // with NullPointerException before PersistHelper is reached.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from the native reference that PersistHelper loads. Nothing is read from
   * in. All fifteen proxies are replaced from that one reference, and the order follows
   * the field list.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference comes from PersistHelper under the identifier given here, never from in,
      // because writeExternal writes nothing to the stream.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cc018a6e-24fb-11d4-b34c-00104ba2abcc");
      // Any failure is thrown as an IOException.
      actionProxy = new IActionProxy(nativeObjRef);
      // Every field is reassigned even if already set. Proxies held before this call are not
      // handed to Cleaner here.
      actionGenProxy = new IActionGENProxy(nativeObjRef);
      actionEditProxy = new IActionEditProxy(nativeObjRef);
      layerActionProxy = new ILayerActionProxy(nativeObjRef);
      servActionProxy = new IServActionProxy(nativeObjRef);
      conditionalActionProxy = new IConditionalActionProxy(nativeObjRef);
      conditionalAction2Proxy = new IConditionalAction2Proxy(nativeObjRef);
      conditionalAction4Proxy = new IConditionalAction4Proxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      actionUpdateProxy = new IActionUpdateProxy(nativeObjRef);
      actionHelperProxy = new IActionHelperProxy(nativeObjRef);
      actionSetupProxy = new IActionSetupProxy(nativeObjRef);
      actionStateProxy = new IActionStateProxy(nativeObjRef);
      documentVersionSupportGenProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

}
