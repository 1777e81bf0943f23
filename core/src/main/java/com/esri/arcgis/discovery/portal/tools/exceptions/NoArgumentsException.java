/*
 * Unchecked error whose message is the noArguments text from the tools' messages.
 */
package com.esri.arcgis.discovery.portal.tools.exceptions;

import com.esri.arcgis.discovery.portal.tools.Messages;

public class NoArgumentsException extends RuntimeException {

    public NoArgumentsException() {
        super(Messages.getMessage("noArguments"));
    }
}
