/*
 * Unchecked error whose message is the missingArgument text with the given flags joined by spaces.
 */
package com.esri.arcgis.discovery.portal.tools.exceptions;

import com.esri.arcgis.discovery.portal.tools.Messages;

public class MissingArgumentException extends RuntimeException {

    public MissingArgumentException(String... flags) {
        super(Messages.getMessage("missingArgument", String.join(" ", flags)));
    }
}
