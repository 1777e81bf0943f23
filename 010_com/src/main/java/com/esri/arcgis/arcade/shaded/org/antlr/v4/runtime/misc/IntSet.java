package com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.misc;

import java.util.List;

/**
 * A generic set of ints.
 *
 */
public interface IntSet {
	/**
	 * Mutates the receiver, unlike and, or, complement and subtract, which return new sets.
	 */
	public void add(int el);

	/**
	 * Modify the receiver such that it contains all elements from a and b.
	 *
	 * @return this (receiver, modified in-place)
	 */
	public IntSet addAll(IntSet a);

	/** Return a new set containing all elements present in both the receiver and {@code a}. */
	public IntSet and(IntSet a);

	/**
	 * Return a new set with the elements of the receiver excluding the elements from vocabulary which are not in the receiver.
	 *
	 * @param vocabulary the set of all possible values in the IntSet; elements which are not contained in this set will be excluded from the returned IntSet
	 */
	public IntSet complement(IntSet vocabulary);

	/** Return a new set containing all elements present in either the receiver or {@code a}. */
	public IntSet or(IntSet a);

	/** Return true if the set contains {@code el}. */
	boolean contains(int el);

	/** Return true if this set contains no members. */
	boolean isNil();

	/**
	 * Redeclared from Object so that implementations define equality themselves. The set
	 * operations return new instances, so comparing by identity would say nothing about contents.
	 */
	@Override
	public boolean equals(Object obj);

	/** Return the total number of elements in the set. */
	public int size();

	/** Return a new set with the elements of the receiver which are not in {@code a}. */
	public IntSet subtract(IntSet a);

	/** return a list of Integer objects */
	public List<Integer> toList();

	/**
	 * Remove an element from the set.
	 *
	 * <p>
	 * If {@code el} is not an element of this set, the behavior is unspecified and may cause an exception or a corrupt set.</p>
	 */
	public void remove(int el);

	/**
	 * Redeclared from Object so that each implementation supplies its own text form.
	 */
	@Override
	public String toString();
}
