/*
 * Exception for disaster-recovery failures. It keeps its own LogCode, which only the two LogCode
 * constructors set, and getLogCode returns that field rather than anything the superclass holds.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.exceptions;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.portal.admin.core.PortalException;

public class DisasterRecoveryException extends PortalException {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null after the no-argument, message or cause constructors, so getLogCode then returns
     * null.
     */
    LogCode logCode;

    public DisasterRecoveryException() {
        super();
    }

    public DisasterRecoveryException(String message) {
        super(message);
    }

    public DisasterRecoveryException(LogCode logCode) {
        super(logCode);
        this.logCode = logCode;
    }

    public DisasterRecoveryException(LogCode logCode, Throwable cause) {
        super(logCode, cause);
        this.logCode = logCode;
    }

    public DisasterRecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public DisasterRecoveryException(Throwable cause) {
        super(cause);
    }

    public DisasterRecoveryException(String message, Throwable cause,
            boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Returns this class's field, so a LogCode given only to the superclass is not seen here.
     */
    @Override
    public LogCode getLogCode() {
        return logCode;
    }

}
