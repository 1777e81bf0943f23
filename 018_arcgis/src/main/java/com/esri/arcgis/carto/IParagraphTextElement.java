/*
 * A method-less serializable interface whose only members are three constants, one the IID string.
 */
package com.esri.arcgis.carto;

public abstract interface IParagraphTextElement extends java.io.Serializable
{
  static final int xxDummy = 0;

  static final int IID0fe52a7d_0c5a_464a_8325_3f9c7697486d = 1;

  static final String IID = "0fe52a7d-0c5a-464a-8325-3f9c7697486d";
}
