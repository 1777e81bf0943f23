/*
 * Exposes the IXmlPropertySet2 operations to Java by forwarding each call through
 * Dispatch.vtblInvoke to the underlying object. The static block registers a descriptor for every
 * method, with its Java parameter classes and a Param list, under the interface identifier that
 * the public constructors also pass to Dispatch. Each wrapper method boxes primitives, packs its
 * arguments into an Object array and adds a one-element array at the end. Results come back
 * through element 0 of such arrays, either ones the method creates and returns or ones the caller
 * supplies. The static Class caches are filled on first use by classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable is declared here, and every field this class adds is static, so an instance carries
 * no state of its own beyond what Dispatch holds.
 */
public class IXmlPropertySet2Proxy extends Dispatch implements IXmlPropertySet2, Serializable {

    /**
     * Static initializers run in textual order, so this runs before the static block while
     * targetClassCache is still null; the first branch therefore loads the interface class and
     * caches it.
     */
    public static final Class targetClass = (IXmlPropertySet2Proxy.targetClassCache == null) ? IXmlPropertySet2Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IXmlPropertySet2") : IXmlPropertySet2Proxy.targetClassCache;
    static final int ZERO = 0;
    /**
     * Each cache holds a Class loaded once by classForName; the conditional expressions in the
     * static block reuse it. For example, String is looked up at its first mention in getCountX's
     * descriptor and reused for every later String parameter.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class stringClassCache;
    static Class objectArrayClassCache;
    static Class objectClassCache;
    static Class stringArrayClassCache;

    static {
        // Each MemberDesc pairs a method name with its Java parameter classes and one Param per
        // argument. Methods that return nothing end with an unnamed Param, while those that return
        // a value end with the Param for that value. The 3 passed here equals the slot getCountX
        // uses, and later methods take slots in this array's order, so adding or moving an entry
        // means renumbering the vtblInvoke calls to match.
        InterfaceDesc.add(true, "01700025-ef62-47e3-bd1e-7a47d0696541", (IXmlPropertySet2Proxy.proxyClassCache == null) ? (IXmlPropertySet2Proxy.proxyClassCache = classForName("com.esri.arcgis.geodatabase.IXmlPropertySet2Proxy")) : IXmlPropertySet2Proxy.proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getCountX", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getPropertiesByAttribute", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, Boolean.TYPE, (IXmlPropertySet2Proxy.objectArrayClassCache == null) ? (IXmlPropertySet2Proxy.objectArrayClassCache = classForName("[Ljava.lang.Object;")) : IXmlPropertySet2Proxy.objectArrayClassCache, (IXmlPropertySet2Proxy.objectArrayClassCache == null) ? (IXmlPropertySet2Proxy.objectArrayClassCache = classForName("[Ljava.lang.Object;")) : IXmlPropertySet2Proxy.objectArrayClassCache}, new Param[]{new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("noValues", 11, 2, 8, null, null, false), new Param("pTags", 16396, 4, 8, null, null, false), new Param("pValues", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setPropertyX", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.objectClassCache == null) ? (IXmlPropertySet2Proxy.objectClassCache = classForName("java.lang.Object")) : IXmlPropertySet2Proxy.objectClassCache, Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("propType", 3, 2, 0, "5e937a55-0187-11d3-83f6-00c04f8ed211", null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), new Param("syncing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteProperty", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deletePropertyByAttribute", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, Boolean.TYPE}, new Param[]{new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("deleteParent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("simpleGetProperty", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("pValue", 8, 20, 8, null, null, false)}), new MemberDesc("saveAsFile", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, Boolean.TYPE, (IXmlPropertySet2Proxy.stringArrayClassCache == null) ? (IXmlPropertySet2Proxy.stringArrayClassCache = classForName("[Ljava.lang.String;")) : IXmlPropertySet2Proxy.stringArrayClassCache}, new Param[]{new Param("xslPath", 8, 2, 8, null, null, false), new Param("header", 8, 2, 8, null, null, false), new Param("outputANSI", 11, 2, 8, null, null, false), new Param("outPath", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isNew", new Class[0], new Param[]{new Param("isNew", 11, 20, 8, null, null, false)}), new MemberDesc("setAttribute", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.objectClassCache == null) ? (IXmlPropertySet2Proxy.objectClassCache = classForName("java.lang.Object")) : IXmlPropertySet2Proxy.objectClassCache, Integer.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("transformImages", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.objectArrayClassCache == null) ? (IXmlPropertySet2Proxy.objectArrayClassCache = classForName("[Ljava.lang.Object;")) : IXmlPropertySet2Proxy.objectArrayClassCache}, new Param[]{new Param("path", 8, 2, 8, null, null, false), new Param("pFileNames", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("initExisting", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("initGeneric", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache}, new Param[]{new Param("rootName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getXml", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("xml", 8, 20, 8, null, null, false)}), new MemberDesc("setXml", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache}, new Param[]{new Param("xml", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deletePropertyByNameAndAttribute", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, Boolean.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("deleteParent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAttribute", new Class[]{(IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.stringClassCache == null) ? (IXmlPropertySet2Proxy.stringClassCache = classForName("java.lang.String")) : IXmlPropertySet2Proxy.stringClassCache, (IXmlPropertySet2Proxy.objectArrayClassCache == null) ? (IXmlPropertySet2Proxy.objectArrayClassCache = classForName("[Ljava.lang.Object;")) : IXmlPropertySet2Proxy.objectArrayClassCache}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("pValue", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setOverwriteSyncAttribute", new Class[]{Boolean.TYPE}, new Param[]{new Param("pOverwriteSyncAttributes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isOverwriteSyncAttribute", new Class[0], new Param[]{new Param("pOverwriteSyncAttributes", 11, 20, 8, null, null, false)})});
    }

    /**
     * Inserts the interface identifier between the two caller strings, the same literal the static
     * block registers; UnknownHostException and IOException from Dispatch propagate.
     */
    public IXmlPropertySet2Proxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "01700025-ef62-47e3-bd1e-7a47d0696541", s2, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; unlike the public constructors, no
     * interface identifier is supplied.
     */
    public IXmlPropertySet2Proxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IXmlPropertySet2Proxy(final Object o) throws IOException {
        super(o, "01700025-ef62-47e3-bd1e-7a47d0696541");
    }

    /**
     * Lets subclass code supply its own identifier instead of the fixed one.
     */
    protected IXmlPropertySet2Proxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * Same as the public three-argument constructor, except that the caller provides the
     * identifier string.
     */
    protected IXmlPropertySet2Proxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    /**
     * Passes the call to Dispatch unchanged.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    /**
     * Passes the call to Dispatch unchanged.
     */
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Slot 3. The int array is the out-argument that vtblInvoke fills; if nothing is written,
     * element 0 stays 0 and that is returned.
     */
    @Override
    public int getCountX(final String s) throws IOException, AutomationException {
        final int[] array = {0};
        this.vtblInvoke("getCountX", 3, new Object[]{s, array});
        return array[0];
    }

    /**
     * Slot 4. Results arrive in the caller's two arrays, which are passed on as they are, so the
     * caller supplies and then reads them; array3 fills the trailing unnamed position and is
     * discarded.
     */
    @Override
    public void getPropertiesByAttribute(final String s, final String s2, final boolean b, final Object[] array, final Object[] array2) throws IOException, AutomationException {
        final Object[] array3 = {null};
        this.vtblInvoke("getPropertiesByAttribute", 4, new Object[]{s, s2, new Boolean(b), array, array2, array3});
    }

    /**
     * Slot 5. A null value is replaced with a Variant built from the parameter's name, so that
     * position never holds a bare null. The two ints and the flag are boxed because the argument
     * list is an Object array.
     */
    @Override
    public void setPropertyX(final String s, final Object o, final int n, final int n2, final boolean b) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("setPropertyX", 5, new Object[]{s, (o == null) ? new Variant("value") : o, new Integer(n), new Integer(n2), new Boolean(b), array});
    }

    /**
     * Slot 6. The one-element array fills the trailing unnamed position of the descriptor, and its
     * content is never read back.
     */
    @Override
    public void deleteProperty(final String s) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("deleteProperty", 6, new Object[]{s, array});
    }

    /**
     * Slot 7. The flag is boxed before being packed with the two strings.
     */
    @Override
    public void deletePropertyByAttribute(final String s, final String s2, final boolean b) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("deletePropertyByAttribute", 7, new Object[]{s, s2, new Boolean(b), array});
    }

    /**
     * Slot 8. Returns element 0 of the String array, which is null if vtblInvoke wrote nothing.
     */
    @Override
    public String simpleGetProperty(final String s) throws IOException, AutomationException {
        final String[] array = {null};
        this.vtblInvoke("simpleGetProperty", 8, new Object[]{s, array});
        return array[0];
    }

    /**
     * Slot 9. The caller's String array is passed for outPath, so anything written back shows up
     * in that array rather than as a return value.
     */
    @Override
    public void saveAsFile(final String s, final String s2, final boolean b, final String[] array) throws IOException, AutomationException {
        final Object[] array2 = {null};
        this.vtblInvoke("saveAsFile", 9, new Object[]{s, s2, new Boolean(b), array, array2});
    }

    /**
     * Slot 10. The boolean array starts at false, and that is returned if nothing is written.
     */
    @Override
    public boolean isNew() throws IOException, AutomationException {
        final boolean[] array = {false};
        this.vtblInvoke("isNew", 10, new Object[]{array});
        return array[0];
    }

    /**
     * Slot 11. Applies the same null-to-Variant substitution as setPropertyX and boxes the int.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Object o, final int n) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("setAttribute", 11, new Object[]{s, s2, (o == null) ? new Variant("value") : o, new Integer(n), array});
    }

    /**
     * Slot 12. The caller's array is handed over as pFileNames without copying here.
     */
    @Override
    public void transformImages(final String s, final Object[] array) throws IOException, AutomationException {
        final Object[] array2 = {null};
        this.vtblInvoke("transformImages", 12, new Object[]{s, array, array2});
    }

    /**
     * Slot 13. Takes no arguments, so the list holds only the trailing one-element array.
     */
    @Override
    public void initExisting() throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("initExisting", 13, new Object[]{array});
    }

    /**
     * Slot 14. The root name is passed as given.
     */
    @Override
    public void initGeneric(final String s) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("initGeneric", 14, new Object[]{s, array});
    }

    /**
     * Slot 15. Returns element 0 of the String array, null if it is left unset.
     */
    @Override
    public String getXml(final String s) throws IOException, AutomationException {
        final String[] array = {null};
        this.vtblInvoke("getXml", 15, new Object[]{s, array});
        return array[0];
    }

    /**
     * Slot 16. The XML string is forwarded unchanged.
     */
    @Override
    public void setXml(final String s) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("setXml", 16, new Object[]{s, array});
    }

    /**
     * Slot 17. Like deletePropertyByAttribute with a name string added in front.
     */
    @Override
    public void deletePropertyByNameAndAttribute(final String s, final String s2, final String s3, final boolean b) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("deletePropertyByNameAndAttribute", 17, new Object[]{s, s2, s3, new Boolean(b), array});
    }

    /**
     * Slot 18. The value comes back in the caller's array, not as a return value.
     */
    @Override
    public void getAttribute(final String s, final String s2, final Object[] array) throws IOException, AutomationException {
        final Object[] array2 = {null};
        this.vtblInvoke("getAttribute", 18, new Object[]{s, s2, array, array2});
    }

    /**
     * Slot 19. Boxes the flag before forwarding it.
     */
    @Override
    public void setOverwriteSyncAttribute(final boolean b) throws IOException, AutomationException {
        final Object[] array = {null};
        this.vtblInvoke("setOverwriteSyncAttribute", 19, new Object[]{new Boolean(b), array});
    }

    /**
     * Slot 20. Returns false if vtblInvoke leaves the array untouched.
     */
    @Override
    public boolean isOverwriteSyncAttribute() throws IOException, AutomationException {
        final boolean[] array = {false};
        this.vtblInvoke("isOverwriteSyncAttribute", 20, new Object[]{array});
        return array[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error. Static field
     * initializers cannot throw checked exceptions, so a missing class makes class initialization
     * fail.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
