package com.esri.commons.web.rest;

/**
 * Response formats of the REST API, named by the f parameter: pjson is indented JSON, tjson indented
 * JSON as plain text.
 */
public enum Format {
    HTML,
    JSON,
    PJSON,
    TJSON;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
