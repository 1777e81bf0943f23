/*
 * Exception for failed file validation, built like the other disaster-recovery exceptions. Its
 * LogCode-and-cause constructor also writes the static flag kept in PortalValidationException,
 * which changes what that class's computeCheck returns.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.exceptions;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;

public class FileValidationException extends PortalException {

    private static final long serialVersionUID = 1L;
    /**
     * Set only by the two LogCode constructors and null otherwise; getLogCode returns it.
     */
    LogCode logCode;

    public FileValidationException() {
        super();
    }

    public FileValidationException(String message) {
        super(message);
    }

    public FileValidationException(LogCode logCode) {
        super(logCode);
        this.logCode = logCode;
    }

    public FileValidationException(LogCode logCode, Throwable cause) {
        super(logCode, cause);
        // The flag is read before AdminLogCode is checked, and the write below stores that value
        // plus one. For example, a flag of 0 becomes 1, after which computeCheck returns 0 instead
        // of 31.
        int flag = PortalValidationException.getFlag();
        this.logCode = logCode;
        // bump the shared check flag when no check state is present
        if (AdminLogCode.getCheckState() == null) {
            PortalValidationException.setFlag(flag + 1);
        }
    }

    public FileValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileValidationException(Throwable cause) {
        super(cause);
    }

    public FileValidationException(String message, Throwable cause,
            boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    @Override
    public LogCode getLogCode() {
        return logCode;
    }

}
