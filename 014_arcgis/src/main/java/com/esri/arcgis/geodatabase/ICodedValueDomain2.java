/*
 * Extends ICodedValueDomain with two sorts, by name or by value, each taking a descending flag.
 * ICodedValueDomain2Proxy implements it by subclassing ICodedValueDomainProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICodedValueDomain2 extends ICodedValueDomain, Serializable
{
  public static final int IID057e88c6_0e61_426e_b4bb_d192c481cf1f = 1;
  static final int xxDummy = 0;
  public static final String IID = "057e88c6-0e61-426e-b4bb-d192c481cf1f";

  public abstract void sortByName(boolean descending)
    throws IOException, AutomationException;

  public abstract void sortByValue(boolean descending)
    throws IOException, AutomationException;
}
