/*
 * Proxy for the second point-collection interface, extending IPointCollectionProxy with one
 * member, getPoints, on slot 23. getPoints forwards a start index, a count and the caller's IPoint
 * array, plus a {null} holder, to vtblInvoke. The static block registers that member with its
 * three Java parameter types and four Params, giving 23 as the interface's first slot along with a
 * base identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollection2Proxy extends IPointCollectionProxy implements IPointCollection2, Serializable {

    public final static Class targetClass = IPointCollection2Proxy.pointCollection2Class == null ? (IPointCollection2Proxy.pointCollection2Class = loadClass("com.esri.arcgis.geometry.IPointCollection2")) : IPointCollection2Proxy.pointCollection2Class;
    final static int baseIndex = 0;
    static Class pointCollection2Class;
    static Class proxyClass;
    static Class pointArrayClass;
    static Class pointProxyClass;

    public IPointCollection2Proxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "f643a012-c208-48db-b2d6-565f52b55c8e", s1, authinfo);
    }

    public IPointCollection2Proxy() {
    }

    public IPointCollection2Proxy(Object obj) throws IOException {
        super(obj, "f643a012-c208-48db-b2d6-565f52b55c8e");
    }

    protected IPointCollection2Proxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IPointCollection2Proxy(String s, String s1, String s2,
            AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The two ints are boxed and match the Params named index and count. The caller's array goes
     * through unchanged, so anything the call stores into its elements is visible after return.
     */
    public void getPoints(int i, int j, IPoint aipoint[])
            throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("getPoints", 23, new Object[]{Integer.valueOf(i), Integer.valueOf(j), aipoint, aobj});
    }

    /**
     * A missing class becomes NoClassDefFoundError while the class initializes.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class class1 = proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IPointCollection2Proxy")) : proxyClass;
        Class aclass[] = new Class[3];
        aclass[0] = Integer.TYPE;
        aclass[1] = Integer.TYPE;
        // "[Lcom.esri.arcgis.geometry.IPoint;" is the binary name of IPoint[], so this caches the
        // array class rather than the interface.
        aclass[2] = pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass;
        // The points Param carries an interface identifier and the IPointProxy class, tying the
        // array's elements to that proxy type.
        Param aparam[] = {new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("points", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)};
        MemberDesc amemberdesc[] = {new MemberDesc("getPoints", aclass, aparam)};
        // With a single member, 23 is both the first and the only slot this interface uses.
        InterfaceDesc.add(false, "f643a012-c208-48db-b2d6-565f52b55c8e", class1, "de08a214-4fc2-11d1-834e-0000f8775be9", 23, amemberdesc);
    }
}
