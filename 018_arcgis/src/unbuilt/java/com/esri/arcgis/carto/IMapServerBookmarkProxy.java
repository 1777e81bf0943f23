/*
 * Wraps a single-member COM interface whose getName call returns a string. The string comes back
 * through a one-element array filled by the inherited vtblInvoke. The static block registers that
 * member under the interface identifier when the class loads. The constructors either connect
 * through a server name and class key or wrap an object the caller already holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerBookmarkProxy extends Dispatch implements IMapServerBookmark, Serializable {

	/**
	 * Static fields initialize in textual order, so targetClassRef is still null here and
	 * classForName always runs.
	 */
	public static final Class targetClass = (IMapServerBookmarkProxy.targetClassRef == null ? (IMapServerBookmarkProxy.targetClassRef = IMapServerBookmarkProxy.classForName("com.esri.arcgis.carto.IMapServerBookmark")) : IMapServerBookmarkProxy.targetClassRef);

	static final int defaultFlags = 0;

	static Class targetClassRef;
	static Class proxyClass;

	static {
		// Registers only getName, as the sole member, under the slot number 3 that getName uses
		// below.
		InterfaceDesc.add(true, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", (proxyClass == null ? (proxyClass = IMapServerBookmarkProxy.classForName("com.esri.arcgis.carto.IMapServerBookmarkProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] { }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Always requests this interface's fixed identifier for the object named by classKey on
	 * serverName.
	 */
	public IMapServerBookmarkProxy(String serverName, String classKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", classKey, authInfo);
	}

	public IMapServerBookmarkProxy() {
	}

	/**
	 * Binds an object the caller already holds to this interface's identifier.
	 */
	public IMapServerBookmarkProxy(Object comObject) throws IOException {
		super(comObject, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8");
	}

	protected IMapServerBookmarkProxy(Object comObject, String refiid) throws IOException {
		super(comObject, refiid);
	}

	protected IMapServerBookmarkProxy(String serverName, String classKey, String refiid, AuthInfo authInfo) throws IOException {
		super(serverName, classKey, refiid, authInfo);
	}

	public void addListener(String eventName, Object sourceObject, Object handler) throws IOException {
		super.addListener(eventName, sourceObject, handler);
	}

	public void removeListener(String eventName, Object sourceObject) throws IOException {
		super.removeListener(eventName, sourceObject);
	}

	
	//Retrieves the name of the bookmark this interface points to.
	public String getName() throws IOException, AutomationException {
		String[] name = new String[] { null };
		// name[0] stays null if the call stores nothing, and that null is returned.
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can be called from static initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
