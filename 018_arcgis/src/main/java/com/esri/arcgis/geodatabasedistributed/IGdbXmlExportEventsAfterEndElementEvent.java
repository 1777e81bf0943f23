/*
 * Holds the four values of an after-end-element notification for the export events proxy. The
 * constructor sets only the source, so init must fill element, url, object and writer first: the
 * getters and the proxy read these fields, which otherwise stay null.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.system.IXMLWriter;

import java.util.EventObject;

public class IGdbXmlExportEventsAfterEndElementEvent extends EventObject {

    String element;

    String url;

    Object object;

    IXMLWriter pXMLWriter;

    public IGdbXmlExportEventsAfterEndElementEvent(Object source) {
        super(source);
    }

    public void init(String element, String url, Object object, IXMLWriter pXMLWriter) {
        this.element = element;
        this.url = url;
        this.object = object;
        this.pXMLWriter = pXMLWriter;
    }

    public final String getElement() {
        return element;
    }

    public final String getURL() {
        return url;
    }

    public final Object getObject() {
        return object;
    }

    public final IXMLWriter getPXMLWriter() {
        return pXMLWriter;
    }
}
