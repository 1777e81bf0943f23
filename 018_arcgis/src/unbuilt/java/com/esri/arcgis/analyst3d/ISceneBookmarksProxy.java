/*
 * Proxies a native collection of 3D bookmarks. Callers can list, add, look up by name, remove one
 * or all, count, and save or load the set through a stream. Every method forwards to vtblInvoke
 * with a member name and a slot number. Slots run from 3 through 10 in the same order as the
 * MemberDesc entries registered in the static block, so inserting or reordering an entry shifts
 * every later slot. Class objects for bookmarks, arrays, strings and streams are loaded lazily and
 * cached in shared static fields. Results arrive through one-element arrays or, for findBookmark,
 * through a caller-supplied array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneBookmarksProxy extends Dispatch implements ISceneBookmarks, Serializable {
    /**
     * Loads the interface class on first use and leaves it in interfaceClass, which keeps the
     * value because it has no initializer.
     */
    public final static Class targetClass = ISceneBookmarksProxy.interfaceClass == null ? ISceneBookmarksProxy.interfaceClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.ISceneBookmarks") : ISceneBookmarksProxy.interfaceClass;

     static final int     defaultFlags = 0;
     static       Class  interfaceClass;
     static       Class  proxyClass;

    /**
     * Lazily filled Class caches. bookmark3DClass, bookmark3DProxyClass and the stream pair each
     * serve several member descriptions, so the lookup happens once.
     */
    static Class   arrayProxyClass;
    static Class   bookmark3DClass;
    static Class   bookmark3DProxyClass;
    static Class   stringClass;
    /**
     * Holds the Class for IBookmark3D[], loaded by its JVM array name; this is the Java type of
     * findBookmark's second argument.
     */
    static Class   bookmark3DArrayClass;
    static Class   streamInterfaceClass;
    static Class   streamProxyClass;
    // Registers the interface's members with the interop layer.
    static {
        // saveBookmarks and loadBookmarks share the same stream parameter description and differ
        // only in name. findBookmark's second Param is the array argument and is described with
        // different codes from the single-bookmark Params of addBookmark and removeBookmark.
        InterfaceDesc.add(true, "bcdb3325-9afa-11d5-b29f-00508bcdde28", (proxyClass == null ? proxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.ISceneBookmarksProxy") : proxyClass), null, 3, new MemberDesc[]{
                        new MemberDesc("getBookmarks", new Class[0], new Param[]{
                                new Param("ppBookmarks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass), false)}),
                        new MemberDesc("addBookmark", new Class[]{(bookmark3DClass == null ? bookmark3DClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.IBookmark3D") : bookmark3DClass)}, new Param[]{
                                new Param("pBookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", (bookmark3DProxyClass == null ? bookmark3DProxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.IBookmark3DProxy") : bookmark3DProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("findBookmark", new Class[]{(stringClass == null ? stringClass = ISceneBookmarksProxy.classForName("java.lang.String") : stringClass), (bookmark3DArrayClass == null ? bookmark3DArrayClass = ISceneBookmarksProxy.classForName("[Lcom.esri.arcgis.analyst3d.IBookmark3D;") : bookmark3DArrayClass)}, new Param[]{
                                new Param("name", 8, 2, 8, null, null, false),
                                new Param("ppBookmark", 16413, 4, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", (bookmark3DProxyClass == null ? bookmark3DProxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.IBookmark3DProxy") : bookmark3DProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("removeBookmark", new Class[]{(bookmark3DClass == null ? bookmark3DClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.IBookmark3D") : bookmark3DClass)}, new Param[]{
                                new Param("bookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", (bookmark3DProxyClass == null ? bookmark3DProxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.analyst3d.IBookmark3DProxy") : bookmark3DProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("removeAllBookmarks", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getBookmarkCount", new Class[0], new Param[]{
                                new Param("pBookmarkCount", 3, 20, 8, null, null, false)}),
                        new MemberDesc("saveBookmarks", new Class[]{(streamInterfaceClass == null ? streamInterfaceClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.system.IStream") : streamInterfaceClass)}, new Param[]{
                                new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", (streamProxyClass == null ? streamProxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.system.IStreamProxy") : streamProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("loadBookmarks", new Class[]{(streamInterfaceClass == null ? streamInterfaceClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.system.IStream") : streamInterfaceClass)}, new Param[]{
                                new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", (streamProxyClass == null ? streamProxyClass = ISceneBookmarksProxy.classForName("com.esri.arcgis.system.IStreamProxy") : streamProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes server, interface id, machine, auth, an order that differs from the protected
     * four-argument constructor, which reaches another Dispatch constructor.
     */
    public ISceneBookmarksProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "bcdb3325-9afa-11d5-b29f-00508bcdde28", machine, authInfo);
    }

    /**
     * Supplies no object or interface id, because the Dispatch no-argument constructor runs
     * implicitly.
     */
    public  ISceneBookmarksProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public  ISceneBookmarksProxy(Object obj) throws IOException {
        super(obj, "bcdb3325-9afa-11d5-b29f-00508bcdde28");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected  ISceneBookmarksProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected  ISceneBookmarksProxy(String server, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(server, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Returns the bookmarks as an IArray rather than a Java array. null comes back if the call
     * stores nothing in element 0.
     */
    public IArray getBookmarks() throws IOException, AutomationException {
        IArray[] result = {null};
        vtblInvoke("getBookmarks", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The bookmark is passed as given. retVal pairs with the unnamed trailing Param and is never
     * read.
     */
    public void addBookmark(IBookmark3D bookmark) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("addBookmark", 4, new Object[]{bookmark, retVal});
    }

    /**
     * Returns nothing; the caller's ppBookmark array is handed through unchanged, so any bookmark
     * the call stores there is read from that array afterwards.
     */
    public void findBookmark(String name, IBookmark3D[] ppBookmark) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("findBookmark", 5, new Object[]{name, ppBookmark, retVal});
    }

    /**
     * Uses the same argument layout as addBookmark, one slot later.
     */
    public void removeBookmark(IBookmark3D bookmark) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("removeBookmark", 6, new Object[]{bookmark, retVal});
    }

    /**
     * Takes no input; only the retVal slot is passed.
     */
    public void removeAllBookmarks() throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("removeAllBookmarks", 7, new Object[]{retVal});
    }

    /**
     * Starts at 0, so a call that stores nothing returns 0.
     */
    public int getBookmarkCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getBookmarkCount", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the stream at slot 9. loadBookmarks has the identical argument layout at slot 10, so
     * on the native side the two differ only by slot and name.
     */
    public void saveBookmarks(IStream stm) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("saveBookmarks", 9, new Object[]{stm, retVal});
    }

    public void loadBookmarks(IStream stm) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("loadBookmarks", 10, new Object[]{stm, retVal});
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initializers can call
     * this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
