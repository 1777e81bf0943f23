/*
 * Wraps a dispatch object so Java callers can add, delete, count and look up XML namespace prefix
 * and URI pairs by index. Each method packs its arguments, plus one-element holder arrays, into
 * vtblInvoke along with the member name and a slot number. Any result is read back from the
 * holder. The static block registers this interface's identifier, this proxy class and one member
 * descriptor per method with InterfaceDesc. This happens once, when the class initializes. Class
 * objects needed by that block are resolved through classForName and cached in static fields.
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

public class IXMLNamespacesProxy extends Dispatch implements IXMLNamespaces, Serializable {
    /**
     * Static initializers run in textual order, so this runs before the static block. At this
     * point ixmlNamespacesClass is still null, so this line always resolves the interface by name
     * and stores it in that cache.
     */
    public static final Class targetClass = IXMLNamespacesProxy.ixmlNamespacesClass == null ? (IXMLNamespacesProxy.ixmlNamespacesClass = classForName("com.esri.arcgis.system.IXMLNamespaces")) : IXMLNamespacesProxy.ixmlNamespacesClass;
    static final int  ZERO  = 0;
    /**
     * These lazily filled Class caches are shared by targetClass and the static block. Each one is
     * assigned on first use and reused afterwards.
     */
    static Class ixmlNamespacesClass;
    static Class proxyClass;
    static Class stringClass;

    /**
     * Binds an existing object using the same identifier string that the static block registers,
     * so calls resolve through the descriptors below.
     */
    public IXMLNamespacesProxy(Object paramObject) throws IOException {
        super(paramObject, "032b72dc-e0fb-4bb1-8626-1797e25a72a0");
    }

    /**
     * Lets subclasses bind with an identifier string other than this class's own.
     */
    protected IXMLNamespacesProxy(Object paramObject, String paramString) throws IOException{
        super(paramObject, paramString);
    }

    protected IXMLNamespacesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)throws IOException{
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Leaves all setup to Dispatch's implicit no-argument constructor, so nothing here supplies a
     * wrapped object.
     */
    public IXMLNamespacesProxy()   {
    }

    /**
     * Inserts this interface's identifier as the second argument, between the caller's two
     * strings, before delegating.
     */
    public IXMLNamespacesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)  throws UnknownHostException, IOException {
        super(paramString1, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", paramString2, paramAuthInfo);
    }

    public void addNamespace(String wPrefix, String wURI)
            throws IOException, AutomationException {
        // This holder fills the trailing unnamed Param entry of the addNamespace descriptor, which
        // follows the two string parameters.
        Object[] arrayOfObject = new Object[] { null };
        // Slot numbers rise from 3 in the order of the MemberDesc array: addNamespace is 3,
        // deleteNamespace 4, getNamespaceCount 5, getPrefix 6 and getNamespaceURI 7. Keep both
        // orders matched when adding or moving members.
        vtblInvoke("addNamespace", 3, new Object[] { wPrefix, wURI, arrayOfObject });
    }

    public void deleteNamespace(String wURI)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        vtblInvoke("deleteNamespace", 4, new Object[] { wURI, arrayOfObject });
    }

    public int getNamespaceCount() throws IOException, AutomationException {
        // The wrapped object writes the count into this holder. If it leaves the holder untouched,
        // the method returns the initial 0.
        int[] arrayOfInt = new int[] { ZERO };
        vtblInvoke("getNamespaceCount", 5, new Object[] { arrayOfInt });
        return arrayOfInt[ZERO];
    }

    public String getPrefix(int wIndex) throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        // The index is boxed because the argument array is Object[], while the descriptor declares
        // it as Integer.TYPE. No range check happens here, so a negative or too-large index goes
        // to the wrapped object as is.
        vtblInvoke("getPrefix", 6, new Object[] { new Integer(wIndex), arrayOfString });
        return arrayOfString[ZERO];
    }

    public String getNamespaceURI(int wIndex) throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        vtblInvoke("getNamespaceURI", 7, new Object[] { new Integer(wIndex), arrayOfString });
        return arrayOfString[ZERO];
    }

    static {
        // Registers the starting slot 3 and the descriptors in call order. Each Param gives a name
        // and numeric codes that the interop layer consumes. The unnamed last Param of the two
        // void members pairs with their extra holder argument.
        InterfaceDesc.add(
                true,
                "032b72dc-e0fb-4bb1-8626-1797e25a72a0",
                proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IXMLNamespacesProxy")) : proxyClass,
                null,
                3,
                new MemberDesc[] { new MemberDesc(
                        "addNamespace",
                        new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                        new Param[] {
                                new Param("prefix", 8, 2, 8, null, null, false), new Param("uri", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("deleteNamespace", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                                new Param("uri", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getNamespaceCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getPrefix", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                new Param("prefix", 8, 20, 8, null, null, false) }),
                        new MemberDesc("getNamespaceURI", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                new Param("uri", 8, 20, 8, null, null, false) }) });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because this runs during static
     * initialization, a missing class makes this proxy class fail to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
