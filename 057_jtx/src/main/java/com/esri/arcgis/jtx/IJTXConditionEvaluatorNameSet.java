/*
 * Ordered, index-addressed collection of evaluator names. Callers can read the count, fetch an
 * entry by index, append with add, place an entry at a position with insert, and delete one entry
 * by index or every entry with removeAll.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConditionEvaluatorNameSet extends Serializable
{
  public static final int IID43249cf6_bb51_4f9b_a01b_9b2c6661003a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "43249cf6-bb51-4f9b-a01b-9b2c6661003a";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXConditionEvaluatorName getItem(int index)
    throws IOException, AutomationException;

  public abstract void add(IJTXConditionEvaluatorName name)
    throws IOException, AutomationException;

  public abstract void insert(int index, IJTXConditionEvaluatorName name)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
