/*
 * Wraps one geoprocessing environment-manager COM object so Java code can call it through several
 * interfaces, each backed by its own proxy field. The public no-argument constructor creates the
 * object on the local host and sets only environmentManagerProxy. The other proxies are built from
 * that one on first use by the matching getAs accessor, then cached. The constructor that takes an
 * existing reference instead builds all eight proxies up front from that reference. Every
 * interface method forwards to the proxy returned by its getAs accessor, and release hands each
 * proxy field to Cleaner when the caller is done.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPEnvironmentManager implements RemoteObjRef, IGPEnvironmentManager, IGPDefaultNameList, IGeoProcessorSettings, IClone, IPersist, IPersistStream, IXMLSerialize, IGPVariableManager
{
  /**
   * Class identifier without braces; the private constructor passes the same digits when creating
   * the object, and getClsid returns them wrapped in braces.
   */
  private static final String clsid = "2aaf2b97-8381-469b-a2a7-fbd19ae43688";
  /**
   * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals and
   * hashCode depend on it. The other proxy fields are derived from it unless the reference
   * constructor sets them directly.
   */
  private IGPEnvironmentManagerProxy environmentManagerProxy = null;
  private IGPDefaultNameListProxy defaultNameListProxy = null;
  private IGeoProcessorSettingsProxy geoProcessorSettingsProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPVariableManagerProxy variableManagerProxy = null;

  /**
   * Returns the identifier in braced form: the same hex digits as clsid, enclosed in { and }.
   */
  public static String getClsid()
  {
    return "{2aaf2b97-8381-469b-a2a7-fbd19ae43688}";
  }

  /**
   * Returns the cached proxy. After either constructor completes normally this field is already
   * non-null, so the early return is the path taken.
   */
  public IGPEnvironmentManager getAsIGPEnvironmentManager()
  {
    if (environmentManagerProxy != null) {
      return environmentManagerProxy;
    }
    try
    {
      environmentManagerProxy = new IGPEnvironmentManagerProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return environmentManagerProxy;
  }

  /**
   * Built from environmentManagerProxy on the first call and cached. If proxy construction throws,
   * the trace is printed and null is returned; the field stays null, so the next call tries again.
   * The remaining getAs accessors follow this same pattern for their own interfaces.
   */
  public IGPDefaultNameList getAsIGPDefaultNameList()
  {
    if (defaultNameListProxy != null) {
      return defaultNameListProxy;
    }
    try
    {
      defaultNameListProxy = new IGPDefaultNameListProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return defaultNameListProxy;
  }

  public IGeoProcessorSettings getAsIGeoProcessorSettings()
  {
    if (geoProcessorSettingsProxy != null) {
      return geoProcessorSettingsProxy;
    }
    try
    {
      geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return geoProcessorSettingsProxy;
  }

  public IClone getAsIClone()
  {
    if (cloneProxy != null) {
      return cloneProxy;
    }
    try
    {
      cloneProxy = new ICloneProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (persistProxy != null) {
      return persistProxy;
    }
    try
    {
      persistProxy = new IPersistProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) {
      return persistStreamProxy;
    }
    try
    {
      persistStreamProxy = new IPersistStreamProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null) {
      return xmlSerializeProxy;
    }
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  public IGPVariableManager getAsIGPVariableManager()
  {
    if (variableManagerProxy != null) {
      return variableManagerProxy;
    }
    try
    {
      variableManagerProxy = new IGPVariableManagerProxy(environmentManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return variableManagerProxy;
  }

  /**
   * At bean design time the plain Object identity check is used. Otherwise the answer is whatever
   * the dispatch proxy's equals decides for obj, or false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: both go through getJintegraDispatch, and a null dispatch hashes
   * to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the environment-manager proxy as this wrapper's dispatch handle; equals, hashCode and
   * the lazy accessors all rest on this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return environmentManagerProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication details by chaining to the
   * private constructor.
   */
  public GPEnvironmentManager()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the environment-manager proxy is built here, from the class identifier, server name and
   * authentication info; all other proxies are created lazily later.
   */
  private GPEnvironmentManager(String server_name, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    environmentManagerProxy = new IGPEnvironmentManagerProxy("2aaf2b97-8381-469b-a2a7-fbd19ae43688", server_name, authInfo);
  }

  /**
   * Wraps an existing object reference. Every proxy is built from the same Unknown, so no getAs
   * accessor needs to create one later. An IOException from any proxy constructor stops
   * construction.
   */
  public GPEnvironmentManager(Object Unknown)
    throws IOException
  {
    environmentManagerProxy = new IGPEnvironmentManagerProxy(Unknown);
    defaultNameListProxy = new IGPDefaultNameListProxy(Unknown);
    geoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(Unknown);
    cloneProxy = new ICloneProxy(Unknown);
    persistProxy = new IPersistProxy(Unknown);
    persistStreamProxy = new IPersistStreamProxy(Unknown);
    xmlSerializeProxy = new IXMLSerializeProxy(Unknown);
    variableManagerProxy = new IGPVariableManagerProxy(Unknown);
  }

  /**
   * Passes all eight proxy fields to Cleaner.release in turn, including any still null because
   * their accessor was never called.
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
   * Catching AutomationException only to call fillInStackTrace resets its stack trace to this
   * wrapper frame before rethrowing it; IOException passes through untouched. Every forwarding
   * method below uses this same pattern.
   */
  public IGPEnvironmentManager getParent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPEnvironmentManager().getParent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void setParentByRef(IGPEnvironmentManager parent) throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().setParentByRef(parent);
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void addEnvironment(IGPEnvironment environment)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().addEnvironment(environment); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void removeEnvironment(IGPEnvironment environment)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().removeEnvironment(environment); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * The caller's array goes straight to the proxy; no copy or validation happens on the Java side.
   */
  public void substituteEnvironments(IArray envArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().substituteEnvironments(envArray); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void removeEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().removeEnvironments(); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public IArray getEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPEnvironmentManager().getEnvironments();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public IArray getLocalEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPEnvironmentManager().getLocalEnvironments();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * The name string is forwarded unchanged, so what a missing name yields is decided by the proxy,
   * not here.
   */
  public IGPEnvironment findEnvironment(String environmentName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPEnvironmentManager().findEnvironment(environmentName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * envValue is an untyped Object handed to the proxy as is; the wrapper applies no type check
   * against the environment.
   */
  public void putEnvVariant(IGPEnvironment pGPEnv, Object envValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().putEnvVariant(pGPEnv, envValue); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public Object getEnvVariant(IGPEnvironment pGPEnv)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPEnvironmentManager().getEnvVariant(pGPEnv);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void setPersistAll(boolean persistAll)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPEnvironmentManager().setPersistAll(persistAll); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Output-name methods route through the default-name-list proxy, which getAsIGPDefaultNameList
   * may create on first use here.
   */
  public void removeAllOutputNames()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPDefaultNameList().removeAllOutputNames(); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void addOutputName(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPDefaultNameList().addOutputName(filePath); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void removeOutputName(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPDefaultNameList().removeOutputName(filePath); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean checkOutputName(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDefaultNameList().checkOutputName(filePath);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * No setting value is stored in this wrapper: each setter and its matching is-getter go to the
   * geoprocessor-settings proxy on every call.
   */
  public void setAddOutputsToMap(boolean addOutputsToMap)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoProcessorSettings().setAddOutputsToMap(addOutputsToMap); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isAddOutputsToMap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoProcessorSettings().isAddOutputsToMap();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void setOverwriteOutput(boolean overwriteOutput)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoProcessorSettings().setOverwriteOutput(overwriteOutput); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isOverwriteOutput()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoProcessorSettings().isOverwriteOutput();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void setTemporaryMapLayers(boolean TemporaryMapLayers)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoProcessorSettings().setTemporaryMapLayers(TemporaryMapLayers); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isTemporaryMapLayers()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoProcessorSettings().isTemporaryMapLayers();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void setShowModelBuilderPrompts(boolean showModelBuilderPrompts)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoProcessorSettings().setShowModelBuilderPrompts(showModelBuilderPrompts); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isShowModelBuilderPrompts()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoProcessorSettings().isShowModelBuilderPrompts();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void setLogHistory(boolean logHistory)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoProcessorSettings().setLogHistory(logHistory); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isLogHistory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoProcessorSettings().isLogHistory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Cloning is done by the clone proxy. The result is returned as an IClone, not wrapped in a new
   * GPEnvironmentManager.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * pClassID acts as an out parameter that the IPersist proxy fills.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Unlike getClassID, which uses the IPersist proxy, these stream methods go through the
   * IPersistStream proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * fClearDirty is an int flag passed to the stream proxy unchanged.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * pcbSize is an out array that the proxy fills with the size value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * XML serialization has its own proxy; Data is passed through unchanged in both directions.
   */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().serialize(Data); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(Data); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Variable methods use the variable-manager proxy. The toolName string taken by remove and find
   * is passed through without change.
   */
  public void add(IGPVariable variable)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPVariableManager().add(variable); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void remove(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPVariableManager().remove(toolName); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPVariableManager().removeAll(); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public IGPVariable find(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPVariableManager().find(toolName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Returns the proxy's array directly; no copy is made here.
   */
  public IArray getVariables()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPVariableManager().getVariables();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }
}
