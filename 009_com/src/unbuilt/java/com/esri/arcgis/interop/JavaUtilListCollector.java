/*
 * Adapts a java.util.List to the Collectionable interface: canHandle binds the list when given
 * one, and item, add, count, _NewEnum and remove then work on that list, so canHandle must return
 * true before any of them is called. Positions passed in are 1-based, and rejected arguments raise
 * AutomationException with the same numeric code.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.List;

public class JavaUtilListCollector
        implements Collectionable {

    /**
     * Looks up java.util.List by name, so construction fails with ClassNotFoundException if that
     * class cannot be loaded.
     */
    JavaUtilListCollector()
            throws ClassNotFoundException {
        Class.forName("java.util.List");
    }

    public Object item(Object indices)
            throws AutomationException {
        // An array argument contributes only its first element.
        if (indices != null && indices.getClass().isArray()) {
            indices = Array.get(indices, 0);
        }
        if (indices == null || !(indices instanceof Number)) {
            Log.logError(Strings.translate(Strings.PARAMETER_NOT_A_NUMBER, indices));
            throw new AutomationException(2147614725L);
        }
        // Converts to 0-based: 1 reads list.get(0); an out-of-range index throws
        // IndexOutOfBoundsException from the list.
        int i = ((Number) indices).intValue() - 1;
        Object obj = list.get(i);
        if (obj == null) {
            throw new AutomationException(2147614725L);
        }
        return obj;
    }

    public void add(Object obj, Object key, Object before, Object after)
            throws AutomationException {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        if (key != null) {
            throw new AutomationException(2147614725L, Strings.KEY_CANNOT_BE_SPECIFIED);
        }
        if (before != null) {
            if (after != null) {
                throw new AutomationException(2147614725L, Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
            }
            int i = -1;
            // A numeric before is a 1-based position: 3 inserts at index 2, so the new item
            // becomes the third.
            if (before instanceof Number) {
                i = ((Number) before).intValue() - 1;
                if (dispatches == null) {
                    list.add(i, obj);
                    return;
                }
            }
            // Otherwise the first element equal to before is found and the new item takes its
            // index, pushing that element back one.
            i = list.indexOf(before);
            if (i == -1) {
                throw new AutomationException(2147614725L, Strings.BEFORE_OBJECT_NOT_FOUND);
            }
            list.add(i, obj);
            return;
        }
        if (after != null) {
            if (before != null) {
                throw new AutomationException(2147614725L, Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
            }
            int i = -1;
            // A numeric after is used as-is: 2 inserts at index 2, right behind the second item.
            if (after instanceof Number) {
                i = ((Number) after).intValue();
                if (dispatches == null) {
                    list.add(i, obj);
                    return;
                }
            }
            i = list.indexOf(after);
            if (i == -1) {
                throw new AutomationException(2147614725L, Strings.AFTER_OBJECT_NOT_FOUND);
            }
            // Inserting at i + 1 puts the new item just behind the matched one.
            list.add(i + 1, obj);
            return;
        }
        list.add(obj);
    }

    public int count()
            throws AutomationException {
        return list.size();
    }

    public Enumeration _NewEnum()
            throws AutomationException {
        return new EnumerationWrapper(new IteratorEnumeration(list.listIterator()));
    }

    public void remove(Object key)
            throws AutomationException {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        if (key == null) {
            throw new AutomationException(2147614725L);
        }
        int i = -1;
        // A numeric key is a 1-based position: 2 removes list index 1. Because i is an int,
        // List.remove(int) is chosen, not remove(Object).
        if (key instanceof Number) {
            i = ((Number) key).intValue() - 1;
            list.remove(i);
            if (dispatches == null) {
                return;
            }
        }
        // Removes the first element equal to key; false from the list means nothing matched.
        if (!list.remove(key)) {
            throw new AutomationException(2147614725L, Strings.OBJECT_NOT_FOUND);
        } else {
            return;
        }
    }

    public boolean canHandle(Object obj) {
        if (obj instanceof List) {
            list = (List) obj;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Set only by canHandle; null until a List has been accepted.
     */
    List list;
}
