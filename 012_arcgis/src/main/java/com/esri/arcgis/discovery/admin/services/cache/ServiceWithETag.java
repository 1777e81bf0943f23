/*
 * Pairs a Service with a long etag value; both fields are set only in the constructor and are only
 * read after that.
 */
package com.esri.arcgis.discovery.admin.services.cache;

import com.esri.arcgis.discovery.admin.services.Service;

public class ServiceWithETag {
    private Service service;
    private long etag;

    public ServiceWithETag(Service service, long etag) {
        this.service = service;
        this.etag = etag;
    }

    public Service getService() {
        return this.service;
    }

    public long getEtag() {
        return this.etag;
    }
}
