/*
 * Declares an index-addressed collection: a count that takes an IUID filter, insert, remove of a
 * run, and read and replace by position. IObjectsProxy implements each call by forwarding it
 * through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IObjects extends Serializable
{
  int count(IUID uid)
    throws IOException, AutomationException;

  void insert(int index, Object obj, IUID uid)
    throws IOException, AutomationException;

  void remove(int index, int count)
    throws IOException, AutomationException;

  Object get(int index)
    throws IOException, AutomationException;

  Object set(int index, Object obj, IUID uid)
    throws IOException, AutomationException;

  static final int IIDabab1c4b_49a8_11d1_9aa6_080009ec734b = 1;
  static final int xxDummy = 0;
  /**
   * The same identifier string that IObjectsProxy registers and passes to its superclass
   * constructors.
   */
  static final String IID = "abab1c4b-49a8-11d1-9aa6-080009ec734b";
}
