package com.esri.arcgis.parade.admin.security;

/**
 * The aliases of the shared secret keys in the site's key store.
 */
public enum JwtSecretName {
    SA_SERVER_JWT_SECRET("jwtsecret"),
    SA_SERVER_HTTP_REST_JWT_SECRET("httprestjwtsecret");

    private final String name;

    JwtSecretName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
