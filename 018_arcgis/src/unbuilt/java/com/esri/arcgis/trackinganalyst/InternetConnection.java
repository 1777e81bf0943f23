/*
 * Wraps a remote COM object behind five interface views and forwards every interface call to the
 * matching proxy. The public no-arg constructor creates a new instance on "localhost" and builds
 * only the default proxy, internetServerConnectionProxy. The other proxies are then derived from
 * it on first use by the getAs methods and cached in their fields. The Object constructor instead
 * wraps an existing object and builds all five proxies at once. equals, hashCode,
 * getJintegraDispatch and the event-listener methods all go through the default proxy, and release
 * passes each of the five proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Each interface method of this class is implemented by delegation: it fetches the view through
 * its getAs method and rethrows any AutomationException from the proxy after resetting its stack
 * trace.
 */
public class InternetConnection implements RemoteObjRef, IInternetServerConnection, IServerConnection2, IServerConnection, ITrackingServiceComplexData, ITxDiagnostics
{
  // Variables containing reference to the interface proxys.
  private IInternetServerConnectionProxy internetServerConnectionProxy = null;
  /**
   * This field and the three below it stay null after the public no-arg constructor until their
   * getAs method runs, so release may receive null for any of them.
   */
  private IServerConnection2Proxy serverConnection2Proxy = null;
  private IServerConnectionProxy serverConnectionProxy = null;
  private ITrackingServiceComplexDataProxy trackingServiceComplexDataProxy = null;
  private ITxDiagnosticsProxy txDiagnosticsProxy = null;

  // This is the class id used when creating an instance of this class through the no-arg constructor
  private static final String classId = "f6fc70f5-5778-11d6-b841-00010265adc5";

  /**
   * Static accessor that needs no instance; it returns the braced form of classId.
   */
  public static String getClsid() {
    return "{f6fc70f5-5778-11d6-b841-00010265adc5}";
  } // getClsid

    // Method for accessing the implemented interface as a proxy class instance.
  public IInternetServerConnection getAsIInternetServerConnection() {
    // Obtain the interface proxy reference.
    if (internetServerConnectionProxy != null) return internetServerConnectionProxy;
    // A non-null field returns early, so the proxy is built at most once per instance unless
    // construction fails.
    try {
      // Create the interface proxy class instance.
      internetServerConnectionProxy = new IInternetServerConnectionProxy(internetServerConnectionProxy);
    } catch (Exception e) {
      // Any construction failure is printed and swallowed, so this method can return null and the
      // delegating methods then dereference null.
      e.printStackTrace();
    }
    return internetServerConnectionProxy;
  } // getAsIInternetServerConnection

    // Method for accessing the implemented interface as a proxy class instance.
  public IServerConnection2 getAsIServerConnection2() {
    // Obtain the interface proxy reference.
    if (serverConnection2Proxy != null) return serverConnection2Proxy;
    // The view is built on the default proxy, so it addresses the same underlying object as every
    // other view of this instance.
    try {
      // Create the interface proxy class instance.
      serverConnection2Proxy = new IServerConnection2Proxy(internetServerConnectionProxy);
    } catch (Exception e) {
      // When construction fails, the field stays null and the next call retries.
      e.printStackTrace();
    }
    return serverConnection2Proxy;
  } // getAsIServerConnection2

    // Method for accessing the implemented interface as a proxy class instance.
  public IServerConnection getAsIServerConnection() {
    // Obtain the interface proxy reference.
    if (serverConnectionProxy != null) return serverConnectionProxy;
    // Built on the default proxy like the other derived views, and cached after the first success.
    try {
      // Create the interface proxy class instance.
      serverConnectionProxy = new IServerConnectionProxy(internetServerConnectionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return serverConnectionProxy;
  } // getAsIServerConnection

    // Method for accessing the implemented interface as a proxy class instance.
  public ITrackingServiceComplexData getAsITrackingServiceComplexData() {
    // Obtain the interface proxy reference.
    if (trackingServiceComplexDataProxy != null) return trackingServiceComplexDataProxy;
    // The complex-data view is derived from the default proxy; isHasObjectData and
    // requestObjectData both depend on it.
    try {
      // Create the interface proxy class instance.
      trackingServiceComplexDataProxy = new ITrackingServiceComplexDataProxy(internetServerConnectionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return trackingServiceComplexDataProxy;
  } // getAsITrackingServiceComplexData

    // Method for accessing the implemented interface as a proxy class instance.
  public ITxDiagnostics getAsITxDiagnostics() {
    // Obtain the interface proxy reference.
    if (txDiagnosticsProxy != null) return txDiagnosticsProxy;
    // The diagnostics view is derived the same way; only getActivityLog uses it.
    try {
      // Create the interface proxy class instance.
      txDiagnosticsProxy = new ITxDiagnosticsProxy(internetServerConnectionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return txDiagnosticsProxy;
  } // getAsITxDiagnostics

  // Override standard equals method defined by the Object superclass in order
  // to delegate equality to the underlying COM dispatch.
  public boolean equals(Object obj)
  {
    // At design time, identity comparison from Object is used, so bean tools never touch the COM
    // proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // At run time, the raw argument is handed to the default proxy's equals. With no default
    // proxy, the result is false even when obj is this instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  } // equals

  // Override standard hashCode method defined by the Object superclass in order
  // to insure proper behavior when the equals method is overridden.
  public int hashCode()
  {
    // Returns 0 when there is no default proxy, and the proxy's hash otherwise, so it stays
    // consistent with equals, which also depends only on that proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } // hashCode


  /**
   * Only the default proxy is exposed, so the other four proxies play no part in equality or
   * hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    // Return the default proxy for this COM object.  Methods of this proxy can be
    // called to invoke methods of the default interface implemented by this class.
    return internetServerConnectionProxy;
  } // getJintegraDispatch

  /**
   * Registers the listener with the default proxy under this event interface identifier, and
   * passes this object as the event source. The identifier must match the one in
   * remove_IPlugInEventsListener.
   */
  public void add_IPlugInEventsListener (_IPlugInEvents listener) throws java.io.IOException
  {
    // Call the addListener method on the internal proxy to instruct it to start
    // listening for events.
    internetServerConnectionProxy.addListener ( "cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener,this);
  } // add_IPlugInEventsListener

  /**
   * Uses the same identifier string as add_IPlugInEventsListener; if the two differ, the listener
   * would not be found for removal.
   */
  public void remove_IPlugInEventsListener (_IPlugInEvents listener) throws java.io.IOException
  {
    // Call the removeListener method on the internal proxy to instruct it to stop
    // listening for events.
    internetServerConnectionProxy.removeListener ( "cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener);

  } // remove_IPlugInEventsListener

  /**
   * Delegates to the private constructor with "localhost" as the server and no authentication
   * info.
   */
  public InternetConnection() throws java.io.IOException, UnknownHostException

  {
    this ("localhost",null);
  } // constructor


    /**
     * Reachable only through this(...). It sets only the default proxy and leaves the other four
     * to be derived lazily.
     */
    private InternetConnection(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        // The class identifier tells the proxy which COM class to instantiate on the given server.
        internetServerConnectionProxy = new IInternetServerConnectionProxy(classId, server, authInfo);
    } // constructor

    /**
     * Wraps an object that already exists. All five proxies are built eagerly from o, so the getAs
     * methods return these instead of deriving views from the default proxy, and any failure
     * propagates as IOException.
     */
    public InternetConnection(Object o) throws java.io.IOException

    {
        internetServerConnectionProxy = new IInternetServerConnectionProxy(o);
        serverConnection2Proxy = new IServerConnection2Proxy(o);
        serverConnectionProxy = new IServerConnectionProxy(o);
        trackingServiceComplexDataProxy = new ITrackingServiceComplexDataProxy(o);
        txDiagnosticsProxy = new ITxDiagnosticsProxy(o);
    } // constructor

    /**
     * The fields are not reset after release, so later getAs calls return the same released
     * proxies rather than building new ones.
     */
    public void release()
    {
        Cleaner.release(internetServerConnectionProxy);
        Cleaner.release(serverConnection2Proxy);
        Cleaner.release(serverConnectionProxy);
        Cleaner.release(trackingServiceComplexDataProxy);
        Cleaner.release(txDiagnosticsProxy);
    } // release

    /**
     * Every delegating method follows this pattern. fillInStackTrace replaces the exception's
     * trace with the current frame before rethrowing, while an IOException passes through
     * unchanged.
     */
    public boolean isConnected() throws java.io.IOException, AutomationException
    {
        try {
            // Answered by the remote object through the default view; nothing is cached locally.
            return getAsIInternetServerConnection().isConnected();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // isConnected

    public String getServerName() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getServerName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getServerName

    public void setServerName(String Servername) throws java.io.IOException, AutomationException
    {
        try {
            // The new name goes straight to the remote object.
            getAsIInternetServerConnection().setServerName(Servername);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setServerName

    public String getUserName() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getUserName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getUserName

    public boolean isEnableDataFiltering() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().isEnableDataFiltering();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // isEnableDataFiltering

    public void setEnableDataFiltering(boolean EnableDataFiltering) throws java.io.IOException, AutomationException
    {
        try {
            // The flag is forwarded as is; isEnableDataFiltering reads it back from the same
            // remote object.
            getAsIInternetServerConnection().setEnableDataFiltering(EnableDataFiltering);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setEnableDataFiltering

    public Object getDataSetDefinitionList() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getDataSetDefinitionList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getDataSetDefinitionList

    public Object getEnabledDataDefinitions() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getEnabledDataDefinitions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getEnabledDataDefinitions

    public int getLastConnectionErrorCode() throws java.io.IOException, AutomationException
    {
        try {
            // Reads the code from the remote object; getLastConnectionErrorMessage reads the
            // matching text through the same view.
            return getAsIInternetServerConnection().getLastConnectionErrorCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getLastConnectionErrorCode

    public String getLastConnectionErrorMessage() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getLastConnectionErrorMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getLastConnectionErrorMessage

    public String getConnectionName() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getConnectionName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getConnectionName

    public void setConnectionName(String ConnectionName) throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().setConnectionName(ConnectionName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setConnectionName

    public String getConnectionString() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getConnectionString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getConnectionString

    public void setConnectionString(String ConnectionString) throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().setConnectionString(ConnectionString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setConnectionString

    public void connect(String strUserName, String strPassWord) throws java.io.IOException, AutomationException
    {
        try {
            // Both credentials are passed unchanged to the remote connect call; any failure
            // surfaces as the rethrown AutomationException.
            getAsIInternetServerConnection().connect(strUserName, strPassWord);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // connect

    public void disconnect() throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().disconnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // disconnect

    public void sendMessage(IMessage newVal) throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().sendMessage(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // sendMessage

    public IMessage getMessage(int timeOut) throws java.io.IOException, AutomationException
    {
        try {
            // The timeout value is forwarded without checking or unit conversion.
            return getAsIInternetServerConnection().getMessage(timeOut);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getMessage

    public void enableDataDefinition(String name) throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().enableDataDefinition(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // enableDataDefinition

    public void disableDataDefinition(String name) throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().disableDataDefinition(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // disableDataDefinition

    public void returnDataSetDefinition(IDatasetDef datasetdef) throws java.io.IOException, AutomationException
    {
        try {
            // Hands the definition back through the same view that getDataSetDefinition returns it
            // from.
            getAsIInternetServerConnection().returnDataSetDefinition(datasetdef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // returnDataSetDefinition

    public IDatasetDef getDataSetDefinition(String name) throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getDataSetDefinition(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getDataSetDefinition

    public IResponseMessage sendCommand(ICommandMessage commandMessage, int timeOut) throws java.io.IOException, AutomationException
    {
        try {
            // Forwards the command and timeout together and returns the proxy's response object.
            return getAsIInternetServerConnection().sendCommand(commandMessage, timeOut);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // sendCommand

    public Object getTrackingServicesList() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getTrackingServicesList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getTrackingServicesList

    public ITrackingServiceDef getTrackingService(String servicename) throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getTrackingService(servicename);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getTrackingService

    public void returnTrackingService(ITrackingServiceDef trackingService) throws java.io.IOException, AutomationException
    {
        try {
            // Uses the same view as getTrackingService, which supplies the definitions passed back
            // here.
            getAsIInternetServerConnection().returnTrackingService(trackingService);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // returnTrackingService

    public String getSubletPath() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getSubletPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getSubletPath

    public void setSubletPath(String SubletPath) throws java.io.IOException, AutomationException
    {
        try {
            getAsIInternetServerConnection().setSubletPath(SubletPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setSubletPath

    public String getTopicName(String name) throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getTopicName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getTopicName

    public void setTopicName(String name, String TopicName) throws java.io.IOException, AutomationException
    {
        try {
            // Takes two arguments: the first selects the entry and the second is the new topic
            // value, matching the single-argument getter.
            getAsIInternetServerConnection().setTopicName(name, TopicName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setTopicName

    public int getPortNumber() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIInternetServerConnection().getPortNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getPortNumber

    public void setPortNumber(int PortNumber) throws java.io.IOException, AutomationException
    {
        try {
            // The port number is forwarded with no range check.
            getAsIInternetServerConnection().setPortNumber(PortNumber);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setPortNumber

    public IPropSet getConnectionProperties() throws java.io.IOException, AutomationException
    {
        try {
            // This method and the three below use the IServerConnection2 view instead of the
            // default one.
            return getAsIServerConnection2().getConnectionProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getConnectionProperties

    public void setConnectionProperties(IPropSet prpPs) throws java.io.IOException, AutomationException
    {
        try {
            getAsIServerConnection2().setConnectionProperties(prpPs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // setConnectionProperties

    public IPlugin getPlugIn() throws java.io.IOException, AutomationException
    {
        try {
            return getAsIServerConnection2().getPlugIn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getPlugIn

    public Object getServerActions(boolean fEnabledOnly) throws java.io.IOException, AutomationException
    {
        try {
            return getAsIServerConnection2().getServerActions(fEnabledOnly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getServerActions

    public void returnServerActions(boolean fWasEnabledOnly, Object serverActions) throws java.io.IOException, AutomationException
    {
        try {
            // The flag and the actions object are passed back together as received, mirroring the
            // fEnabledOnly argument given to getServerActions.
            getAsIServerConnection2().returnServerActions(fWasEnabledOnly, serverActions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // returnServerActions

    public boolean isHasObjectData(String UniqueName) throws java.io.IOException, AutomationException
    {
        try {
            // Dispatched through the complex-data view rather than the default proxy.
            return getAsITrackingServiceComplexData().isHasObjectData(UniqueName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // isHasObjectData

    public void requestObjectData(String UniqueName) throws java.io.IOException, AutomationException
    {
        try {
            // The unique name is passed unchanged to the complex-data view.
            getAsITrackingServiceComplexData().requestObjectData(UniqueName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // requestObjectData

    public String getActivityLog() throws java.io.IOException, AutomationException
    {
        try {
            // The only method routed through the diagnostics view.
            return getAsITxDiagnostics().getActivityLog();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    } // getActivityLog

}
