/*
 * Unchecked error describing a failed portal call by HTTP status code, message, message code and a
 * list of detail strings, all fixed at construction.
 */
package com.esri.arcgis.arcade.portal;

import java.util.List;

public class PortalCallError extends RuntimeException {
    private final int httpCode;
    private final String message;
    private final String messageCode;
    private final List<String> details;

    public PortalCallError(int httpCode, String message, String messageCode, List<String> details)
    {
        this.httpCode = httpCode;
        this.message = message;
        this.messageCode = messageCode;
        this.details = details;
    }

    public int getHttpCode()
    {
        return httpCode;
    }

    /**
     * Overridden because the message is stored here and never passed to RuntimeException, whose
     * own message stays null.
     */
    @Override
    public String getMessage()
    {
        return message;
    }

    public String getMessageCode()
    {
        return messageCode;
    }

    public List<String> getDetails()
    {
        return details;
    }
}
