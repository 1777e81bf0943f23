/*
 * Forwards three calls to slots 3, 4 and 5 of the interface registered in the static block. getID
 * returns an IUID, and load and save each hand an IVariantStream to the target. The constructors
 * either connect to a server by class ID or wrap an existing object, and both pass the fixed
 * interface ID to Dispatch. getID reads its result from a one-element array. load and save instead
 * append a one-element placeholder array that lines up with the unnamed trailing Param in their
 * descriptors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistVariantProxy extends Dispatch implements IPersistVariant, Serializable {
  /**
   * Static fields initialize in textual order, so targetClassCache is null here and classForName
   * runs once, setting both fields.
   */
  public static final Class targetClass = (IPersistVariantProxy.targetClassCache == null) ? (IPersistVariantProxy.targetClassCache = classForName("com.esri.arcgis.system.IPersistVariant")) : IPersistVariantProxy.targetClassCache;
  static final int zeroFlag = 0;
  static Class targetClassCache;
  public IPersistVariantProxy(String server, String clsID, AuthInfo authInfo) throws IOException, UnknownHostException { super(server, "67a4d651-69e0-11d2-8500-0000f875b9c6", clsID, authInfo); }
  public IPersistVariantProxy() {}
  public IPersistVariantProxy(Object obj) throws IOException { super(obj, "67a4d651-69e0-11d2-8500-0000f875b9c6"); }
  protected IPersistVariantProxy(Object obj, String iid)  throws IOException { super(obj, iid); }
  protected IPersistVariantProxy(String server, String clsID, String iid, AuthInfo authInfo)  throws IOException { super(server, clsID, iid, authInfo); }

  public void addListener(String eventName, Object listener, Object callback) throws IOException { super.addListener(eventName, listener, callback); }

  public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }
  
	static Class proxyClassCache;
	static Class uidClassCache;
	static Class variantStreamClassCache;
	static Class variantStreamProxyClassCache;
	static { 
		// The descriptors follow slot order: getID at 3, load at 4 and save at 5. load and save
		// share the IVariantStream and IVariantStreamProxy cache fields, so save's ternaries reuse
		// the classes that load has already looked up.
		InterfaceDesc.add(true, "67a4d651-69e0-11d2-8500-0000f875b9c6", (proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.system.IPersistVariantProxy")):proxyClassCache, null, 3, 
		new MemberDesc[] { 
		new MemberDesc("getID", 
			new Class[] { }, new Param[] { 
			new Param("objectID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidClassCache==null)?(uidClassCache=classForName("com.esri.arcgis.system.IUIDProxy")):uidClassCache, false)}), 
		new MemberDesc("load", 
			new Class[] { 
			(variantStreamClassCache==null)?(variantStreamClassCache=classForName("com.esri.arcgis.system.IVariantStream")):variantStreamClassCache
			}, new Param[] { 
			new Param("stream", 29, 2, 3, "67a4d650-69e0-11d2-8500-0000f875b9c6", (variantStreamProxyClassCache==null)?(variantStreamProxyClassCache=classForName("com.esri.arcgis.system.IVariantStreamProxy")):variantStreamProxyClassCache, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("save", 
			new Class[] { 
			(variantStreamClassCache==null)?(variantStreamClassCache=classForName("com.esri.arcgis.system.IVariantStream")):variantStreamClassCache
			}, new Param[] { 
			new Param("stream", 29, 2, 3, "67a4d650-69e0-11d2-8500-0000f875b9c6", (variantStreamProxyClassCache==null)?(variantStreamProxyClassCache=classForName("com.esri.arcgis.system.IVariantStreamProxy")):variantStreamProxyClassCache, false), 
			new Param("", 24, 0, 8, null, null, false)})});
	}

  /**
   * The IUID comes back in this array and stays null if the call does not fill it.
   */
  public IUID getID() throws IOException, AutomationException { IUID[] pi = { null };
    vtblInvoke("getID", 3, new Object[] { pi });
    return pi[0]; }

  /**
   * The stream is passed as given, and the placeholder array stands for the unnamed trailing
   * parameter in load's descriptor.
   */
  public void load(IVariantStream stream) throws IOException, AutomationException { Object[] pi = { null };
    vtblInvoke("load", 4, new Object[] { stream, pi }); }

  /**
   * Mirrors load with slot 5, using the same argument layout.
   */
  public void save(IVariantStream stream) throws IOException, AutomationException { Object[] pi = { null };
    vtblInvoke("save", 5, new Object[] { stream, pi }); }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because static initializers cannot throw
   * checked exceptions.
   */
  static Class classForName(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
