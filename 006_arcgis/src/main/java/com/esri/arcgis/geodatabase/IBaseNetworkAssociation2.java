/*
 * Declares three delete operations on top of IBaseNetworkAssociation: one for a single
 * connectivity association, one for a single containment association, and one for a batch passed
 * as an IArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public abstract interface IBaseNetworkAssociation2 extends IBaseNetworkAssociation, java.io.Serializable
{
  public static final int IID366148e8_8c89_4125_8e6e_568bc7395be1 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID literal used in the proxy's constructors and registration block, since
   * those copies are separate strings.
   */
  public static final String IID = "366148e8-8c89-4125-8e6e-568bc7395be1";

  public abstract void deleteConnectivityAssociation(IAssociationObject association)
    throws IOException, AutomationException;

  public abstract void deleteContainmentAssociation(IAssociationObject association)
    throws IOException, AutomationException;

  public abstract void deleteAssociations(IArray associations)
    throws IOException, AutomationException;
}
