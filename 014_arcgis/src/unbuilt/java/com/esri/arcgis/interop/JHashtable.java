/*
 * Maps keys to non-null values in a chained hash table that picks buckets with
 * System.identityHashCode and matches keys with ==, so two distinct keys that are equal() still
 * get separate entries. put, get, containsKey and remove each compute the bucket as (hash &
 * 0x7fffffff) % table.length and walk the HashEntry chain found there. When count reaches
 * threshold, put grows the table through rehash and then retries. The table, count and threshold
 * fields are shared state, guarded by synchronized on most public methods. Serialization writes
 * the sizes and key/value pairs itself, and readObject rebuilds the table by calling put.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

// Hash table whose keys are hashed and compared by identity.
public class JHashtable extends java.util.Dictionary
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Bucket array; each slot holds the head of a singly linked chain joined through
     * HashEntry.next. It is transient because writeObject streams the entries itself.
     */
    private transient HashEntry table[];
    /**
     * Number of stored entries. It is transient and rebuilt by the put calls in readObject.
     */
    private transient int count;
    /**
     * Entry count at which put calls rehash; it is kept as (int)(capacity * loadFactor).
     */
    private int threshold;
    private float loadFactor;
    private static final long serialVersionUID = 1421746759512286392L;
    
    /**
     * Rejects a capacity or load factor of zero or less with IllegalArgumentException; for
     * example, capacity 101 with 0.75 gives threshold (int)75.75 = 75.
     */
    public JHashtable(int initialCapacity, float loadFactor) {
        super();
        IllegalArgumentException illegalargumentexception;
        if(initialCapacity <= 0 || loadFactor <= 0D)
        {
            illegalargumentexception = new IllegalArgumentException();
            throw unwrapException(illegalargumentexception);
        } else
        {
            this.loadFactor = loadFactor;
            table = new HashEntry[initialCapacity];
            threshold = (int)((float)initialCapacity * loadFactor);
            return;
        }
    }

    public JHashtable(int initialCapacity) {
        this(initialCapacity, 0.75F);
    }

    public JHashtable() {
        this(101, 0.75F);
    }

    /**
     * Reads count without synchronization, so a concurrent put or remove may not be reflected yet.
     */
    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public synchronized java.util.Enumeration keys() {
        return new HashEntryEnumerator(table, true);
    }

    public synchronized java.util.Enumeration elements() {
        return new HashEntryEnumerator(table, false);
    }

    /**
     * Looks for the value by identity (==), not equals, scanning buckets from the highest index
     * down; a null argument throws NullPointerException, since put never stores null values.
     */
    public synchronized boolean contains(Object value) {
        HashEntry tab[];
        int[] intTable = InterfaceDesc.getIntTable();
        int i;
label0:
        {
            if(value == null)
            {
                throw unwrapException(new NullPointerException());
            }
            tab = table;
            i = tab.length;
            do
            {
                if(i-- <= 0)
                    break label0;
                for(HashEntry e = tab[i]; e != null;)
                {
                    try
                    {
                        if(e.value == value)
                            return true;
                    }
                    catch(IllegalArgumentException illegalargumentexception2)
                    {
                        throw unwrapException(illegalargumentexception2);
                    }
                    e = e.next;
                    if(intTable == null)
                        break;
                }

            } while(intTable != null);
        }
        return false;
    }

    public synchronized boolean containsKey(Object key) {
        HashEntry tab[] = table;
        int[] intTable = InterfaceDesc.getIntTable();
        int hash = System.identityHashCode(key);
        // Masking the sign bit keeps the index non-negative; for example, a hash of -7 becomes
        // 2147483641, which lands in bucket 27 of 101.
        int index = (hash & 0x7fffffff) % tab.length;
        for(HashEntry e = tab[index]; e != null;)
        {
            // The stored hash is compared first as a cheap filter before the identity test.
            if(e.hash == hash && e.key == key)
                return true;
            e = e.next;
            if(intTable == null)
                break;
        }
        return false;
    }

    /**
     * Because put rejects null values, a null result means the key is not present.
     */
    public synchronized Object get(Object key) {
        HashEntry tab[] = table;
        int[] intTable = InterfaceDesc.getIntTable();
        int hash = System.identityHashCode(key);
        int index = (hash & 0x7fffffff) % tab.length;
        for(HashEntry e = tab[index]; e != null;)
        {
            if(e.hash == hash && e.key == key)
                return e.value;
            e = e.next;
            if(intTable == null)
                break;
        }
        return null;
    }

    /**
     * Grows the table to 2n+1 buckets and recomputes threshold; for example, 101 becomes 203
     * buckets with threshold (int)152.25 = 152. Existing HashEntry objects are relinked at the
     * head of their new bucket rather than copied, so chain order can reverse.
     */
    protected void rehash() {
        int oldCapacity = table.length;
        HashEntry oldMap[] = table;
        int[] intTable = InterfaceDesc.getIntTable();
        int newCapacity = oldCapacity * 2 + 1;
        HashEntry newMap[] = new HashEntry[newCapacity];
        threshold = (int)((float)newCapacity * loadFactor);
        table = newMap;
        for(int i = oldCapacity; i-- > 0;)
        {
            for(HashEntry old = oldMap[i]; old != null;)
            {
                HashEntry e = old;
                old = old.next;
                int index = (e.hash & 0x7fffffff) % newCapacity;
                e.next = newMap[index];
                newMap[index] = e;
                if(intTable == null)
                    break;
            }

            if(intTable == null)
                return;
        }

    }

    /**
     * A null value throws NullPointerException; a null key is accepted, since
     * System.identityHashCode(null) is 0 and puts it in bucket 0.
     */
    public synchronized Object put(Object key, Object value) {
        int[] intTable = InterfaceDesc.getIntTable();
        if(value == null)
        {
            throw unwrapException(new NullPointerException());
        }
        HashEntry tab[] = table;
        int hash = System.identityHashCode(key);
        int index = (hash & 0x7fffffff) % tab.length;
        for(HashEntry e = tab[index]; e != null;)
        {
            try
            {
                // An existing key keeps its entry: only the value is swapped, the old value is
                // returned, and count is unchanged.
                if(e.hash == hash && e.key == key)
                {
                    Object obj = e.value;
                    e.value = value;
                    return obj;
                }
            }
            catch(IllegalArgumentException illegalargumentexception1)
            {
                throw unwrapException(illegalargumentexception1);
            }
            e = e.next;
            if(intTable == null)
                break;
        }

        try
        {
            // Growth is checked only when a new key is about to be added. After rehash, the local
            // tab and index refer to the old array, so the insert has to restart through put
            // rather than continue here.
            if(count >= threshold)
            {
                rehash();
                return put(key, value);
            }
        }
        catch(IllegalArgumentException illegalargumentexception2)
        {
            throw unwrapException(illegalargumentexception2);
        }
        HashEntry e = new HashEntry();
        e.hash = hash;
        e.key = key;
        e.value = value;
        // The new entry is prepended to the bucket's chain.
        e.next = tab[index];
        tab[index] = e;
        count++;
        return null;
    }

    /**
     * Unlinks the matching entry and returns its value, or returns null if the key is absent; prev
     * stays null while the match is the chain head.
     */
    public synchronized Object remove(Object key) {
        HashEntry tab[] = table;
        int[] intTable = InterfaceDesc.getIntTable();
        int hash = System.identityHashCode(key);
        int index = (hash & 0x7fffffff) % tab.length;
        HashEntry e = tab[index];
        HashEntry prev = null;
        do
        {
            if(e == null)
                break;
            try
            {
                if(e.hash == hash && e.key == key)
                {
                    if(prev != null)
                    {
                        prev.next = e.next;
                        if(intTable != null)
                        {
                            count--;
                            return e.value;
                        }
                    }
                    // Head-of-chain case: the bucket slot now points past the removed entry.
                    tab[index] = e.next;
                    count--;
                    return e.value;
                }
            }
            catch(IllegalArgumentException illegalargumentexception)
            {
                throw unwrapException(illegalargumentexception);
            }
            prev = e;
            e = e.next;
            if(intTable == null)
                break;
        } while(true);
        return null;
    }

    /**
     * Empties the bucket slots while keeping the current capacity and threshold.
     */
    public synchronized void clear() {
        HashEntry tab[] = table;
        int[] intTable = InterfaceDesc.getIntTable();
        for(int index = tab.length; --index >= 0;)
        {
            tab[index] = null;
            if(intTable == null)
                break;
        }

        count = 0;
    }

    /**
     * super.clone copies count, threshold and loadFactor. The bucket array is then replaced so the
     * copy does not share slots with this table, and each non-null head is copied with
     * HashEntry.clone.
     */
    public synchronized Object clone() {
        JHashtable t;
        int[] intTable = InterfaceDesc.getIntTable();
        try
        {
            t = (JHashtable)super.clone();
            t.table = new HashEntry[table.length];
            int currIdx = table.length;
            do
            {
                if(currIdx-- <= 0)
                    break;
                t.table[currIdx] = table[currIdx] != null ? (HashEntry)table[currIdx].clone() : null;
                if(intTable == null)
                    break;
            } while(true);
        }
        catch(CloneNotSupportedException cloneNotSupportedException)
        {
            // The class implements Cloneable, so this branch is not expected; it is turned into an
            // InternalError.
            throw new InternalError();
        }
        return t;
    }

    /**
     * Pairs the i-th key with the i-th value from keys() and elements(), writing size() pairs
     * separated by ", ". An empty table yields "{}", and two entries give a form like "{a=1,
     * b=2}".
     */
    public synchronized String toString() {
        int max = size() - 1;
        StringBuffer buf = new StringBuffer();
        int[] intTable = InterfaceDesc.getIntTable();
        java.util.Enumeration k = keys();
        java.util.Enumeration v = elements();
        int i = 0;
        buf.append("{");
        do
        {
            if(i > max)
                break;
            String sk = k.nextElement().toString();
            String sv = v.nextElement().toString();
            try
            {
                buf.append(sk + "=" + sv);
                if(i < max)
                    buf.append(", ");
            }
            catch(IllegalArgumentException illegalargumentexception)
            {
                throw unwrapException(illegalargumentexception);
            }
            i++;
            if(intTable == null)
                break;
        } while(true);
        buf.append("}");
        return buf.toString();
    }

    /**
     * Stream order is defaultWriteObject (threshold and loadFactor), then the bucket count, then
     * the entry count, then alternating keys and values; readObject reads them back in that order.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        int[] intTable = InterfaceDesc.getIntTable();
        s.writeInt(table.length);
        s.writeInt(count);
        for(int index = table.length - 1; index >= 0; index--)
        {
            HashEntry entry = table[index];
            for(; entry != null; entry = entry.next)
            {
                s.writeObject(entry.key);
                s.writeObject(entry.value);
                if(intTable == null)
                    break;
            }

            if(intTable == null)
                break;
        }

    }

    private synchronized void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        int numBuckets = s.readInt();
        int size = s.readInt();
        int[] intTable = InterfaceDesc.getIntTable();
        // Sizes the new table from the entry count. For example, 4 entries at 0.75 give 3+0+3 = 6,
        // which is even and above 4, so it becomes 5. With 100 entries the result is 75+5+3 = 83,
        // left as is. The writer's bucket count then caps the result.
        int capacity = (int)((float)size * loadFactor) + size / 20 + 3;
        if(capacity > size && (capacity & 1) == 0)
            capacity--;
        if(numBuckets > 0 && capacity > numBuckets)
            capacity = numBuckets;
        table = new HashEntry[capacity];
        threshold = (int)((float)capacity * loadFactor);
        count = 0;
        do
        {
            if(size <= 0)
                break;
            Object key = s.readObject();
            Object value = s.readObject();
            // put rehashes each deserialized key by its new identity, so entries may land in
            // different buckets than before, and rehash runs if capacity is below the entry count.
            put(key, value);
            size--;
            if(intTable == null)
                break;
        } while(true);
    }

    /**
     * Returns its argument unchanged; callers throw the result.
     */
    private static <T extends Exception> T unwrapException(T exception)
    {
        return exception;
    }
}
