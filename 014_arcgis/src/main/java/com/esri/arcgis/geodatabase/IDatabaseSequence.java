/*
 * Declares the operations on named integer sequences in a database. A caller can create a sequence
 * with a start value and an increment, draw its next value, restart it with new values, drop it,
 * test whether it exists, list all sequences, and read back its current, increment and start
 * values. Every method can throw IOException or AutomationException, and IDatabaseSequenceProxy
 * implements each one by forwarding the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseSequence extends Serializable
{
  public static int IIDbe61a3ae_26c6_4302_b226_93e33219d46c = 1;
  public static int xxDummy = 0;
  public static String IID = "be61a3ae-26c6-4302-b226-93e33219d46c";

  public abstract void createSequence(String sequenceName, int startValue, int incrementValue)
    throws IOException, AutomationException;

  public abstract int nextSequenceValue(String sequenceName)
    throws IOException, AutomationException;

  public abstract void restartSequence(String sequenceName, int startValue, int incrementValue)
    throws IOException, AutomationException;

  public abstract void dropSequence(String sequenceName)
    throws IOException, AutomationException;

  public abstract boolean sequenceExists(String sequenceName)
    throws IOException, AutomationException;

  public abstract IEnumSequence getSequences()
    throws IOException, AutomationException;

  /**
   * The three values are not returned; they are written into the caller's arrays, each at element
   * zero.
   */
  public abstract void getSequenceInfo(String sequenceName, int[] currentValue, int[] incrementValue, int[] startValue)
    throws IOException, AutomationException;
}
