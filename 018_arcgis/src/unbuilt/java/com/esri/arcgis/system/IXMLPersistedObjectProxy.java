/*
 * Wraps a dispatch object that holds one object reference, with a getter and a by-reference
 * setter. getObject reads the stored value through a holder array and may swap it for a Java
 * object that ObjectWrapper builds from it. setObjectByRef passes its argument on unchanged. The
 * static block registers both members under this interface's identifier, starting at slot 3, with
 * getObject at 3 and setObjectByRef at 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLPersistedObjectProxy extends Dispatch implements IXMLPersistedObject, Serializable {
    /**
     * Evaluated before the static block, while persistedObjectClass is null, so it always resolves
     * the interface by name and caches it.
     */
    public static final Class targetClass = IXMLPersistedObjectProxy.persistedObjectClass == null ? (IXMLPersistedObjectProxy.persistedObjectClass = classForName("com.esri.arcgis.system.IXMLPersistedObject")) : IXMLPersistedObjectProxy.persistedObjectClass;
    static final int  ZERO  = 0;
    static Class persistedObjectClass;
    static Class proxyClass;
    /**
     * Filled when the static block builds the setObjectByRef descriptor, which declares
     * java.lang.Object as its single Java parameter type.
     */
    static Class objectClass;



    /**
     * Binds an existing object using the identifier string that the static block registers.
     */
    public IXMLPersistedObjectProxy(Object paramObject) throws IOException {
        super(paramObject, "e2015546-27b9-4ac4-bb8b-64b429513d44");
    }

    protected IXMLPersistedObjectProxy(Object paramObject, String paramString) throws IOException{
        super(paramObject, paramString);
    }

    protected IXMLPersistedObjectProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public IXMLPersistedObjectProxy()   {
    }

    public IXMLPersistedObjectProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)  throws UnknownHostException, IOException {
        // Places this interface's identifier between the caller's two strings before delegating.
        super(paramString1, "e2015546-27b9-4ac4-bb8b-64b429513d44", paramString2, paramAuthInfo);
    }


    public Object getObject()
            throws IOException, AutomationException {
        // Receives whatever the wrapped object writes into element 0.
        Object[] arrayOfObject = new Object[] { null };
        vtblInvoke("getObject", 3, new Object[] { arrayOfObject });
        // Asks ObjectWrapper for a Java object built from the raw value, and keeps the raw value
        // for comparison.
        Object obj1 = ObjectWrapper.createObjectFromProgID(arrayOfObject[ZERO]);
        // The replacement is returned only when it is non-null and a different instance. A null
        // result, or the same instance handed back, returns the raw holder value, which may itself
        // be null.
        return (obj1 != null) && (obj1 != arrayOfObject[ZERO]) ? obj1 : arrayOfObject[ZERO];
    }

    public void setObjectByRef(Object ppObject)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        // ppObject is passed as given, followed by the holder for the unnamed trailing Param.
        vtblInvoke("setObjectByRef", 4, new Object[] { ppObject, arrayOfObject });
    }

    static {
        // getObject's only Param is its output. setObjectByRef lists its input followed by the
        // unnamed trailing entry that pairs with the holder argument.
        InterfaceDesc.add(
                true, "e2015546-27b9-4ac4-bb8b-64b429513d44",
                proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IXMLPersistedObjectProxy")) : proxyClass, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }),
                        new MemberDesc("setObjectByRef", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing name fails class
     * initialization instead of returning null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
