/*
 * Java-side proxy for the PRJ spatial reference interface: each interface method packs its
 * arguments into an Object array and hands that array to vtblInvoke from Dispatch, along with a
 * member name and a slot number. Results come back through single-element arrays. The static block
 * builds one MemberDesc per method, with slots starting at 3 in declaration order. It registers
 * them with InterfaceDesc under the same identifier string that the constructors pass to Dispatch.
 * Class initialization runs that block before any instance exists, so the descriptors are
 * registered by the time a method is invoked.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPRJSpatialReferenceProxy extends Dispatch implements IPRJSpatialReference, Serializable {

    /**
     * targetClass comes textually first, so it is initialized before the static block, while
     * spatialReferenceClass is still null. loadClass therefore runs, and the assignment caches the
     * interface Class in that field, which keeps the value because it has no initializer of its
     * own.
     */
    public final static Class targetClass = IPRJSpatialReferenceProxy.spatialReferenceClass == null ? (IPRJSpatialReferenceProxy.spatialReferenceClass = loadClass("com.esri.arcgis.geometry.IPRJSpatialReference")) : IPRJSpatialReferenceProxy.spatialReferenceClass;
    final static int baseIndex = 0;
    static Class spatialReferenceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class intArrayClass;
    static Class stringArrayClass;

    /**
     * Inserts this interface's identifier as the second argument to Dispatch, so callers give only
     * the first and third strings and the auth info.
     */
    public IPRJSpatialReferenceProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "be52f1b6-7bae-4bab-9e92-aad9dd9331de", s1, authinfo);
    }

    public IPRJSpatialReferenceProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IPRJSpatialReferenceProxy(Object obj) throws IOException {
        super(obj, "be52f1b6-7bae-4bab-9e92-aad9dd9331de");
    }

    /**
     * The protected variants let a subclass pass its own identifier through to Dispatch in place
     * of this one.
     */
    protected IPRJSpatialReferenceProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IPRJSpatialReferenceProxy(String s, String s1, String s2,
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
     * The result comes back in ai[0], which stays 0 if the call leaves it untouched. The argument
     * list is {ai} itself, with no trailing holder, matching the single Param named cBytes that is
     * registered for this member.
     */
    public int getPRJSpatialReferenceSize()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {ai};
        vtblInvoke("getPRJSpatialReferenceSize", 3, aobj);
        return ai[0];
    }

    /**
     * The string and the int array go through unchanged, followed by a {null} holder. These three
     * arguments line up with the three registered Params: str, cBytesRead and an unnamed last one.
     * Anything the call stores in ai is visible to the caller after return.
     */
    public void importSpatialReferenceFromPRJ(String s, int ai[])
            throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("importSpatialReferenceFromPRJ", 4, new Object[]{s, ai, aobj});
    }

    /**
     * Same layout as importSpatialReferenceFromPRJ, but the string travels inside a String array,
     * which the call can write into. The int array pairs with the Param named cBytesWrote.
     */
    public void exportSpatialReferenceToPRJ(String as[], int ai[])
            throws IOException, AutomationException {
        Object aobj[] = {null};
        vtblInvoke("exportSpatialReferenceToPRJ", 5, new Object[]{as, ai, aobj});
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it leaves static
     * initialization unwrapped and the class fails to initialize.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class class1 = proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IPRJSpatialReferenceProxy")) : proxyClass;
        // Empty because the getter takes no Java parameters; its only Param describes the returned
        // value.
        Class aclass[] = new Class[0];
        Param aparam[] = {new Param("cBytes", 3, 20, 8, null, null, false)};
        Class aclass1[] = new Class[2];
        aclass1[0] = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
        aclass1[1] = intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass;
        Param aparam1[] = {new Param("str", 8, 2, 8, null, null, false),
            new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        Class aclass2[] = new Class[2];
        aclass2[0] = stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
        aclass2[1] = intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass;
        Param aparam2[] = {new Param("str", 8, 6, 8, null, null, false),
            new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)};
        MemberDesc amemberdesc[] = {new MemberDesc("getPRJSpatialReferenceSize", aclass, aparam), new MemberDesc("importSpatialReferenceFromPRJ", aclass1, aparam1), new MemberDesc("exportSpatialReferenceToPRJ", aclass2, aparam2)};
        // The last numeric argument, 3, is the slot of the first member, and the later members
        // take 4 and 5, as the methods above use. Null stands where the derived proxies in this
        // package pass their base interface's identifier.
        InterfaceDesc.add(true, "be52f1b6-7bae-4bab-9e92-aad9dd9331de", class1, null, 3, amemberdesc);
    }
}
