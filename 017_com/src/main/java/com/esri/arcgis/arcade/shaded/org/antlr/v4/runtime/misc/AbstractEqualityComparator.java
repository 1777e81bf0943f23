package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.misc;

/** Abstract base class for {@link EqualityComparator} implementations.
 *
 *  @param <T> The type of objects being compared
 *
 */
public abstract class AbstractEqualityComparator<T> implements EqualityComparator<T> {
}
