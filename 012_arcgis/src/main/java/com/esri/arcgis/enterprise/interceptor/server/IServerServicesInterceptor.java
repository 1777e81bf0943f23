package com.esri.arcgis.enterprise.interceptor.server;

/**
 * An interceptor of requests to the server's services, loaded from its registration.
 */
public interface IServerServicesInterceptor {
}
