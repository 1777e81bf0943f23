/*
 * Describes a named sequence. It holds a rule string plus integer start, current and increment
 * values, each exposed as a setter followed by its getter, bound by slot in declaration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPSequenceProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IGPSequence extends Serializable {
  public static final String IID = "a7e9a4f8-a7e6-4e57-b484-43516860be90";
  public static final int IIDa7e9a4f8_a7e6_4e57_b484_43516860be90 = 1;
  public static final int xxDummy = 0;

  /**
   * The k-th property, counted from 0, has its setter at slot 3+2k and its getter at 4+2k. For
   * example, setCurrentValue is property 3, so it sits at slot 9 and getCurrentValue at 10.
   */
  public void setName(java.lang.String value) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setRule(java.lang.String value) throws IOException, AutomationException;

  public java.lang.String getRule() throws IOException, AutomationException;

  /**
   * Start, current and increment are 32-bit Java ints, so no value above Integer.MAX_VALUE or
   * below Integer.MIN_VALUE can pass through this interface.
   */
  public void setStartValue(int value) throws IOException, AutomationException;

  public int getStartValue() throws IOException, AutomationException;

  public void setCurrentValue(int value) throws IOException, AutomationException;

  public int getCurrentValue() throws IOException, AutomationException;

  public void setIncrementValue(int value) throws IOException, AutomationException;

  public int getIncrementValue() throws IOException, AutomationException;
}
