/*
 * Wraps a COM image server manager behind a Java object. Each public operation forwards its
 * arguments to the single IAISImageServerManagerProxy held in the proxy field and returns any
 * result unchanged. A constructor makes that proxy once, either by creating a new object from the
 * class identifier on the local host or by wrapping a COM object the caller already holds, and
 * release hands it to Cleaner. Every forwarding method has the same shape: a guard on the proxy
 * field, the call, and an outer catch that resets the stack trace of any AutomationException
 * before rethrowing it. Equality and hash code come from the proxy, not from this wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

 /**
  * The proxy field is the only state; getJintegraDispatch, required by RemoteObjRef, exposes it as
  * the Dispatch.
  */
 public class AISImageServerManager implements RemoteObjRef, IAISImageServerManager
{
 /**
  * The same identifier text appears as a literal in the private constructor and, wrapped in
  * braces, in getClsid, so all three must change together.
  */
 private static final String clsid = "4e5daa92-6358-4b49-9239-04ab2ebd5d50";
 /**
  * Holds the connection to the COM object and is read by every method below; a constructor sets
  * it.
  */
 private IAISImageServerManagerProxy proxy = null;
 public static String getClsid() {
 return "{4e5daa92-6358-4b49-9239-04ab2ebd5d50}"; }


 /**
  * Beans.isDesignTime is true inside a bean builder, where Object identity decides. Otherwise the
  * proxy's equals is called with obj exactly as given, and a wrapper with no proxy is never equal
  * to anything.
  */
 public boolean equals(Object obj)
 {
   if (Beans.isDesignTime())
     return super.equals(obj);
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Returns 0 when there is no proxy, which matches equals returning false in that case, so hashing
  * never dereferences a null proxy.
  */
 public int hashCode()
 {
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * equals and hashCode both read the proxy through this method rather than through the field.
  */
 public Dispatch getJintegraDispatch()
 {
   return this.proxy;
 }

 /**
  * Creates a new COM object on the local host with no authentication information by delegating to
  * the private constructor.
  */
 public AISImageServerManager() throws IOException, UnknownHostException {
 this("localhost", null); }

 /**
  * IOException or UnknownHostException from building the proxy reaches the caller directly, and no
  * wrapper is returned.
  */
 private AISImageServerManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
 this.proxy = new IAISImageServerManagerProxy("4e5daa92-6358-4b49-9239-04ab2ebd5d50", host, authInfo);
 }

 /**
  * Wraps an object obtained elsewhere instead of creating one, so no class identifier or host is
  * involved.
  */
 public AISImageServerManager(Object comObject) throws IOException
 {
   this.proxy = new IAISImageServerManagerProxy(comObject);
 }

 /**
  * The field is not cleared here; it still refers to the proxy after release returns.
  */
 public void release() {
 Cleaner.release(this.proxy);
 }

 /**
  * Host and server type go to the proxy in that order, and its boolean is returned without any
  * check on either string here.
  */
 public boolean connect( String host,  String serverType)
   throws IOException, AutomationException
 {
   try {
     try
     {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       // passException returns its argument unchanged, so the same exception is rethrown and then
       // caught by the outer catch below.
       throw passException(e);
     }
     return this.proxy.connect(
       host, 
       serverType);
   }
   catch (AutomationException e) {
     // fillInStackTrace replaces the recorded stack with the current one, so the trace a caller
     // sees starts in this wrapper method; the same exception object is then rethrown.
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Forwards the server name and returns the proxy's boolean as is.
  */
 public boolean startServer(String serverName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.startServer(
       serverName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Takes no name, unlike startServer; the result comes straight from the proxy.
  */
 public boolean stopServer() throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.stopServer();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * The string is returned as the proxy gives it; nothing is parsed or cached, so each call reaches
  * the COM object again.
  */
 public String getServerInfo() throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getServerInfo();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Nothing is cached between this read and updateServerConfiguration; each goes to the proxy
  * separately.
  */
 public String getServerConfiguration() throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getServerConfiguration();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * A false result from the proxy is passed on as false, not turned into an exception.
  */
 public boolean updateServerConfiguration( String configuration) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.updateServerConfiguration(
       configuration);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Looks up configuration for one provider name through the proxy.
  */
 public String getServiceProviderConfiguration( String serviceProviderName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getServiceProviderConfiguration(
       serviceProviderName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Provider name and new info are forwarded in that order.
  */
 public boolean updateServiceProviderConfiguration( String serviceProviderName,  String serviceProviderInfo) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.updateServiceProviderConfiguration(
       serviceProviderName, 
       serviceProviderInfo);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Starts one provider by name; the boolean comes from the proxy.
  */
 public boolean startServiceProvider( String serviceProviderName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.startServiceProvider(
       serviceProviderName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Mirror of startServiceProvider with the same single name argument.
  */
 public boolean stopServiceProvider( String serviceProviderName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.stopServiceProvider(
       serviceProviderName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Forwards serviceProviderName, libName and className in exactly this order.
  */
 public boolean addServiceProvider( String serviceProviderName,  String libName,  String className) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.addServiceProvider(
       serviceProviderName, 

       libName, 
       className);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Removes one provider by name through the proxy.
  */
 public boolean removeServiceProvider( String serviceProviderName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.removeServiceProvider(
       serviceProviderName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Reads service configuration text; it is not stored in this wrapper.
  */
 public String getServiceConfiguration() throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getServiceConfiguration();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Sends the configuration string and reports the proxy's boolean.
  */
 public boolean updateServiceConfiguration( String configuration) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.updateServiceConfiguration(
       configuration);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Starts one service by name.
  */
 public boolean startService( String serviceName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.startService(
       serviceName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Stops one service by name.
  */
 public boolean stopService( String serviceName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.stopService(
       serviceName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * The disabledExtensions array is passed by reference, so the proxy receives the caller's own
  * array.
  */
 public boolean removeService( String serviceName,  String[] disabledExtensions) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.removeService(
       serviceName, 
       disabledExtensions);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Four arguments are forwarded in order; enabledExtensions is passed as the caller's array
  * reference.
  */
 public boolean addService( String serviceName,  String serviceProviderName,  String configuration,  String[] enabledExtensions) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.addService(
       serviceName, 
       serviceProviderName, 
       configuration, 
       enabledExtensions);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the proxy's string for the given service name unchanged.
  */
 public String getServiceDefinitionName( String serviceName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getServiceDefinitionName(
       serviceName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Refreshes a single service and returns the proxy's boolean.
  */
 public boolean refreshService( String serviceName) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.refreshService(
       serviceName);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns nothing; the boolean array is handed over by reference, so any values the proxy writes
  * into it are visible to the caller afterwards.
  */
 public void refreshAllServices(boolean[] refresh) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     this.proxy.refreshAllServices(
       refresh);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * somURL, serverURL and serverToken are forwarded in this order.
  */
 public boolean registerToSOM( String somURL,  String serverURL,  String serverToken) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.registerToSOM(
       somURL, 

       serverURL, 
       serverToken);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * serverURL and serverToken are arrays passed by reference, so anything the proxy stores in them
  * reaches the caller alongside the boolean result.
  */
 public boolean getSOMRegisteredServer( String somURL, String[] serverURL, String[] serverToken) throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getSOMRegisteredServer(
       somURL, 

       serverURL, 
       serverToken);
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the status string from the proxy as is.
  */
 public String getStatus() throws IOException, AutomationException {
   try {
     try {
       if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
       }
     }
     catch (AutomationException e)
     {
       throw passException(e);
     }
     return this.proxy.getStatus();
   }
   catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }
 /**
  * Returns the given exception without change, so its type and message reach the outer catch
  * intact.
  */
 private static AutomationException passException(AutomationException ae) {
 return ae; }


}
