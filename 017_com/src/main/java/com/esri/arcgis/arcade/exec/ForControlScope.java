package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ast.Identifier;

/**
 * Overrides functionality to get a scope for for loops.
 * Ending the loop is important separately from a function, since a "break;" statement or a "continue;" statement in a nested if statement
 * in the for loop should not end the containing function.
 */
public class ForControlScope extends ExecutionScope {
    private ExecutionControl control = ExecutionControl.NONE;

    public ForControlScope(final ExecutionScope parent) {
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
        // Falls back to the parent, so a return already set on the enclosing function is still
        // seen inside the loop.
        return control == ExecutionControl.NONE ? parent.getControl() : control;

    }

    @Override
    public void setControl(final ExecutionControl control) {
        // Return must end the enclosing function, so it is passed up. Break and continue stay
        // local to this loop.
        if (control == ExecutionControl.RETURN) {
            parent.setControl(control);
        } else {
            this.control = control;
        }
    }
}
