/*
 * Forwards one call, getClassID, to slot 3 of the interface that the static block registers. The
 * class ID is returned through a GUID array supplied by the caller. IPersistStreamProxy builds on
 * this class by passing its own interface ID through the protected constructors and registering
 * this interface's ID as its parent. The no-argument constructor leaves all setup to Dispatch's
 * default constructor.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistProxy extends Dispatch implements IPersist, Serializable {
  /**
   * Static fields initialize in textual order, so targetClassCache is null here and classForName
   * runs once to fill both fields.
   */
  public static final Class targetClass = (IPersistProxy.targetClassCache == null) ? (IPersistProxy.targetClassCache = classForName("com.esri.arcgis.system.IPersist")) : IPersistProxy.targetClassCache;
  static final int zeroFlag = 0;
  static Class targetClassCache;
  public IPersistProxy(String server, String clsID, AuthInfo authInfo) throws IOException, UnknownHostException { super(server, "0000010c-0000-0000-c000-000000000046", clsID, authInfo); }
  public IPersistProxy() {}
  public IPersistProxy(Object obj) throws IOException { super(obj, "0000010c-0000-0000-c000-000000000046"); }
  /**
   * The protected constructors let subclasses such as IPersistStreamProxy pass their own interface
   * ID instead of the one fixed in the public constructors.
   */
  protected IPersistProxy(Object obj, String iid)  throws IOException { super(obj, iid); }
  protected IPersistProxy(String server, String clsID, String iid, AuthInfo authInfo)  throws IOException { super(server, clsID, iid, authInfo); }

  public void addListener(String eventName, Object listener, Object callback)  throws IOException { super.addListener(eventName, listener, callback); }

  public void removeListener(String eventName, Object listener)  throws IOException { super.removeListener(eventName, listener); }

  static Class proxyClassCache; static Class guidArrayClassCache; static Class guidClassCache;
  static { InterfaceDesc.add(false, "0000010c-0000-0000-c000-000000000046", (proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.system.IPersistProxy")):proxyClassCache, null, 3, 
	new MemberDesc[] { 
	new MemberDesc("getClassID", new Class[] { 
		(guidArrayClassCache==null)?(guidArrayClassCache=classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")):guidArrayClassCache
	  }, new Param[] { new Param("pClassID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (guidClassCache==null)?(guidClassCache=classForName("com.esri.arcgis.support.ms.stdole.GUID")):guidClassCache, false), 
		new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The class ID comes back through the caller's array rather than a return value, and the
   * placeholder array fills the unnamed trailing parameter.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getClassID", 3, new Object[] { classID, result }); }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, because the static initializer above
   * cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public static int count;
}
