package com.esri.arcgis.diagnostics;

/**
 * Utility to build a url from its protocol, host, port and path.
 * Having all components required set in the builder is very
 * strict. However, the responsibility is incumbent on the
 * user of the builder to set the url parts properly before
 * building the URL.
 */
class UrlBuilder {

    String host;
    String port;
    String protocol;
    String path;

    public UrlBuilder(){}

    public UrlBuilder host(String newHost){
        host = newHost;
        return this;
    }
    public UrlBuilder port(String newPort){
        port = newPort;
        return this;
    }
    public UrlBuilder protocol(String newProtocol){
        protocol = newProtocol;
        return this;
    }
    public UrlBuilder path(String newPath){
        path = newPath;
        return this;
    }

    public String build(){
        // Only null parts throw; empty strings pass this check.
        if(host != null && port != null && protocol !=null && path !=null) {
            return protocol + "://" + host + ":" + port + path;
        } else throw new RuntimeException("All components of the Url must be set before building it");
    }
}
