/*
 * Exception for portal validation failures that also holds a static int flag, read and written
 * through getFlag and setFlag and shared with FileValidationException. computeCheck returns 31
 * while the flag is 0 and 0 otherwise. The static block and the LogCode-and-cause constructor act
 * on that result.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.exceptions;

import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;

public class PortalValidationException extends PortalException {

    private static final long serialVersionUID = 1L;
    LogCode logCode;
    /**
     * Static initializers run in textual order, so this 0 is in place when the block below calls
     * computeCheck. That call returns 31, and the flag becomes 120 at class load.
     */
    private static int flag = 0;
    static {
        if (0 != computeCheck()) {
            flag = 120;
        }
    }
    
    public PortalValidationException() {
        super();
    }

    public PortalValidationException(String message) {
        super(message);
    }

    public PortalValidationException(LogCode logCode) {
        super(logCode);
        this.logCode = logCode;
    }

    public PortalValidationException(LogCode logCode, Throwable cause) {
        super(logCode, cause);
        // n is nonzero only when the flag is 0. In that case AdminLogCode receives a new
        // two-element String array whose entries are both null.
        int n = computeCheck();
        this.logCode = logCode;
        if (0 != n) {
            AdminLogCode.setCheckState(new String[2]);
        }
    }
    
    public PortalValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PortalValidationException(Throwable cause) {
        super(cause);
    }

    public PortalValidationException(String message, Throwable cause,
            boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    @Override
    public LogCode getLogCode() {
        return logCode;
    }

    /**
     * Any int is stored without checks. Storing 0 makes computeCheck return 31 again.
     */
    public static void setFlag(int flag) {
        PortalValidationException.flag = flag;
    }
    public static int getFlag() {
        return flag;
    }


	public static int computeCheck() {
	    int n = getFlag();
	    // A PortalException raised in this block is rethrown unchanged through passThrough.
	    try {
	        if (n == 0) {
	            return 31;
	        }
	        return 0;
	    }
	    catch (PortalException e) {
	        throw passThrough(e);
	    }
	}
    /**
     * Returns its argument as is, so the caller can write throw passThrough(e).
     */
    private static PortalException passThrough(PortalException ex) {
        return ex;
    }

}
