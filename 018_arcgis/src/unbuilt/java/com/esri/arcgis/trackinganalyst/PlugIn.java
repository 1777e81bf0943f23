/*
 * Wraps a COM plug-in object that implements four interfaces, keeping one proxy per interface. The
 * no-argument constructor creates a new local instance and sets only the plug-in proxy, and the
 * other three are built on demand from it. The Object constructor builds all four directly from
 * the given reference. Plug-in, queue, data-definition and command calls go through the IPlugin
 * proxy. Identity, error-code, message and connect calls go through the ICOMClient proxy. Every
 * delegating method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PlugIn
  implements RemoteObjRef, IPlugin, IConnection, ICOMClient, IClientConnection
{
  private static final String CLSID = "d53bf1e6-24fb-11d4-b34c-00104ba2abcc";
  /**
   * Primary proxy: both public constructors set it, and it backs getJintegraDispatch, equals,
   * hashCode and the event listener methods.
   */
  private IPluginProxy pluginProxy = null;
  /**
   * Secondary proxies stay null after the no-argument constructor until the matching getAs method
   * first runs.
   */
  private IConnectionProxy connectionProxy = null;
  private ICOMClientProxy comClientProxy = null;
  private IClientConnectionProxy clientConnectionProxy = null;

  public static String getClsid() { return "{d53bf1e6-24fb-11d4-b34c-00104ba2abcc}"; }

  /**
   * Every constructor sets pluginProxy or throws, so this returns the cached primary proxy.
   */
  public IPlugin getAsIPlugin()
  {
    if (this.pluginProxy != null) {
      return this.pluginProxy;
    }
    try
    {
      this.pluginProxy = new IPluginProxy(this.pluginProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.pluginProxy;
  }

  // The secondary interface proxies are created lazily from the plugin proxy.
  public IConnection getAsIConnection()
  {
    if (this.connectionProxy != null) {
      return this.connectionProxy;
    }
    try
    {
      this.connectionProxy = new IConnectionProxy(this.pluginProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.connectionProxy;
  }

  /**
   * After the first call the same cached proxy is returned, so setID, getEventHandle,
   * getErrorCode, setErrorCode, postMessage, getMessage and connect all share it.
   */
  public ICOMClient getAsICOMClient()
  {
    if (this.comClientProxy != null) {
      return this.comClientProxy;
    }
    try
    {
      this.comClientProxy = new ICOMClientProxy(this.pluginProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.comClientProxy;
  }

  public IClientConnection getAsIClientConnection()
  {
    if (this.clientConnectionProxy != null) {
      return this.clientConnectionProxy;
    }
    try
    {
      this.clientConnectionProxy = new IClientConnectionProxy(this.pluginProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.clientConnectionProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the plug-in proxy stands for the object, so equals and hashCode ignore the other three
   * fields.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pluginProxy;
  }

  /**
   * Subscribes to plug-in events on the primary proxy under the plug-in event interface id, with
   * this wrapper as source; remove_IPlugInEventsListener must use the same id.
   */
  public void add_IPlugInEventsListener(_IPlugInEvents events) throws IOException
  {
    this.pluginProxy.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc", events, this);
  }

  public void remove_IPlugInEventsListener(_IPlugInEvents events) throws IOException
  {
    this.pluginProxy.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc", events);
  }

  public PlugIn()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private PlugIn(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pluginProxy = new IPluginProxy("d53bf1e6-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  /**
   * All four proxies come straight from the same reference, so on this path none is derived from
   * pluginProxy.
   */
  public PlugIn(Object obj) throws IOException {
    this.pluginProxy = new IPluginProxy(obj);
    this.connectionProxy = new IConnectionProxy(obj);
    this.comClientProxy = new ICOMClientProxy(obj);
    this.clientConnectionProxy = new IClientConnectionProxy(obj);
  }

  /**
   * Releases the four proxies in declaration order; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.pluginProxy);
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.comClientProxy);
    Cleaner.release(this.clientConnectionProxy);
  }

  public Object getDataFilters() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getDataFilters();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current call, so the rethrown exception shows
      // this wrapper method as its origin; each delegating method repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID is read through IPlugin but written by setID through ICOMClient, so getter and setter
   * use different proxies of one remote object.
   */
  public String getID() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsIPlugin().setName(name);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Queue counts and message totals are read fresh from the remote object on every call, with
   * nothing cached here.
   */
  public int getServerQueueCount() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getServerQueueCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClientQueueCount() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getClientQueueCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getTimeEstablished() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getTimeEstablished();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTotalServerMessageCount() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getTotalServerMessageCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTotalClientMessageCount() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getTotalClientMessageCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatus() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void disconnect() throws IOException, AutomationException {
    try {
      getAsIPlugin().disconnect();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * postClientMessage and popClientMessage go through IPlugin, while postMessage and getMessage go
   * through ICOMClient; the int given to the pop and get calls is forwarded unchanged.
   */
  public void postClientMessage(IMessage message) throws IOException, AutomationException {
    try {
      getAsIPlugin().postClientMessage(message);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMessage popClientMessage(int value) throws IOException, AutomationException {
    try {
      return getAsIPlugin().popClientMessage(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDataSetDefinitionList() throws IOException, AutomationException {
    try {
      return getAsIPlugin().getDataSetDefinitionList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filtering flag is a single remote property read here and written by
   * setEnableDataFiltering; enableDataDefinition and disableDataDefinition pass the name as given.
   */
  public boolean isEnableDataFiltering() throws IOException, AutomationException {
    try {
      return getAsIPlugin().isEnableDataFiltering();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnableDataFiltering(boolean enabled) throws IOException, AutomationException {
    try {
      getAsIPlugin().setEnableDataFiltering(enabled);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enableDataDefinition(String name) throws IOException, AutomationException {
    try {
      getAsIPlugin().enableDataDefinition(name);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void disableDataDefinition(String name) throws IOException, AutomationException {
    try {
      getAsIPlugin().disableDataDefinition(name);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void returnDataSetDefinition(IDatasetDef datasetDef) throws IOException, AutomationException {
    try {
      getAsIPlugin().returnDataSetDefinition(datasetDef);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getDataSetDefinition looks a definition up by name, and returnDataSetDefinition sends one to
   * the remote object, both through the same IPlugin proxy.
   */
  public IDatasetDef getDataSetDefinition(String name) throws IOException, AutomationException {
    try {
      return getAsIPlugin().getDataSetDefinition(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The command and int are forwarded as given, and the remote response message is returned
   * unchanged.
   */
  public IResponseMessage sendCommand(ICommandMessage message, int value) throws IOException, AutomationException {
    try {
      return getAsIPlugin().sendCommand(message, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(String id) throws IOException, AutomationException {
    try {
      getAsICOMClient().setID(id);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEventHandle() throws IOException, AutomationException {
    try {
      return getAsICOMClient().getEventHandle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getErrorCode() throws IOException, AutomationException {
    try {
      return getAsICOMClient().getErrorCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setErrorCode(int errorCode) throws IOException, AutomationException {
    try {
      getAsICOMClient().setErrorCode(errorCode);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void postMessage(IMessage message) throws IOException, AutomationException {
    try {
      getAsICOMClient().postMessage(message);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMessage getMessage(int value) throws IOException, AutomationException {
    try {
      return getAsICOMClient().getMessage(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * connect goes through ICOMClient while disconnect goes through IPlugin, so opening and closing
   * a connection use different proxies of the same object.
   */
  public void connect(String connection) throws IOException, AutomationException {
    try {
      getAsICOMClient().connect(connection);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
