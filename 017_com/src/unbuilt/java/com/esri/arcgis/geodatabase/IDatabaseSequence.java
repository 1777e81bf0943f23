/*
 * Declares operations on named integer sequences: create one with a start value and increment,
 * take its next value, and restart it with new settings. It can also drop a sequence, test whether
 * one exists, enumerate them all and read a sequence's settings.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseSequence
  extends Serializable
{
  public static final int IIDbe61a3ae_26c6_4302_b226_93e33219d46c = 1;
  static final int xxDummy = 0; public static final String IID = "be61a3ae-26c6-4302-b226-93e33219d46c";

  public abstract void createSequence(String sequenceName, int startValue, int increment)
    throws IOException, AutomationException;

  public abstract int nextSequenceValue(String sequenceName)
    throws IOException, AutomationException;

  public abstract void restartSequence(String sequenceName, int startValue, int increment)
    throws IOException, AutomationException;

  public abstract void dropSequence(String sequenceName)
    throws IOException, AutomationException;

  public abstract boolean sequenceExists(String sequenceName)
    throws IOException, AutomationException;

  public abstract IEnumSequence getSequences()
    throws IOException, AutomationException;

  /**
   * Returns nothing directly; startValue and increment are caller-supplied int arrays that receive
   * the two settings.
   */
  public abstract void getSequenceInfo(String sequenceName, int[] startValue, int[] increment)
    throws IOException, AutomationException;
}
