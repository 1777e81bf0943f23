/*
 * Hook for rejecting disallowed property reads or writes before evaluation.
 */
package com.esri.arcgis.arcade;

public interface CompileTimeValidator {

    enum PropertyAccessType { GETTER, SETTER }

    void validatePropertyAccess(Object propertyLiteral, PropertyAccessType accessType);
}
