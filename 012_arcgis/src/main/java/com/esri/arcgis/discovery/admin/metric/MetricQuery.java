/*
 * Pairs a set of resource paths with the metric names to gather for them, and renders that pair as
 * a short readable summary.
 */
package com.esri.arcgis.discovery.admin.metric;

public class MetricQuery {
    // some arrays of resources (e.g. services, machines, server...)
    public String[] resources;
    // Get all these metrics for resources 
    public String[] metrictypes;

    public MetricQuery(String[] res, String[] types) {
        resources = res;
        metrictypes = types;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" Query to gather \n\tMetrics [");
        // The separator starts empty and turns into a comma after the first item, so
        // {"RequestCount","RequestsFailed"} prints as RequestCount,RequestsFailed with no leading
        // comma.
        String comma = "";
        for (int i = 0; i < metrictypes.length; i++) {
            sb.append(comma + metrictypes[i]);
            comma = ",";

        }
        sb.append("] for \n\tResources[");
        comma = "";
        for (int i = 0; i < resources.length; i++) {
            sb.append(comma + resources[i]);
            comma = ",";

        }
        sb.append("]\n");
        return sb.toString();
    }
}
