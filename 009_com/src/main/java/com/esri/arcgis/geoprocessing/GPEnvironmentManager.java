/*
 * Exposes one native geoprocessing environment-manager object to Java through eight interface
 * proxies, one per implemented interface, and forwards each interface method to the matching
 * proxy. The environment-manager proxy is the anchor. It is the dispatch behind equals, hashCode
 * and writeExternal, and the other proxies are either built from the same object (in the Object
 * constructor and readExternal) or created from it lazily on first use. Most forwarding methods
 * share one shape: make sure the proxy exists, call it, and on an AutomationException refresh its
 * stack trace and rethrow it. The methods at the end take a shorter route through a private
 * helper. release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable, but the object's state is saved and restored through PersistHelper by
 * writeExternal and readExternal rather than through its Java fields.
 */
public class GPEnvironmentManager implements
  Externalizable,  RemoteObjRef,  IGPEnvironmentManager,  IGPDefaultNameList,  IGeoProcessorSettings,  IClone,  IPersist,  IPersistStream,  IXMLSerialize,  IGPVariableManager
{
  /**
   * Fixed serialization version. Java serialization rejects a stream written with a different
   * value with an InvalidClassException, so changing it breaks previously serialized instances.
   */
  public static final long serialVersionUID = 722914904303738959L;
  
/**
 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend
 * on it, and each sibling proxy created lazily below is built from it.
 */
private IGPEnvironmentManagerProxy environmentManagerProxy = null;

/**
 * Null after the no-arg or host constructor. The four output-name methods create it from the
 * primary proxy on their first call.
 */
private IGPDefaultNameListProxy defaultNameListProxy = null;

/**
 * Shared by the settings methods, both the long-form ones and those that go through settings().
 * Whichever runs first creates it when it is null.
 */
private IGeoProcessorSettingsProxy geoProcessorSettingsProxy = null;

/**
 * Used by esri_clone, assign, isEqual and isIdentical. It is created from the primary proxy if
 * still null.
 */
private ICloneProxy cloneProxy = null;

/**
 * Used only by getClassID.
 */
private IPersistProxy persistProxy = null;

/**
 * Shared by isDirty, load, save and getSizeMax, so the first of them to run creates it.
 */
private IPersistStreamProxy persistStreamProxy = null;

/**
 * Shared by serialize and deserialize.
 */
private IXMLSerializeProxy xmlSerializeProxy = null;

/**
 * Shared by the five variable methods add, remove, removeAll, find and getVariables.
 */
private IGPVariableManagerProxy variableManagerProxy = null;
  
  /**
   * Class identifier handed to the proxy constructor when a new native instance is created.
   * getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "2aaf2b97-8381-469b-a2a7-fbd19ae43688";
  
  /**
   * Creates a new native instance on the local host with no authentication info. After this only
   * the primary proxy is set.
   */
  public GPEnvironmentManager() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Binds only the primary proxy, by class identifier, host and credentials. The seven other proxy
   * fields stay null until a method of their interface is first called.
   */
  private GPEnvironmentManager(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    environmentManagerProxy = new IGPEnvironmentManagerProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing object. All eight proxies are built here from the same reference, so none of
   * the lazy-creation branches below fires for this instance.
   */
  public GPEnvironmentManager(Object obj) throws java.io.IOException
  {
    environmentManagerProxy = new IGPEnvironmentManagerProxy(obj);
    defaultNameListProxy = new IGPDefaultNameListProxy(obj);
    geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    variableManagerProxy = new IGPVariableManagerProxy(obj);
  }
  
  /**
   * Passes each of the eight proxy fields, in declaration order, to Cleaner.release, whether or
   * not that proxy was ever created.
   */
  public void release()
  {
    Cleaner.release(environmentManagerProxy);
    Cleaner.release(defaultNameListProxy);
    Cleaner.release(geoProcessorSettingsProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(variableManagerProxy);
  }
  
  /**
   * Static form of the class identifier: the clsid value enclosed in braces.
   */
  public static String getClsid()
  {
    return "{2aaf2b97-8381-469b-a2a7-fbd19ae43688}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
   * time the answer is whatever the primary proxy's equals returns for obj, and false when there
   * is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
  }
  
  /**
   * Hash is the primary proxy's hash, or 0 when it is null.
   */
  public int hashCode()
  {
    int hash = this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    return hash;
  }
  
  /**
   * Returns the primary proxy itself, which equals, hashCode and writeExternal treat as this
   * object's identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return environmentManagerProxy;
  }
  
  /**
   * Reads the parent environment manager through the primary proxy. As in the other long-form
   * methods, any AutomationException is rethrown after fillInStackTrace.
   */
  public IGPEnvironmentManager getParent() throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception shows this wrapper method as its throw point instead of the proxy's internals.
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return environmentManagerProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the given parent manager to the primary proxy as is. No Java-side check is made for
   * null or for a cycle back to this manager.
   */
  public void setParentByRef(IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.setParentByRef(envMgr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds one environment through the primary proxy. Any rule about duplicates or null arguments is
   * applied by the native object, not here.
   */
  public void addEnvironment(IGPEnvironment gpEnvironment) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.addEnvironment(gpEnvironment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes a single environment by reference through the primary proxy.
   */
  public void removeEnvironment(IGPEnvironment environment) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.removeEnvironment(environment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands the whole IArray to the native side in a single call instead of adding entries one by
   * one.
   */
  public void substituteEnvironments(IArray envs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.substituteEnvironments(envs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes every environment in one native call.
   */
  public void removeEnvironments() throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.removeEnvironments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the IArray produced by the primary proxy. No copy is made on the Java side.
   */
  public IArray getEnvironments() throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return environmentManagerProxy.getEnvironments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Separate native call from getEnvironments, with its own result array.
   */
  public IArray getLocalEnvironments() throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return environmentManagerProxy.getLocalEnvironments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Looks up an environment by its unique name string, which is passed through unchanged.
   */
  public IGPEnvironment findEnvironment(String uniqueName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return environmentManagerProxy.findEnvironment(uniqueName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * newValue is passed as a plain Object, so any conversion to the native variant type happens
   * inside the proxy.
   */
  public void putEnvVariant(IGPEnvironment environment, java.lang.Object newValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.putEnvVariant(environment, newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the environment's value as a plain Object, as produced by the proxy.
   */
  public java.lang.Object getEnvVariant(IGPEnvironment environment) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return environmentManagerProxy.getEnvVariant(environment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the persist-all flag to the native manager.
   */
  public void setPersistAll(boolean persistAll) throws java.io.IOException, AutomationException
  {
    try
    {
      if (environmentManagerProxy == null)
        environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      environmentManagerProxy.setPersistAll(persistAll);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the output-name methods. They use defaultNameListProxy and build it from the primary
   * proxy when a constructor left it null.
   */
  public void removeAllOutputNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (defaultNameListProxy == null)
        defaultNameListProxy = new IGPDefaultNameListProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      defaultNameListProxy.removeAllOutputNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds an output name string through the default-name-list proxy.
   */
  public void addOutputName(String output) throws java.io.IOException, AutomationException
  {
    try
    {
      if (defaultNameListProxy == null)
        defaultNameListProxy = new IGPDefaultNameListProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      defaultNameListProxy.addOutputName(output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes one output name string through the same proxy.
   */
  public void removeOutputName(String output) throws java.io.IOException, AutomationException
  {
    try
    {
      if (defaultNameListProxy == null)
        defaultNameListProxy = new IGPDefaultNameListProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      defaultNameListProxy.removeOutputName(output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The boolean result comes straight from the native checkOutputName call.
   */
  public boolean checkOutputName(String output) throws java.io.IOException, AutomationException
  {
    try
    {
      if (defaultNameListProxy == null)
        defaultNameListProxy = new IGPDefaultNameListProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return defaultNameListProxy.checkOutputName(output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the long-form settings methods. Each one ensures geoProcessorSettingsProxy exists,
   * then calls it and rethrows an AutomationException with a refreshed trace.
   */
  public void setAddOutputsToMap(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      geoProcessorSettingsProxy.setAddOutputsToMap(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the add-outputs-to-map flag from the settings proxy.
   */
  public boolean isAddOutputsToMap() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return geoProcessorSettingsProxy.isAddOutputsToMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the overwrite flag to the settings proxy.
   */
  public void setOverwriteOutput(boolean overwrite) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      geoProcessorSettingsProxy.setOverwriteOutput(overwrite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the overwrite flag back from the settings proxy.
   */
  public boolean isOverwriteOutput() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return geoProcessorSettingsProxy.isOverwriteOutput();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the temporary-map-layers flag to the settings proxy.
   */
  public void setTemporaryMapLayers(boolean tempLayers) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      geoProcessorSettingsProxy.setTemporaryMapLayers(tempLayers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the temporary-map-layers flag from the settings proxy.
   */
  public boolean isTemporaryMapLayers() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return geoProcessorSettingsProxy.isTemporaryMapLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the model-builder prompts flag to the settings proxy.
   */
  public void setShowModelBuilderPrompts(boolean prompts) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      geoProcessorSettingsProxy.setShowModelBuilderPrompts(prompts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the model-builder prompts flag from the settings proxy.
   */
  public boolean isShowModelBuilderPrompts() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return geoProcessorSettingsProxy.isShowModelBuilderPrompts();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the history flag to the settings proxy.
   */
  public void setLogHistory(boolean writeHistory) throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      geoProcessorSettingsProxy.setLogHistory(writeHistory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the history flag from the settings proxy.
   */
  public boolean isLogHistory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (geoProcessorSettingsProxy == null)
        geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return geoProcessorSettingsProxy.isLogHistory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The result is the IClone returned by the clone proxy, not a GPEnvironmentManager wrapper, so
   * callers must wrap or cast it themselves.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the source IClone to the native assign call.
   */
  public void assign(IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      cloneProxy.assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the native comparison result for the given IClone.
   */
  public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Like isEqual, this forwards to its own native method and returns that method's result.
   */
  public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The class ID is delivered through the caller-supplied array pClassID rather than as a return
   * value.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Runs the persist-stream proxy's isDirty. The signature returns nothing, so a caller only sees
   * exceptions from this call.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads this object's state from the given IStream through the persist-stream proxy.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The int flag fClearDirty is passed through unchanged together with the target stream.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      persistStreamProxy.save(stream, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The size is written into the caller-supplied pcbSize array by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes XML through the given IXMLSerializeData via the XML proxy.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads XML from the given IXMLSerializeData via the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the variable methods. They use variableManagerProxy and create it from the primary
   * proxy when it is null.
   */
  public void add(IGPVariable var) throws java.io.IOException, AutomationException
  {
    try
    {
      if (variableManagerProxy == null)
        variableManagerProxy = new IGPVariableManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      variableManagerProxy.add(var);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes a variable by its name string.
   */
  public void remove(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (variableManagerProxy == null)
        variableManagerProxy = new IGPVariableManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      variableManagerProxy.remove(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes every variable in one native call.
   */
  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {
      if (variableManagerProxy == null)
        variableManagerProxy = new IGPVariableManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      variableManagerProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the IGPVariable that the proxy finds for the name string.
   */
  public IGPVariable find(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (variableManagerProxy == null)
        variableManagerProxy = new IGPVariableManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return variableManagerProxy.find(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the variables as the IArray produced by the proxy.
   */
  public IArray getVariables() throws java.io.IOException, AutomationException
  {
    try
    {
      if (variableManagerProxy == null)
        variableManagerProxy = new IGPVariableManagerProxy(environmentManagerProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return variableManagerProxy.getVariables();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Saves the native object behind the primary proxy through PersistHelper. This needs the primary
   * proxy to be set, and its object reference must be a NativeObjRef or the cast throws
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput oo) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  /**
   * Restores this instance by loading a native object through PersistHelper and then binding all
   * eight proxies to it, just as the Object constructor does.
   */
  public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Fixed identifier passed to PersistHelper.load. It is a different string from clsid.
      String pcn = "91c2edf4-6e2c-43f5-b526-e1a94f6615aa";
      NativeObjRef iRemoteObj = PersistHelper.getInstance().load(pcn);
      
      // Every proxy is rebuilt from the one loaded reference, so all eight address the same native
      // object. Any proxies held before are replaced without being released.
      environmentManagerProxy = new IGPEnvironmentManagerProxy(iRemoteObj);
      defaultNameListProxy = new IGPDefaultNameListProxy(iRemoteObj);
      geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iRemoteObj);
      cloneProxy = new ICloneProxy(iRemoteObj);
      persistProxy = new IPersistProxy(iRemoteObj);
      persistStreamProxy = new IPersistStreamProxy(iRemoteObj);
      xmlSerializeProxy = new IXMLSerializeProxy(iRemoteObj);
      variableManagerProxy = new IGPVariableManagerProxy(iRemoteObj);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new java.io.IOException(e);
    }
  }
  
  /**
   * Creates the settings proxy lazily, like the long-form methods, but with no AutomationException
   * catch. Errors here and in the accessors below therefore propagate with their original stack
   * trace.
   */
  private IGeoProcessorSettingsProxy settings() throws java.io.IOException {
    if (geoProcessorSettingsProxy == null)
      geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    return geoProcessorSettingsProxy;
  }
  /**
   * The remaining accessors each make exactly one call through settings(), and every argument
   * passes through unchanged.
   */
  public void setRemoveOverwrittenLayers(boolean showPrompts) throws java.io.IOException, AutomationException {
    settings().setRemoveOverwrittenLayers(showPrompts);
  }
  /**
   * Returns the remove-overwritten-layers flag as reported by the settings proxy.
   */
  public boolean isRemoveOverwrittenLayers() throws java.io.IOException, AutomationException {
    return settings().isRemoveOverwrittenLayers();
  }
  /**
   * The parameter, despite its name, is forwarded as the expert packager mode flag.
   */
  public void setExpertPackagerMode(boolean showPrompts) throws java.io.IOException, AutomationException {
    settings().setExpertPackagerMode(showPrompts);
  }
  public boolean isExpertPackagerMode() throws java.io.IOException, AutomationException {
    return settings().isExpertPackagerMode();
  }
  /**
   * Passes the group-layer display flag to the settings proxy.
   */
  public void setAddDisplayWithinModelBuilderGroupLayer(boolean useMBLayer) throws java.io.IOException, AutomationException {
    settings().setAddDisplayWithinModelBuilderGroupLayer(useMBLayer);
  }
  public boolean isAddDisplayWithinModelBuilderGroupLayer() throws java.io.IOException, AutomationException {
    return settings().isAddDisplayWithinModelBuilderGroupLayer();
  }
  /**
   * The ILongArray of levels is handed over as a reference, not copied.
   */
  public void setGPMessageLevels(com.esri.arcgis.system.ILongArray levels) throws java.io.IOException, AutomationException {
    settings().setGPMessageLevels(levels);
  }
  public com.esri.arcgis.system.ILongArray getGPMessageLevels() throws java.io.IOException, AutomationException {
    return settings().getGPMessageLevels();
  }
  /**
   * pValue is passed as a plain Object, so any type check is made by the settings proxy.
   */
  public void ignoreSelection(java.lang.Object pValue) throws java.io.IOException, AutomationException {
    settings().ignoreSelection(pValue);
  }
  /**
   * Passes the path string as given, with no validation on the Java side.
   */
  public void ignoreSelectionByCIMPath(java.lang.String cimPath) throws java.io.IOException, AutomationException {
    settings().ignoreSelectionByCIMPath(cimPath);
  }
  /**
   * Single native call with no arguments.
   */
  public void allowAllSelections() throws java.io.IOException, AutomationException {
    settings().allowAllSelections();
  }
  /**
   * Passes the IStringArray of paths by reference to the settings proxy.
   */
  public void setIgnoreSelectionsByRef(com.esri.arcgis.system.IStringArray paths) throws java.io.IOException, AutomationException {
    settings().setIgnoreSelectionsByRef(paths);
  }
  /**
   * Returns the IStringArray produced by the settings proxy.
   */
  public com.esri.arcgis.system.IStringArray getIgnoreSelections() throws java.io.IOException, AutomationException {
    return settings().getIgnoreSelections();
  }
  /**
   * Passes the compatibility mode flag to the settings proxy.
   */
  public void setServerBackwardCompatibilityMode(boolean mode) throws java.io.IOException, AutomationException {
    settings().setServerBackwardCompatibilityMode(mode);
  }
  public boolean isServerBackwardCompatibilityMode() throws java.io.IOException, AutomationException {
    return settings().isServerBackwardCompatibilityMode();
  }
  /**
   * Passes the top-of-contents flag to the settings proxy.
   */
  public void setAddToTopOfMapContents(boolean mode) throws java.io.IOException, AutomationException {
    settings().setAddToTopOfMapContents(mode);
  }
  /**
   * Reads the top-of-contents flag back through settings().
   */
  public boolean isAddToTopOfMapContents() throws java.io.IOException, AutomationException {
    return settings().isAddToTopOfMapContents();
  }
}
