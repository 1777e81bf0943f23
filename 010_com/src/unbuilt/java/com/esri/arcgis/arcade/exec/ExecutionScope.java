/*
 * Base of a chain of scopes, each linked to the parent it was created under, that share one
 * identifier provider unless given their own. Subclasses decide how identifiers are looked up and
 * assigned and how the scope's control state is stored; getReference adds the rule that a failed
 * lookup becomes an exception.
 */
package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.IdentifierProvider;
import com.esri.arcgis.arcade.UndefinedReferenceException;
import com.esri.arcgis.arcade.ast.Identifier;

/**
 * "Find" references by identifier. Manage any control structures.
 *
 */
public abstract class ExecutionScope {

	/** A List of scope types. */
	public enum Type {
		FUNCTION,
		FOR_CONTROL
	}

	protected final ExecutionScope parent;
	protected final IdentifierProvider identifiers;

	public ExecutionScope(ExecutionScope parent, IdentifierProvider identifiers) {
		this.parent = parent;
		this.identifiers = identifiers;
	}

	/**
	 * Scope inherits identifier provider from parent
	 *
	 * @param parent the parent
	 */
	public ExecutionScope(ExecutionScope parent) {
		this.parent = parent;
		// Reads the parent's provider, so this constructor needs a non-null parent.
		this.identifiers = parent.identifiers;
	}

	public ExecutionScope getParent() {
		return parent;
	}

	public boolean isFinal() {
        // Returns false here; subclasses may override it.
        return false;
    }

	public Reference getReference(Identifier ident) {
		Reference reference = getReferenceOrNull(ident);
		if (reference == null) {
			// A null lookup is reported with the identifier's name; callers that need to test for
			// absence use getReferenceOrNull instead.
			throw new UndefinedReferenceException(ident.getName());
		}
		return reference;
	}

    public abstract Reference getReferenceOrNull(Identifier ident);

    public abstract void setReference(Identifier ident, Object value);

	public abstract ExecutionControl getControl();

	public abstract void setControl(ExecutionControl control);

}
