package com.esri.arcgis.discovery.logging.jul;

import com.esri.arcgis.discovery.logging.LogCode;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.apache.commons.lang3.StringUtils;

public class SimpleLogCode implements LogCode {
    /**
     * This is shared by all instances; the static block and setMessageBundle both replace it.
     */
    private static ResourceBundle messageBundle = null;

    static {
        // Note: this can be overidden by calling setMessageBundle
        try {
            // If the bundle cannot be loaded, messages fall back to their keys.
            messageBundle = ResourceBundle.getBundle("com.esri.discovery.rest.messages");
        } catch (Exception e) {
            // Continue
        }
    }
    private String messageKey;
    private int logCode;
    private Object[] params;
    private String message;
    private String userName;

    /**
     * A {@link ResourceBundle} of messages. If null, then
     * the error message will be the same as the message key.
     * <p/>
     * Set this prior to creating a new instance of this class.
     *
     * @param messageBundle
     */
    public static void setMessageBundle(ResourceBundle messageBundle) {
        SimpleLogCode.messageBundle = messageBundle;
    }

    /**
     * @param message The message key or log code prefixed. The log code should be separated from the message key
     *                by a '$' sign. If an username is provided, then it should be separated from the rest
     *                of the log code along with the a '@' sign. E.g., "1234$Hello world@user1"
     * @param params If your message contains placeholders like {0} and {1}, then these values will be substituted.
     *               See {@link MessageFormat}.
     */
    public SimpleLogCode(String message, Object... params) {
        boolean isLogSet = false;
        params(params);

        if (!StringUtils.isEmpty(message)) {
            int dollarIndex = message.indexOf("$"), atIndex = message.indexOf("@");
            // There must be at least one character before '$'. E.g. "1234$Hello world@user1" gives
            // code 1234, key "Hello world" and user "user1"; "abc$x" fails to parse and gives code
            // 9000 with key "abc$x".
            if (dollarIndex > 0) {
                try {
                    logCode = Integer.parseInt(message.substring(0, dollarIndex));

                    if (atIndex > 0) {
                        if (dollarIndex < atIndex) {
                            messageKey = message.substring(dollarIndex + 1, atIndex);
                            userName = message.substring(atIndex + 1);
                        } else {
                            messageKey = message.substring(dollarIndex + 1);
                            userName = message.substring(atIndex + 1, dollarIndex);
                        }
                    } else {
                        messageKey = message.substring(dollarIndex + 1);
                    }

                    isLogSet = true;
                } catch (Exception e) {
                    // Fall back to the default log code below
                }
            }
        }

        if (!isLogSet) {
            // 9000 is used for any string without a parsable prefix, including null and empty
            // strings.
            logCode = 9000;
            messageKey = message;
        }
    }

    @Override
    public int value() {
        return logCode;
    }

    @Override
    public String toString() {
        return messageKey;
    }

    @Override
    public String message() {
        // The result is formatted once and cached, so params must be set before the first call,
        // and later params() calls do not change it.
        if (message == null) {
            if (messageBundle != null && messageKey != null && messageBundle.containsKey(messageKey)) {
                String pattern = messageBundle.getString(messageKey);
                // MessageFormat treats single quotes as escapes, so bundle patterns need '' for a
                // literal quote.
                message = MessageFormat.format(pattern, params);
            } else {
                // No message bundle or no matching key, so the message description is the same as
                // the message key.
                message = messageKey;
            }
        }
        return message;
    }

    /**
     *
     * @return The user who may have caused this log message. This will be an empty string if not
     * found.
     */
    public String username() {
        if (userName == null) {
            return "";
        } else {
            return userName;
        }
    }

    public LogCode params(Object... params) {
        this.params = params;

        return this;
    }
}
