package com.esri.arcgis.interop.extn;

import java.util.Comparator;

/** Orders the Integer hash codes that key Introspector's method maps by value. */
class HashCodeComparator implements Comparator
{
  public int compare(Object a, Object b)
  {
    return ((Integer)a).compareTo((Integer)b);
  }
}
