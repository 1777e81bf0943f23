/*
 * Declares an enumerator over junction features with two members. next returns an
 * IJunctionFeature, and reset takes no arguments and returns nothing; both can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumJunctionFeatureProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumJunctionFeature extends Serializable {
  public static final String IID = "91644b26-55fc-11d1-ae55-0000f80372b4";
  public static final int IID91644b26_55fc_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public IJunctionFeature next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
