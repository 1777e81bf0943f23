package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.GisResource;

import java.util.List;

/**
 * The screen of a task that finds addresses: the services of the application it can search.
 */
public abstract class FindAddressView extends TaskConfigView {
    public abstract List<GisResource> getSelectableServices();
}
