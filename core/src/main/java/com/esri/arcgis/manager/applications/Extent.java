/*
 * Stores a rectangle as two corners and copies it to and from four child elements of an XML
 * element.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * An extent of a web application's map: its corners and the id of the resource whose spatial
 * reference they are in.
 */
public class Extent implements Serializable {
    private double minX;
    private double minY;
    private double maxX;
    private double maxY;

    public Extent(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    /**
     * Reads the children minx, miny, maxx and maxy that toXml writes, so pass the element that was
     * toXml's parent; text that is not a number makes parseDouble throw NumberFormatException.
     */
    public Extent(Element element) {
        this.minX = Double.parseDouble(XmlUtil.evaluateValue("minx", element));
        this.minY = Double.parseDouble(XmlUtil.evaluateValue("miny", element));
        this.maxX = Double.parseDouble(XmlUtil.evaluateValue("maxx", element));
        this.maxY = Double.parseDouble(XmlUtil.evaluateValue("maxy", element));
    }

    /**
     * Adds the children straight under parent with no wrapping element; String.valueOf gives text
     * such as -180.0, which parseDouble reads back as the same double.
     */
    public void toXml(Element parent) {
        XmlUtil.createElement("minx", String.valueOf(this.minX), parent);
        XmlUtil.createElement("miny", String.valueOf(this.minY), parent);
        XmlUtil.createElement("maxx", String.valueOf(this.maxX), parent);
        XmlUtil.createElement("maxy", String.valueOf(this.maxY), parent);
    }

    public double getMinX() {
        return this.minX;
    }

    public double getMinY() {
        return this.minY;
    }

    public double getMaxX() {
        return this.maxX;
    }

    public double getMaxY() {
        return this.maxY;
    }
}
