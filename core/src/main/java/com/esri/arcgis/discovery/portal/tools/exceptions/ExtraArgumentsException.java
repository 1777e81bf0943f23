/*
 * Unchecked error whose message is the extraArguments text with the leftover arguments joined by
 * spaces.
 */
package com.esri.arcgis.discovery.portal.tools.exceptions;

import com.esri.arcgis.discovery.portal.tools.Messages;

import java.util.List;

public class ExtraArgumentsException extends RuntimeException {

    public ExtraArgumentsException(List<String> arguments) {
        super(Messages.getMessage("extraArguments", String.join(" ", arguments)));
    }
}
