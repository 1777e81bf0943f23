/*
 * Method-free serializable interface holding only an identifier string and two int constants,
 * which its proxy repeats.
 */
package com.esri.arcgis.datasourcesnetCDF;

import java.io.Serializable;

public abstract interface IMDWorkspaceImpl extends Serializable
{
  public static final int IID8d94862c_7b45_457b_bb5e_bea940877e8f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8d94862c-7b45-457b-bb5e-bea940877e8f";
}
