/*
 * Forwards the second-version page layout control members to the native interface: a custom
 * property, resize-drawing suppression, the document file name, the underlying object and key
 * interception. Each method packs its arguments and a one-element holder into an Object array and
 * calls vtblInvoke with a fixed slot from 52 to 59, the range declared in the static block.
 * Construction, connection and listener handling come from IPageLayoutControlProxy.
 * IPageLayoutControl3Proxy extends this class and registers further slots starting at 60.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayoutControl2Proxy extends IPageLayoutControlProxy implements IPageLayoutControl2, Serializable {
    /**
     * Computed once at class initialization, while the cache is still null, so classForName runs
     * and a missing interface class fails with NoClassDefFoundError.
     */
    public static final Class targetClass = IPageLayoutControl2Proxy.cachedControl2Class == null
            ? (IPageLayoutControl2Proxy.cachedControl2Class = classForName("com.esri.arcgis.controls.IPageLayoutControl2"))
            : IPageLayoutControl2Proxy.cachedControl2Class;
    static final int ZERO = 0;
    static Class cachedControl2Class;
    static Class proxy2Class;
    static Class objectClass;
    static Class stringClass;

    static {
        // Registers this proxy under its interface ID with the parent interface ID and first slot
        // 52. The objectClass and stringClass caches are filled on first use here so the setter
        // signatures name Object and String. Entries follow slot order, 52 to 59.
        InterfaceDesc.add(false, "af899892-4db1-4f01-bd4e-b6ef6535d13f",
                proxy2Class == null ? (proxy2Class = classForName("com.esri.arcgis.controls.IPageLayoutControl2Proxy")) : proxy2Class,
                "93840439-2ba9-4dfe-a431-9a13b02bde9e", 52,
                new MemberDesc[]{new MemberDesc("getCustomProperty", new Class[0],
                new Param[]{new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("setCustomProperty", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                new Param[]{new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("suppressResizeDrawing", new Class[]{boolean.class, int.class},
                new Param[]{new Param("suppressResize", 11, 2, 8, null, null, false),
                new Param("resizeHWnd", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDocumentFilename", new Class[0],
                new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
                new MemberDesc("setDocumentFilename", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getObject", new Class[0],
                new Param[]{new Param("ppDispatch", 9, 20, 8, null, null, false)}),
                new MemberDesc("getKeyIntercept", new Class[0],
                new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("setKeyIntercept", new Class[]{int.class},
                new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPageLayoutControl2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        // Passes this interface's ID so the object created from the class ID on the given host is
        // used through this interface.
        super(paramString1, "af899892-4db1-4f01-bd4e-b6ef6535d13f", paramString2, paramAuthInfo);
    }

    public IPageLayoutControl2Proxy() {
    }

    public IPageLayoutControl2Proxy(Object paramObject) throws IOException {
        super(paramObject, "af899892-4db1-4f01-bd4e-b6ef6535d13f");
    }

    /**
     * Protected so IPageLayoutControl3Proxy can forward its own interface ID instead of this one.
     */
    protected IPageLayoutControl2Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IPageLayoutControl2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public Object getCustomProperty() throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        // vtblInvoke writes the returned value into the holder's only element; null is returned if
        // nothing is written.
        vtblInvoke("getCustomProperty", 52, new Object[]{arrayOfObject});
        return arrayOfObject[0];
    }

    public void setCustomProperty(Object paramObject) throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        // A null argument is replaced by a Variant labeled with the parameter name, so the first
        // element of the argument array is never null.
        vtblInvoke("setCustomProperty", 53, new Object[]{paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject});
    }

    public void suppressResizeDrawing(boolean paramBoolean, int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        // Both primitives are boxed to fit the Object argument array, in the order the static
        // block declares them: the boolean first, then the int.
        vtblInvoke("suppressResizeDrawing", 54, new Object[]{new Boolean(paramBoolean), new Integer(paramInt), arrayOfObject});
    }

    public String getDocumentFilename() throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getDocumentFilename", 55, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    public void setDocumentFilename(String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setDocumentFilename", 56, new Object[]{paramString, arrayOfObject});
    }

    public Object getObject() throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("getObject", 57, new Object[]{arrayOfObject});
        // Prefer a typed wrapper when the returned dispatch maps to a known ProgID.
        Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
        // If no wrapper is produced, or the same object comes back, the raw value is returned
        // unchanged, so callers may receive either a typed wrapper or the plain returned object.
        if (localObject != null && localObject != arrayOfObject[0]) {
            return localObject;
        }
        return arrayOfObject[0];
    }

    public int getKeyIntercept() throws IOException, AutomationException {
        // The holder starts at 0, which is what the method returns if vtblInvoke leaves it unset.
        int[] arrayOfInt = {0};
        vtblInvoke("getKeyIntercept", 58, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public void setKeyIntercept(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setKeyIntercept", 59, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    /**
     * Wraps the checked lookup failure in an Error so it can be called from field initializers and
     * the static block.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
