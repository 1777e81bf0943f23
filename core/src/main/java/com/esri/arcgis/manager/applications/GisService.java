/*
 * Describes one service of a server and copies part of it to and from child elements of an XML
 * element. Only the name, display name, type, data frame and transparency are written and read;
 * editable, pooled and both extents live in memory only and are false or null on an object read
 * from XML.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * A service of a GIS server that a web application uses: its name (for a map service, with the data
 * frame drawn), kind, and what it tells of itself.
 */
public class GisService implements Serializable {
    private String name;
    private String displayName;
    private GisServiceType type;
    private String dataFrame;
    private boolean editable;
    private boolean pooled;
    private Extent initialExtent;
    private Extent fullExtent;
    private Double transparency;

    public GisService(String name, String displayName, GisServiceType type) {
        this.name = name;
        this.displayName = displayName;
        this.type = type;
    }

    /**
     * Reads the children that toXml writes; displayName, dataFrame and transparency, the fields
     * that may be null, use the calls passing true, and transparency is parsed only when a value
     * comes back.
     */
    public GisService(Element element) {
        this.name = XmlUtil.evaluateValue("name", element);
        this.displayName = XmlUtil.evaluateValue("displayName", element, true);
        // Type text that names no GisServiceType makes valueOf throw IllegalArgumentException.
        this.type = GisServiceType.valueOf(XmlUtil.evaluateValue("type", element));
        this.dataFrame = XmlUtil.evaluateValue("dataFrame", element, true);
        String value = XmlUtil.evaluateValue("transparency", element, true);
        this.transparency = value == null ? null : Double.valueOf(value);
    }

    public void toXml(Element parent) {
        XmlUtil.createElement("name", this.name, parent);
        XmlUtil.createElement("displayName", this.displayName, parent, true);
        XmlUtil.createElement("type", this.type.name(), parent);
        XmlUtil.createElement("dataFrame", this.dataFrame, parent, true);
        XmlUtil.createElement("transparency", this.transparency == null ? null : this.transparency.toString(), parent, true);
    }

    /** The id of the service on its server: kind, name and data frame. */
    public String getId() {
        // A service named roads with data frame Layers gets its type followed by :roads:Layers;
        // with no data frame the id ends at :roads, so two data frames of one map service have
        // different ids.
        return this.type + ":" + this.name + (this.dataFrame == null ? "" : ":" + this.dataFrame);
    }

    public String getName() {
        return this.name;
    }

    public String getDisplayName() {
        // Falls back to the name when no display name is set.
        return this.displayName != null ? this.displayName : this.name;
    }

    public GisServiceType getType() {
        return this.type;
    }

    public String getDataFrame() {
        return this.dataFrame;
    }

    public void setDataFrame(String dataFrame) {
        this.dataFrame = dataFrame;
    }

    public boolean isEditable() {
        return this.editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isPooled() {
        return this.pooled;
    }

    public void setPooled(boolean pooled) {
        this.pooled = pooled;
    }

    public Extent getInitialExtent() {
        return this.initialExtent;
    }

    public void setInitialExtent(Extent initialExtent) {
        this.initialExtent = initialExtent;
    }

    public Extent getFullExtent() {
        return this.fullExtent;
    }

    public void setFullExtent(Extent fullExtent) {
        this.fullExtent = fullExtent;
    }

    /** The opacity the service is drawn with; null for opaque. */
    public Double getTransparency() {
        return this.transparency;
    }
}
