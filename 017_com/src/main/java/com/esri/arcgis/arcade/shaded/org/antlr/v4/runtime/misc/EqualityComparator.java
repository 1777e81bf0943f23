package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.misc;

/** Defines hashing and equality for objects of a given type.
 *
 *  @param <T> The type of objects being compared
 *
 */
public interface EqualityComparator<T> {
    /**
     * Implementations must return equal hashes whenever equals reports two objects equal.
     */
    int hashCode(T obj);
    boolean equals(T a, T b);
}
