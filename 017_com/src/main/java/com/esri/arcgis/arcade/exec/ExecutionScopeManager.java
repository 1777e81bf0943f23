package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ast.Identifier;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Manages an involved stack of execution states.
 * Each function has its own scope. Loops have a scope to shield control.
 * The final scope is a "profile scope", which holds readonly references to shared variables and functions.
 */
public class ExecutionScopeManager {
    private ExecutionScope currentScope;

    /**
     * The stack starts at the read-only profile scope, which has no parent.
     */
    public ExecutionScopeManager(final ProfileScope profile) {
        currentScope = profile;
    }

    /**
     * Get the current execution scope for references
     */
    public ExecutionScope current() {
        return currentScope;
    }

    /**
     * Each overload pushes a scope of the given type and pops it in finally. The stack stays
     * balanced even when the block throws or returns early.
     */
    public void with(final ExecutionScope.Type type, final Runnable block) {
        scope(type);
        try {
            block.run();
        } finally {
            descope();
        }
    }

    /**
     * The block receives the newly pushed scope, not the one that was current before the call.
     */
    public void with(final ExecutionScope.Type type, final Consumer<ExecutionScope> block) {
        scope(type);
        try {
            block.accept(currentScope);
        } finally {
            descope();
        }
    }

    public <R> R with(final ExecutionScope.Type type, final Supplier<R> block) {
        scope(type);
        try {
            return block.get();
        } finally {
            descope();
        }
    }

    public <R> R with(final ExecutionScope.Type type, final Function<ExecutionScope, R> block) {
        scope(type);
        try {
            return block.apply(currentScope);
        } finally {
            descope();
        }
    }

    /**
     * Get reference associated to an identifier
     */
    public Reference getReference(final Identifier ident) {
        return currentScope.getReference(ident);
    }

    public Reference getReferenceOrNull(final Identifier ident) {
        return currentScope.getReferenceOrNull(ident);
    }

    /**
     * Set or overwrite the value associated to an identifier
     */
    public void setReference(final Identifier ident, final Object value) {
        currentScope.setReference(ident, value);
    }

    /**
     * Set the control (used by return, break, continue) at the current execution scope
     */
    public void setControl(final ExecutionControl control) {
        currentScope.setControl(control);
    }

    /**
     * Is the current scope ending execution?
     */
    public ExecutionControl getControl() {
        return currentScope.getControl();
    }

    /**
     * The profile scope rejects setReference, so top-level assignments need a function scope above
     * it. Nothing here pops this scope, so its variables persist between later calls.
     */
    public void addReplScope() {
        scope(ExecutionScope.Type.FUNCTION);
    }

    /**
     * A switch on an enum gives no compile-time exhaustiveness check. A new Type needs a case
     * here, or the current scope becomes null.
     */
    private void scope(final ExecutionScope.Type type) {
        ExecutionScope newScope = null;
        switch (type) {
            case FUNCTION:
                newScope = new FunctionScope(currentScope);
                break;
            case FOR_CONTROL:
                newScope = new ForControlScope(currentScope);
                break;
            case WHILE_CONTROL:
                newScope = new WhileControlScope(currentScope);
                break;
        }
        currentScope = newScope;
    }

    /**
     * Calls must pair with scope(). Descoping from the profile scope leaves the current scope
     * null.
     */
    private void descope() {
        currentScope = currentScope.getParent();
    }
}
