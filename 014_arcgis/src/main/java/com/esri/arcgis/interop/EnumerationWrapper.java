/*
 * Serves a Java Enumeration to COM clients as IEnumVARIANT. Elements are pulled lazily from the
 * source into the read buffer, and position indexes that buffer. Clones share the source and the
 * buffer but keep their own position.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * A Java Enumeration that COM clients use as IEnumVARIANT. The elements read from the source are
 * kept, so that reset and clone can go over them again.
 */
public class EnumerationWrapper implements Enumeration, IEnumVARIANT
{
  /**
   * Shared with every clone, so only the buffer ever advances it.
   */
  private final Enumeration source;
  private final Vector read;
  private int position;

  public EnumerationWrapper(Enumeration source)
  {
    this(source, new Vector(), 0);
  }

  private EnumerationWrapper(Enumeration source, Vector read, int position)
  {
    this.source = source;
    this.read = read;
    this.position = position;
  }

  public synchronized boolean hasMoreElements()
  {
    // Locks the shared buffer, because clones synchronize on different objects.
    synchronized (read)
    {
      if (position < read.size())
        return true;
      if (!source.hasMoreElements())
        return false;
      read.addElement(source.nextElement());
      return true;
    }
  }

  public synchronized Object nextElement()
  {
    if (!hasMoreElements())
      throw new NoSuchElementException();
    return read.elementAt(position++);
  }

  /**
   * Copies up to celt elements and reports how many it copied; for example, celt 5 with 3 elements
   * left stores 3 in pceltFetched[0].
   */
  public synchronized void next(int celt, Object rgvar, int[] pceltFetched)
  {
    int fetched = 0;
    for (; fetched < celt && hasMoreElements(); fetched++)
      Array.set(rgvar, fetched, nextElement());
    if (pceltFetched != null)
      pceltFetched[0] = fetched;
  }

  public synchronized void skip(int celt)
  {
    // Stops at the end of the source, so an oversized celt is harmless.
    for (int i = 0; i < celt && hasMoreElements(); i++)
      position++;
  }

  public synchronized void reset()
  {
    position = 0;
  }

  public synchronized void esri_clone(IEnumVARIANT[] ppenum)
  {
    ppenum[0] = new EnumerationWrapper(source, read, position);
  }
}
