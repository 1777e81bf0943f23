/*
 * Describes an XML replica output through an interop proxy. init2 takes an IEnumName, an output
 * file path, binaryGeometry and compressed flags and an int deType, and three getters read back
 * the path and the two flags. The static block registers the four members in the order of their
 * slots, 3 to 6, and each method forwards to the inherited vtblInvoke. Getters pass a one-element
 * array that the call fills and then return element 0. init2 passes its five arguments followed by
 * a null holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLReplicaDescriptionProxy extends Dispatch implements IXMLReplicaDescription, Serializable {
    /**
     * Evaluated before the static block, filling interfaceClass along the way.
     */
    public static final Class targetClass = (IXMLReplicaDescriptionProxy.interfaceClass == null) ? (IXMLReplicaDescriptionProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IXMLReplicaDescription")) : IXMLReplicaDescriptionProxy.interfaceClass;
    static final int defaultFlag = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class enumNameClass;
    static Class stringClass;
    static Class enumNameProxyClass;
    
    static {
        // init2's descriptor has five named Params in the same order as its Java arguments, plus
        // an unnamed last one for the trailing holder. The int deType Param also carries its own
        // id string.
        InterfaceDesc.add(true, "d14bb518-5768-4b2e-995d-69190ef369ed", ((IXMLReplicaDescriptionProxy.proxyClass == null) ? (IXMLReplicaDescriptionProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IXMLReplicaDescriptionProxy")) : IXMLReplicaDescriptionProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("init2", new Class[] { (IXMLReplicaDescriptionProxy.enumNameClass == null) ? (IXMLReplicaDescriptionProxy.enumNameClass = classForName("com.esri.arcgis.system.IEnumName")) : IXMLReplicaDescriptionProxy.enumNameClass, (IXMLReplicaDescriptionProxy.stringClass == null) ? (IXMLReplicaDescriptionProxy.stringClass = classForName("java.lang.String")) : IXMLReplicaDescriptionProxy.stringClass, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("enumNames", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", (IXMLReplicaDescriptionProxy.enumNameProxyClass == null) ? (IXMLReplicaDescriptionProxy.enumNameProxyClass = classForName("com.esri.arcgis.system.IEnumNameProxy")) : IXMLReplicaDescriptionProxy.enumNameProxyClass, false), new Param("outputXMLFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("deType", 3, 2, 0, "624c55fc-d834-4334-9c7a-afc82847c84b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputXMLFile", new Class[0], new Param[] { new Param("outputXMLFile", 8, 20, 8, null, null, false) }), new MemberDesc("isBinaryGeometry", new Class[0], new Param[] { new Param("binaryGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("isCompressed", new Class[0], new Param[] { new Param("compressed", 11, 20, 8, null, null, false) }) });
    }
    
    public IXMLReplicaDescriptionProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "d14bb518-5768-4b2e-995d-69190ef369ed", s2, authInfo);
    }
    
    public IXMLReplicaDescriptionProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's id.
     */
    public IXMLReplicaDescriptionProxy(final Object o) throws IOException {
        super(o, "d14bb518-5768-4b2e-995d-69190ef369ed");
    }
    
    protected IXMLReplicaDescriptionProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    protected IXMLReplicaDescriptionProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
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
    public void init2(final IEnumName enumName, final String s, final boolean b, final boolean b2, final int n) throws IOException, AutomationException {
        // The primitives are boxed because the argument list is an Object array. For example,
        // init2(names, "out.xml", true, false, 2) sends {names, "out.xml", Boolean true, Boolean
        // false, Integer 2, {null}} to slot 3.
        this.vtblInvoke("init2", 3, new Object[] { enumName, s, new Boolean(b), new Boolean(b2), new Integer(n), new Object[] { null } });
    }
    
    @Override
    public String getOutputXMLFile() throws IOException, AutomationException {
        final String[] array = { null };
        // Slot 4 follows init2 at slot 3, and the path comes back in element 0.
        this.vtblInvoke("getOutputXMLFile", 4, new Object[] { array });
        return array[0];
    }
    
    @Override
    public boolean isBinaryGeometry() throws IOException, AutomationException {
        // The holder starts at false, and the call writes the flag into element 0.
        final boolean[] array = { false };
        this.vtblInvoke("isBinaryGeometry", 5, new Object[] { array });
        return array[0];
    }
    
    @Override
    public boolean isCompressed() throws IOException, AutomationException {
        // Same pattern as isBinaryGeometry, one slot later.
        final boolean[] array = { false };
        this.vtblInvoke("isCompressed", 6, new Object[] { array });
        return array[0];
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the failure can be thrown from
     * static initializers without a checked exception.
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
