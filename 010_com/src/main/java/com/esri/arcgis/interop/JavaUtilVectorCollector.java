/*
 * Adapts a java.util.Vector to the Collectionable operations with 1-based positions. canHandle
 * binds the vector and must succeed before any other method, since they all use that field.
 * Failures are reported as AutomationException with code 2147614725L, some with a message from
 * Strings.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

/**
 * JavaUtilVectorCollector implements the Collectionable interface
 * for java.util.Vector objects*/
public class JavaUtilVectorCollector implements Collectionable
{
	/**
	 * Set only by canHandle.
	 */
	Vector	vector;

	// interface methods
	public Object item( Object index )
		throws AutomationException
	{
		// An array argument stands for its first element.
		if (index != null && index.getClass().isArray())
			index = Array.get (index, 0);

		if (index == null || ! (index instanceof Number))
			throw new AutomationException(2147614725L);

		// Position 1 maps to element 0; a position outside the vector makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		int	i = ((Number)index).intValue() - 1; // adjust 1-based
		Object obj = vector.elementAt(i);
		if (obj == null)
			throw new AutomationException(2147614725L);
		return obj;
	}// end JavaUtilVectorCollector.item()

	public void add( Object item, Object key, Object before, Object after )
		throws AutomationException
	{
	    boolean condition0 = true;
	    if (key != null)
			throw new AutomationException(2147614725L,
										  		  Strings.KEY_CANNOT_BE_SPECIFIED);
		if (before != null)
		{
			if (after != null)
				throw new AutomationException(2147614725L,
											  		  Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
			int i = -1;
		    if (before instanceof Number)
			{
		        // A numeric before of n inserts at index n-1, so the item itself takes position n;
		        // before = 3 gives insertElementAt(item, 2).
		        i = ((Number) before).intValue() - 1;
			    if (condition0)
				{
					vector.insertElementAt(item, i);
					return;
				}
			}
			// A non-numeric before is found with equals through indexOf, and the item goes in
			// front of its first match.
			i = vector.indexOf(before);
			if (i == -1)
				throw new AutomationException(2147614725L,
											  		  Strings.BEFORE_OBJECT_NOT_FOUND);
			vector.insertElementAt(item, i);
		}
		else if (after != null)
		{
			if (before != null)
				throw new AutomationException(2147614725L,
											  		  Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
			int i = -1;
		    if (after instanceof Number)
			{
		        // A numeric after of n inserts at index n, just behind position n; after = 2 gives
		        // insertElementAt(item, 2).
		        i = ((Number) after).intValue() - 1;
			    if (condition0)
				{
					vector.insertElementAt(item, i + 1);
					return;
				}
			}
			i = vector.indexOf(after);
			if (i == -1)
				throw new AutomationException(2147614725L,
											  		  Strings.AFTER_OBJECT_NOT_FOUND);
			vector.insertElementAt(item, i + 1);
		}
		else
			vector.addElement(item);
	}// end JavaUtilVectorCollector.add()

	public int count()
		throws AutomationException
	{
		return vector.size();
	}// end JavaUtilVectorCollector.count()

	public Enumeration _NewEnum()
		throws AutomationException
	{
		// The enumeration reads the vector directly, so later changes to it show through.
		return new EnumerationWrapper(vector.elements());
	}// end JavaUtilVectorCollector._NewEnum()

	public void remove( Object value )
		throws AutomationException
	{
	    boolean condition1 = false;
	    if (value == null)
			throw new AutomationException(2147614725L);

		// A number removes by 1-based position; any other value removes its first equals match.
		if (value instanceof Number)
		{
			int i = ((Number)value).intValue() - 1; // 1 based
			vector.removeElementAt(i);
		    if (!condition1)
				return;
		}
		if (! vector.removeElement(value))
			throw new AutomationException(2147614725L,
										  		  Strings.OBJECT_NOT_FOUND);
	}// end JavaUtilVectorCollector.remove()

	// mini factory method

	public boolean canHandle( Object candidate )
	{
		// Subclasses of Vector, such as Stack, are accepted as well.
		if (candidate instanceof Vector)
		{
			vector = (Vector)candidate;
			return true;
		}
		return false;
	}// end JavaUtilVectorCollector.canHandle()
}
