package com.esri.arcgis.manager.applications;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts applications written before their version was recorded: map elements may only name
 * resources the application still has, and every task has a title.
 */
public class NineThreeConverter implements Converter {
    public void convert(WebApp app) {
        MapElements mapElements = app.getMapElements();
        if (mapElements == null) {
            return;
        }
        List<String> ids = new ArrayList<String>();
        for (GisResource resource : app.getResources()) {
            ids.add(resource.getId());
        }
        if (mapElements.getOverview() != null && mapElements.getOverview().getResourceIds() != null) {
            mapElements.getOverview().getResourceIds().retainAll(ids);
        }
        if (mapElements.getToc() != null && mapElements.getToc().getResourceIds() != null) {
            mapElements.getToc().getResourceIds().retainAll(ids);
        }
    }

    public void convert(Task task) {
        if (task.getTitle() == null || task.getTitle().length() == 0) {
            task.setTitle(task.getName());
        }
    }
}
