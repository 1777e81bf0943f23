package com.esri.arcgis.manager.applications;

import org.w3c.dom.Element;

/**
 * A part of a web application's configuration that writes itself under an element and reads itself
 * back from one.
 */
public interface XmlSerializable {
    void toXml(Element parent);

    void fromXml(Element element);
}
