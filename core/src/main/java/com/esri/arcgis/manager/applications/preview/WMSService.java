/*
 * Fetches a web map service's GetCapabilities document, collects its named layers and the first
 * geographic bounding box, then asks for all those layers in one PNG GetMap request. init must run
 * before exportImage, which refuses to work without a layer and an extent. The layer list is the
 * state the two share, along with the inherited extent, size and transparency.
 */
package com.esri.arcgis.manager.applications.preview;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The preview of a web map service: its capabilities give the layers and the geographic extent,
 * and a GetMap request in geographic coordinates draws them.
 */
public class WMSService extends Service {
    private final List<String> layers = new ArrayList<String>();

    @Override
    public void init() throws Exception {
        String url = ((WMSResource) this.resource).getWmsURL();
        Document capabilities;
        try (InputStream in = new URL(request(url, "SERVICE=WMS&REQUEST=GetCapabilities&VERSION=1.1.1")).openStream()) {
            capabilities = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        // Cleared so that a second init does not add every layer twice.
        this.layers.clear();
        NodeList layerElements = capabilities.getElementsByTagName("Layer");
        for (int i = 0; i < layerElements.getLength(); i++) {
            Element layer = (Element) layerElements.item(i);
            NodeList names = layer.getElementsByTagName("Name");
            // getElementsByTagName also finds Name elements of nested layers. A group layer with
            // no name of its own is skipped, because the first Name below it then belongs to a sub
            // layer.
            if (names.getLength() > 0 && names.item(0).getParentNode() == layer) {
                this.layers.add(names.item(0).getTextContent().trim());
            }
        }
        NodeList boxes = capabilities.getElementsByTagName("LatLonBoundingBox");
        // An extent that is already set is kept; otherwise only the first box in document order is
        // read.
        if (this.extent == null && boxes.getLength() > 0) {
            Element box = (Element) boxes.item(0);
            this.extent = new PreviewExtent();
            this.extent.setMinX(Double.parseDouble(box.getAttribute("minx")));
            this.extent.setMinY(Double.parseDouble(box.getAttribute("miny")));
            this.extent.setMaxX(Double.parseDouble(box.getAttribute("maxx")));
            this.extent.setMaxY(Double.parseDouble(box.getAttribute("maxy")));
        }
    }

    @Override
    public InputStream exportImage() throws Exception {
        if (this.extent == null || this.layers.isEmpty()) {
            throw new IllegalStateException("The web map service gave no layers or extent");
        }
        // The layer names are joined by commas and encoded as one value. BBOX goes
        // minX,minY,maxX,maxY, in EPSG:4326 degrees.
        String query = "SERVICE=WMS&REQUEST=GetMap&VERSION=1.1.1&SRS=EPSG:4326&STYLES=&FORMAT=image/png"
                + "&LAYERS=" + URLEncoder.encode(String.join(",", this.layers), "UTF-8")
                + "&BBOX=" + this.extent.getMinX() + "," + this.extent.getMinY() + "," + this.extent.getMaxX() + ","
                + this.extent.getMaxY() + "&WIDTH=" + this.width + "&HEIGHT=" + this.height
                + "&TRANSPARENT=" + (this.requiresTransparent ? "TRUE" : "FALSE");
        return new URL(request(((WMSResource) this.resource).getWmsURL(), query)).openStream();
    }

    private static String request(String url, String query) {
        // Adds '?' when the URL has none, nothing when it already ends in '?' or '&', and '&'
        // otherwise; for example, a URL ending in "?map=a" gets "&" before the query.
        return url + (url.indexOf('?') < 0 ? "?" : (url.endsWith("?") || url.endsWith("&") ? "" : "&")) + query;
    }
}
