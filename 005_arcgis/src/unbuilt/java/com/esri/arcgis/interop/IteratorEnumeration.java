/*
 * Adapts an Iterator to the older Enumeration interface by forwarding hasMoreElements and
 * nextElement to hasNext and next.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * An Enumeration that wraps an iterator.
 */
class IteratorEnumeration implements Enumeration {

  private Iterator iterator;

  IteratorEnumeration(Iterator iterator) {
    this.iterator = iterator;
  }

  public boolean hasMoreElements() {
    return iterator.hasNext();
  }

  public Object nextElement() {
    return iterator.next();
  }

}
