/*
 * Declares a single showQuestion operation that takes two strings plus an int[] and a String[] and
 * returns a String, with its IID string as a constant.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXQuestionStepForm extends Serializable {
  public static final int IIDb466b88d_1c06_4cb8_8d14_f1b983d4f447 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b466b88d-1c06-4cb8-8d14-f1b983d4f447";

  public abstract String showQuestion(String strQuestion, String strResponses, int[] pResponse, String[] strNote)
    throws IOException, AutomationException;
}
