/*
 * Supplies the web application's address-finder resources, fetched with the same true flag, as the
 * only selectable services for this phone lookup task.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.GisResource;
import com.esri.arcgis.manager.applications.GisServiceType;

import java.util.List;

public class FindPhoneView extends FindAddressView {
	

    @Override
    public List<GisResource> getSelectableServices() {
        List<GisResource> resources = tasksConfigView.getWebApp().getResourcesByServiceType(true, GisServiceType.addressfinder);

        return resources;
    }    
}
