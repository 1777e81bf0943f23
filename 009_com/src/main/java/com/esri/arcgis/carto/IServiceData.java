/*
 * Declares read-only access to service data: embedded bytes, a not-modified flag, an object, the
 * response ETag, the service data options and the URI. No member takes an argument or sets a
 * value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IServiceDataProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IServiceData extends Serializable {
  public static final String IID = "193975ea-18d5-4d47-b474-483218226989";
  public static final int IID193975ea_18d5_4d47_b474_483218226989 = 1;
  public static final int xxDummy = 0;

  /**
   * The embedded data comes back as raw bytes, with no encoding fixed by this signature.
   */
  public byte[] getEmbeddedData() throws IOException, AutomationException;

  public boolean isNotModified() throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public String getResponseETag() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IServiceDataOptions getServiceDataOptions() throws IOException, AutomationException;

  public String getURI() throws IOException, AutomationException;
}
