/*
 * Talks to the COM lock manager through Dispatch. The static block registers a description of all
 * seven interface members once per class load. Each typed method then calls vtblInvoke with a
 * member name and a slot number, and reads its result back from a one-element holder array passed
 * as the last argument. The by-name methods instead look up a dispatch id from the name and call
 * invoke with Variant-wrapped arguments.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Variant;

public class IAfLockMgrProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IAfLockMgr, java.io.Serializable {

	/**
	 * Cache shared by the setLock, checkLock and clearLock descriptions, so String is loaded once
	 * and reused.
	 */
	static Class stringClass;
	static final int dummy = 0;
	static Class interfaceClass;
	static Class proxyClass;
	public static final Class targetClass;

	static {
		// Runs once per class load, before the interface class is resolved and the descriptions
		// are registered.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		// The cached-or-load pattern fills interfaceClass on first use, so targetClass ends up as
		// the IAfLockMgr interface.
		targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.system.IAfLockMgr")) : interfaceClass;
		// The MemberDesc entries follow the same order as slots 3 to 9 used by vtblInvoke below,
		// and the 3 here equals the first of those slots. Adding or reordering a member means
		// changing both places together.
		com.esri.arcgis.interop.InterfaceDesc.add("583257c1-207d-11d3-b7dc-0000f878098d", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.system.IAfLockMgrProxy")) : proxyClass, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[] { 
			new com.esri.arcgis.interop.MemberDesc("isAlive", 
			new Class[] { }, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null),				}
),
			new com.esri.arcgis.interop.MemberDesc("isGlobalAlive", 
			new Class[] { }, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pbGlobalAlive", 11, 20, 8, null, null),				}
),
			new com.esri.arcgis.interop.MemberDesc("register", 
			new Class[] { }, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("succeeded", 11, 20, 8, null, null),				}
),
			new com.esri.arcgis.interop.MemberDesc("unregister", 
			new Class[] { }, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("succeeded", 11, 20, 8, null, null),				}
),
			new com.esri.arcgis.interop.MemberDesc("setLock", 
			new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
			int.class,				}, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null),
			new com.esri.arcgis.interop.Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null),
			new com.esri.arcgis.interop.Param("succeeded", 11, 20, 8, null, null),				}
),
			new com.esri.arcgis.interop.MemberDesc("checkLock", 
			new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
			int.class,				}, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null),
			new com.esri.arcgis.interop.Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null),
			new com.esri.arcgis.interop.Param("succeeded", 11, 20, 8, null, null),				}
),
			new com.esri.arcgis.interop.MemberDesc("clearLock", 
			new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
			int.class,				}, 
			new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null),
			new com.esri.arcgis.interop.Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null),
			new com.esri.arcgis.interop.Param("succeeded", 11, 20, 8, null, null),				}
),
		}
);
	}

	protected String getJintegraVersion() {
		return "";
	}

	// peer constructor
   public IAfLockMgrProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      // Creates the object from the caller's class id and server with this interface's IID;
      // AfLockMgr supplies its own class id and authentication.
      super(clsid, com.esri.arcgis.system.IAfLockMgr.IID, server, authInfo);
   }

   // default constructor
   public IAfLockMgrProxy()
   {
   }

   // constructor used to map an existing dispatch
   public IAfLockMgrProxy(Object o) throws java.io.IOException {
      // Maps an existing dispatch onto IAfLockMgr; this is the path AfLockMgr's getActiveObject
      // and bindUsingMoniker end up on.
      super(o, com.esri.arcgis.system.IAfLockMgr.IID);
   }

   /**
    * Lets a subclass or same-package caller choose another interface id for the same object.
    */
   protected IAfLockMgrProxy(Object o, String iid) throws java.io.IOException {
      super(o, iid);
   }

   protected IAfLockMgrProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, server, authInfo);
   }

   public void addListener(String typeName, Object listener, Object empty) throws java.io.IOException {
      super.addListener(typeName, listener, empty);
   }

   public void removeListener(String typeName, Object listener) throws java.io.IOException {
      super.removeListener(typeName, listener);
   }

   public Object getPropertyByName(String var_name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Variant[] var_args = new Variant[]{};

     // The dispatch id is looked up by name on every call, not cached. The 2L flag passed here,
     // against 1L in invokeMethodByName, is what separates property reads from method calls. A
     // NoSuchFieldException reaches the caller unchanged.
     Variant ret = super.invoke(var_name, super.getDispatchIdOfName(var_name), 2L, var_args);
     return ret.getVARIANT();
   }

   public Object getPropertyByName(String var_name, Object indices) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // A null index is sent as a fixed placeholder Variant with code 10 rather than as null; any
     // other value is wrapped with code 12. Both are named "rhs".
     Variant[] var_args = new Variant[]{indices == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, indices)};

     Variant ret = super.invoke(var_name, super.getDispatchIdOfName(var_name), 2L, var_args);
     return ret.getVARIANT();
   }

public Object invokeMethodByName(String method_name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      // args must not be null, because its length is read at once. Each element becomes a Variant
      // named by position, so {null, "a"} yields p0 as the placeholder and p1 wrapping "a".
      Variant[] var_args = new Variant[args.length];
      for (int i=0; i<args.length; i++) {
                  var_args[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
               }

      try {
         Variant ret = super.invoke(method_name, super.getDispatchIdOfName(method_name), 1L, var_args);
         return ret.getVARIANT();
      } catch (NoSuchFieldException e) {
         // Turns the name-lookup failure into the exception this method declares; the message
         // keeps only a leading space and the method name.
         throw new NoSuchMethodException(" " + method_name);
      }
   }

public void isAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      // The holder matches the single Param listed for isAlive in the static block; whatever the
      // call puts in it is discarded.
      Object[] pVarRtn = new Object[1];
      pVarRtn[0] = null;
      vtblInvoke("isAlive", 3, new Object[] { // isAlive 
         pVarRtn			});
   }

   public boolean isGlobalAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] pbGlobalAlive = new boolean[1];
      // The holder starts false, so false is returned if the call leaves it untouched; slot 4 must
      // match this member's position in the static block.
      pbGlobalAlive[0] = false;
      vtblInvoke("isGlobalAlive", 4, new Object[] { // isGlobalAlive 
         pbGlobalAlive			});
      return pbGlobalAlive[0];
   }

   public boolean register() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] succeeded = new boolean[1];
      succeeded[0] = false;
      vtblInvoke("register", 5, new Object[] { // register 
         succeeded			});
      return succeeded[0];
   }

   public boolean unregister() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] succeeded = new boolean[1];
      succeeded[0] = false;
      vtblInvoke("unregister", 6, new Object[] { // unregister 
         succeeded			});
      return succeeded[0];
   }

   public boolean setLock(String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] succeeded = new boolean[1];
      succeeded[0] = false;
      // The lock type is boxed as an Integer and the holder goes last, matching the setLock Param
      // order: file name, type, then succeeded.
      vtblInvoke("setLock", 7, new Object[] { // setLock 
         bstrFileName,
			new Integer(eLockType),				succeeded			});
      return succeeded[0];
   }

   public boolean checkLock(String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] succeeded = new boolean[1];
      succeeded[0] = false;
      vtblInvoke("checkLock", 8, new Object[] { // checkLock 
         bstrFileName,
			new Integer(eLockType),				succeeded			});
      return succeeded[0];
   }

   public boolean clearLock(String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] succeeded = new boolean[1];
      succeeded[0] = false;
      vtblInvoke("clearLock", 9, new Object[] { // clearLock 
         bstrFileName,
			new Integer(eLockType),				succeeded			});
      return succeeded[0];
   }

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * from the static block. Thrown there, that Error propagates as is and the class fails to
	 * initialise.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
