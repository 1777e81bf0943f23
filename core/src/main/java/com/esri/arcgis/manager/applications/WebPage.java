package com.esri.arcgis.manager.applications;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * The page layout of a web application, kept as the application's file gives it and written
 * back unchanged.
 */
public class WebPage implements Serializable {
    private final Element element;

    public WebPage(Element element) {
        this.element = (Element) element.cloneNode(true);
    }

    public void toXml(Element parent) {
        parent.appendChild(parent.getOwnerDocument().importNode(this.element, true));
    }
}
