/*
 * Wraps one native highlight-suppression action object so Java code can call it through ordinary
 * methods. Each interface method looks up the proxy field for its interface, builds that proxy
 * over the main proxy if the field is still null, forwards its arguments unchanged and returns the
 * proxy's result. The main proxy is the shared state: it backs equals, hashCode and
 * getJintegraDispatch, and every lazily built proxy is derived from it. Construction either
 * creates a new local object with only the main proxy, or wraps an existing one and fills all
 * eighteen proxies at once.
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
import com.esri.arcgis.carto.IHighlightSuppressionAction;
import com.esri.arcgis.carto.IHighlightSuppressionActionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerAction;
import com.esri.arcgis.carto.ILayerActionProxy;
import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements eighteen COM interfaces plus RemoteObjRef and Externalizable. Each of the eighteen
 * has its own proxy field below, and a method declared by one of them reaches the native object
 * only through that interface's proxy. Adding an interface therefore means adding a field,
 * building it in the Object constructor and in readExternal, and releasing it in release.
 */
public class HighlightSuppressionAction
  implements RemoteObjRef,IHighlightSuppressionAction,IAction,IActionEdit,IActionEvaluate,IPersist,IPersistStream,ILayerAction,IServAction,IConditionalAction,IConditionalAction2,IConditionalAction4,IClone,IActionSetup,IActionUpdate,IActionHelper,IActionState,ISupportErrorInfo,IDocumentVersionSupportGEN,Externalizable
{
  /**
   * Fixed at 1. Because the class is Externalizable, its serialized form is whatever writeExternal
   * and readExternal do, and changing this value would make streams written under the old value
   * fail to deserialize.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class identifier in braced form. The private constructor passes the same digits
   * without braces when it creates a new native object, so the two strings must change together.
   */
  public static String getClsid()
  {
    return "{322415e4-35d3-4813-9d7d-dfaf7d453df6}";
  }

  /**
   * Equality is delegated to the main proxy instead of being decided from fields of this wrapper,
   * so wrappers are compared through the native dispatch they hold.
   */
  public boolean equals(Object obj)
  {
    // In a bean design-time environment no native object is expected, so plain reference equality
    // from Object is used instead.
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(obj);
    // A wrapper whose main proxy is null compares unequal to every argument. Otherwise the
    // argument is passed unchanged to the proxy's equals.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same main proxy that equals consults, so the two stay consistent. With no
   * main proxy the hash is 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Main proxy. It is returned by getJintegraDispatch, consulted by equals and hashCode, and used
   * as the source object whenever one of the other proxy fields is built lazily.
   */
  private IHighlightSuppressionActionProxy highlightSuppressionProxy=null;
  /**
   * Each remaining field serves the methods of exactly one interface. It is null after the
   * no-argument constructor and is filled on first use by the null check at the top of each method
   * that needs it.
   */
  private IActionProxy actionProxy=null;
  private IActionEditProxy actionEditProxy=null;
  private IActionEvaluateProxy actionEvaluateProxy=null;
  private IPersistProxy persistProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private ILayerActionProxy layerActionProxy=null;
  private IServActionProxy servActionProxy=null;
  private IConditionalActionProxy conditionalActionProxy=null;
  private IConditionalAction2Proxy conditionalAction2Proxy=null;
  private IConditionalAction4Proxy conditionalAction4Proxy=null;
  private ICloneProxy cloneProxy=null;
  private IActionSetupProxy actionSetupProxy=null;
  private IActionUpdateProxy actionUpdateProxy=null;
  private IActionHelperProxy actionHelperProxy=null;
  private IActionStateProxy actionStateProxy=null;
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;

  /**
   * Exposes the main proxy as this object's dispatch. writeExternal, equals and hashCode all go
   * through this getter, so it returns null until a constructor or readExternal has set the field.
   */
  public Dispatch getJintegraDispatch(){return highlightSuppressionProxy;}


  /**
   * Creates a fresh native object on the local machine with no authentication info. Only the main
   * proxy is built here; the other proxies are created lazily when first needed.
   */
  public HighlightSuppressionAction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the host name localhost and a null AuthInfo.
    this("localhost", null);
  }

  private HighlightSuppressionAction(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the main proxy from the class identifier, the host and the credentials. The other
    // seventeen fields stay null at this point.
    highlightSuppressionProxy = new IHighlightSuppressionActionProxy("322415e4-35d3-4813-9d7d-dfaf7d453df6", host, authInfo);
  }

  /**
   * Wraps an existing native object. All eighteen proxies are built eagerly from obj, so the lazy
   * null checks in the interface methods are skipped afterwards. An IOException from any proxy
   * constructor stops construction partway, and the later fields are never built.
   */
  public HighlightSuppressionAction(java.lang.Object obj) throws java.io.IOException
  {
    highlightSuppressionProxy = new IHighlightSuppressionActionProxy(obj);
    actionProxy = new IActionProxy(obj);
    actionEditProxy = new IActionEditProxy(obj);
    actionEvaluateProxy = new IActionEvaluateProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    layerActionProxy = new ILayerActionProxy(obj);
    servActionProxy = new IServActionProxy(obj);
    conditionalActionProxy = new IConditionalActionProxy(obj);
    conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
    conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
    cloneProxy = new ICloneProxy(obj);
    actionSetupProxy = new IActionSetupProxy(obj);
    actionUpdateProxy = new IActionUpdateProxy(obj);
    actionHelperProxy = new IActionHelperProxy(obj);
    actionStateProxy = new IActionStateProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the eighteen proxy fields to Cleaner.release, in declaration order. The fields
   * themselves are not set to null here.
   */
  public void release()
  {
    Cleaner.release(highlightSuppressionProxy);
    Cleaner.release(actionProxy);
    Cleaner.release(actionEditProxy);
    Cleaner.release(actionEvaluateProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerActionProxy);
    Cleaner.release(servActionProxy);
    Cleaner.release(conditionalActionProxy);
    Cleaner.release(conditionalAction2Proxy);
    Cleaner.release(conditionalAction4Proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(actionSetupProxy);
    Cleaner.release(actionUpdateProxy);
    Cleaner.release(actionHelperProxy);
    Cleaner.release(actionStateProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * Returns the action type as an int read from the main proxy. As in every interface method here,
   * the outer catch refills the stack trace of any AutomationException so that it starts in this
   * wrapper method. An IOException passes through both catch blocks untouched.
   */
  public int getActionType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    // The inner try around this guard only rethrows an AutomationException unchanged, leaving the
    // stack-trace refresh to the outer catch.
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return highlightSuppressionProxy.getActionType();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the int to the main proxy unchanged. No range check is made on the Java side, so any
   * validation of the value happens in the native object.
   */
  public void setActionType(int pHSAType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    highlightSuppressionProxy.setActionType(pHSAType);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever ISymbol the main proxy yields. This wrapper has no symbol field, so the value
   * always comes from the native object.
   */
  public ISymbol getHighlightSymbol()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return highlightSuppressionProxy.getHighlightSymbol();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the symbol reference to the main proxy without keeping it. getHighlightSymbol must
   * therefore ask the native object again.
   */
  public void setHighlightSymbolByRef(ISymbol pSymbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    highlightSuppressionProxy.setHighlightSymbolByRef(pSymbol);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the boolean from the main proxy on every call. Nothing is cached in the wrapper, so two
   * calls can differ if the native state changed between them.
   */
  public boolean isSuppression()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return highlightSuppressionProxy.isSuppression();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the int search value straight to the main proxy and returns its boolean answer. The
   * lookup itself is done by the native object.
   */
  public boolean containsFeature(int pSearchValue)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return highlightSuppressionProxy.containsFeature(pSearchValue);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards to the main proxy with no arguments. The wrapper holds no array of its own, so the
   * whole effect is on the native side.
   */
  public void clearObjectArray()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(highlightSuppressionProxy == null) highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    highlightSuppressionProxy.clearObjectArray();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * First of the methods served by actionProxy. After the no-argument constructor this field is
   * null until the first such call builds it over the main proxy; every later call reuses that
   * instance.
   */
  public double getVersion()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getVersion();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the name string from actionProxy. Per initialize below, it is set through
   * actionSetupProxy, a different proxy on the same native object.
   */
  public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getName();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The rules description is read-only through this wrapper and comes back unchanged from
   * actionProxy.
   */
  public String getRulesDescription()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getRulesDescription();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the flag live from actionProxy. The wrapper keeps no copy, so the result reflects the
   * native state at the moment of the call.
   */
  public boolean isContinueProcessing()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.isContinueProcessing();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the alias through actionProxy, the same proxy setAlias writes through, so a value set
   * there is read back here from the native object.
   */
  public String getAlias()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getAlias();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * @param alias  The alias name
   */
  public void setAlias(String alias)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.setAlias(alias);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the label through actionProxy, the same proxy setLabel writes through.
   */
  public String getLabel()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getLabel();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * @param label  The label
   */
  public void setLabel(String label)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.setLabel(label);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The type is returned as a string straight from actionProxy, and this wrapper does not
   * interpret it.
   */
  public String getType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getType();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the enabled flag from actionProxy. setIsEnabled writes the flag through the same
   * proxy.
   */
  public boolean isEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.isEnabled();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * @param enabled  true if enabled
   */
  public void setIsEnabled(boolean enabled)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.setIsEnabled(enabled);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * @param continueProcessing true to  set this action to stop processing
   */
  public void setStopProcessing(boolean continueProcessing)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    // The boolean is forwarded unchanged to the proxy's setStopProcessing, so its meaning is
    // whatever that native setter gives it. isStopProcessing reads the state back through the same
    // proxy.
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.setStopProcessing(continueProcessing);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Both the parameter object and the array are passed unchanged, with no null check here. How
   * null or empty input is handled is left to the native evaluate.
   */
  public void evaluate(Object param, Object[] objs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.evaluate(param, objs);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads back the stop-processing state that setStopProcessing writes, through the same
   * actionProxy.
   */
  public boolean isStopProcessing()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.isStopProcessing();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * This counter and the four that follow are each read live from actionProxy. None is cached, so
   * every value reflects the native object at the moment of the call.
   */
  public int getEvaluationCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getEvaluationCount();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returned as an int straight from the native object, like the other counters.
   */
  public int getStopProcessingCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getStopProcessingCount();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Another live counter read. clearCounts below resets the counters through the same proxy.
   */
  public int getFilteredCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getFilteredCount();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Live counter read through actionProxy. No arithmetic is done on the Java side.
   */
  public int getModifiedCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getModifiedCount();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Last of the live counters. Its value comes back unchanged from actionProxy.
   */
  public int getProcessedCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getProcessedCount();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Asks actionProxy to reset the counters. The getters above then report whatever the native
   * object holds after the reset.
   */
  public void clearCounts()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.clearCounts();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The category is an int code passed through actionProxy, and no mapping of the int is done
   * here.
   */
  public int getActionCategory()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionProxy.getActionCategory();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes the category through the same actionProxy that getActionCategory reads from.
   */
  public void setActionCategory(int category)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionProxy == null) actionProxy = new IActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionProxy.setActionCategory(category);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * First of the methods served by actionEditProxy. That proxy is built over the main proxy on
   * first use if the no-argument constructor left it null.
   */
  public void defaultAction()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionEditProxy == null) actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionEditProxy.defaultAction();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the edit type code and the set unchanged. The int is not checked here, and this
   * wrapper does not test pSet for null.
   */
  public void edit(int EditType, ISet pSet)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionEditProxy == null) actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionEditProxy.edit(EditType, pSet);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the int from actionEditProxy as is; the wrapper does not interpret it.
   */
  public int getPreviewImage()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionEditProxy == null) actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionEditProxy.getPreviewImage();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The help file path comes back unchanged from actionEditProxy.
   */
  public String getHelpFile()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionEditProxy == null) actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionEditProxy.getHelpFile();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The window handle is passed as a plain int, and the returned context id comes back unchanged
   * from actionEditProxy.
   */
  public int getHelpContextID(int ParentHWnd)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionEditProxy == null) actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return actionEditProxy.getHelpContextID(ParentHWnd);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag to actionEditProxy only. The setters on this wrapper perform no read-only
   * check of their own.
   */
  public void setReadOnly(boolean ReadOnly)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionEditProxy == null) actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionEditProxy.setReadOnly(ReadOnly);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * First of the three methods that use actionEvaluateProxy. It is built lazily over the main
   * proxy, in the same way as the others.
   */
  public String getActionSpecificRuleText()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(actionEvaluateProxy == null) actionEvaluateProxy = new IActionEvaluateProxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  return actionEvaluateProxy.getActionSpecificRuleText();
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the trigger type, the feature and the modified-field array unchanged. How each
   * trigger code is handled is up to the native object.
   */
  public void performFeatureAction(int TriggerType, IFeature pFeature, Object[] aModifiedFields)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(actionEvaluateProxy == null) actionEvaluateProxy = new IActionEvaluateProxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  actionEvaluateProxy.performFeatureAction(TriggerType, pFeature, aModifiedFields);
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same path as performFeatureAction, but the payload is a data message instead of a feature.
   * Both methods share actionEvaluateProxy.
   */
  public void performMessageAction(int TriggerType, IDataMessage pDataMessage, Object[] aModifiedFields)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(actionEvaluateProxy == null) actionEvaluateProxy = new IActionEvaluateProxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  actionEvaluateProxy.performMessageAction(TriggerType, pDataMessage, aModifiedFields);
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns void, so the class id can come back only through the array argument. The array is
   * passed unchanged to persistProxy.
   */
  public void getClassID(GUID[] class_ID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(persistProxy == null) persistProxy = new IPersistProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    persistProxy.getClassID(class_ID);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Uses persistStreamProxy, which is separate from persistProxy even though both wrap the same
   * native object.
   */
  public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    persistStreamProxy.isDirty();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Loads from the given stream through persistStreamProxy, the same proxy that save and
   * getSizeMax use.
   */
  public void load(IStream pStm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    persistStreamProxy.load(pStm);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int flag is forwarded as is to the native save. This wrapper does not track dirtiness
   * itself.
   */
  public void save(IStream pStm, int fClearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    persistStreamProxy.save(pStm, fClearDirty);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns void, so the size comes back only through the array argument, which is passed
   * unchanged to persistStreamProxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    persistStreamProxy.getSizeMax(pcbSize);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Layer access goes through layerActionProxy. getLayer and setLayerByRef act as a pair on that
   * proxy, and the wrapper keeps no layer field of its own.
   */
  public ILayer getLayer()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(layerActionProxy == null) layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return layerActionProxy.getLayer();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Hands the layer reference to the native object without storing it here.
   */
  public void setLayerByRef(ILayer ppLayer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(layerActionProxy == null) layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    layerActionProxy.setLayerByRef(ppLayer);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The event id column is an int forwarded through layerActionProxy. No range check on the column
   * number is made here.
   */
  public int getEventIdColumnNumber()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(layerActionProxy == null) layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return layerActionProxy.getEventIdColumnNumber();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes the column number through the same layerActionProxy that the getter reads from.
   */
  public void setEventIdColumnNumber(int EventId)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(layerActionProxy == null) layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    layerActionProxy.setEventIdColumnNumber(EventId);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * First of the methods served by servActionProxy. The dataset definition name and id, the column
   * numbers and the column type are each read and written through that one proxy.
   */
  public String getDatasetDefinitionName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return servActionProxy.getDatasetDefinitionName();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The name is forwarded as given, so an empty or null string reaches the native object
   * unchanged.
   */
  public void setDatasetDefinitionName(String DatasetDefinitionName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    servActionProxy.setDatasetDefinitionName(DatasetDefinitionName);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The id is a plain string in both directions; this wrapper does not parse or validate it.
   */
  public String getDatasetDefinitionID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return servActionProxy.getDatasetDefinitionID();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setDatasetDefinitionID(String DatasetDefinitionID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    servActionProxy.setDatasetDefinitionID(DatasetDefinitionID);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Column numbers are plain ints passed through servActionProxy without validation in this
   * wrapper.
   */
  public int getGeometryColumnNumber()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return servActionProxy.getGeometryColumnNumber();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setGeometryColumnNumber(int GeomColNumber)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    servActionProxy.setGeometryColumnNumber(GeomColNumber);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The track id column is read live from the native object, like the geometry column.
   */
  public int getTrackIdColumnNumber()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return servActionProxy.getTrackIdColumnNumber();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setTrackIdColumnNumber(int TrackIdColumnNumber)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    servActionProxy.setTrackIdColumnNumber(TrackIdColumnNumber);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The column type is an int code returned as is. It is not mapped to any Java type here.
   */
  public int getGeometryColumnType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return servActionProxy.getGeometryColumnType();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setGeometryColumnType(int ColType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(servActionProxy == null) servActionProxy = new IServActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    servActionProxy.setGeometryColumnType(ColType);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * First of the many methods served by conditionalActionProxy. The trigger, query, polygon
   * source, column list, test geometry and spatial reference settings all share this single lazily
   * built proxy.
   */
  public int getTriggerType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getTriggerType();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The trigger type int is forwarded unchanged. It is also the kind of code performFeatureAction
   * and performMessageAction accept, but those calls use a different proxy.
   */
  public void setTriggerType(int TriggerType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setTriggerType(TriggerType);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The location trigger type is an int code, forwarded unchanged in both directions.
   */
  public int getLocationTriggerType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getLocationTriggerType();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setLocationTriggerType(int Type)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setLocationTriggerType(Type);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the query string held by the native object. setQueryString writes it through the same
   * proxy.
   */
  public String getQueryString()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getQueryString();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The query string reaches the native object unchanged. It is not parsed or checked here, so an
   * empty or null string is passed through as given.
   */
  public void setQueryString(String QueryString)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setQueryString(QueryString);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the trigger layer reference from conditionalActionProxy. It is separate from the layer
   * that getLayer returns through layerActionProxy.
   */
  public ILayer getTriggerLayer()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getTriggerLayer();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Stores the trigger layer by reference through conditionalActionProxy. getTriggerLayer reads it
   * back through the same proxy.
   */
  public void setTriggerLayerByRef(ILayer ppLayer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setTriggerLayerByRef(ppLayer);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public boolean isNegateLocationTrigger()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.isNegateLocationTrigger();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The negate flag is forwarded unchanged, and isNegateLocationTrigger reads it back.
   */
  public void setNegateLocationTrigger(boolean Negate)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setNegateLocationTrigger(Negate);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The polygon source here is a string. getPolygonSourceName returns the same concept as an IName
   * through another proxy.
   */
  public String getPolygonSource()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getPolygonSource();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setPolygonSource(String PolygonSource)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setPolygonSource(PolygonSource);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The column list travels as a plain Object in both directions. Its actual shape is set by the
   * native side and is not checked here.
   */
  public Object getColumnList()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getColumnList();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setColumnList(Object aColumnList)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setColumnList(aColumnList);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the trigger layer name from conditionalActionProxy, the same proxy that holds the
   * trigger layer itself.
   */
  public String getTriggerLayerName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getTriggerLayerName();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Setter and getter for the location trigger name both go through conditionalActionProxy.
   */
  public void setLocationTriggerName(String Name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setLocationTriggerName(Name);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public String getLocationTriggerName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getLocationTriggerName();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the geometry reference to the native object. The wrapper holds no geometry field, so
   * getTestGeometry asks the proxy again.
   */
  public void setTestGeometry(IGeometry pGeometry)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setTestGeometry(pGeometry);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public IGeometry getTestGeometry()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getTestGeometry();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The spatial reference is passed as a string, not as a spatial reference object, and is
   * forwarded unchanged.
   */
  public void setSpatialReference(String SpatialRef)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalActionProxy.setSpatialReference(SpatialRef);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public String getSpatialReference()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalActionProxy.getSpatialReference();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Uses conditionalAction2Proxy, which is separate from conditionalActionProxy. The polygon
   * source here is an IName object, while getPolygonSource above returns a string.
   */
  public IName getPolygonSourceName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalAction2Proxy == null) conditionalAction2Proxy = new IConditionalAction2Proxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return conditionalAction2Proxy.getPolygonSourceName();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setPolygonSourceNameByRef(IName ppPolygonSourceName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(conditionalAction2Proxy == null) conditionalAction2Proxy = new IConditionalAction2Proxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    conditionalAction2Proxy.setPolygonSourceNameByRef(ppPolygonSourceName);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * First of the methods on conditionalAction4Proxy. It is built lazily over the main proxy, like
   * the rest.
   */
  public boolean isFavorQuery()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(conditionalAction4Proxy == null) conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  return conditionalAction4Proxy.isFavorQuery();
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setFavorQuery(boolean pFavorQuery)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(conditionalAction4Proxy == null) conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  conditionalAction4Proxy.setFavorQuery(pFavorQuery);
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The location trigger object is set and read by reference through conditionalAction4Proxy. The
   * string-based location trigger name methods use conditionalActionProxy instead.
   */
  public void setLocationTriggerByRef(ILocationTrigger pLocationTrigger)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(conditionalAction4Proxy == null) conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  conditionalAction4Proxy.setLocationTriggerByRef(pLocationTrigger);
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public ILocationTrigger getLocationTrigger()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
  if(conditionalAction4Proxy == null) conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);
  } catch(AutomationException e)  { throw e; }
  return conditionalAction4Proxy.getLocationTrigger();
  } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Distinct from Object.clone. The copy is made by the native object through cloneProxy, and
   * whatever IClone it returns is passed back unchanged.
   */
  public IClone esri_clone()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(cloneProxy == null) cloneProxy = new ICloneProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return cloneProxy.esri_clone();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Copies from src into the native object through cloneProxy. isEqual and isIdentical compare
   * through the same proxy.
   */
  public void assign(IClone src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(cloneProxy == null) cloneProxy = new ICloneProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    cloneProxy.assign(src);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(IClone clone)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(cloneProxy == null) cloneProxy = new ICloneProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return cloneProxy.isEqual(clone);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The identity comparison is done natively. It does not use this wrapper's equals, which
   * compares through the main proxy.
   */
  public boolean isIdentical(IClone clone)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(cloneProxy == null) cloneProxy = new ICloneProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return cloneProxy.isIdentical(clone);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The name, label and version are handed to actionSetupProxy together. getName, getLabel and
   * getVersion read them through actionProxy, a different proxy on the same object.
   */
  public void initialize(String name, String label, double version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionSetupProxy == null) actionSetupProxy = new IActionSetupProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionSetupProxy.initialize(name, label, version);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes no arguments and forwards to actionUpdateProxy, the only method on that proxy.
   */
  public void update()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionUpdateProxy == null) actionUpdateProxy = new IActionUpdateProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionUpdateProxy.update();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two setters share actionHelperProxy: this one takes a dataset definition, and setFromLayer
   * takes a feature layer. Each forwards its argument unchanged.
   */
  public void setFromDataDefinition(IDatasetDef pDatasetDef)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionHelperProxy == null) actionHelperProxy = new IActionHelperProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionHelperProxy.setFromDataDefinition(pDatasetDef);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  public void setFromLayer(IFeatureLayer pLayer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionHelperProxy == null) actionHelperProxy = new IActionHelperProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionHelperProxy.setFromLayer(pLayer);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * The only method on actionStateProxy. It forwards the call with no arguments.
   */
  public void resetToDefaultState()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(actionStateProxy == null) actionStateProxy = new IActionStateProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    actionStateProxy.resetToDefaultState();
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the interface id to supportErrorInfoProxy. Because the method returns void, no answer
   * comes back as a return value.
   */
  public void interfaceSupportsErrorInfo(GUID riid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Version checks go through documentVersionSupportProxy. The int version is passed unchanged
   * both here and to convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the converted result as a plain Object, so the caller must cast it. No wrapper of this
   * class is built around it here.
   */
  public Object convertToSupportedObject(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { try {
    if(documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(highlightSuppressionProxy);
    } catch(AutomationException e)  { throw e; }
    return documentVersionSupportProxy.convertToSupportedObject(version);
    } catch(AutomationException e)  { e.fillInStackTrace(); throw e; }
  }

  /**
   * Saves through PersistHelper, using the native reference behind the main proxy; the
   * ObjectOutput argument is not written to. The main proxy must be set, because a null dispatch
   * makes the getObjRef call throw NullPointerException, and the cast requires the reference to be
   * a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());   
  }

  /**
   * Restores the wrapper from a reference that PersistHelper loads by a fixed identifier string;
   * the ObjectInput argument is not read. All eighteen proxies are rebuilt from that reference, as
   * in the Object constructor, so no lazy creation happens afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try{
      com.esri.arcgis.interop.NativeObjRef objRef = 
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("705aafe4-568b-4818-a312-2386d3cfbdba");

        // If a later proxy constructor fails, the fields set before it keep their new values and
        // the rest keep their previous ones.
        highlightSuppressionProxy = new IHighlightSuppressionActionProxy(objRef);
        // Each assignment runs in order. Any failure is thrown as an IOException.
        actionProxy=new IActionProxy(objRef);
        actionEditProxy=new IActionEditProxy(objRef);
        actionEvaluateProxy=new IActionEvaluateProxy(objRef);
        persistProxy=new IPersistProxy(objRef);
        persistStreamProxy=new IPersistStreamProxy(objRef);
        layerActionProxy=new ILayerActionProxy(objRef);
        servActionProxy=new IServActionProxy(objRef);
        conditionalActionProxy=new IConditionalActionProxy(objRef);
        conditionalAction2Proxy=new IConditionalAction2Proxy(objRef);
        conditionalAction4Proxy=new IConditionalAction4Proxy(objRef);
        cloneProxy=new ICloneProxy(objRef);
        actionSetupProxy=new IActionSetupProxy(objRef);
        actionUpdateProxy=new IActionUpdateProxy(objRef);
        actionHelperProxy=new IActionHelperProxy(objRef);
        actionStateProxy=new IActionStateProxy(objRef);
        supportErrorInfoProxy=new ISupportErrorInfoProxy(objRef);
        documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(objRef);
        
    }
    catch(Exception e){
          // The cause is kept in the new IOException, so callers can recover the original
          // exception with getCause.
          throw new IOException(e);
    }
  }
}
