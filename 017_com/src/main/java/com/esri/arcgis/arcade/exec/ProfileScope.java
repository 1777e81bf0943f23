/*
 * Holds the root scope, which has no parent: a map from identifier handles to final References for
 * profile variables and functions. Lookups check only this map, setReference always throws,
 * control is always NONE and setting it does nothing. Entries are added only through
 * setProfileReference and addProfileFunction, which turn names into handles through the
 * IdentifierProvider. Adding a function under a name that already holds a function merges the two
 * instead of replacing the first.
 */
package com.esri.arcgis.arcade.exec;

import com.esri.arcgis.arcade.ArcadeException;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.IdentifierProvider;
import com.esri.arcgis.arcade.ast.Identifier;
import com.esri.arcgis.arcade.fn.reflect.JavaFunctionUtil;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages references to functions and variables that exist outside of a profile.
 * This scope has no parent.
 * This scope is read only. Attempting to modify the scope by setting or assigning a variable will throw an exception
 */
public class ProfileScope extends ExecutionScope {
    private Map<Integer, Reference> variables;

    public ProfileScope(final IdentifierProvider identifiers) {
        // The parent is null, which is safe here because no method of this class delegates to a
        // parent; child scopes built on it copy this identifiers provider.
        super(null, identifiers);
        variables = new HashMap<>();
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public Reference getReferenceOrNull(final Identifier ident) {
        return variables.getOrDefault(ident.getHandle(), null);
    }

    @Override
    public void setReference(final Identifier ident, final Object startValue) {
        throw new ArcadeException("Cannot modify readonly variable");
    }

    @Override
    public ExecutionControl getControl() {
        return ExecutionControl.NONE;
    }

    @Override
    public void setControl(final ExecutionControl control) {
        // no-op
    }

    public void setProfileReference(final String name, final Object startValue) {
        // Any existing entry for the same name is overwritten, and the new Reference is final, so
        // later setValue calls on it throw.
        variables.put(identifiers.getOrCreate(name).getHandle(), new Reference(startValue, true));
    }

    public void addProfileFunction(final FunctionReference reference) {
        final int identHandle = identifiers.getOrCreate(reference.getFunctionName()).getHandle();

        final Reference existingReference = variables.getOrDefault(identHandle, null);

        // A new name is stored as is; a name already bound to a function gets a merged reference
        // from JavaFunctionUtil; any other existing value causes an exception.
        if (existingReference == null) {
            setProfileReference(reference.getFunctionName(), reference);
        } else {
            if (existingReference.getReferenceType() == ArcadeType.FUNCTION) {
                final FunctionReference existingReferenceValue = (FunctionReference)existingReference.getReferenceValue();
                final FunctionReference newReferenceValue = JavaFunctionUtil.mergeReferences(existingReferenceValue, reference);
                setProfileReference(reference.getFunctionName(), newReferenceValue);
            } else {
                throw new UnsupportedOperationException("Can't add to reference that isn't a function - " + existingReference.getReferenceValue());
            }
        }
    }

    /**
     * Add all functions found in the class to this Profile
     */
    public void addProfileFunction(final Class<?> clazz) {
        // Each method that findMethods returns goes through the single-reference overload, so
        // repeated names are merged.
        JavaFunctionUtil.findMethods(clazz, null).forEach(this::addProfileFunction);
    }
}
