/*
 * Wraps a COM application lock manager behind IAppLockMgr by holding one IAppLockMgrProxy and
 * forwarding each call to it. Its construction paths, equality, hashing and exception handling
 * follow the same pattern as AfLockMgr. add takes an IAfLockMgr, an int and a caller-supplied int
 * array. The three lock methods take a leading int id and return nothing, unlike IAfLockMgr's
 * boolean versions.
 */
package com.esri.arcgis.system;

public class AppLockMgr implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IAppLockMgr {

	private static final String clsid = "f32df1e7-2282-11d3-9fa5-00c04f6bc724";
	/**
	 * Transient, so after deserialization this is null; getJintegraDispatch then returns null,
	 * equals gives false and hashCode gives 0.
	 */
	private transient com.esri.arcgis.system.IAppLockMgrProxy proxy = null;

	public static String getClsid(){
		// Braced form of the clsid field; the factories and constructors pass the unbraced string.
		return "{f32df1e7-2282-11d3-9fa5-00c04f6bc724}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	public com.esri.arcgis.system.IAppLockMgr getAsIAppLockMgr()
	{
		// Works because the proxy type implements IAppLockMgr; the result is null if no proxy was
		// set.
		return (com.esri.arcgis.system.IAppLockMgr) proxy;
	}
	public boolean equals(Object compared)
	{
		// Outside design time the comparison is delegated to the proxy's equals with the argument
		// unchanged, not with the argument's own proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(compared);
		} else {
			return ((getJintegraDispatch() == null) ? 
				false : getJintegraDispatch().equals(compared));
		}
	}
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		// Reuses the proxy's hash so it agrees with the delegated equals; 0 covers the
		// missing-proxy case.
		return getJintegraDispatch().hashCode();
	}
   // attaches to a running instance
   public static AppLockMgr getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
   {
      // Finds the running instance by this class's id and maps the returned dispatch through the
      // Object constructor.
      return new com.esri.arcgis.system.AppLockMgr(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
   }

   // binds to an object by moniker
   public static AppLockMgr bindUsingMoniker(String moniker) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
   {
      return new com.esri.arcgis.system.AppLockMgr(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
   }

   // For com.linar.jintegra.RemoteObjRef interface
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      return (com.esri.arcgis.interop.Dispatch) proxy;
   }

   // class constructor
   public AppLockMgr() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
   }

   // constructor with server name
   public AppLockMgr(String serverName) throws java.io.IOException, java.net.UnknownHostException {
      this(serverName, null);
   }

   // constructor with authentication
   public AppLockMgr(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", authInfo);
   }

   // constructor with server name and authentication
   public AppLockMgr(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Every creating constructor funnels into this one; the no-argument form supplies
      // "localhost" and null authentication.
      proxy = new com.esri.arcgis.system.IAppLockMgrProxy(clsid, serverName, authInfo);
   }

   // constructor by mapping an existing dispatch
   public AppLockMgr(Object dispatch) throws java.io.IOException {
      proxy = new com.esri.arcgis.system.IAppLockMgrProxy(dispatch);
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
         // Resets the trace to this catch point so callers see the wrapper method as the throw
         // site; the exception object itself is rethrown unchanged.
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
      // Exceptions are not caught here, so their traces still point into the proxy.
      return proxy.invokeMethodByName(method_name, args);
   }

   public void add(IAfLockMgr pLm, int lMgrID, int[] plID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Nothing is returned; plID is the caller's array, handed to the proxy unchanged, so the
         // caller must supply it.
         proxy.add(pLm, lMgrID, plID);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void remove(int lID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         proxy.remove(lID);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return proxy.getCount();
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void isGlobalAlive(boolean[] pbGlobalAlive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Returns void and passes the caller's array through, whereas IAfLockMgr.isGlobalAlive
         // returns a boolean directly.
         proxy.isGlobalAlive(pbGlobalAlive);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLock(int lID, String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // There is no boolean result as in IAfLockMgr.setLock; the int id comes first, followed
         // by the file name and lock type.
         proxy.setLock(lID, bstrFileName, eLockType);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void checkLock(int lID, String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         proxy.checkLock(lID, bstrFileName, eLockType);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void clearLock(int lID, String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         proxy.clearLock(lID, bstrFileName, eLockType);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
}
