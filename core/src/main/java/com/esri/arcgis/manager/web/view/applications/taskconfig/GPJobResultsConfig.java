/*
 * Carries one text value and moves it to and from XML under the element name getResultsButtonText,
 * so toXml and fromXml round-trip the same value.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.XmlSerializable;
import com.esri.arcgis.manager.applications.XmlUtil;

import org.w3c.dom.Element;

/**
 * The configuration of the task that shows the results of geoprocessing jobs: the text of its
 * button.
 */
public class GPJobResultsConfig implements XmlSerializable {
    private String getResultsButtonText;

    public String getGetResultsButtonText() {
        return this.getResultsButtonText;
    }

    public void setGetResultsButtonText(String getResultsButtonText) {
        this.getResultsButtonText = getResultsButtonText;
    }

    public void toXml(Element parent) {
        XmlUtil.createElement("getResultsButtonText", this.getResultsButtonText, parent, true);
    }

    public void fromXml(Element element) {
        // This replaces the field with whatever evaluateValue finds, so the element name here must
        // stay the same as the one toXml writes.
        this.getResultsButtonText = XmlUtil.evaluateValue("getResultsButtonText", element, true);
    }
}
