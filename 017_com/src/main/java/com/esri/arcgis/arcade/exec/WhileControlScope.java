package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ast.Identifier;

/**
 * Overrides functionality to get a scope for while loops.
 * Ending the loop is important separately from a function, since a "break;" statement or a "continue;" statement in a nested if statement
 * in the while loop should not end the containing function.
 */
public class WhileControlScope extends ExecutionScope {
    private ExecutionControl control = ExecutionControl.NONE;

    public WhileControlScope(final ExecutionScope parent) {
        super(parent);
    }

    @Override
    public Reference getReferenceOrNull(final Identifier ident) {
        return parent.getReferenceOrNull(ident);
    }

    @Override
    public void setReference(final Identifier ident, final Object startValue) {
        parent.setReference(ident, startValue);
    }

    @Override
    public ExecutionControl getControl() {
        // Falls back to the parent, so a pending return from the enclosing function is still
        // reported inside the loop.
        return control == ExecutionControl.NONE ? parent.getControl() : control;
    }

    @Override
    public void setControl(final ExecutionControl control) {
        // Return is passed up to end the enclosing function. Break and continue are kept here so
        // they stop only this loop.
        if (control == ExecutionControl.RETURN) {
            parent.setControl(ExecutionControl.RETURN);
        } else {
            this.control = control;
        }
    }
}
