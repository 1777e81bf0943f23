/*
 * Wraps a versioned geodatabase object in a Java proxy that adds one query, whether it holds
 * uncompressed edits, and forwards it to the underlying component through vtblInvoke. The static
 * block registers an interface description with InterfaceDesc before any instance exists; it names
 * this proxy class, a parent identifier and the first slot number. The other members come from
 * IVersionedObjectProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedObject2Proxy extends IVersionedObjectProxy implements IVersionedObject2, Serializable {

	static Class targetClassCache;
	/**
	 * On first class initialization targetClassCache is still null, so the ternary loads the
	 * interface class and also stores it in the cache.
	 */
	public static final Class targetClass = targetClassCache == null  ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.IVersionedObject2")) : targetClassCache;
	final static int NO_FLAGS = 0;
	static Class proxyClassCache;

	static {	
		// The fifth argument, 6, is the slot isHasUncompressedEdits passes to vtblInvoke below, so
		// a further member would take slot 7 and need its MemberDesc appended here in the same
		// order.
		InterfaceDesc.add(true, 		
				"884d388e-8918-443a-8f4a-db5aac5b9d5e", 
				proxyClassCache == null  ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IVersionedObject2Proxy")) : proxyClassCache, 
						"4a1fb361-b863-11d1-9ce7-0000f8780619", 
						6, 
						new MemberDesc[] {
								new MemberDesc(
										"isHasUncompressedEdits", 
										new Class[0], 
										new Param[] {
												new Param("hasUncompressedEdits", 11, 20, 8, null, null, false)})}
	);
	}

	public IVersionedObject2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "884d388e-8918-443a-8f4a-db5aac5b9d5e", progId, authInfo);
	}
	public IVersionedObject2Proxy() {
		// empty
	}
	/**
	 * Wraps an existing object under this interface's identifier instead of connecting to a host.
	 */
	public IVersionedObject2Proxy(Object obj) throws IOException {
		super(obj, "884d388e-8918-443a-8f4a-db5aac5b9d5e");
	}
	protected IVersionedObject2Proxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}
	protected IVersionedObject2Proxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(host, clsid, progId, authInfo);
	}
	public void addListener(String eventName, Object source, Object eventListener) throws IOException {
		super.addListener(eventName, source, eventListener);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}
	/**
	 * Hands vtblInvoke a one-element holder as its only argument; the holder starts at false, and
	 * that value comes back unless the call writes into it.
	 */
	public boolean isHasUncompressedEdits() throws IOException, AutomationException {
		boolean result[] = new boolean[] {false};
		super.vtblInvoke("isHasUncompressedEdits", 6, new Object[] {result});
		return result[0];
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
	 * so the static initializers can call it without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
