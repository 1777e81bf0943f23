/*
 * Wraps a dispatch object that writes itself through an XML writer and reads itself back through
 * an XML reader. Both directions also take a property set and a flags object. writeXML and readXML
 * forward their arguments, plus a trailing holder array, to vtblInvoke at slots 3 and 4. The
 * static block registers both members under this interface's identifier. Each interface-typed
 * parameter's descriptor carries that interface's identifier string and the proxy class used for
 * it; for the reader this is IXMLReaderProxy. All class lookups are cached in static fields shared
 * by targetClass and the static block.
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

public class IXMLObjectElementProxy extends Dispatch implements IXMLObjectElement, Serializable{

    /**
     * Runs before the static block, while objectElementClass is still null, so it always resolves
     * the interface by name and caches it.
     */
    public static final Class targetClass = IXMLObjectElementProxy.objectElementClass == null ? (IXMLObjectElementProxy.objectElementClass = classForName("com.esri.arcgis.system.IXMLObjectElement")) : IXMLObjectElementProxy.objectElementClass;
    static final int  ZERO  = 0;
    static Class objectElementClass;
    static Class proxyClass;
    static Class ixmlWriterClass;
    /**
     * This cache is shared by both descriptors. writeXML's descriptor is built first and loads it,
     * and readXML's reuses the cached value. The same holds for xmlFlagsClass, stringClass,
     * propertySetProxyClass and xmlFlagsProxyClass.
     */
    static Class propertySetClass;
    static Class xmlFlagsClass;
    static Class stringClass;
    /**
     * The proxy classes named in Param entries are cached separately from the interface classes
     * listed in each descriptor's Class[] signature.
     */
    static Class ixmlWriterProxyClass;
    static Class propertySetProxyClass;
    static Class xmlFlagsProxyClass;
    static Class ixmlReaderClass;
    static Class ixmlReaderProxyClass;

    public IXMLObjectElementProxy(Object paramObject)
            throws IOException {
        // Binds an existing object using the identifier string registered by the static block
        // below.
        super(paramObject, "77d57dda-e1e3-459a-91d1-192126bc344a");
    }

    protected IXMLObjectElementProxy(Object paramObject, String paramString)
            throws IOException{
        // Lets subclasses bind under a different identifier string.
        super(paramObject, paramString);
    }

    protected IXMLObjectElementProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException  {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Performs no binding itself and relies on Dispatch's implicit no-argument constructor.
     */
    public IXMLObjectElementProxy()
    {
    }

    public IXMLObjectElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        // Supplies this interface's identifier as the second argument, between the caller's two
        // strings.
        super(paramString1, "77d57dda-e1e3-459a-91d1-192126bc344a", paramString2, paramAuthInfo);
    }

    /**
     * Forwards the five arguments in declaration order. The writeXML descriptor's Class[] lists
     * the same five types in the same order, so a change to the parameter list here must be
     * mirrored there.
     */
    public void writeXML(IXMLWriter ppWriter, IPropertySet environment, IXMLFlags flags, String elementName, String elementNamespaceURI)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        // The holder is the sixth argument and matches the unnamed trailing Param after
        // elementNamespaceURI.
        vtblInvoke("writeXML", 3, new Object[] { ppWriter, environment, flags, elementName, elementNamespaceURI, arrayOfObject });
    }

    /**
     * Follows the same pattern as writeXML, at the next slot, 4. The descriptor names the third
     * parameter "flags" while the Java parameter is errorFlags; only position links them.
     */
    public void readXML(IXMLReader ppReader, IPropertySet environment, IXMLFlags errorFlags)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[] { null };
        vtblInvoke("readXML", 4, new Object[] { ppReader, environment, errorFlags, arrayOfObject });
    }

    static {
        // Registers both members starting at slot 3. For each interface-typed parameter, the Param
        // carries that interface's identifier and its proxy class. The pReader entry uses the same
        // identifier string as IXMLReaderProxy's constructor. Both environment entries share one
        // property-set identifier, and both flags entries share one flags identifier. The two
        // string parameters of writeXML get plain Params with no identifier or proxy class.
        InterfaceDesc.add(
                true,
                "77d57dda-e1e3-459a-91d1-192126bc344a",
                proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IXMLObjectElementProxy")) : proxyClass,
                null,
                3,
                new MemberDesc[] { new MemberDesc(
                        "writeXML",
                        new Class[] { ixmlWriterClass == null ? (ixmlWriterClass = classForName("com.esri.arcgis.system.IXMLWriter")) : ixmlWriterClass,
                                propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass,
                                xmlFlagsClass == null ? (xmlFlagsClass = classForName("com.esri.arcgis.system.IXMLFlags")) : xmlFlagsClass,
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
                        new Param[] { new Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431",
                                ixmlWriterProxyClass == null ? (ixmlWriterProxyClass = classForName("com.esri.arcgis.system.IXMLWriterProxy"))
                                        : ixmlWriterProxyClass, false),
                                new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                        propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                                                : propertySetProxyClass, false),
                                new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc",
                                        xmlFlagsProxyClass == null ? (xmlFlagsProxyClass = classForName("com.esri.arcgis.system.IXMLFlagsProxy"))
                                                : xmlFlagsProxyClass, false),
                                new Param("elementName", 8, 2, 8, null, null, false),
                                new Param("elementNamespaceURI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc(
                                "readXML",
                                new Class[] { ixmlReaderClass == null ? (ixmlReaderClass = classForName("com.esri.arcgis.system.IXMLReader")) : ixmlReaderClass,
                                        propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass,
                                        xmlFlagsClass == null ? (xmlFlagsClass = classForName("com.esri.arcgis.system.IXMLFlags")) : xmlFlagsClass },
                                new Param[] { new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c",
                                        ixmlReaderProxyClass == null ? (ixmlReaderProxyClass = classForName("com.esri.arcgis.system.IXMLReaderProxy")) : ixmlReaderProxyClass,
                                        false),
                                        new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                                                        : propertySetProxyClass, false),
                                        new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc",
                                                xmlFlagsProxyClass == null ? (xmlFlagsProxyClass = classForName("com.esri.arcgis.system.IXMLFlagsProxy"))
                                                        : xmlFlagsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Since every call happens during
     * static initialization, a missing class prevents this proxy from loading at all.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
