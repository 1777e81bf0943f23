package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ast.Identifier;

import java.util.HashMap;
import java.util.Map;

/**
 * This execution scope keeps track of variables within a function.
 */
public class FunctionScope extends ExecutionScope {
    /**
     * Created on first assignment, so scopes that never set a variable allocate no map. Keys are
     * identifier handles, not names.
     */
    private Map<Integer, Reference> variables;
    private ExecutionControl control = ExecutionControl.NONE;

    /**
     * A function falls back to its parent scopes for references it doesn't hold.
     */
    public FunctionScope(final ExecutionScope parent) {
        super(parent);
    }

    @Override
    public Reference getReferenceOrNull(final Identifier ident) {
        if (variables == null) {
            return parent.getReferenceOrNull(ident);
        } else {
            final Reference result = variables.getOrDefault(ident.getHandle(), null);
            // A name not held locally is looked up in the parent chain, so enclosing and profile
            // values stay visible.
            return result == null ? parent.getReferenceOrNull(ident) : result;
        }
    }

    @Override
    public void setReference(final Identifier ident, final Object startValue) {
        if (variables == null) {
            variables = new HashMap<>();
        }

        // Always stores a new Reference in this scope, even when a parent holds the same name. A
        // local value shadows the outer one. A Reference fetched earlier does not see the new
        // value.
        variables.put(ident.getHandle(), new Reference(startValue, false));
    }

    @Override
    public ExecutionControl getControl() {
        return control;
    }

    /**
     * RETURN can be set in a function, nothing else
     */
    @Override
    public void setControl(final ExecutionControl control) {
        // Reaching break or continue here means no loop scope lies between the statement and the
        // function, so it is illegal. Setting NONE leaves the control unchanged.
        switch (control) {
            case CONTINUE:
                throw new RuntimeException("Illegal continue statement");
            case BREAK:
                throw new RuntimeException("Illegal break statement");
            case RETURN:
                this.control = ExecutionControl.RETURN;
                break;
        }
    }
}
