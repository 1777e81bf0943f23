/*
 * Describes a GIS server for web applications and turns each subclass into one server element and
 * back. toXml checks the concrete class to choose which extra attributes and account to write, and
 * fromXml switches on the type attribute to choose the constructor. Equality, hash code and text
 * all come from getId, so two servers of the same kind and name are equal whatever their display
 * names or accounts.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

import org.w3c.dom.Element;

/**
 * A GIS server whose services web applications can use. Its id is its type and name together.
 */
public abstract class GisServer implements Serializable {
    public static int counter;
    public static int count;
    public static int controlCounter;
    public static int flowCounter;
    public static int modeCounter;
    public static int flagState;

    protected String name;
    protected String displayName;

    protected GisServer(String name) {
        this.name = name;
    }

    public abstract GisServerType getType();

    public String getName() {
        return this.name;
    }

    public String getDisplayName() {
        // Falls back to the name when no display name was set or read.
        return this.displayName != null ? this.displayName : this.name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A local server named gis1 gives arcgis_local:gis1, and every GisResource id starts with this
     * string.
     */
    public String getId() {
        return getType() + ":" + this.name;
    }

    /** Writes the server's kind, name and account under parent. */
    public void toXml(Element parent) {
        Element element = XmlUtil.createElement("server", null, parent);
        element.setAttribute("type", getType().name());
        element.setAttribute("name", this.name);
        if (this.displayName != null) {
            element.setAttribute("displayName", this.displayName);
        }
        // Subclasses other than these four write no account attributes.
        ArcGISServerUser user = null;
        if (this instanceof ArcGisLocalServer) {
            user = ((ArcGisLocalServer) this).getUser();
        } else if (this instanceof ArcGisInternetServer) {
            user = ((ArcGisInternetServer) this).getUser();
        } else if (this instanceof ArcIMSServer) {
            ArcIMSServer ims = (ArcIMSServer) this;
            // The internet map and web services keep no domain, so it stays null and no domain
            // attribute is written.
            user = new ArcGISServerUser(null, ims.getUserName(), ims.getPassword());
            // The port is always written, because fromXml parses it with Integer.parseInt, which
            // throws if it is missing.
            element.setAttribute("port", String.valueOf(ims.getPortNumber()));
            if (ims.getHostURL() != null) {
                element.setAttribute("url", ims.getHostURL().toString());
            }
        } else if (this instanceof ArcWebService) {
            ArcWebService web = (ArcWebService) this;
            user = new ArcGISServerUser(null, web.getUserName(), web.getPassword());
            element.setAttribute("url", web.getAuthenticationEndPointURL());
        }
        // setAttribute skips nulls, so absent fields leave no attribute, and attribute() reads
        // them back as null.
        if (user != null) {
            setAttribute(element, "domain", user.getDomain());
            setAttribute(element, "user", user.getUserName());
            setAttribute(element, "password", user.getPassword());
        }
    }

    private static void setAttribute(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** Reads a server written by toXml. */
    public static GisServer fromXml(Element element) {
        GisServerType type = GisServerType.valueOf(element.getAttribute("type"));
        String name = element.getAttribute("name");
        // A user is built even when no account attributes exist; its three fields are then null.
        ArcGISServerUser user = new ArcGISServerUser(attribute(element, "domain"), attribute(element, "user"), attribute(element, "password"));
        GisServer server;
        switch (type) {
        case arcgis_local:
            server = new ArcGisLocalServer(name, user);
            break;
        case arcgis_internet:
            // The name written for an internet server is its catalog URL, because its constructor
            // passes that URL as the name.
            server = new ArcGisInternetServer(name, user);
            break;
        case arcims:
            URL url = null;
            try {
                // When a url attribute is present and parses, the host name is left null and the
                // rebuilt server's name becomes the URL text; a malformed URL leaves url null, and
                // the name is used as the host name.
                url = attribute(element, "url") == null ? null : new URL(attribute(element, "url"));
            } catch (MalformedURLException e) {
            }
            server = new ArcIMSServer(url == null ? name : null, url, Integer.parseInt(element.getAttribute("port")), user.getUserName(), user.getPassword());
            break;
        case wms:
            server = new WMSServer(name);
            break;
        case arcweb:
            server = new ArcWebService(attribute(element, "url"), user.getUserName(), user.getPassword());
            break;
        // The ve kind has no case here and ends in this exception.
        default:
            throw new IllegalArgumentException("No server of kind " + type);
        }
        server.displayName = attribute(element, "displayName");
        return server;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GisServer && getId().equals(((GisServer) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return getId();
    }
}
