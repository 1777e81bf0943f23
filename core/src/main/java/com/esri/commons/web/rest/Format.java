package com.esri.commons.web.rest;

/**
 * Response formats of the REST API, named by the f parameter.
 */
public enum Format {
    HTML,
    JSON;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
