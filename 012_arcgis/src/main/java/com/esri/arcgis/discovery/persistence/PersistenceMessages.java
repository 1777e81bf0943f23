/*
 * Maps each persistence event to a localized text pattern. Each constant's name is the key in the
 * "messages" resource bundle under this package. That bundle is loaded once, when the enum class
 * initializes, and every lookup shares it. Callers pick a constant and call message() or
 * getMessage() to get the text to report.
 */
package com.esri.arcgis.discovery.persistence;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public enum  PersistenceMessages
{
    PERSISTENCE_REQUEST, PERSISTENCE_RESPONSE, PERSISTENCE_EXCEPTION,

    FILE_PERSISTENCE_PUT_FAILED, FILE_PERSISTENCE_REMOVE_FAILED,
    FILE_PERSISTENCE_GET_FAILED, FILE_PERSISTENCE_GET_ALL_FAILED,
    FILE_PERSISTENCE_EXISTS_FAILED, FILE_PERSISTENCE_CONNECT_FAILED, FILE_PERSISTENCE_DISCONNECT_FAILED,

    FILE_PERSISTENCE_BASE_PATH, FILE_PERSISTENCE_PATH_INACCESSIBLE,

    CACHED_PERSISTENCE_PUT_DISABLED, CACHED_PERSISTENCE_REMOVE_DISABLED,
    CACHED_PERSISTENCE_COPY_LOCAL_FAILED, CACHED_PERSISTENCE_REMOVE_LOCAL_FAILED,
    CACHED_PERSISTENCE_RECOVER_FROM_LOCAL_FAILED,


    AWS_PERSISTENCE_PUT_SUCCEEDED, AWS_PERSISTENCE_REMOVE_SUCCEEDED,
    AWS_PERSISTENCE_GET_SUCCEEDED, AWS_PERSISTENCE_GET_ALL_SUCCEEDED,
    AWS_PERSISTENCE_EXISTS_SUCCEEDED,
    AWS_PERSISTENCE_CLEANUP_SUCCEEDED,
    AWS_PERSISTENCE_PUT_FAILED,  AWS_PERSISTENCE_REMOVE_FAILED,
    AWS_PERSISTENCE_GET_FAILED, AWS_PERSISTENCE_GET_ALL_FAILED,
    AWS_PERSISTENCE_EXISTS_FAILED, AWS_PERSISTENCE_CONNECT_FAILED,
    AWS_PERSISTENCE_CLEANUP_FAILED, AWS_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED,
    AWS_PERSISTENCE_CREATE_SCHEMA_FAILED, AWS_PERSISTENCE_NAMESPACE_NOT_FOUND,
    AWS_PERSISTENCE_NAMESPACE_ALREADY_EXISTS, AWS_PERSISTENCE_CONNECT_SUCCEEDED,

    OVERFLOW_BUCKET_ACCESS_FAILURE,

    AZURE_PERSISTENCE_CONNECT_FAILED,
    AZURE_PERSISTENCE_PUT_SUCCEEDED, AZURE_PERSISTENCE_PUT_FAILED,
    AZURE_PERSISTENCE_GET_SUCCEEDED, AZURE_PERSISTENCE_GET_FAILED,
    AZURE_PERSISTENCE_GET_ALL_SUCCEEDED, AZURE_PERSISTENCE_GET_ALL_FAILED,
    AZURE_PERSISTENCE_REMOVE_SUCCEEDED, AZURE_PERSISTENCE_REMOVE_FAILED,
    AZURE_PERSISTENCE_EXISTS_SUCCEEDED, AZURE_PERSISTENCE_EXISTS_FAILED,
    AZURE_PERSISTENCE_CLEANUP_SUCCEEDED, AZURE_PERSISTENCE_CLEANUP_FAILED,
    AZURE_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED, AZURE_PERSISTENCE_CREATE_SCHEMA_FAILED,
    AZURE_PERSISTENCE_NAMESPACE_ALREADY_EXISTS, AZURE_PERSISTENCE_NAMESPACE_NOT_FOUND,
    AZURE_PERSISTENCE_MISSING_PARAMETER;


    /**
     * The bundle is resolved for the default locale and read only once. If it cannot be found,
     * getBundle throws MissingResourceException during class initialization, so the first use of
     * any constant fails.
     */
    private static ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.persistence.messages");

    public String message(){
        // Enum toString is not overridden, so this looks up the constant's name. An absent key
        // makes getString throw MissingResourceException.
        return resourceBundle.getString(this.toString());
    }

    // Without arguments the raw pattern is returned, untouched by MessageFormat.
    public String getMessage(Object...args){
        String pattern = resourceBundle.getString(this.toString());
        // With arguments, MessageFormat replaces numbered placeholders and treats single quotes as
        // quoting. For example, a pattern "put {0} failed" with argument "a" gives "put a failed".
        return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    }
}
