/*
 * Carries nine public string fields in one serializable record and returns them as a labelled
 * multi-line string.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public class tagmoleMessageStringType
  implements Serializable
{
  /**
   * All fields are public and start as null; callers set them directly, with no checks on content
   * or length.
   */
  public String strCodingScheme1;
  public String strAffiliation2;
  public String strDimension3;
  public String strStatus4;
  public String strFunction5;
  public String strModifierA11;
  public String strModifierB12;
  public String strCountry13;
  public String strOOB15;
  public static final int __CbElements__ = 36;
  
  public tagmoleMessageStringType() {}
  
  public String toString()
  {
    // Prints one field per line inside braces; an unset field appears as null, since string
    // concatenation turns a null reference into that word.
    return "tagmoleMessageStringType {\n  strCodingScheme1 == " + this.strCodingScheme1 + "\n" + "  strAffiliation2 == " + this.strAffiliation2 + "\n" + "  strDimension3 == " + this.strDimension3 + "\n" + "  strStatus4 == " + this.strStatus4 + "\n" + "  strFunction5 == " + this.strFunction5 + "\n" + "  strModifierA11 == " + this.strModifierA11 + "\n" + "  strModifierB12 == " + this.strModifierB12 + "\n" + "  strCountry13 == " + this.strCountry13 + "\n" + "  strOOB15 == " + this.strOOB15 + "\n" + "}";
  }
}
