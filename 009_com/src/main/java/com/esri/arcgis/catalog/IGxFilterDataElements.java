/*
 * Declares two domains, a choose domain and a display domain, each with a getter and a
 * by-reference setter. It also declares setters for a name and a description, which have no
 * getters. IGxFilterDataElementsProxy forwards every member to a wrapped object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFilterDataElements extends Serializable
{
  public static final int IIDcd492cc1_d71c_4b7a_bec9_b43e7374d9e1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1";

  public abstract IGPDomain getChooseDomain()
    throws IOException, AutomationException;

  /**
   * The proxy sends the caller's domain object as given, followed by a placeholder array.
   */
  public abstract void setChooseDomainByRef(IGPDomain domain)
    throws IOException, AutomationException;

  public abstract IGPDomain getDisplayDomain()
    throws IOException, AutomationException;

  public abstract void setDisplayDomainByRef(IGPDomain domain)
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
