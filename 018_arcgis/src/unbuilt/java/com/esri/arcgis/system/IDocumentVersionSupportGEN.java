/*
 * Declares two calls that each take an int version, together with the identifier string that its
 * proxy binds to.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentVersionSupportGEN extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDbb75da81_8dfe_4122_a9c2_86f07c539ad5 = 1;
  /**
   * Equals the string that the proxy passes to its constructors and to InterfaceDesc.add.
   */
  public static final String IID = "bb75da81-8dfe-4122-a9c2-86f07c539ad5";

  public abstract boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException;

  public abstract Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException;
}
