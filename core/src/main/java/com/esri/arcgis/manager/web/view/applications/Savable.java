package com.esri.arcgis.manager.web.view.applications;

/**
 * A screen whose edits are saved: save returns the page to go to, or null to stay.
 */
public interface Savable {
    String save();
}
