/*
 * Forwards the two export-event callbacks, before-start-element and after-end-element, to an
 * underlying dispatch object through Dispatch.vtblInvoke. The static block registers both members
 * and their parameter lists with InterfaceDesc under one interface id, and the constructors bind
 * the proxy to that same id. Each call unpacks an event object's package-private fields in the
 * registered order and appends a one-element array for the trailing unnamed entry. Class objects
 * named in the registration are looked up once and cached in static fields.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbXmlExportEventsProxy extends Dispatch implements IGdbXmlExportEvents, Serializable {

    /**
     * Resolves the event interface Class and stores it in interfaceClass; static initializers run
     * in textual order, so this runs before the static block below.
     */
    public static final Class targetClass = (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.interfaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.interfaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEvents")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.interfaceClass);

    static final int NO_FLAGS = 0;

    /**
     * These fields cache Class lookups: each starts null and is set the first time the
     * registration expression needs it, so a type named twice, like the XML writer proxy used by
     * both members, is loaded once.
     */
    static Class interfaceClass;

    static Class proxyClass;

    static Class beforeStartEventClass;

    static Class xmlWriterProxyClass;

    static Class afterEndEventClass;

    // Registers the interface layout used for vtable dispatch.
    static {
        // Member order matters: beforeStartElement is listed first and afterEndElement second,
        // which lines up with the indexes 3 and 4 used in the calls below, counting from the 3
        // passed here. The Param names follow the event field order element, uRL, object,
        // pXMLWriter, then an unnamed final entry.
        InterfaceDesc.add(true, "17ce60d7-24f8-49cc-8fc4-94471dbaf723", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.proxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.proxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("beforeStartElement", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.beforeStartEventClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.beforeStartEventClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsBeforeStartElementEvent")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.beforeStartEventClass)}, new Param[]{new Param("theEvent.element", 8, 2, 8, null, null, false), new Param("theEvent.uRL", 8, 2, 8, null, null, false), new Param("theEvent.object", 13, 2, 8, null, null, false), new Param("theEvent.pXMLWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.xmlWriterProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.xmlWriterProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.classForName("com.esri.arcgis.system.IXMLWriterProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.xmlWriterProxyClass), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("afterEndElement", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.afterEndEventClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.afterEndEventClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsAfterEndElementEvent")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.afterEndEventClass)}, new Param[]{new Param("theEvent.element", 8, 2, 8, null, null, false), new Param("theEvent.uRL", 8, 2, 8, null, null, false), new Param("theEvent.object", 13, 2, 8, null, null, false), new Param("theEvent.pXMLWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.xmlWriterProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.xmlWriterProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.classForName("com.esri.arcgis.system.IXMLWriterProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.xmlWriterProxyClass), false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a named object on a host under this interface id, passing authInfo through; a host
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public IGdbXmlExportEventsProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "17ce60d7-24f8-49cc-8fc4-94471dbaf723", name, authInfo);
    }

    public IGdbXmlExportEventsProxy() {
    }

    /**
     * Wraps an existing object under the same interface id registered above.
     */
    public IGdbXmlExportEventsProxy(Object obj) throws IOException {
        super(obj, "17ce60d7-24f8-49cc-8fc4-94471dbaf723");
    }

    protected IGdbXmlExportEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGdbXmlExportEventsProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    public void addListener(String name, Object obj, Object obj1) throws IOException {
        super.addListener(name, obj, obj1);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
     * Sends the event's fields rather than the event itself, so init must have run first or nulls
     * go out; the last one-element array matches the unnamed final Param and is not read after the
     * call.
     */
    public void beforeStartElement(IGdbXmlExportEventsBeforeStartElementEvent event) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("beforeStartElement", 3, new Object[]{event.element, event.url, event.object, event.pXMLWriter, _paramVect});
    }

    /**
     * Same shape as beforeStartElement but with index 4, the second registered member.
     */
    public void afterEndElement(IGdbXmlExportEventsAfterEndElementEvent event) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("afterEndElement", 4, new Object[]{event.element, event.url, event.object, event.pXMLWriter, _paramVect});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup in a static
     * initializer aborts loading this class without any checked-exception handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
