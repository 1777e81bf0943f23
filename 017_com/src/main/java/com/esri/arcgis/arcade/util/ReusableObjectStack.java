/*
 * A stack that keeps popped elements in its buffer and hands them back, reset, on later pushes, so
 * push/pop cycles allocate only when the stack grows past its earlier depth. New elements come
 * from a subclass or from the Supplier given to create(). Elements returned by pop or peek stay in
 * the buffer and may be reset and reused by the next push.
 */
package com.esri.arcgis.arcade.util;

import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import java.util.function.Supplier;

public abstract class ReusableObjectStack<E extends ReusableObjectStack.ReusableObject> {

    private List<E> buffer = new ArrayList<>();
    private int stackSize = 0;

    public static <T extends ReusableObject> ReusableObjectStack<T> create(Supplier<T> newElement) {
        return new ReusableObjectStack<T>() {
            @Override
            protected T newElement() {
                return newElement.get();
            }
        };
    }

    protected abstract E newElement();

    private E currentElement() {
        return buffer.get(stackSize - 1);
    }

    public int size() {
        return stackSize;
    }

    public E get(int index) {
        if (stackSize == 0) {
            throw new EmptyStackException();
        }
        // Only the upper bound is checked here; a negative index is rejected by List.get.
        if (index >= stackSize) {
            throw new IndexOutOfBoundsException();
        }
        return buffer.get(index);
    }

    public E peek() {
        if (stackSize == 0) {
            throw new EmptyStackException();
        }
        return currentElement();
    }

    public E push() {
        // The buffer is full only when every cached element is in use, so a fresh element is
        // created, and it needs no reset. For example, after push, push, pop, the next push reuses
        // the second element after calling reset().
        if (stackSize == buffer.size()) {
            E newElement = newElement();
            buffer.add(newElement);
            stackSize++;
            return newElement;
        }

        // Increments first so that currentElement() points at the reused slot.
        stackSize++;
        E cachedElement = currentElement();
        cachedElement.reset();

        return cachedElement;
    }

    public E pop() {
        if (stackSize == 0) {
            throw new EmptyStackException();
        }
        E element = currentElement();
        stackSize--;
        return element;
    }

    public interface ReusableObject {
        void reset();
    }

}
