/*
 * Checked exception for patch list download failures, with a fixed prefix on its messages.
 * getMessage prefixes the stored message. getLocalizedMessage prefers the cause's localized
 * message, so when a cause is present its text replaces the message given to the constructor.
 */
package com.esri.arcgis.server.tools.patchnotification.core;

public class PatchListDownloadException extends Exception {
        private String message = null; 
        private Throwable cause = null;
        private static final long serialVersionUID = 2411905628952593211L;
      
      /*************** Constructors ***************/
    public PatchListDownloadException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
        this.cause = cause;
    }  
    
    public PatchListDownloadException(String message) {
        super(message);
        this.message = message;
    }  
   
    @Override
    public String getMessage() {
        return "Patch List Download Exception: " + this.message;
    }
    
    @Override
    public String getLocalizedMessage() {
        // The message-only constructor leaves cause null, which leads to the getMessage branch.
        if (cause != null) {
            return "Patch List Download Exception: " + cause.getLocalizedMessage();
        } else {
            return this.getMessage();
        }
    }   
}
