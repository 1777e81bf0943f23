/*
 * Holds the settings of one KML network link as strings and two flags, and moves them to and from
 * a kmlLink XML element: the Element constructor reads what toXml writes, with each string child
 * optional. Between the two, screens fill the link through its setters, and kmlLink elements are
 * what SBUtil.loadKmlLinks collects from the root of the link file. Only the settings travel
 * through the XML; the raw KML bytes and the create-mode flag stay in memory with the object.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * A KML link of the manager: the network link to a map service's KML, how the viewer flies to it
 * and refreshes it, and the file it is written to.
 */
public class KMLInfo implements Serializable {
    private String name;
    /**
     * Raw KML content; neither toXml nor the Element constructor touches it, so a link read back
     * from XML has null here.
     */
    private byte[] kmlData;
    /**
     * Never written by toXml, so it is false on every link built from XML until it is set again.
     */
    private boolean createMode;
    private boolean flyToView;
    private boolean supressSnippet;
    private String shortDesc;
    private String longDesc;
    private String latitude;
    private String longitude;
    private String range;
    private String tilt;
    private String heading;
    private String refreshMode;
    private String refreshInterval;
    private String viewRefreshMode;
    private String viewRefreshTime;
    private String viewBoundScale;
    private String layerList;
    private String href;
    private String url;
    /**
     * Saved among the settings, so a link loaded from XML still knows which file holds its KML.
     */
    private String filePath;

    public KMLInfo() {
    }

    /** Reads a link written by toXml. */
    public KMLInfo(Element element) {
        // Every string is read as optional, so a missing child gives null rather than an empty
        // string, while a child that is present but empty gives an empty string. That keeps null
        // and empty apart across a round trip: null is left out by toXml and comes back null, and
        // an empty string is written as an empty element and comes back empty.
        this.name = XmlUtil.evaluateValue("name", element, true);
        this.shortDesc = XmlUtil.evaluateValue("shortDesc", element, true);
        this.longDesc = XmlUtil.evaluateValue("longDesc", element, true);
        this.latitude = XmlUtil.evaluateValue("latitude", element, true);
        this.longitude = XmlUtil.evaluateValue("longitude", element, true);
        this.range = XmlUtil.evaluateValue("range", element, true);
        this.tilt = XmlUtil.evaluateValue("tilt", element, true);
        this.heading = XmlUtil.evaluateValue("heading", element, true);
        this.refreshMode = XmlUtil.evaluateValue("refreshMode", element, true);
        this.refreshInterval = XmlUtil.evaluateValue("refreshInterval", element, true);
        this.viewRefreshMode = XmlUtil.evaluateValue("viewRefreshMode", element, true);
        this.viewRefreshTime = XmlUtil.evaluateValue("viewRefreshTime", element, true);
        this.viewBoundScale = XmlUtil.evaluateValue("viewBoundScale", element, true);
        this.layerList = XmlUtil.evaluateValue("layerList", element, true);
        this.href = XmlUtil.evaluateValue("href", element, true);
        this.url = XmlUtil.evaluateValue("url", element, true);
        this.filePath = XmlUtil.evaluateValue("filePath", element, true);
        // Boolean.parseBoolean gives false for a missing child (null) and for any text other than
        // "true" in any letter case, so a flag that was not written reads as false.
        this.flyToView = Boolean.parseBoolean(XmlUtil.evaluateValue("flyToView", element, true));
        this.supressSnippet = Boolean.parseBoolean(XmlUtil.evaluateValue("supressSnippet", element, true));
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the array held, not a copy, so changes to it show in the link.
     */
    public byte[] getKmlData() {
        return this.kmlData;
    }

    public void setKmlData(byte[] kmlData) {
        this.kmlData = kmlData;
    }

    public boolean isCreateMode() {
        return this.createMode;
    }

    public void setCreateMode(boolean createMode) {
        this.createMode = createMode;
    }

    public void setFlyToView(boolean flyToView) {
        this.flyToView = flyToView;
    }

    public void setSupressSnippet(boolean supressSnippet) {
        this.supressSnippet = supressSnippet;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setTilt(String tilt) {
        this.tilt = tilt;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setRefreshMode(String refreshMode) {
        this.refreshMode = refreshMode;
    }

    public void setRefreshInterval(String refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public void setViewRefreshMode(String viewRefreshMode) {
        this.viewRefreshMode = viewRefreshMode;
    }

    public void setViewRefreshTime(String viewRefreshTime) {
        this.viewRefreshTime = viewRefreshTime;
    }

    public void setViewBoundScale(String viewBoundScale) {
        this.viewBoundScale = viewBoundScale;
    }

    public void setLayerList(String layerList) {
        this.layerList = layerList;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** Writes the link's settings under parent; the KML data itself is written to its file. */
    public void toXml(Element parent) {
        // The element name must match what SBUtil.loadKmlLinks looks for among the root's
        // children.
        Element element = XmlUtil.createElement("kmlLink", null, parent);
        XmlUtil.createElement("name", this.name, element, true);
        // The two flags use the non-optional form, so they are always written, as "true" or
        // "false".
        XmlUtil.createElement("flyToView", String.valueOf(this.flyToView), element);
        XmlUtil.createElement("supressSnippet", String.valueOf(this.supressSnippet), element);
        XmlUtil.createElement("shortDesc", this.shortDesc, element, true);
        XmlUtil.createElement("longDesc", this.longDesc, element, true);
        XmlUtil.createElement("latitude", this.latitude, element, true);
        XmlUtil.createElement("longitude", this.longitude, element, true);
        XmlUtil.createElement("range", this.range, element, true);
        XmlUtil.createElement("tilt", this.tilt, element, true);
        XmlUtil.createElement("heading", this.heading, element, true);
        XmlUtil.createElement("refreshMode", this.refreshMode, element, true);
        XmlUtil.createElement("refreshInterval", this.refreshInterval, element, true);
        XmlUtil.createElement("viewRefreshMode", this.viewRefreshMode, element, true);
        XmlUtil.createElement("viewRefreshTime", this.viewRefreshTime, element, true);
        XmlUtil.createElement("viewBoundScale", this.viewBoundScale, element, true);
        XmlUtil.createElement("layerList", this.layerList, element, true);
        XmlUtil.createElement("href", this.href, element, true);
        XmlUtil.createElement("url", this.url, element, true);
        XmlUtil.createElement("filePath", this.filePath, element, true);
    }
}
