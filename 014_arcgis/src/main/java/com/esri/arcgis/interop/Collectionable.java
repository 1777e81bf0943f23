/*
 * A collection contract with keyed lookup, add, count, enumeration and removal, each able to throw
 * AutomationException, plus canHandle returning a boolean.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;

public interface Collectionable {

  public abstract Object item(Object object) throws AutomationException;

  public abstract void add(Object obj, Object obj1, Object obj2, Object obj3) throws AutomationException;

  public abstract int count() throws AutomationException;

  public abstract Enumeration _NewEnum() throws AutomationException;

  public abstract void remove(Object obj) throws AutomationException;

  public abstract boolean canHandle(Object obj);
}
