/*
 * Edits raster pixels through a native object: it can ask whether editing is possible, write or
 * erase a pixel block at a point, and refresh. The static block registers the interface ID with
 * four members. The write and erase members share one descriptor shape: a point and a pixel block,
 * each with its interface ID and proxy class, followed by an unnamed trailing entry. Each method
 * passes its name and a slot from 3 to 6 to vtblInvoke. canEdit returns the flag from a
 * one-element array, while the three void methods pass a holder for the trailing entry and ignore
 * it. Nothing in this class requires canEdit to be called before write or erase.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterEditProxy extends Dispatch implements IRasterEdit, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * pntClass and pixelBlockClass are the Java parameter types in the write and erase signatures;
     * the write entry loads them and the erase entry reuses them.
     */
    static Class pntClass;
    static Class pixelBlockClass;
    /**
     * Proxy classes named in the point and pixel block descriptors, also loaded once and shared
     * between write and erase.
     */
    static Class pntProxyClass;
    static Class pixelBlockProxyClass;

    /**
     * Always loaded by name, because the cache is still null during initialization.
     */
    public final static Class targetClass = (targetClassCache == null) ? targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterEdit") : targetClassCache;

    final static int zero = 0;

    static {
        // Any class named below that is absent from the classpath makes this block throw, and the
        // proxy class then fails to initialize.
        InterfaceDesc.add(true, "32656121-4df9-45f3-bdd1-507d481e9b49",
                proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterEditProxy")) : proxyClassCache,
                null,
                3,
                new MemberDesc[]{new MemberDesc("canEdit", new Class[0], new Param[]{new Param("canEdit", 11, 20, 8, null, null, false)}),
            new MemberDesc("write", new Class[]{pntClass == null ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass, pixelBlockClass == null ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass},
                new Param[]{new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("erase",
                new Class[]{pntClass == null ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass, pixelBlockClass == null ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass},
                new Param[]{new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("refresh", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public IRasterEditProxy(String progid, String threadID, AuthInfo classFactoryLicense) throws UnknownHostException, IOException {
        // Binds to the interface ID registered above.
        super(progid, "32656121-4df9-45f3-bdd1-507d481e9b49", threadID, classFactoryLicense);
    }

    public IRasterEditProxy() {
    }

    public IRasterEditProxy(Object mshostOrVb) throws IOException {
        super(mshostOrVb, "32656121-4df9-45f3-bdd1-507d481e9b49");
    }

    protected IRasterEditProxy(Object mshostOrVb, String ifid) throws IOException {
        // Allows subclasses to bind under a different interface ID.
        super(mshostOrVb, ifid);
    }

    protected IRasterEditProxy(String progid, String ifid, String threadID, AuthInfo classFactoryLicense) throws IOException {
        super(progid, ifid, threadID, classFactoryLicense);
    }

    public void addListener(String eventName, Object handler, Object eventSource) throws IOException {
        super.addListener(eventName, handler, eventSource);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public boolean canEdit() throws IOException, AutomationException {
        // Defaults to false, so a call that writes nothing back reports that editing is not
        // possible.
        boolean[] result = {false};
        vtblInvoke("canEdit", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The point and block are forwarded without checks here, in descriptor order, followed by the
     * holder for the trailing entry.
     */
    public void write(IPnt pTlc, IPixelBlock pPixelBlock) throws IOException, AutomationException {
        Object[] v = {null};
        vtblInvoke("write", 4, new Object[]{pTlc, pPixelBlock, v});
    }

    /**
     * Same argument shape as write, but dispatched at slot 5.
     */
    public void erase(IPnt pTlc, IPixelBlock pPixelBlock) throws IOException, AutomationException {
        Object[] v = {null};
        vtblInvoke("erase", 5, new Object[]{pTlc, pPixelBlock, v});
    }

    public void refresh() throws IOException, AutomationException {
        // The holder matches the single unnamed descriptor of refresh, and its contents are
        // discarded.
        Object[] v = {null};
        vtblInvoke("refresh", 6, new Object[]{v});
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
