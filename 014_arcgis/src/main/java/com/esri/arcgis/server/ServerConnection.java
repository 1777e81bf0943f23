package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * {@link ServerConnection} creates an object that connects to a remote Server.
 * <br><br>
 * Use the {@link #connect(String)} or {@link #connect(String, String, String, String)} function to connect to a remote Server machine.
 * <br><br>
 * To disconnect from the Server machine, call {@link #release()}.
 * <br><br>
 * Invoke {@link #getServerObjectManager()} from this object to obtain
 * the {@link IServerObjectManager} interface.
 * <br><br>
 * For instance, establishing a connection using anonymous access
 * <pre>
 * <code>
 * ServerConnection connection =  <font class='kw'>new</font> ServerConnection();<br>
 * connection.connect(<font class='st'>"pCMachine"</font>);<br>
 * IServerObjectManager svrObjMng = connection.getServerObjectManager();<br>
 * </code>
 * </pre>
 * <b>See Also:</b> {@link IServerObjectManager}
 */
/*!
 * \brief   ArcGIS Serverに接続します。
 * \details connect関数を使ってArcGIS Serverへ接続します。
 *          接続を解除する場合、release関数をコールします。
 *          getServerObjectManagerを使ってIServerObjectManager インターフェイスを取得します。
 *          例：
 *          ServerConnection connection =  new ServerConnection();
 *          connection.connect("pCMachine");
 *          IServerObjectManager svrObjMng =  connection.getServerObjectManager();
 */
public class ServerConnection implements RemoteObjRef, IServerConnection {
  /**
   * Same identifier that getClsid() returns, without the braces; the constructors and connect pass
   * this unbraced form as a literal.
   */
  private static final String clsid = "379376DB-AEA6-40d1-9491-9345E61EF6BE";

  /**
   * Proxies are transient and are not serialized; hostName is.
   */
  transient private IServerProxy serverProxy;
  transient private IServer2Proxy server2Proxy;
  private String hostName;

  /**
   * Returns the class identifier.
   * @return String - The CLSID.
   */
  public static String getClsid() {
    return "{379376DB-AEA6-40d1-9491-9345E61EF6BE}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Tests if two proxies represent the same Automation object.
   */
  public boolean equals(Object obj) {
    // At design time, compare by identity instead of through the proxy.
    if (Beans.isDesignTime()) { return super.equals(obj); }
    // Delegates to the proxy with the other object as given; with no proxy the result is false,
    // even when comparing with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hash code value.
   */
  public int hashCode() {
    // Returns 0 when there is no proxy, matching equals, which then never reports equality.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Leaves serverProxy null. connect must run before any call that goes through the proxy, or that
   * call throws NullPointerException.
   */
  public ServerConnection()
    throws java.io.IOException, java.net.UnknownHostException
  {
    serverProxy = null;
    server2Proxy = null;
    hostName = null;
  }


  
  /**
   * {@link ServerConnection} constructor wrapping an existing object.
   */
  public ServerConnection(Object obj) throws java.io.IOException { serverProxy = new IServerProxy(obj); }

  /**
   * {@link ServerConnection} constructor for the given server.
   */
  public ServerConnection(String server)
    throws java.io.IOException, java.net.UnknownHostException
  {
	  // A null AuthInfo is passed on unchanged to IServerProxy.
	  this(server, (AuthInfo) null);
  }

  public ServerConnection(com.esri.arcgis.interop.AuthInfo info)
    throws java.io.IOException, java.net.UnknownHostException
  {
	  // With no server name, the host is "localhost".
	  this("localhost", info);
  }

  public ServerConnection(String server, com.esri.arcgis.interop.AuthInfo info)
    throws java.io.IOException, java.net.UnknownHostException
  {
	  serverProxy = null;
	  server2Proxy = null;
	  hostName = null;
	  serverProxy = new IServerProxy("379376DB-AEA6-40d1-9491-9345E61EF6BE", server, info);
	  hostName = server;
  }

  /**
   * Release.
   */
  public void release() {
    Cleaner.release(serverProxy);
  }

  /**
   * Get Dispatch.
   */
  public Dispatch getJintegraDispatch() { return serverProxy; }

  /**
   * Get AsIServer.
   */
  public IServer getAsIServer() { return serverProxy; }

  /**
   * Get ActiveObject.
   */
  public static ServerConnection getActiveObject()
    throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ServerConnection(Dispatch.getActiveObject("379376DB-AEA6-40d1-9491-9345E61EF6BE"));
  }

  /**
   * Bind Using Moniker.
   */
  public static ServerConnection bindUsingMoniker(String moniker)
    throws com.esri.arcgis.interop.AutomationException, java.io.IOException
  {
    return new ServerConnection(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the value of the property whose name was passed as a parameter.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	  try{
		  return serverProxy.getPropertyByName(name);
	  }catch(com.esri.arcgis.interop.AutomationException ae){
		  // Resets the stack trace to this frame, so the rethrown exception points here instead of
		  // inside the proxy.
		  ae.fillInStackTrace();
		  throw ae;
	  }catch(NoSuchFieldException nsfe){
		  nsfe.fillInStackTrace();
		  throw nsfe;
	  }
  }

  /**
   * Returns the value of the property whose name was passed as a parameter.
   */
  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	  try{
		  return serverProxy.getPropertyByName(name, index);
	  }catch(com.esri.arcgis.interop.AutomationException ae){
		  ae.fillInStackTrace();
		  throw ae;
	  }catch(NoSuchFieldException nsfe){
		  nsfe.fillInStackTrace();
		  throw nsfe;
	  }
  }

  /**
   * Returns the value of the method whose name was passed as a parameter.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	  return serverProxy.invokeMethodByName(name, params);
  }

  /**
   * Connects to the ArcGIS Server object manager on the specified remote computer. 
   */
  public void connect(String server, String userName, String password, String domain)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	  try{
		  com.esri.arcgis.interop.AuthInfo info = new AuthInfo(userName, password, domain);
		  // Credentials are stored under the current thread's toString() before the proxy is
		  // created.
		  AuthInfo.setThreadAuthInfo(Thread.currentThread().toString(), info);
		  serverProxy = new IServerProxy("379376DB-AEA6-40d1-9491-9345E61EF6BE", server, info);
		  server2Proxy = null;
		  // Assigned only after the proxy is built, so a failed connect keeps the previous proxy
		  // and host name.
		  hostName = server;
	  } catch(com.esri.arcgis.interop.AutomationException ae){
		  ae.fillInStackTrace();
		  throw ae;
	  }
  }

  /**
   * Connects to the ArcGIS Server object manager on the specified remote computer.
   */
  public void connect(String server) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 
	  try{
		  // No AuthInfo is passed, and no thread credentials are set here.
		  serverProxy = new IServerProxy("379376DB-AEA6-40d1-9491-9345E61EF6BE", server, null);
		  server2Proxy = null;
		  hostName = server;
	  } catch(com.esri.arcgis.interop.AutomationException ae){
		  ae.fillInStackTrace();
		  throw ae;
	  }
  }

  /**
   * Gets the IServerObjectManager interface.
   */
  public IServerObjectManager getServerObjectManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	  try{
		  return serverProxy.getServerObjectManager();
	  } catch(com.esri.arcgis.interop.AutomationException ae){
		  ae.fillInStackTrace();
		  throw ae;
	  }
  }

  /**
   * Gets the IServerObjectAdmin interface.
   */
  public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	  try{
		  return serverProxy.getServerObjectAdmin();
	  } catch(com.esri.arcgis.interop.AutomationException ae){
		  ae.fillInStackTrace();
		  throw ae;
	  }
  }

  /**
   * Gets the IServerObjectManager for a Server with a different instance name.
   */
  public IServerObjectManager getServerObjectManager2(String instanceName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
     
	  try{
			try {
				// Built once from the serverProxy current at the first call, then reused until
				// connect replaces serverProxy.
				if (server2Proxy == null) {
					server2Proxy = new com.esri.arcgis.server.IServer2Proxy(serverProxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				// Passed on unchanged; the outer catch then resets its stack trace to this method.
				throw passThrough(ae);
			}
	      
			return server2Proxy.getServerObjectManager2(instanceName);
		  
	  } catch(com.esri.arcgis.interop.AutomationException ae){
		  ae.fillInStackTrace();
		  throw ae;
	  }
  }
  
  /**
   * ホスト名を取得します。
   * @return ホスト名を文字列にして返します。
   */
  public String getHostName(){
	  return hostName;
  }
    
  /**
   * Returns its argument unchanged so callers can write throw passThrough(ae).
   */
  private static AutomationException passThrough(AutomationException ae){
  	return ae;
  }
}
