/*
 * Holds what the manager records about one deployed web site and moves it to and from a webSite
 * XML element. The Element constructor accepts either a parent holding a webSite child, such as an
 * application file's root as SBUtil.loadWebSites passes it, or the webSite element itself. Dates
 * are kept in the XML as milliseconds since the epoch.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

/**
 * A web site made of a web application: its name, the host and URL it is deployed at, whether it is
 * secured, the version of the manager that wrote it, and when it was updated and deployed.
 */
public class WebSite implements Serializable {
    private String name;
    private String url;
    private String host;
    private String version;
    private boolean secured;
    private Date lastUpdated;
    private Date lastDeployed;

    public WebSite(Element element) {
        // The XPath "webSite" is relative, so only a direct child of element is found; without
        // one, element's own children are read instead.
        Element site = XmlUtil.evaluateElement("webSite", element);
        if (site == null) {
            site = element;
        }
        // The name uses the non-optional read, so a missing name becomes an empty string.
        this.name = XmlUtil.evaluateValue("name", site);
        this.url = XmlUtil.evaluateValue("url", site, true);
        this.host = XmlUtil.evaluateValue("host", site, true);
        this.version = XmlUtil.evaluateValue("version", site, true);
        this.secured = Boolean.parseBoolean(XmlUtil.evaluateValue("secured", site, true));
        this.lastUpdated = date(XmlUtil.evaluateValue("lastUpdated", site, true));
        this.lastDeployed = date(XmlUtil.evaluateValue("lastDeployed", site, true));
    }

    private static Date date(String millis) {
        // A missing child gives null and so no date; present text must be a decimal count of
        // milliseconds, as toXml writes with getTime, or parseLong throws. E.g. "0" gives the
        // start of the epoch.
        return millis == null ? null : new Date(Long.parseLong(millis));
    }

    public void toXml(Element parent) {
        Element site = XmlUtil.createElement("webSite", null, parent);
        XmlUtil.createElement("name", this.name, site);
        XmlUtil.createElement("url", this.url, site, true);
        XmlUtil.createElement("host", this.host, site, true);
        XmlUtil.createElement("version", this.version, site, true);
        // The secured flag is always written, while a missing one reads as false.
        XmlUtil.createElement("secured", String.valueOf(this.secured), site);
        XmlUtil.createElement("lastUpdated", this.lastUpdated == null ? null : String.valueOf(this.lastUpdated.getTime()), site, true);
        XmlUtil.createElement("lastDeployed", this.lastDeployed == null ? null : String.valueOf(this.lastDeployed.getTime()), site, true);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSecured(boolean secured) {
        this.secured = secured;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setLastDeployed(Date lastDeployed) {
        this.lastDeployed = lastDeployed;
    }
}
