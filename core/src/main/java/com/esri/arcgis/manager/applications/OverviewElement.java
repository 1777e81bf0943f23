/*
 * Keeps the resource ids an overview map shows and moves them to and from resourceId elements
 * under the overview element that MapElements creates and passes in.
 */
package com.esri.arcgis.manager.applications;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The overview map of a web application's map: the ids of the resources it shows.
 */
public class OverviewElement implements Serializable {
    private List<String> resourceIds;

    public OverviewElement() {
    }

    OverviewElement(Element element) {
        // getElementsByTagName searches all descendants, not only direct children. No ids leaves
        // the list null, so an empty list also comes back as null after writing and reading.
        NodeList ids = element.getElementsByTagName("resourceId");
        if (ids.getLength() > 0) {
            this.resourceIds = new ArrayList<String>();
            for (int i = 0; i < ids.getLength(); i++) {
                this.resourceIds.add(ids.item(i).getTextContent());
            }
        }
    }

    void toXml(Element parent) {
        if (this.resourceIds != null) {
            for (String id : this.resourceIds) {
                XmlUtil.createElement("resourceId", id, parent);
            }
        }
    }

    public List<String> getResourceIds() {
        return this.resourceIds;
    }

    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }
}
