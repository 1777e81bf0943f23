/*
 * Defines an unchecked exception for custom data failures that can carry a numeric error code
 * besides the message and cause.
 */
package com.esri.arcgis.discovery.customdata.utils;

public class CustomdataException extends RuntimeException
{
	private static final long serialVersionUID = -2153256823661407568L;
	/**
	 * Only the two constructors taking an int assign this field, so it stays 0 for the other
	 * three; 0 matches no CustomdataErrorCodes value.
	 */
	private int errorCode;
	
	public CustomdataException(String msg) {
        super(msg);
    }

    public CustomdataException(Throwable cause) {
        super(cause);
    }

    public CustomdataException(String msg, Throwable cause)
    {
        super(msg, cause);
    }

    public CustomdataException(int errorCode, String message, Throwable e)
    {
        super(message, e);
        this.errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public CustomdataException(int errorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
    }
}
