package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.misc;

/** Provides the ability for classes to specify criteria with which to
 * evaluate other classes.
 *
 */
public interface Predicate<T> {
	/**
	 * Returns true when value meets this predicate's criteria.
	 */
	boolean test(T value);
}
