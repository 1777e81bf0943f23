/*
 * Implements a chained hash table behind the Dictionary API, hashing keys with
 * System.identityHashCode. Entries form singly linked HashEntry chains off the table array; get,
 * containsKey, put and remove walk only the key's bucket, while contains scans every chain. put
 * grows the array through rehash once count reaches threshold. The public methods other than size
 * and isEmpty hold the instance lock, and serialization writes the pairs so that readObject can
 * rebuild the table from them.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;

// Keys and values are compared by identity (==), not by equals().
public class JHashtable extends Dictionary
        implements Cloneable, Serializable {

    /**
     * threshold is the truncated product: capacity 10 at 0.75 gives 7, so the eighth new key
     * rehashes; capacity 1 gives 0, so even the first put grows the table to 3 buckets.
     */
    public JHashtable(int initialCapacity, float loadFactor) {
        if (initialCapacity <= 0 || loadFactor <= 0.0F) {
            throw new IllegalArgumentException();
        } else {
            this.loadFactor = loadFactor;
            table = new HashEntry[initialCapacity];
            threshold = (int) (initialCapacity * loadFactor);
            return;
        }
    }

    public JHashtable(int initialCapacity) {
        this(initialCapacity, 0.75F);
    }

    public JHashtable() {
        this(101, 0.75F);
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public synchronized Enumeration keys() {
        return new HashtableEnumerator(table, true);
    }

    public synchronized Enumeration elements() {
        return new HashtableEnumerator(table, false);
    }

    /**
     * Scans every bucket, so the cost grows with capacity as well as with size; a null argument
     * throws NullPointerException instead of returning false.
     */
    public synchronized boolean contains(Object value) {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        if (value == null) {
            throw new NullPointerException();
        }
        HashEntry tab[] = table;
        for (int i = tab.length; i-- > 0; ) {
            for (HashEntry e = tab[i]; e != null; e = e.next) {
                if (e.value == value) {
                    return true;
                }
                if (dispatches != null) {
                    break;
                }
            }

            if (dispatches != null) {
                return false;
            }
        }

        return false;
    }

    public synchronized boolean containsKey(Object key) {
        HashEntry tab[] = table;
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        int hash = System.identityHashCode(key);
        // Masking the sign bit keeps the index non-negative: hash -5 becomes 2147483643, which is
        // bucket 29 of 101. A null key hashes to 0 and lands in bucket 0.
        HashEntry e = tab[(hash & 0x7fffffff) % tab.length];
        do {
            if (e == null) {
                break;
            }
            if (e.hash == hash && e.key == key) {
                return true;
            }
            e = e.next;
        } while (dispatches == null);
        return false;
    }

    public synchronized Object get(Object key) {
        HashEntry tab[] = table;
        int hash = System.identityHashCode(key);
        HashEntry e = tab[(hash & 0x7fffffff) % tab.length];
        do {
            if (e == null) {
                break;
            }
            if (e.hash == hash && e.key == key) {
                return e.value;
            }
            e = e.next;
        } while (true);
        return null;
    }

    /**
     * Grows to 2n+1 buckets, e.g. 101 to 203 with threshold 152 at 0.75, relinking the same entry
     * objects by their stored hash at the head of each new chain. put calls it while holding the
     * instance lock.
     */
    protected void rehash() {
        int oldCapacity = table.length;
        HashEntry oldTable[] = table;
        int newCapacity = oldCapacity * 2 + 1;
        HashEntry newTable[] = new HashEntry[newCapacity];
        threshold = (int) (newCapacity * loadFactor);
        table = newTable;
        for (int i = oldCapacity; i-- > 0; ) {
            for (HashEntry old = oldTable[i]; old != null; ) {
                HashEntry e = old;
                old = old.next;
                int index = (e.hash & 0x7fffffff) % newCapacity;
                e.next = newTable[index];
                newTable[index] = e;
            }

        }

    }

    /**
     * A matching key only has its value replaced and the old value returned; only a new key can
     * trigger growth.
     */
    public synchronized Object put(Object key, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        HashEntry tab[] = table;
        int hash = System.identityHashCode(key);
        int index = (hash & 0x7fffffff) % tab.length;
        HashEntry e = tab[index];
        do {
            if (e == null) {
                break;
            }
            if (e.hash == hash && e.key == key) {
                Object old = e.value;
                e.value = value;
                return old;
            }
            e = e.next;
        } while (true);
        // index and tab belong to the old array, so after rehash the insert restarts through put.
        if (count >= threshold) {
            rehash();
            return put(key, value);
        }
        e = new HashEntry();
        e.hash = hash;
        e.key = key;
        e.value = value;
        e.next = tab[index];
        tab[index] = e;
        count++;
        return null;
    }

    /**
     * Unlinks the match through its predecessor, or through the bucket slot when it heads the
     * chain; returns null when the key is absent. Capacity never shrinks.
     */
    public synchronized Object remove(Object key) {
        HashEntry tab[] = table;
        int hash = System.identityHashCode(key);
        int index = (hash & 0x7fffffff) % tab.length;
        HashEntry e = tab[index];
        HashEntry prev = null;
        do {
            if (e == null) {
                return null;
            }
            if (e.hash == hash && e.key == key) {
                if (prev != null) {
                    prev.next = e.next;
                } else {
                    tab[index] = e.next;
                }
                count--;
                return e.value;
            }
            prev = e;
            e = e.next;
        } while (true);
    }

    /**
     * Table length and threshold are kept, so the capacity reached so far survives the clear.
     */
    public synchronized void clear() {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        HashEntry tab[] = table;
        int index = tab.length;
        do {
            if (--index < 0) {
                break;
            }
            tab[index] = null;
        } while (dispatches == null);
        count = 0;
    }

    /**
     * super.clone copies count, threshold and loadFactor; the clone then gets its own bucket array
     * holding HashEntry.clone() of each bucket head. Keys and values are not cloned here, and
     * since the class is Cloneable the catch is not expected to run.
     */
    public synchronized Object clone() {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        try {
            JHashtable newJHashtable = (JHashtable) super.clone();
            newJHashtable.table = new HashEntry[table.length];
            int i = table.length;
            do {
                if (i-- <= 0) {
                    break;
                }
                newJHashtable.table[i] = table[i] == null ? null : (HashEntry) table[i].clone();
            } while (dispatches == null);
            return newJHashtable;
        } catch (CloneNotSupportedException ex) {
            throw new InternalError();
        }
    }

    /**
     * Pairs the nth key with the nth value, relying on both enumerations walking the buckets in
     * the same order; produces {a=1, b=2}, or {} when empty.
     */
    public synchronized String toString() {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        int max = size() - 1;
        StringBuffer buf = new StringBuffer();
        Enumeration k = keys();
        Enumeration e = elements();
        buf.append("{");
        for (int i = 0; i <= max; i++) {
            String s1 = k.nextElement().toString();
            String s2 = e.nextElement().toString();
            buf.append(s1 + "=" + s2);
            if (i < max) {
                buf.append(", ");
            }
            if (dispatches != null) {
                break;
            }
        }

        buf.append("}");
        return buf.toString();
    }

    /**
     * defaultWriteObject covers threshold and loadFactor; then come the table length, the count
     * and each key and value, from the last bucket down.
     */
    private synchronized void writeObject(ObjectOutputStream s)
            throws IOException {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        s.defaultWriteObject();
        s.writeInt(table.length);
        s.writeInt(count);
        for (int index = table.length - 1; index >= 0; index--) {
            HashEntry entry;
            for (entry = table[index]; entry != null; entry = entry.next) {
                s.writeObject(entry.key);
                s.writeObject(entry.value);
                if (dispatches != null) {
                    break;
                }
            }

            if (dispatches != null) {
                break;
            }
        }

    }

    private synchronized void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        // Must run first: it restores loadFactor, which sizes the new table.
        s.defaultReadObject();
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        int origlength = s.readInt();
        int elements = s.readInt();
        // Example: 100 entries at 0.75 give 75 + 5 + 3 = 83; that is not above 100, so it is not
        // adjusted, and under an original 101, so it is not capped; threshold becomes 62 and
        // reinsertion grows the table to 167.
        int length = (int) ((float) elements * loadFactor) + elements / 20 + 3;
        // An even length above the element count drops by one: 4 elements give 3 + 0 + 3 = 6,
        // stored as 5.
        if (length > elements && (length & 1) == 0) {
            length--;
        }
        // A positive written length caps the size, so the new array starts no larger than the
        // written one.
        if (origlength > 0 && length > origlength) {
            length = origlength;
        }
        table = new HashEntry[length];
        threshold = (int) (length * loadFactor);
        count = 0;
        do {
            if (elements <= 0) {
                break;
            }
            Object key = s.readObject();
            Object value = s.readObject();
            // Reinserting through put recomputes identity hashes for this JVM. It rehashes
            // whenever the count reaches the threshold set for the new length.
            put(key, value);
            elements--;
        } while (dispatches == null);
    }

    /**
     * Bucket array; transient, like count, because readObject rebuilds both.
     */
    private transient HashEntry table[];
    private transient int count;
    /**
     * Entry count at which put grows the table, recomputed whenever the array is replaced.
     */
    private int threshold;
    private float loadFactor;
    private static final long serialVersionUID = 1421746759512286392L;
}
