/*
 * Wraps a COM list of bookmarks, supporting count, indexed lookup, removal, append and insertion.
 * Each method passes its inputs and a one-element result slot to the inherited vtblInvoke. The
 * slot numbers run from 3 through 8, in the same order as the members registered in the static
 * block. Bookmarks cross the call as objects of the single-bookmark interface, and their
 * descriptors name that interface's proxy class. No index is range-checked here; every index goes
 * to the call unchanged.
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

public class IMapServerBookmarksProxy extends Dispatch implements IMapServerBookmarks, Serializable {

	/**
	 * Static fields initialize in textual order, so targetClassRef is still null here and
	 * classForName always runs.
	 */
	public static final Class targetClass = (IMapServerBookmarksProxy.targetClassRef == null ? (IMapServerBookmarksProxy.targetClassRef = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmarks")) : IMapServerBookmarksProxy.targetClassRef);

	static final int defaultFlags = 0;

	static Class targetClassRef;
	static Class proxyClass;

	/**
	 * bookmarkProxyClass caches the proxy class named for every bookmark-typed parameter.
	 * bookmarkClass caches the bookmark interface used as a Java parameter type of add and insert.
	 */
	static Class bookmarkProxyClass;
	static Class bookmarkClass;

	static {
		// getElement is registered as returning a bookmark, while add and insert take one as
		// input. remove, removeAll, add and insert each end with a placeholder entry that matches
		// the extra array passed below. Keep this order in step with the slot numbers in the
		// methods.
		InterfaceDesc.add(true, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", (proxyClass == null ? (proxyClass = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmarksProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bookmark", 29, 20, 3, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", (bookmarkProxyClass == null ? (bookmarkProxyClass = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmarkProxy")) : bookmarkProxyClass), false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { (bookmarkClass == null ? (bookmarkClass = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmark")) : bookmarkClass) }, new Param[] { new Param("bookmark", 29, 2, 3, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", (bookmarkProxyClass == null ? (bookmarkProxyClass = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmarkProxy")) : bookmarkProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, (bookmarkClass == null ? (bookmarkClass = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmark")) : bookmarkClass) }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bookmark", 29, 2, 3, "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8", (bookmarkProxyClass == null ? (bookmarkProxyClass = IMapServerBookmarksProxy.classForName("com.esri.arcgis.carto.IMapServerBookmarkProxy")) : bookmarkProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Always requests this interface's fixed identifier for the object named by classKey on
	 * serverName.
	 */
	public IMapServerBookmarksProxy(String serverName, String classKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", classKey, authInfo);
	}

	public IMapServerBookmarksProxy() {
	}

	/**
	 * Binds an object the caller already holds to this interface's identifier.
	 */
	public IMapServerBookmarksProxy(Object comObject) throws IOException {
		super(comObject, "e5d450fd-7430-4fa3-830b-1fe1d99fd217");
	}

	/**
	 * Lets a subclass bind the same wrapper to a different interface identifier.
	 */
	protected IMapServerBookmarksProxy(Object comObject, String refiid) throws IOException {
		super(comObject, refiid);
	}

	protected IMapServerBookmarksProxy(String serverName, String classKey, String refiid, AuthInfo authInfo) throws IOException {
		super(serverName, classKey, refiid, authInfo);
	}

	public void addListener(String eventName, Object sourceObject, Object handler) throws IOException {
		super.addListener(eventName, sourceObject, handler);
	}

	public void removeListener(String eventName, Object sourceObject) throws IOException {
		super.removeListener(eventName, sourceObject);
	}

	
	//Retrieves the number of bookmarks.
	public int getCount() throws IOException, AutomationException {
		int[] count = new int[] { 0 };
		// count starts at 0, so 0 is returned if the call stores nothing.
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	
	//Retrieves the bookmark pointed to by index.
	//Parameters:
	//index:The bookmark to retrieve
	public IMapServerBookmark getElement(int index) throws IOException, AutomationException {
		IMapServerBookmark[] ppBookmark = new IMapServerBookmark[] { null };
		// For example, getElement(2) sends {2, ppBookmark} to slot 4 and returns ppBookmark[0], or
		// null if nothing was stored.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), ppBookmark });
		return ppBookmark[0];
	}

	
	//Removes the bookmark pointed to by index.
	//Parameters:
	//index:the bookmark to remove
	public void remove(int index) throws IOException, AutomationException {
		// This array only fills the trailing placeholder position registered for remove; its
		// content is never read.
		Object[] obj = new Object[] { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), obj });
	}

	
	//Removes all bookmarks.
	public void removeAll() throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("removeAll", 6, new Object[] { obj });
	}

	
	//Appends a bookmark to the end of the list.
	//Parameters:
	//pBookmark:The bookmark to add
	public void add(IMapServerBookmark pBookmark) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		// The bookmark goes first and the placeholder last; nothing here checks pBookmark for
		// null.
		vtblInvoke("add", 7, new Object[] { pBookmark, obj });
	}

	
	//Inserts a bookmark at index in the list.
	//Parameters:
	//index:The position to insert at
	//pBookmark:The bookmark to insert
	public void insert(int index, IMapServerBookmark pBookmark) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		// The index precedes the bookmark, in the order insert's descriptor lists them.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), pBookmark, obj });
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can be used in static initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
