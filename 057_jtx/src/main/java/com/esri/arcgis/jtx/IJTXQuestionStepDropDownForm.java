/*
 * Declares one call that shows a question dialog from a text and a title and returns a String.
 * Alongside these it takes an int array and a String array. The IID constant is declared in the
 * same way as in the other interfaces here.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface IJTXQuestionStepDropDownForm extends Serializable {
    public java.lang.String showQuestion(java.lang.String bsDialogText, java.lang.String bsDialogTitle, int[] psaLongAnswer, java.lang.String[] ppsaDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final java.lang.String IID = "fc510f1b-bb40-4760-b0ad-b0d2541473d2";
    static final int xxDummy = 0;
    static final int IIDfc510f1b_bb40_4760_b0ad_b0d2541473d2 = 1;
}
