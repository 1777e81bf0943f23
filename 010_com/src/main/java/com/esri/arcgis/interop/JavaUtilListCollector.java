package com.esri.arcgis.interop;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.List;

/**
 * JavaUtilListCollector implements the Collectionable interface
 * for java.util.List objects*/
public class JavaUtilListCollector implements Collectionable
{
	/**
	 * Bound by canHandle; every other method expects canHandle to have returned true first.
	 */
	List	list;

	JavaUtilListCollector()
		throws ClassNotFoundException
	{
		// this will throw exception if java.util.List does not exist
		Class.forName("java.util.List");
	}

	// interface methods

	public Object item( Object index )
		throws AutomationException
	{
		// An array index is reduced to its first element.
		if (index != null && index.getClass().isArray())
			index = Array.get (index, 0);

		if (index == null || ! (index instanceof Number))
		{
			Log.logError(Strings.translate(Strings.PARAMETER_NOT_A_NUMBER, index));
			throw new AutomationException(2147614725L);
		}

		int	i = ((Number)index).intValue() - 1; // adjust 1-based
		Object obj = list.get(i);
		// A null element is reported with the same error as a bad index.
		if (obj == null)
			throw new AutomationException(2147614725L);
		return obj;
	}// end JavaUtilListCollector.item()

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
				// A numeric before is a 1-based position; inserting at position - 1 places the
				// item in front of it, e.g. before = 3 gives index 2.
				i = ((Number)before).intValue() - 1;
				if (condition0)
				{
					list.add(i, item);
					return;
				}
			}
			// indexOf finds the first element equal to before by equals().
			i = list.indexOf(before);
			if (i == -1)
				throw new AutomationException(2147614725L,
											  Strings.BEFORE_OBJECT_NOT_FOUND);
			list.add(i, item);
		}
		else if (after != null)
		{
			if (before != null)
				throw new AutomationException(2147614725L,
											  Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);

			int i = -1;// index at which to add item

			if (after instanceof Number)
			{
				int j = ((Number)after).intValue();	// the 1-based position of the object to insert after is the 0-based insertion index
				if (condition0)
				{
					list.add(j, item);
					return;
				}
			}
			// indexOf returns -1 when nothing matches, so an index of 0 here means not found.
			i = list.indexOf(after) + 1;// insert right behind the found object
			if (i == 0)
				throw new AutomationException(2147614725L,
											  Strings.AFTER_OBJECT_NOT_FOUND);
			list.add(i, item);
		}
		else
			list.add(item);
	}// end JavaUtilListCollector.add()

	public int count()
		throws AutomationException
	{
		return list.size();
	}// end JavaUtilListCollector.count()

	public Enumeration _NewEnum()
		throws AutomationException
	{
		return new EnumerationWrapper(new IteratorEnumeration(list.listIterator()));
	}// end JavaUtilListCollector._NewEnum()

	public void remove( Object value )
		throws AutomationException
	{
		boolean condition1 = true;
		if (value == null)
			throw new AutomationException(2147614725L);

		if (value instanceof Number)
		{
			// A Number is taken as a 1-based position, never as an element to remove.
			int i = ((Number)value).intValue() - 1; // 1 based
			list.remove(i);
			if (condition1)
				return;
		}
		if (! list.remove(value))
			throw new AutomationException(2147614725L,
										  Strings.OBJECT_NOT_FOUND);
	}// end JavaUtilListCollector.remove()

	// mini factory method

	public boolean canHandle( Object candidate )
	{
		if (candidate instanceof List)
		{
			// Accepting a candidate also binds it, so an instance serves one list at a time.
			list = (List)candidate;
			return true;
		}
		return false;
	}// end JavaUtilListCollector.canHandle()
}
