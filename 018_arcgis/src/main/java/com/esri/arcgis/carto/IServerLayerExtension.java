/*
 * Declares a read/write pair for an IPropertySet of server properties. Each accessor declares
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IServerLayerExtensionProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IServerLayerExtension extends Serializable {
  public static final String IID = "b73d39d9-923e-40de-8438-099b6880133c";
  public static final int IIDb73d39d9_923e_40de_8438_099b6880133c = 1;
  public static final int xxDummy = 0;

  public IPropertySet getServerProperties() throws IOException, AutomationException;

  public void setServerProperties(IPropertySet serverProperties) throws IOException, AutomationException;
}
