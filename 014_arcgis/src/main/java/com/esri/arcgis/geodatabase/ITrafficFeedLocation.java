/*
 * Declares no methods, only an interface id, so its proxy registers an empty member list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITrafficFeedLocation extends Serializable
{
  static final int xxDummy = 0;
  static final int IIDc7a107a7_08a7_4866_aead_608943358eb7 = 1;

  public static final String IID = "c7a107a7-08a7-4866-aead-608943358eb7";
}
