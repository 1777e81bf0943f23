/*
 * Ordered, index-addressed collection of condition evaluators. It has the same operations as
 * IJTXConditionEvaluatorNameSet, but it holds full evaluators rather than names: count, fetch by
 * index, append, insert at a position, remove one by index, and remove all.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConditionEvaluatorSet extends Serializable
{
  public static final int IIDc60804af_9d99_45fd_a0b7_6873dd452437 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c60804af-9d99-45fd-a0b7-6873dd452437";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXConditionEvaluator getItem(int index)
    throws IOException, AutomationException;

  public abstract void add(IJTXConditionEvaluator evaluator)
    throws IOException, AutomationException;

  public abstract void insert(int index, IJTXConditionEvaluator evaluator)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
