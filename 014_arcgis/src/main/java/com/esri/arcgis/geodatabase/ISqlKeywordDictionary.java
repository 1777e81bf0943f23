package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Methods map to vtable slots 3 to 9 in declaration order, so inserting a method between existing
 * ones would renumber every later slot.
 */
public abstract interface ISqlKeywordDictionary extends Serializable
{

  static final String IID = "764f1a3d-3e8b-11d2-aae0-00c04fa33c20";

  static final int IID764f1a3d_3e8b_11d2_aae0_00c04fa33c20 = 1;

  static final int xxDummy = 0;

  /**
 * @param rhs1 A parameter of type java.lang.String
  */
  public abstract void setName(java.lang.String rhs1)
    throws java.io.IOException, AutomationException;

  /**
   * The count comes back through reservedWordCount[0] rather than a return value, so the caller
   * supplies an array of at least one element.
   */
  public abstract void getCount(int reservedWordCount[])
    throws java.io.IOException, AutomationException;

  /**
 * @param reservedWord A parameter of type java.lang.String
  */
  public abstract void add(java.lang.String reservedWord)
    throws java.io.IOException, AutomationException;

  /**
 * @param reservedWord A parameter of type java.lang.String
  */
  public abstract void remove(java.lang.String reservedWord)
    throws java.io.IOException, AutomationException;

  public abstract void reset()
    throws java.io.IOException, AutomationException;

  public abstract void empty()
    throws java.io.IOException, AutomationException;

  /**
 * @param keyword A parameter of type java.lang.String
  */
  public abstract boolean findKeyword(java.lang.String keyword)
    throws java.io.IOException, AutomationException;
}
