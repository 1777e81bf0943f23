/*
 * Checked exception with a message and optional cause, which only code in this package can
 * construct.
 */
package com.esri.arcgis.gae.io.vfile;

public class RecordManagerException extends java.lang.Exception
{
    RecordManagerException(String msg)
    {
        super(msg);
    }
    
    RecordManagerException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
