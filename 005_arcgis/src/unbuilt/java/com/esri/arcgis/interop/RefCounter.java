package com.esri.arcgis.interop;

/**
 * Mutable reference count, used as a value in the hashtable
 * of object references in RemReleaseCall.
 */
class RefCounter {
  int value = 0;
 
  RefCounter(int value) {
    this.value = value;
  }

  /**
   * add and subtract return this so calls can chain. There is no bound, so value can drop below
   * zero.
   */
  RefCounter add(int n) {
    value += n;
    return this;
  }

  RefCounter subtract(int n) {
    value -= n;
    return this;
  }

  public String toString() {
    return "" + value;
  }
}
