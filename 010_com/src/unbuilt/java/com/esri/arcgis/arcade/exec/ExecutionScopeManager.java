/*
 * Tracks the active scope, starting from the profile scope passed in. Each with call pushes a new
 * child scope of the requested type on top of the current one, runs the body, then pops back to
 * the parent in finally, so the manager returns to its earlier scope even when the body throws.
 * Reference and control calls go to whichever scope is current at that moment.
 */
package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ast.Identifier;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * "Find" references by identifier. Manage any control structures.
 *
 */
public class ExecutionScopeManager {

    /**
     * Always the innermost scope; its parent chain leads back to the profile scope.
     */
    private ExecutionScope currentScope;

    public ExecutionScopeManager(ProfileScope profile) {
		currentScope = profile;
	}

    public ExecutionScope current() {
        return currentScope;
    }

    public void with(ExecutionScope.Type type, Runnable body) {
        scope(type);

        try {
			body.run();
        } finally {
            descope();
        }
    }

    public void with(ExecutionScope.Type type, Consumer<ExecutionScope> body) {
        scope(type);

        try {
			// The body receives the newly pushed scope, not the one that was active before the
			// call.
			body.accept(currentScope);
        } finally {
            descope();
        }
    }

    public <R> R with(ExecutionScope.Type type, Supplier<R> body) {
        scope(type);

        try {
			return body.get();
        } finally {
            descope();
        }
    }

    public <R> R with(ExecutionScope.Type type, Function<ExecutionScope, R> body) {
        scope(type);

        try {
			return body.apply(currentScope);
        } finally {
            descope();
        }
    }

    public Reference getReference(Identifier ident) {
    	return currentScope.getReference(ident);
    }

    public Reference getReferenceOrNull(Identifier ident) {
    	return currentScope.getReferenceOrNull(ident);
    }

    public void setReference(Identifier ident, Object value) {
		currentScope.setReference(ident, value);
	}

    public void setControl(ExecutionControl control) {
    	currentScope.setControl(control);
    }

    public ExecutionControl getControl() {
    	return currentScope.getControl();
    }

    /**
     * For each REPL iteration
     */
    public void addReplScope() {
        // Pushed without a matching pop, so each REPL iteration stacks on top of the scope from
        // the previous one.
        scope(ExecutionScope.Type.FUNCTION);
    }

    // private

    private void scope(ExecutionScope.Type type) {
		ExecutionScope newScope = null;
		switch (type) {
			case FUNCTION:
				// The current scope becomes the parent, which is what lets descope return to it.
				newScope = new FunctionScope(currentScope);
				break;
			case FOR_CONTROL:
				newScope = new ForControlScope(currentScope);
				break;
			default:
				break;
		}
		currentScope = newScope;
    }

    private void descope() {
		// Pops one level; this is correct only because each scope call is paired with exactly one
		// descope.
		currentScope = currentScope.getParent();
    }
}
