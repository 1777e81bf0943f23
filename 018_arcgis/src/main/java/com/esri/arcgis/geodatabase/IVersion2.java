/*
 * Extends IVersion with three members at slots 15 to 17: a common ancestor shared with another
 * IVersion, creation of a named child from an initial-state IVersion, and a redefined flag.
 * Results are typed as IVersion, so calling IVersion2 members on them needs a cast.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersion2Proxy binds these members to slots 15 to 17 in declaration order.
 */
public interface IVersion2 extends IVersion, Serializable {
  public static final String IID = "e21436a7-87ca-4e97-9f47-d096c8871bae";
  public static final int IIDe21436a7_87ca_4e97_9f47_d096c8871bae = 1;
  public static final int xxDummy = 0;

  public IVersion getCommonAncestor(IVersion version) throws IOException, AutomationException;

  public IVersion createChild(String name, IVersion initialStateVersion) throws IOException, AutomationException;

  public boolean isRedefined() throws IOException, AutomationException;
}
