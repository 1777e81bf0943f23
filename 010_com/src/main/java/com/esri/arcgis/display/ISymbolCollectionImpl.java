/*
 * Declares one method, getMaxID, returning an int, plus an IID constant whose string matches the
 * one ISymbolCollectionImplProxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public interface ISymbolCollectionImpl extends java.io.Serializable
{
  final static String IID = "67879125-048d-422a-bb64-48f8d37c1c10";
  final static int xxDummy = 0;
  final static int IID67879125_048d_422a_bb64_48f8d37c1c10 = 1;

  public int getMaxID()throws java.io.IOException, AutomationException;

}
