/*
 * A proxy that forwards IXMLObjectElement's two XML persistence calls to a COM object through
 * Dispatch.vtblInvoke. A static block registers a descriptor of both members with InterfaceDesc
 * when the class loads. The public constructors bind the proxy under this interface's GUID, either
 * to an object created from a clsid on a host or to an existing object. Each method packs its
 * arguments and a one-element result array into an Object array, in the order the descriptor lists
 * its Params.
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

public class IXMLObjectElementProxy extends Dispatch implements IXMLObjectElement, Serializable {
    public static final Class targetClass = IXMLObjectElement.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // The descriptors list writeXML, then readXML, which match the vtable indices 3 and 4 that
        // the methods pass. The final unnamed Param of each descriptor pairs with the trailing
        // result array that the methods append to their arguments.
        InterfaceDesc.add(true, "77d57dda-e1e3-459a-91d1-192126bc344a", IXMLObjectElementProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("writeXML",
                new Class[]{IXMLWriter.class, IPropertySet.class, IXMLFlags.class, String.class, String.class},
                new Param[]{new Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", IXMLWriterProxy.class, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("elementName", 8, 2, 8, null, null, false), new Param("elementNamespaceURI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("readXML", new Class[]{IXMLReader.class, IPropertySet.class, IXMLFlags.class}, new Param[]{new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, false), new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the object named by clsid on host, using authInfo, and binds it under this
     * interface's GUID; host lookup and connection failures surface as the declared exceptions.
     */
    public IXMLObjectElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "77d57dda-e1e3-459a-91d1-192126bc344a", host, authInfo);
    }

    public IXMLObjectElementProxy() {
    }

    public IXMLObjectElementProxy(Object obj) throws IOException {
        super(obj, "77d57dda-e1e3-459a-91d1-192126bc344a");
    }

    /**
     * Unlike the public constructors, this one and the next take the interface GUID from the
     * caller, so a subclass can bind under its own GUID.
     */
    protected IXMLObjectElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IXMLObjectElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void writeXML(IXMLWriter writer, IPropertySet environment, IXMLFlags flags, String elementName, String elementNamespaceURI) throws IOException, AutomationException {
        Object[] result = {null};
        // The call fills result[0], but nothing reads it, so writeXML only has an effect on the
        // remote object. Failures reach the caller as IOException or AutomationException.
        vtblInvoke("writeXML", 3, new Object[]{writer, environment, flags, elementName, elementNamespaceURI, result});
    }

    public void readXML(IXMLReader reader, IPropertySet environment, IXMLFlags flags) throws IOException, AutomationException {
        Object[] result = {null};
        // As with writeXML, the result slot is passed to match the descriptor and is then
        // discarded.
        vtblInvoke("readXML", 4, new Object[]{reader, environment, flags, result});
    }
}
