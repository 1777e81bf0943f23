/*
 * Declares an enumerator contract over IContingentValue: reset takes and returns nothing and next
 * yields one IContingentValue; IID is the identifier string its proxy repeats.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumContingentValue extends Serializable {
  public final static int IID3fe98e05_da49_4f8c_8760_e4f597b22ceb = 1;
  public final static int xxDummy = 0;
  public final static String IID = "3fe98e05-da49-4f8c-8760-e4f597b22ceb";
  public abstract void reset() throws IOException,AutomationException;
  public abstract IContingentValue next() throws IOException,AutomationException;
}
