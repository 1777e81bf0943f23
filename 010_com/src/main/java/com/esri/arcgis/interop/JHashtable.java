/*
 * Maps keys to values by reference identity: keys are hashed with System.identityHashCode and
 * compared with ==, so two equal but distinct objects are separate keys. Entries live in an array
 * of buckets, each a chain of HashEntry linked through next. put adds new entries at the head of a
 * chain and calls rehash when count reaches threshold. Values may never be null, so a null result
 * from get or remove means the key is absent. writeObject streams the capacity, the count and each
 * key/value pair, and readObject rebuilds the table by calling put for every pair.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * JHashtable is an alternate implementation for java.util.Hashtable
 * that uses == instead of .equals() in its implementation and
 * System.identityHashCode() to compute the hash codes of its keys.
 */
public class JHashtable extends Dictionary implements Cloneable, Serializable
{
	private static final long serialVersionUID = 1421746759512286392L;
	/**
	 * Transient because writeObject writes the entries itself and readObject builds a fresh bucket
	 * array sized from the entry count.
	 */
	private transient HashEntry table[]; 
	/**
	 * Number of entries across all chains; readObject rebuilds it through put.
	 */
	private transient int count;
    /**
     * put grows the table once count reaches this value; it is always capacity times loadFactor,
     * truncated.
     */
    private int threshold;            
    private float loadFactor;

    public JHashtable(
        int p_initialCapacity, float p_loadFactor)
    {
    	try
    	{

	    	// A capacity or load factor of zero or below is rejected with
	    	// IllegalArgumentException.
	    	if (p_initialCapacity <= 0 || p_loadFactor <= 0.0)
	    	{
	        	try
	        	{
	        	    throw new IllegalArgumentException();
	        	}
	        	catch (IllegalArgumentException qaException)
				{
					throw passThrough(qaException);
				}
	    	}
	    	loadFactor = p_loadFactor;
	    	table = new HashEntry[p_initialCapacity];
	    	// For example 101 buckets at 0.75 give 101 * 0.75 = 75.75, truncated to 75.
	    	threshold = (int) (p_initialCapacity * p_loadFactor);
    	}
    	finally
    	{
    	}
    }
    
    public JHashtable(
        int p_initialCapacity)
    {
    	this(p_initialCapacity, 0.75f);
    }
    
    public JHashtable()
    {
    	// 101 buckets with a threshold of 75.
    	this(101, 0.75f);
    }

    public int size()
    {
		return count;
    }
    
    public boolean isEmpty()
    {
        try
        {

        	return count == 0;
        }
        catch (IllegalArgumentException qaException)
		{
			throw passThrough(qaException);
		}
    }
    
    public synchronized Enumeration keys()
    {
    	// The true flag asks for keys, while elements() passes false for values over the same
    	// bucket array.
    	return new HashEntryEnumerator(table, true);
    }
    
    public synchronized Enumeration elements()
    {
    	return new HashEntryEnumerator(table, false);
    }
    
    public synchronized boolean contains(
        Object p_value)
    {
    	try
        {
		    boolean condition1 = true;
		    try
		    {
		    	if (p_value == null)
		    	{
		    		throw new NullPointerException();
		    	}
		    }
		    catch (IllegalArgumentException qaException)
			{
				throw passThrough(qaException);
			}
		        	
		    // Every bucket and chain is scanned, because values are not indexed; the cost grows
		    // with capacity plus entries, and values are matched with ==, not equals.
		    HashEntry[] hashtable = table;
		    int i = hashtable.length;
		    while (i-- > 0)
		    {
		    	HashEntry e = hashtable[i];
		        while (e != null)
		        {
		            try
					{
						if (e.value == p_value)
		                {
		                    return true;
		                }
					}
					catch (IllegalArgumentException qaException)
					{
						throw passThrough(qaException);
					}
		            e = e.next;
		            if (!condition1)
		        		break;
		        }
		        if (!condition1)
		    		break;
		    }
		    return false;
        }
        finally
        {
        }
	}

    public synchronized boolean containsKey(
        Object p_key)
    {
    	try
        {
		    HashEntry[] hashtable = table;
		    int hash = System.identityHashCode(p_key);
		    // Masking clears the sign bit so the remainder is never negative; for example hash 250
		    // in 101 buckets gives index 48.
		    int index = (hash & 0x7FFFFFFF) % hashtable.length; 
		    boolean condition1 = false;
		    HashEntry e = hashtable[index];
		    while (e != null)
		    {
		        try
				{
					// Comparing the stored hash first is cheap; the key must then be the very same
					// object. A null key is allowed, since System.identityHashCode(null) is 0.
					if (e.hash == hash && e.key == p_key)
					{
					    return true;
					}
				}
				catch (IllegalArgumentException qaException)
				{
					try
					{
						throw passThrough(qaException);
					}
					catch (IllegalArgumentException qaException2)
					{
						throw passThrough(qaException2);
					}
				}
		        e = e.next;
		        if (condition1)
		    		break;
		    }
		    return false;
        }
        finally
        {
        }
	}
    
    public synchronized Object get(
        Object p_key)
    {
    	try
        {
		    HashEntry[] hashtable = table;
		    int hash = System.identityHashCode(p_key);
		    int index = (hash & 0x7FFFFFFF) % hashtable.length; 
		    boolean condition2 = true;
		    HashEntry e = hashtable[index];
		    while (e != null)
		    {
		        try
				{
					if (e.hash == hash && e.key == p_key)
					{
					    return e.value;
					}
				}
				catch (IllegalArgumentException qaException)
				{
					try
					{
						throw passThrough(qaException);
					}
					catch (IllegalArgumentException qaException2)
					{
						throw passThrough(qaException2);
					}
				}
		        e = e.next;
		        if (!condition2)
		    		break;
		    }
		    // Values are never null, so null here reliably means the key is absent.
		    return null;
        }
        finally
        {
        }
	}
    
    /**
     * Not synchronized itself; put calls it while holding the lock. Capacity becomes 2n+1, so 101
     * grows to 203 with threshold 152 (203 * 0.75 = 152.25). Existing entries are relinked rather
     * than copied.
     */
    protected void rehash()
    {
    	int oldCapacity = table.length;
    	boolean condition3 = true;
	    HashEntry[] oldTable = table;
        int newCapacity = oldCapacity * 2 + 1;
        HashEntry[] newTable = new HashEntry[newCapacity];
        threshold = (int)(newCapacity * loadFactor);
        table = newTable;
        int i = oldCapacity;
        do
        {
	        if (i-- <= 0)
	        	break;
	        HashEntry old = oldTable[i];
	        while (old != null)
	        {
	            HashEntry e = old;
	            old = old.next;
	            // The stored hash is reused, so identityHashCode need not be recomputed; entries
	            // from one old chain land in reverse order.
	            int index = (e.hash & 0x7FFFFFFF) % newCapacity; 
	            e.next = newTable[index];
	            newTable[index] = e;
	            if (!condition3)
            		break;
	        }
	    } while (condition3);
    }
    
    /**
     * An existing key has its value replaced and the old value returned; a new key returns null.
     */
    public synchronized Object put(
        Object p_key, Object p_value)
    {
    	try
        {
        	boolean condition4 = false;
        	try
		    {
		    	if (p_value == null)
		    	{
		    		throw new NullPointerException();
		    	}
		    }
		    catch (IllegalArgumentException qaException)
			{
				throw passThrough(qaException);
			}

		    HashEntry[] hashtable = table;
		    int hash = System.identityHashCode(p_key);
		    int index = (hash & 0x7FFFFFFF) % hashtable.length; 
		    HashEntry entry = hashtable[index];
		    
		    while (entry != null)
		    {
		    	try
				{
					if ((entry.hash == hash) && (entry.key == p_key))
					{
					    Object old = entry.value;
					    entry.value = p_value;
					    return old;
					}
				}
				catch (IllegalArgumentException qaException)
				{
					throw passThrough(qaException);
				}
		        entry = entry.next;
		        if (condition4)
		    		break;
		    }
		
		    try
			{
				// The check runs only for new keys, so replacing a value never triggers growth.
				if (count >= threshold)
				{
				    rehash();
				    // After rehash, the local hashtable and index still point at the old array, so
				    // put starts over against the new table.
				    return put(p_key, p_value);
				}
			}
			catch (IllegalArgumentException qaException)
			{
				throw passThrough(qaException);
			}
		    // The new entry is linked in front of the current chain head.
		    entry = new HashEntry();
		    entry.hash = hash;
		    entry.key = p_key;
		    entry.value = p_value;
		    entry.next = hashtable[index];
		    hashtable[index] = entry;
		    count++;
		    return null;
        }
        finally
        {
        }
	}
    
    public synchronized Object remove(
        Object p_key)
    {
    	try
        {
		    HashEntry[] table = this.table;
		    boolean condition5 = true;
		    int hash = System.identityHashCode(p_key);
		    int index = (hash & 0x7FFFFFFF) % table.length; 
		    HashEntry e = table[index];
		    HashEntry prev = null;
		    while (e != null)
		    {
		        try
				{
					if (e.hash == hash && e.key == p_key)
					{
					    try
						{
							// With no predecessor, the match is the chain head, so the bucket slot
							// itself must skip past it.
							if (prev != null)
							{
							    prev.next = e.next;
							    if (!condition5)
							    	table[index] = e.next;
							}
							else
							{
							    table[index] = e.next;
							}
						}
						catch (IllegalArgumentException qaException)
						{
							try
							{
								throw passThrough(qaException);
							}
							catch (IllegalArgumentException qaException2)
							{
								throw passThrough(qaException2);
							}
						}
					    count--;
					    return e.value;
					}
				}
				catch (IllegalArgumentException qaException)
				{
					try
					{
						throw passThrough(qaException);
					}
					catch (IllegalArgumentException qaException2)
					{
						throw passThrough(qaException2);
					}
				}
		        prev = e;
		        e = e.next;
		        if (!condition5)
		    		break;
		    }
		    return null;
        }
        finally
        {
        }
	}

    public synchronized void clear()
    {
    	HashEntry tab[] = table;
	    boolean condition6 = false;
	    int index = tab.length;
    	do
	    {
	        if (--index < 0)
	        	break;
	        // Buckets are emptied from the last down to zero, and the capacity is kept.
	        tab[index] = null;
	        if (condition6)
        		break;
	    } while (!condition6);
	    count = 0;
	}
    
    public synchronized Object clone()
    {
    	try
        {
		    boolean condition7 = true;
		    try
			{
				// super.clone copies the threshold, load factor and count; the bucket array is
				// replaced next so the copy does not share it with this table.
				JHashtable newJHashtable = (JHashtable) super.clone();
				newJHashtable.table = new HashEntry[table.length];
				int i = table.length;
				do
		        {
		            if (i-- <= 0)
	            		break;
				    // Each non-empty bucket takes a clone of its head entry.
				    newJHashtable.table[i] = (table[i] != null) ? (HashEntry) table[i].clone() : null;
		        } while (condition7);
				return newJHashtable;
			}
			catch (CloneNotSupportedException e)
			{
				// this shouldn't happen, since we are Cloneable
			    throw new InternalError();
			}
        }
        finally
        {
        }
	}
    
    public synchronized String toString() 
    {
        try
        {    	
	        // With an empty table max is -1, the loop is skipped and the result is "{}".
	        int max = size() - 1;
	        StringBuffer buf = new StringBuffer();
	        boolean condition8 = false;
	        // The two enumerations walk the same bucket array in the same order, so the nth key
	        // pairs with the nth value.
	        Enumeration k = keys();
	        Enumeration e = elements();
	        buf.append("{");
	
	        for (int i = 0; i <= max; i++)
	        {
	           String s1 = k.nextElement().toString();
	           String s2 = e.nextElement().toString();
	           try
			   {
				   buf.append(s1 + "=" + s2);
				   if (i < max)
				   {
				        buf.append(", ");
				   }
			   }
			   catch (IllegalArgumentException qaException)
			   {
				   throw passThrough(qaException);
			   }
			   if (condition8)
				   break;
	        }
	        buf.append("}");
	        return buf.toString();        
        }
        finally
        {
        }
    }
    
    private synchronized void writeObject(
	    ObjectOutputStream p_out) throws IOException
    {
		// The default fields carry threshold and loadFactor; capacity and count follow as ints,
		// then the pairs from the last bucket down.
		p_out.defaultWriteObject();
		boolean condition9 = true;
		p_out.writeInt(table.length);
		p_out.writeInt(count);
		int index = table.length - 1;
		do
		{
		    if (index < 0)
		    	break;
		    HashEntry entry = table[index];
		    do
		    {
				if (entry == null)
					break;
			    p_out.writeObject(entry.key);
			    p_out.writeObject(entry.value);
			    entry = entry.next;
			    if (!condition9)
		            break;
			} while (condition9);
	    	index--;
	    	if (!condition9)
	            break;
		} while (condition9);
	}
    
    private synchronized void readObject(
	    ObjectInputStream p_in) throws IOException, ClassNotFoundException
    {
        try
    	{

			p_in.defaultReadObject();
			boolean condition10 = false;
			int origLength = p_in.readInt();
			int elements = p_in.readInt();
			// Compute new size with a bit of room 5% to grow but
			// no larger than the original size.  Make the length
			// odd if it's large enough, this helps distribute the entries.
			// Guard against the length ending up zero, that's not valid.
			int length = (int)(elements * loadFactor) + (elements / 20) + 3;
			
			// An even size larger than the count is made odd; 4 entries give 6, which becomes 5.
			if (length > elements && (length & 1) == 0)
			{
			    length--;
			}
			// A positive original capacity caps the new size.
			if (origLength > 0 && length > origLength)
			{
			    length = origLength;
			}
			table = new HashEntry[length];
			threshold = (int) (length * loadFactor);
			// Reset because each put below increments count; put also grows the table if the
			// entries pass the new threshold.
			count = 0;
			// Read all the key/value objects
			while (elements > 0)
			{
			    Object key = p_in.readObject();
			    Object value = p_in.readObject();
			    put(key, value);
			    elements--;
			    if (condition10)
		            break;
			}
    	}
    	finally
    	{
    	}
	}

    // returns the given exception unchanged so that it can be rethrown
    private static <T extends Exception> T passThrough(T exception)
    {
    	// The type parameter keeps the exception's own type, so throw passThrough(e) needs no
    	// wider throws clause.
    	return exception;
    }
    
}
