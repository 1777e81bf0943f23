/*
 * Adapts a COM IEnumVARIANT to the Java Enumeration contract, wrapping any other object in
 * IEnumVARIANTProxy first, and reads one element ahead: hasMoreElements fetches a single VARIANT
 * into next, and nextElement returns it and clears next. Both methods are synchronized because
 * they share that field.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/** A COM IEnumVARIANT seen as a Java Enumeration; its elements are fetched one at a time. */
final class VariantEnumeration implements Enumeration
{
  private final IEnumVARIANT source;
  private Variant next;

  VariantEnumeration(Object enumVariant) throws IOException
  {
    source = enumVariant instanceof IEnumVARIANT ? (IEnumVARIANT)enumVariant : new IEnumVARIANTProxy(enumVariant);
  }

  public synchronized boolean hasMoreElements()
  {
    if (next == null)
    {
      Variant element = new Variant("rgvar");
      int[] fetched = { 0 };
      try
      {
        source.next(1, element, fetched);
      }
      catch (IOException e)
      {
        throw new RuntimeException(e);
      }
      // A fetch count other than 1 leaves next null, so the enumeration reports its end.
      if (fetched[0] == 1)
        next = element;
    }
    return next != null;
  }

  public synchronized Object nextElement()
  {
    if (!hasMoreElements())
      throw new NoSuchElementException();
    Object element = next.getVARIANT();
    next = null;
    return element;
  }
}
