/*
 * Unchecked exception for invalid webhook parameters. It carries an optional messageCode, which
 * only the two constructors that take one set; with the other constructors getMessageCode returns
 * null.
 */
package com.esri.arcgis.discovery.admin.webhooks;

public class WebhookInvalidParameterException extends RuntimeException {

    String messageCode = null;

    public WebhookInvalidParameterException(String msg) {
        super(msg);
    }

    /**
     * Delegates with a null cause.
     */
    public WebhookInvalidParameterException(String messageCode, String message) {
        this(messageCode, message,null);
    }

    public WebhookInvalidParameterException(String msg, Throwable e) {
        super(msg, e);
    }

    public WebhookInvalidParameterException(String messageCode, String msg, Throwable e) {
        super(msg, e);
        this.messageCode = messageCode;
    }

    public String getMessageCode() {
        return messageCode;
    }

}
