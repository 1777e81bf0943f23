/*
 * Wraps a COM lock-manager object behind IAfLockMgr by holding one IAfLockMgrProxy and forwarding
 * each lock call to it. The constructors either build the proxy from the fixed class id, a server
 * name and optional authentication, or map an existing dispatch onto it. The static factories
 * first obtain such a dispatch, then use the mapping constructor. Each forwarder except
 * invokeMethodByName catches the proxy's checked exceptions, refreshes their stack trace and
 * rethrows them.
 */
package com.esri.arcgis.system;

public class AfLockMgr implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IAfLockMgr {

	private static final String clsid = "583257c2-207d-11d3-b7dc-0000f878098d";
	/**
	 * Transient, so a deserialized instance holds null here: equals then returns false, hashCode
	 * returns 0, and the forwarding methods throw NullPointerException.
	 */
	private transient com.esri.arcgis.system.IAfLockMgrProxy proxy = null;

	public static String getClsid(){
		// Same id as the clsid field but wrapped in braces; getActiveObject and the constructors
		// use the unbraced field instead.
		return "{583257c2-207d-11d3-b7dc-0000f878098d}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	public com.esri.arcgis.system.IAfLockMgr getAsIAfLockMgr()
	{
		// The proxy itself implements IAfLockMgr, so this cast hands back the proxy, or null if
		// none was set.
		return (com.esri.arcgis.system.IAfLockMgr) proxy;
	}
	public boolean equals(Object compared)
	{
		// At design time Object identity is used; otherwise the argument as given is passed to the
		// proxy's own equals, so the result follows Dispatch's notion of equality.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(compared);
		} else {
			return ((getJintegraDispatch() == null) ? 
				false : getJintegraDispatch().equals(compared));
		}
	}
	public int hashCode()
	{
		// Returning 0 when there is no proxy keeps hashCode in step with equals, which is false in
		// that state; otherwise equal proxies give equal hashes.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
   // attaches to a running instance
   public static AfLockMgr getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
   {
      // Looks up the running object by the unbraced class id and wraps the returned dispatch
      // through the Object constructor.
      return new com.esri.arcgis.system.AfLockMgr(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
   }

   // binds to an object by moniker
   public static AfLockMgr bindUsingMoniker(String moniker) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
   {
      return new com.esri.arcgis.system.AfLockMgr(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
   }

   // For com.linar.jintegra.RemoteObjRef interface
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      // IAfLockMgrProxy extends Dispatch, so this cast always holds; it yields null while proxy is
      // null.
      return (com.esri.arcgis.interop.Dispatch) proxy;
   }

   // class constructor
   public AfLockMgr() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
   }

   // constructor with server name
   public AfLockMgr(String serverName) throws java.io.IOException, java.net.UnknownHostException {
      this(serverName, null);
   }

   // constructor with authentication
   public AfLockMgr(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", authInfo);
   }

   // constructor with server name and authentication
   public AfLockMgr(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Every creating constructor ends here; the default one passes "localhost" and null
      // authentication, and the proxy adds the IAfLockMgr interface id itself.
      proxy = new com.esri.arcgis.system.IAfLockMgrProxy(clsid, serverName, authInfo);
   }

   // constructor by mapping an existing dispatch
   public AfLockMgr(Object dispatch) throws java.io.IOException {
      proxy = new com.esri.arcgis.system.IAfLockMgrProxy(dispatch);
   }

   // safe release
   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(proxy);
   }

   public Object getPropertyByName(String var_name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.getPropertyByName(var_name);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         // fillInStackTrace records the stack at this catch point, so the rethrown exception shows
         // this wrapper method as its origin rather than frames inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getPropertyByName(String var_name, Object indices) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.getPropertyByName(var_name, indices);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object invokeMethodByName(String method_name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      // No catch here: exceptions pass through untouched, including the NoSuchMethodException the
      // proxy raises for an unknown name.
      return proxy.invokeMethodByName(method_name, args);
   }

   public void isAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         proxy.isAlive();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isGlobalAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.isGlobalAlive();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean register() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.register();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean unregister() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.unregister();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean setLock(String fileName, int lockMgrType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Returns the proxy's succeeded flag, which is false when the call leaves it unset; the
         // lock type goes on as a plain int.
         return proxy.setLock(fileName, lockMgrType);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean checkLock(String fileName, int lockMgrType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.checkLock(fileName, lockMgrType);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean clearLock(String fileName, int lockMgrType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.clearLock(fileName, lockMgrType);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
}
