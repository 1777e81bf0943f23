package com.esri.arcgis.interop;

/**
 * A node in a chain of entries; clone() copies the whole chain.
 */
class ChainedEntry {

  int index;
  Object value;
  Object tag;
  ChainedEntry next;

  /**
   * Copies the whole chain recursively, so recursion depth equals chain length. value and tag are
   * shared with the original, not copied.
   */
  protected Object clone() {
    ChainedEntry clone;
    
    clone = new ChainedEntry();
    clone.index = index;
    clone.value = value;
    clone.tag = tag;
    clone.next = (next == null) ? null : (ChainedEntry)next.clone();
    return clone;
  }
}  // ChainedEntry.
