/*
 * Reuses every request, status and authentication rule of the Elasticsearch client and changes
 * only what getTargetServerType reports. Responses from the inherited request methods are still
 * stamped Elasticsearch.
 */
package com.esri.arcgis.discovery.admin.dataspace.spatiotemporal;

import com.esri.arcgis.discovery.admin.dataspace.util.rest.RestClient;

public class OpensearchRestClient extends ElasticsearchRestClient {

    public OpensearchRestClient(String rootURL) {
        super(rootURL);
    }

    public OpensearchRestClient(String rootURL, String user, String password) {
        super(rootURL, user, password);
    }

    @Override
    public RestClient.TargetServerType getTargetServerType() {
        return RestClient.TargetServerType.Opensearch;
    }
}
