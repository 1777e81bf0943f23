/*
 * Adapts a java.util.Vector to the Collectionable interface: canHandle binds the vector, after
 * which item, add, count, _NewEnum and remove use it with 1-based positions and report bad
 * arguments as AutomationException with one numeric code. canHandle must therefore return true
 * before the other methods are called.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

public class JavaUtilVectorCollector implements Collectionable {

    public Object item(Object indices) throws AutomationException {
        if (indices != null && indices.getClass().isArray()) {
            indices = Array.get(indices, 0);
        }
        // Only a Number is accepted; 1 reads elementAt(0), and an out-of-range index throws
        // ArrayIndexOutOfBoundsException from Vector.
        if (indices == null || !(indices instanceof Number)) {
            throw new AutomationException(2147614725L);
        }
        int i = ((Number) indices).intValue() - 1;
        Object obj = vector.elementAt(i);
        if (obj == null) {
            throw new AutomationException(2147614725L);
        }
        return obj;
    }

    public void add(Object obj, Object key, Object before, Object after) throws AutomationException {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        if (key != null) {
            throw new AutomationException(2147614725L, Strings.KEY_CANNOT_BE_SPECIFIED);
        }
        if (before != null) {
            if (after != null) {
                throw new AutomationException(2147614725L, Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
            }
            int i = -1;
            // A numeric before is a 1-based position: 3 inserts at index 2, making the new item
            // the third.
            if (before instanceof Number) {
                i = ((Number) before).intValue() - 1;
                if (dispatches == null) {
                    vector.insertElementAt(obj, i);
                    return;
                }
            }
            i = vector.indexOf(before);
            if (i == -1) {
                throw new AutomationException(2147614725L, Strings.BEFORE_OBJECT_NOT_FOUND);
            }
            vector.insertElementAt(obj, i);
            return;
        }
        if (after != null) {
            if (before != null) {
                throw new AutomationException(2147614725L, Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
            }
            int i = -1;
            // A numeric after is converted to 0-based and the insert goes one past it: 2 gives
            // index 1, then 2, directly behind the second item.
            if (after instanceof Number) {
                i = ((Number) after).intValue() - 1;
                if (dispatches == null) {
                    vector.insertElementAt(obj, i + 1);
                    return;
                }
            }
            // Otherwise the first element equal to after is located and the new item goes just
            // behind it.
            i = vector.indexOf(after);
            if (i == -1) {
                throw new AutomationException(2147614725L, Strings.AFTER_OBJECT_NOT_FOUND);
            }
            vector.insertElementAt(obj, i + 1);
            return;
        }
        // With neither before nor after given, the item is appended.
        vector.addElement(obj);
    }

    public int count() throws AutomationException {
        return vector.size();
    }

    public Enumeration _NewEnum() throws AutomationException {
        return new EnumerationWrapper(vector.elements());
    }

    public void remove(Object key) throws AutomationException {
        Dispatch dispatches[] = InterfaceDesc.getDispatches();
        if (key == null) {
            throw new AutomationException(2147614725L);
        }
        int i = -1;
        // A numeric key is a 1-based position: 2 calls removeElementAt(1).
        if (key instanceof Number) {
            i = ((Number) key).intValue() - 1;
            vector.removeElementAt(i);
            if (dispatches == null) {
                return;
            }
        }
        // removeElement drops the first element equal to key and returns false if none matched.
        if (!vector.removeElement(key)) {
            throw new AutomationException(2147614725L, Strings.OBJECT_NOT_FOUND);
        } else {
            return;
        }
    }

    public boolean canHandle(Object obj) {
        if (obj instanceof Vector) {
            vector = (Vector) obj;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Set only by canHandle; null until a Vector has been accepted.
     */
    Vector vector;
}
