package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares only constants and no methods, yet serves as the style argument type in
 * ILocatorUI.createLocator.
 */
public interface ILocatorStyle extends Serializable {
  public static final String IID = "cfc5ef8c-4fcc-40de-928a-21b354eae9bd";
  public static final int IIDcfc5ef8c_4fcc_40de_928a_21b354eae9bd = 1;
  public static final int xxDummy = 0;
}
