/*
 * Extends IPersistProxy, so it inherits getClassID at slot 3 and adds four stream calls at slots 4
 * through 7: isDirty, load, save and getSizeMax. Every constructor passes this interface's own ID
 * up through IPersistProxy's protected constructors to Dispatch. The static block registers the
 * four new members and names IPersistProxy's interface ID as the parent, which is why its member
 * list starts at 4 rather than 3. Each method passes its arguments followed by a one-element
 * Object array for the unnamed trailing parameter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamProxy extends IPersistProxy implements IPersistStream, Serializable {

	/**
	 * Declaring targetClass again hides IPersistProxy.targetClass, so
	 * IPersistStreamProxy.targetClass refers to the stream interface. Its cache is still null at
	 * this point, so lookupClass runs once.
	 */
	public static final Class targetClass = (IPersistStreamProxy.persistStreamClassCache == null) ? (IPersistStreamProxy.persistStreamClassCache = lookupClass("com.esri.arcgis.system.IPersistStream")) : IPersistStreamProxy.persistStreamClassCache;

	static final int streamZeroFlag = 0;

	static Class persistStreamClassCache;

	public IPersistStreamProxy(String hostName, String clsID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// This resolves to IPersistProxy's protected four-argument constructor, which forwards its
		// arguments to Dispatch in the same positions. The interface ID therefore reaches Dispatch
		// second, as it does in IPersistProxy's own public constructor.
		super(hostName, "00000109-0000-0000-c000-000000000046", clsID, authInfo);
	}

	public IPersistStreamProxy() {
		super();
	}

	public IPersistStreamProxy(Object auto) throws IOException {
		// This resolves to IPersistProxy's protected (Object, String) constructor, so the stream
		// interface ID replaces the parent's fixed one.
		super(auto, "00000109-0000-0000-c000-000000000046");
	}

	protected IPersistStreamProxy(Object auto, String iid) throws IOException {
		super(auto, iid);
	}

	protected IPersistStreamProxy(String hostName, String clsID, String iid, AuthInfo authInfo)
			throws IOException {
		super(hostName, clsID, iid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object callback) throws IOException {
		super.addListener(eventName, listener, callback);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	static Class persistStreamProxyClassCache;
	static Class streamClassCache;
	static Class streamProxyClassCache;
	static Class ulargeIntegerArrayClassCache;
	static Class ulargeIntegerClassCache;

  static {
	// The fourth argument is IPersistProxy's interface ID, and the 4 matches isDirty's slot, so
	// slot 3 stays with the inherited getClassID.
	InterfaceDesc.add(false, "00000109-0000-0000-c000-000000000046", (persistStreamProxyClassCache==null) ? (persistStreamProxyClassCache = lookupClass("com.esri.arcgis.system.IPersistStreamProxy")) : persistStreamProxyClassCache
	, "0000010c-0000-0000-c000-000000000046", 4, 
		new MemberDesc[] { 
		new MemberDesc("isDirty", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("load", new Class[] { streamClassCache==null ? (streamClassCache = lookupClass("com.esri.arcgis.system.IStream")) : streamClassCache }, new Param[] { new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClassCache==null ? (streamProxyClassCache = lookupClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("save", new Class[] { streamClassCache==null ? (streamClassCache = lookupClass("com.esri.arcgis.system.IStream")) : streamClassCache, Integer.TYPE }, new Param[] { new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClassCache==null ? (streamProxyClassCache = lookupClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClassCache, false), new Param("fClearDirty", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getSizeMax", new Class[] { ulargeIntegerArrayClassCache==null?(ulargeIntegerArrayClassCache=lookupClass("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")):ulargeIntegerArrayClassCache }, new Param[] { new Param("pcbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", ulargeIntegerClassCache==null? (ulargeIntegerClassCache=lookupClass("com.esri.arcgis.system._ULARGE_INTEGER")):ulargeIntegerClassCache, false), new Param("", 24, 0, 8, null, null, false) })
		});
  }

  /**
   * Only the placeholder array is passed, and no value is handed back to the caller.
   */
  public void isDirty() throws IOException, AutomationException { Object[] javaObjList = { null };
    vtblInvoke("isDirty", 4, new Object[] { javaObjList }); }

  public void load(IStream stream) throws IOException, AutomationException { Object[] javaObjList = { null };
    vtblInvoke("load", 5, new Object[] { stream, javaObjList }); }

  /**
   * The int flag is boxed into an Integer because vtblInvoke takes an Object array, and the
   * placeholder follows it to match the trailing Param.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException { Object[] javaObjList = { null };
    vtblInvoke("save", 6, new Object[] { stream, new Integer(clearDirty), javaObjList }); }

  /**
   * The size is reported through the caller's _ULARGE_INTEGER array, which the descriptor
   * registers by its array class.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException { Object[] javaObjList = { null };
    vtblInvoke("getSizeMax", 7, new Object[] { sizeMax, javaObjList }); }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer above
   * needs no checked-exception handling.
   */
  static Class lookupClass(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
