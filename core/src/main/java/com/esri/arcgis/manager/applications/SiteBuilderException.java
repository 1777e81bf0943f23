package com.esri.arcgis.manager.applications;

import com.esri.arcgis.manager.ManagerException;

/**
 * A failure of the site builder: a server, service or application it was asked for is missing or
 * cannot be reached.
 */
public class SiteBuilderException extends ManagerException {
    public SiteBuilderException(String message) {
        super(message);
    }

    public SiteBuilderException(String message, Throwable cause) {
        super(message, cause);
    }
}
