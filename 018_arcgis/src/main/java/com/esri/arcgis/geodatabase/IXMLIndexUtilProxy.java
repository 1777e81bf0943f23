/*
 * Forwards two operations through an interop proxy: loadTags, which takes a string of XML and a
 * tags object, and synchronizeTextIndex, which takes a class name and an XML field name. The
 * static block registers both members with InterfaceDesc in slot order. Each method calls the
 * inherited vtblInvoke with its name, its slot (3 or 4) and its arguments. The arguments are
 * followed by a null holder that matches the unnamed last Param of each descriptor. The tags Param
 * names IXMLIndexTagsProxy, the same proxy class that IXMLIndexTemplateProxy uses for its tag
 * members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLIndexUtilProxy extends Dispatch implements IXMLIndexUtil, Serializable {
    /**
     * Set before the static block runs, because static initializers run in textual order.
     */
    public static final Class targetClass = (IXMLIndexUtilProxy.interfaceClass == null) ? (IXMLIndexUtilProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexUtil")) : IXMLIndexUtilProxy.interfaceClass;
    static final int defaultFlag = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class tagsClass;
    static Class tagsProxyClass;
    
    static {
        // The first ternary resolves stringClass, and both string arguments of
        // synchronizeTextIndex reuse it, so java.lang.String is looked up only once here.
        InterfaceDesc.add(true, "15b08bc9-9c06-47a2-830f-d4fff1270131", ((IXMLIndexUtilProxy.proxyClass == null) ? (IXMLIndexUtilProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexUtilProxy")) : IXMLIndexUtilProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("loadTags", new Class[] { (IXMLIndexUtilProxy.stringClass == null) ? (IXMLIndexUtilProxy.stringClass = classForName("java.lang.String")) : IXMLIndexUtilProxy.stringClass, (IXMLIndexUtilProxy.tagsClass == null) ? (IXMLIndexUtilProxy.tagsClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTags")) : IXMLIndexUtilProxy.tagsClass }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("tags", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", (IXMLIndexUtilProxy.tagsProxyClass == null) ? (IXMLIndexUtilProxy.tagsProxyClass = classForName("com.esri.arcgis.geodatabase.IXMLIndexTagsProxy")) : IXMLIndexUtilProxy.tagsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("synchronizeTextIndex", new Class[] { (IXMLIndexUtilProxy.stringClass == null) ? (IXMLIndexUtilProxy.stringClass = classForName("java.lang.String")) : IXMLIndexUtilProxy.stringClass, (IXMLIndexUtilProxy.stringClass == null) ? (IXMLIndexUtilProxy.stringClass = classForName("java.lang.String")) : IXMLIndexUtilProxy.stringClass }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("xmlFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    
    public IXMLIndexUtilProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "15b08bc9-9c06-47a2-830f-d4fff1270131", s2, authInfo);
    }
    
    public IXMLIndexUtilProxy() {
    }
    
    public IXMLIndexUtilProxy(final Object o) throws IOException {
        super(o, "15b08bc9-9c06-47a2-830f-d4fff1270131");
    }
    
    protected IXMLIndexUtilProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    protected IXMLIndexUtilProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    @Override
    public void loadTags(final String s, final IXMLIndexTags xmlIndexTags) throws IOException, AutomationException {
        // Arguments go in the order loadTags declares them, xml then tags, followed by the holder
        // for the unnamed last Param.
        this.vtblInvoke("loadTags", 3, new Object[] { s, xmlIndexTags, new Object[] { null } });
    }
    
    @Override
    public void synchronizeTextIndex(final String s, final String s2) throws IOException, AutomationException {
        // Both strings are passed by position, so swapping them would send the field name where
        // the class name is expected.
        this.vtblInvoke("synchronizeTextIndex", 4, new Object[] { s, s2, new Object[] { null } });
    }
    
    /**
     * A lookup failure becomes NoClassDefFoundError, which aborts loading this class when it
     * happens during static initialization.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
