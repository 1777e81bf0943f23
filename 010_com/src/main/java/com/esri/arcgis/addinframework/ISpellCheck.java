/*
 * Declares spell checking: checking a sentence into an int array, getting suggestion strings for a
 * word, ignoring a word, and adding a word to the dictionary; ISpellCheckFactory returns
 * instances.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpellCheck
  extends Serializable
{
  public static final String IID = "cc637a4f-2b60-45a7-80c2-83788a82d585";
  public static final int IIDcc637a4f_2b60_45a7_80c2_83788a82d585 = 1;
  public static final int xxDummy = 0;

  /**
   * The meaning of the returned ints is not defined by this interface; callers rely on the
   * implementation behind it.
   */
  public abstract int[] checkSentence(String sentence)
    throws IOException, AutomationException;

  public abstract String[] getSuggestions(String word)
    throws IOException, AutomationException;

  public abstract void ignoreAll(String word)
    throws IOException, AutomationException;

  public abstract void addToDictionary(String word)
    throws IOException, AutomationException;
}
