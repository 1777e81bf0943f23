/*
 * Wraps a dispatch object that reads XML from an IStream and walks its elements. It exposes the
 * current element's name, namespace, declarations, attributes and text, along with navigation
 * calls and typed reads of content. Each getter passes a one-element holder of its result type to
 * vtblInvoke and returns element 0, so an untouched holder yields null, false or zero. readFrom
 * and the navigation methods return nothing and pass a holder only for the trailing unnamed
 * descriptor entry. The static block registers all 22 members from slot 3 to 24 in declaration
 * order. This proxy keeps no state of its own and enforces no call order, so any required sequence
 * rests with the wrapped object.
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
import java.util.Date;

public class IXMLReaderProxy extends Dispatch implements IXMLReader, Serializable {
    /**
     * Runs before the static block, while ixmlReaderClass is still null, so it always looks up the
     * interface by name and caches it.
     */
    public static final Class targetClass = IXMLReaderProxy.ixmlReaderClass == null ? (IXMLReaderProxy.ixmlReaderClass = classForName("com.esri.arcgis.system.IXMLReader")) : IXMLReaderProxy.ixmlReaderClass;
    static final int  ZERO  = 0;
    static Class ixmlReaderClass;
    static Class proxyClass;
    /**
     * These Class caches are filled on first use by the static block. streamClass and
     * streamProxyClass serve readFrom, the namespaces and attributes proxies serve the two
     * object-returning getters, and stringClass serves lookupPrefix.
     */
    static Class streamClass;
    static Class streamProxyClass;
    static Class namespacesProxyClass;
    static Class attributesProxyClass;
    static Class stringClass;

    /**
     * Uses the same identifier string that IXMLObjectElementProxy's readXML descriptor gives its
     * reader parameter. A reader wrapped here therefore matches what that descriptor declares.
     */
    public IXMLReaderProxy(Object paramObject)  throws IOException {
        super(paramObject, "d405f844-8057-4df4-b2da-df25dedebf4c");
    }

    protected IXMLReaderProxy(Object paramObject, String paramString)  throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Passes all three strings and the auth info straight through, for subclasses that choose
     * their own identifier.
     */
    protected IXMLReaderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException{
        super.removeListener(paramString, paramObject);
    }

    /**
     * Does no binding and relies on Dispatch's implicit no-argument constructor.
     */
    public IXMLReaderProxy()  {
    }

    public IXMLReaderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException{
        // Inserts this interface's identifier as the second argument, between the caller's two
        // strings.
        super(paramString1, "d405f844-8057-4df4-b2da-df25dedebf4c", paramString2, paramAuthInfo);
    }

    public void readFrom(IStream inputStream)
            throws IOException, AutomationException {
        // Fills the unnamed trailing Param that follows inputStream in the readFrom descriptor.
        Object[] arrayOfObject = new Object[] { null };
        // readFrom is the first member, at slot 3. Its descriptor names IStreamProxy for the
        // stream parameter, along with a separate identifier string.
        vtblInvoke("readFrom", 3, new Object[] { inputStream, arrayOfObject });
    }

    public String getLocalName() throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        // Returns null if the wrapped object leaves the holder unset. The same applies to
        // getNamespaceURI, getNamespacePrefix and getText.
        vtblInvoke("getLocalName", 4, new Object[] { arrayOfString });
        return arrayOfString[ZERO];
    }

    public String getNamespaceURI() throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        vtblInvoke("getNamespaceURI", 5, new Object[] { arrayOfString });
        return arrayOfString[ZERO];
    }

    public String getNamespacePrefix() throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        vtblInvoke("getNamespacePrefix", 6, new Object[] { arrayOfString });
        return arrayOfString[ZERO];
    }

    public IXMLNamespaces getNamespaceDeclarations()
            throws IOException, AutomationException {
        IXMLNamespaces[] arrayOfIXMLNamespaces = new IXMLNamespaces[] { null };
        // The descriptor for this output names IXMLNamespacesProxy and the same identifier string
        // its constructor uses. This method simply returns whatever lands in the typed holder.
        vtblInvoke("getNamespaceDeclarations", 7, new Object[] { arrayOfIXMLNamespaces });
        return arrayOfIXMLNamespaces[ZERO];
    }

    public IXMLAttributes getAttributes() throws IOException, AutomationException {
        IXMLAttributes[] arrayOfIXMLAttributes = new IXMLAttributes[] { null };
        // Follows the same pattern as getNamespaceDeclarations, with IXMLAttributesProxy named in
        // the descriptor.
        vtblInvoke("getAttributes", 8, new Object[] { arrayOfIXMLAttributes });
        return arrayOfIXMLAttributes[ZERO];
    }

    public String getText() throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        vtblInvoke("getText", 9, new Object[] { arrayOfString });
        return arrayOfString[ZERO];
    }

    public boolean isHasElementChildren() throws IOException, AutomationException {
        // Both boolean getters start their holder at false, so an untouched holder reports no
        // element children and not-last.
        boolean[] arrayOfBoolean = new boolean[] { false };
        vtblInvoke("isHasElementChildren", 10, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[ZERO];
    }

    public boolean isLastChild() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = new boolean[] { false };
        vtblInvoke("isLastChild", 11, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[ZERO];
    }

    public void nextElement()
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        // nextElement, openElement and closeElement share one shape: no inputs, a holder for the
        // unnamed entry and no return value. They differ only in member name and in slot, 12, 13
        // and 14.
        vtblInvoke("nextElement", 12, new Object[] { arrayOfObject });
    }

    public void openElement()
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        vtblInvoke("openElement", 13, new Object[] { arrayOfObject });
    }

    public void closeElement()
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        vtblInvoke("closeElement", 14, new Object[] { arrayOfObject });
    }

    public String lookupPrefix(String prefix)
            throws IOException, AutomationException {
        String[] arrayOfString = new String[] { null };
        // Sends the prefix and returns the string written back, which the descriptor names "uri".
        // Nothing here handles an unknown prefix, so the result is whatever the wrapped object
        // writes, or null if it writes nothing.
        vtblInvoke("lookupPrefix", 15, new Object[] { prefix, arrayOfString });
        return arrayOfString[ZERO];
    }

    public boolean readBoolean() throws IOException, AutomationException {
        // The typed reads at slots 16 to 24 each use a holder of their own Java type. The initial
        // values false, 0, 0.0F and 0.0D are returned if nothing is written.
        boolean[] arrayOfBoolean = new boolean[] { false };
        vtblInvoke("readBoolean", 16, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[ZERO];
    }

    public byte readByte() throws IOException, AutomationException {
        byte[] arrayOfByte = new byte[] { 0 };
        vtblInvoke("readByte", 17, new Object[] { arrayOfByte });
        return arrayOfByte[ZERO];
    }

    public short readShort() throws IOException, AutomationException {
        short[] arrayOfShort = new short[] { 0 };
        vtblInvoke("readShort", 18, new Object[] { arrayOfShort });
        return arrayOfShort[ZERO];
    }

    public int readInteger() throws IOException, AutomationException {
        int[] arrayOfInt = new int[] { ZERO };
        vtblInvoke("readInteger", 19, new Object[] { arrayOfInt });
        return arrayOfInt[ZERO];
    }

    public float readFloat() throws IOException, AutomationException {
        float[] arrayOfFloat = new float[] { 0.0F };
        vtblInvoke("readFloat", 20, new Object[] { arrayOfFloat });
        return arrayOfFloat[ZERO];
    }

    public double readDouble() throws IOException, AutomationException {
        double[] arrayOfDouble = new double[] { 0.0D };
        vtblInvoke("readDouble", 21, new Object[] { arrayOfDouble });
        return arrayOfDouble[ZERO];
    }

    public Date readDate() throws IOException, AutomationException {
        Date[] arrayOfDate = new Date[] { null };
        // The holder is a java.util.Date array, so the value must already be a Date when it
        // reaches this method. No conversion happens here.
        vtblInvoke("readDate", 22, new Object[] { arrayOfDate });
        return arrayOfDate[ZERO];
    }

    public byte[] readBinary()
            throws IOException, AutomationException {
        // Uses a byte[][] so that a whole array can come back through element 0. The readBinary
        // descriptor differs from readByte's only in its third numeric code.
        byte[][] arrayOfByte = new byte[][] { null };
        vtblInvoke("readBinary", 23, new Object[] { arrayOfByte });
        return arrayOfByte[ZERO];
    }

    public Object readVariant() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        // Returns the raw holder content. Unlike IXMLPersistedObjectProxy.getObject, this method
        // does not pass the value through ObjectWrapper.
        vtblInvoke("readVariant", 24, new Object[] { arrayOfObject });
        return arrayOfObject[ZERO];
    }

    static {
        // Registers the members in slot order, so each MemberDesc's index plus 3 equals the number
        // its method passes to vtblInvoke. For example, readDate is entry 19 and calls slot 22.
        // The two object getters name the namespaces and attributes proxy classes, and readFrom
        // names the stream proxy.
        InterfaceDesc.add(
                true, "d405f844-8057-4df4-b2da-df25dedebf4c",
                proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IXMLReaderProxy")) : proxyClass,
                null, 3,
                new MemberDesc[] {
                        new MemberDesc("readFrom",
                                new Class[] { streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass },
                                new Param[] { new Param("inputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046",
                                        streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass,
                                        false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getLocalName", new Class[0], new Param[] { new Param("localName", 8, 20, 8, null, null, false) }),
                        new MemberDesc("getNamespaceURI", new Class[0], new Param[] { new Param("uri", 8, 20, 8, null, null, false) }),
                        new MemberDesc("getNamespacePrefix", new Class[0], new Param[] { new Param("prefix", 8, 20, 8, null, null, false) }),
                        new MemberDesc("getNamespaceDeclarations", new Class[0],
                                new Param[] { new Param("namespaces", 29, 20, 3, "032b72dc-e0fb-4bb1-8626-1797e25a72a0",
                                        namespacesProxyClass == null ? (namespacesProxyClass = classForName("com.esri.arcgis.system.IXMLNamespacesProxy"))
                                                : namespacesProxyClass, false) }),
                        new MemberDesc("getAttributes", new Class[0],
                                new Param[] { new Param("attributes", 29, 20, 3, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0",
                                        attributesProxyClass == null ? (attributesProxyClass = classForName("com.esri.arcgis.system.IXMLAttributesProxy"))
                                                : attributesProxyClass, false) }),
                        new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }),
                        new MemberDesc("isHasElementChildren", new Class[0], new Param[] { new Param("hasChildren", 11, 20, 8, null, null, false) }),
                        new MemberDesc("isLastChild", new Class[0], new Param[] { new Param("isLast", 11, 20, 8, null, null, false) }),
                        new MemberDesc("nextElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("openElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("closeElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("lookupPrefix", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                                new Param[] { new Param("prefix", 8, 2, 8, null, null, false), new Param("uri", 8, 20, 8, null, null, false) }),
                        new MemberDesc("readBoolean", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
                        new MemberDesc("readByte", new Class[0], new Param[] { new Param("value", 17, 20, 8, null, null, false) }),
                        new MemberDesc("readShort", new Class[0], new Param[] { new Param("value", 2, 20, 8, null, null, false) }),
                        new MemberDesc("readInteger", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }),
                        new MemberDesc("readFloat", new Class[0], new Param[] { new Param("value", 4, 20, 8, null, null, false) }),
                        new MemberDesc("readDouble", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
                        new MemberDesc("readDate", new Class[0], new Param[] { new Param("value", 7, 20, 8, null, null, false) }),
                        new MemberDesc("readBinary", new Class[0], new Param[] { new Param("value", 17, 21, 8, null, null, false) }),
                        new MemberDesc("readVariant", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }) });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. A missing class therefore aborts
     * static initialization and leaves IXMLReaderProxy unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
