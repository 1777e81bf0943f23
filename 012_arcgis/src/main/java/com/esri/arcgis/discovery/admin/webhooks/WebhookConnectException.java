/*
 * Unchecked exception for webhook connection failures; pingUrl throws it with the unreachable URL
 * in its message. Only the two constructors taking a messageCode set that code; with the others it
 * stays null.
 */
package com.esri.arcgis.discovery.admin.webhooks;

public class WebhookConnectException extends RuntimeException {

    String messageCode = null;

    public WebhookConnectException(String msg) {
        super(msg);
    }

    /**
     * Delegates with a null cause.
     */
    public WebhookConnectException(String messageCode, String message) {
        this(messageCode, message,null);
    }

    public WebhookConnectException(String msg, Throwable e) {
        super(msg, e);
    }

    public WebhookConnectException(String messageCode, String msg, Throwable e) {
        super(msg, e);
        this.messageCode = messageCode;
    }

    public String getMessageCode() {
        return messageCode;
    }

}
