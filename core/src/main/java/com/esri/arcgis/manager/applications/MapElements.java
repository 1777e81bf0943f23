/*
 * Groups a map's optional overview and table of contents and moves them to and from a mapElements
 * XML element, handing the resource id lists to OverviewElement and TocElement.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * The elements beside a web application's map: its overview map and table of contents.
 */
public class MapElements implements Serializable {
    private OverviewElement overview;
    private TocElement toc;

    public MapElements() {
    }

    public MapElements(Element element) {
        // Each part is optional: a missing overview or toc child leaves its field null, and toXml
        // then writes no child for it, so absence survives a round trip.
        Element overviewElement = XmlUtil.evaluateElement("overview", element);
        if (overviewElement != null) {
            this.overview = new OverviewElement(overviewElement);
        }
        Element tocElement = XmlUtil.evaluateElement("toc", element);
        if (tocElement != null) {
            this.toc = new TocElement(tocElement);
        }
    }

    public void toXml(Element parent) {
        // The mapElements element is written even when both parts are null.
        Element element = XmlUtil.createElement("mapElements", null, parent);
        if (this.overview != null) {
            this.overview.toXml(XmlUtil.createElement("overview", null, element));
        }
        if (this.toc != null) {
            this.toc.toXml(XmlUtil.createElement("toc", null, element));
        }
    }

    public OverviewElement getOverview() {
        return this.overview;
    }

    public void setOverview(OverviewElement overview) {
        this.overview = overview;
    }

    public TocElement getToc() {
        return this.toc;
    }

    public void setToc(TocElement toc) {
        this.toc = toc;
    }
}
