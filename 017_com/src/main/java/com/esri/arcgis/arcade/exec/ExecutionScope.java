package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.IdentifierProvider;
import com.esri.arcgis.arcade.UndefinedReferenceException;
import com.esri.arcgis.arcade.ast.Identifier;

/**
 * Manages the state of one execution scope. A function has a function-scope.
 * An if statement does not have a scope, but does hold onto the current scope.
 * At the moment, all loops have their own scope, to isolate their control statements
 */
public abstract class ExecutionScope {
    public enum Type {
        FUNCTION,
        FOR_CONTROL,
        WHILE_CONTROL
    }

    protected final ExecutionScope parent;
    protected final IdentifierProvider identifiers;

    public ExecutionScope(final ExecutionScope parent, final IdentifierProvider identifiers) {
        this.parent = parent;
        this.identifiers = identifiers;
    }

    /**
     * The parent must be non-null. A child shares its parent's identifier provider so that
     * handle-keyed lookups agree along the chain.
     */
    public ExecutionScope(final ExecutionScope parent) {
        this.parent = parent;
        this.identifiers = parent.identifiers;
    }

    public ExecutionScope getParent() {
        return parent;
    }

    public boolean isFinal() {
        return false;
    }

    /**
     * Throws UndefinedReferenceException carrying the identifier's name when no scope in the chain
     * holds it. Use getReferenceOrNull to probe instead.
     */
    public Reference getReference(final Identifier ident) {
        final Reference result = getReferenceOrNull(ident);
        if (result == null) {
            throw new UndefinedReferenceException(ident.getName());
        }
        return result;
    }

    public abstract Reference getReferenceOrNull(final Identifier ident);

    public abstract void setReference(final Identifier ident, Object startValue);

    public abstract ExecutionControl getControl();

    public abstract void setControl(final ExecutionControl control);
}
