/*
 * Declares the COM interface for a set of activation extensions keyed by GUID: add one, remove
 * one, test for one, and list them all as an IStringArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActivationExtensions
  extends Serializable
{
  public static final int IID881b5328_c5cd_4d43_a6c0_ad39b94eca80 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier the proxy class registers and binds to.
   */
  public static final String IID = "881b5328-c5cd-4d43-a6c0-ad39b94eca80";

  public abstract void addActivationExtension(GUID activationExtensionID)
    throws IOException, AutomationException;

  public abstract void removeActivationExtension(GUID activationExtensionID)
    throws IOException, AutomationException;

  public abstract boolean hasActivationExtension(GUID activationExtensionID)
    throws IOException, AutomationException;

  public abstract IStringArray getActivationExtensions()
    throws IOException, AutomationException;
}
