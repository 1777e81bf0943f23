/*
 * Reports security configuration errors; each constructor hands its message, its cause or both
 * unchanged to ManagerException, and the no-argument constructor passes nothing.
 */
package com.esri.arcgis.manager.security;

import com.esri.arcgis.manager.ManagerException;

public class SecurityConfigException extends ManagerException {

    public SecurityConfigException() {
    }

    public SecurityConfigException(String message) {
        super(message);
    }

    public SecurityConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public SecurityConfigException(Throwable cause) {
        super(cause);
    }
}
