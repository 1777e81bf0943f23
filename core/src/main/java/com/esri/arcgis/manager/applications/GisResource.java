/*
 * Pairs a server with one of its services and writes both under one resource element, which the
 * element constructor reads back.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * A service of a server that a web application draws or queries. Its id names both.
 */
public class GisResource implements Serializable {
    GisServer server;
    GisService service;

    public GisResource(GisServer server, GisService service) {
        this.server = server;
        this.service = service;
    }

    /**
     * Expects the resource element that toXml made; its id attribute is not read, because getId
     * rebuilds the id from the server and the service.
     */
    public GisResource(Element element) {
        this.server = GisServer.fromXml(XmlUtil.evaluateElement("server", element));
        this.service = new GisService(XmlUtil.evaluateElement("service", element));
    }

    public void toXml(Element parent) {
        Element element = XmlUtil.createElement("resource", null, parent);
        element.setAttribute("id", getId());
        this.server.toXml(element);
        this.service.toXml(XmlUtil.createElement("service", null, element));
    }

    public String getId() {
        // For a local server named gis1, the id starts with arcgis_local:gis1/ and ends with the
        // service's own id.
        return this.server.getId() + "/" + this.service.getId();
    }

    public GisServer getServer() {
        return this.server;
    }

    public GisService getService() {
        return this.service;
    }
}
