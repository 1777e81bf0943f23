/*
 * Exception for an assignment whose target cannot be assigned. The message is the same in both
 * constructors, and the target's name, when known, is kept separately.
 */
package com.esri.arcgis.arcade;

import java.util.Optional;

public class LeftHandAssignmentException extends ArcadeException {

    private final String ident;

    public LeftHandAssignmentException() {
        super("Invalid left-hand side in assignment");
        this.ident = null;
    }

    public LeftHandAssignmentException(String ident) {
        super("Invalid left-hand side in assignment");
        this.ident = ident;
    }

    public Optional<String> getIdent() {
        return Optional.ofNullable(ident);
    }
}
