/*
 * Exception for calling a value that is not a function. It keeps the value's type and, when given,
 * the identifier through which the value was reached.
 */
package com.esri.arcgis.arcade;

import java.util.Optional;

public class NotAFunctionException extends ArcadeException {

    private final String ident;
    private final String type;

    public NotAFunctionException(String type) {
        super("Not a function: <" + type + ">");
        this.type = type;
        this.ident = null;
    }

    public NotAFunctionException(String type, String ident) {
        super("Not a function: " + ident + " <" + type + ">");
        this.type = type;
        this.ident = ident;
    }

    public Optional<String> getIdent() {
        return Optional.ofNullable(ident);
    }

    public String getType() {
        return type;
    }

    /**
     * Joins the identifier and the type with a space, so ident "x" and type "T" give "x T".
     * Without an identifier it gives just "T".
     */
    public String getDescription() {
        return getIdent().map(x -> x + " ").orElse("") + type;
    }
}
