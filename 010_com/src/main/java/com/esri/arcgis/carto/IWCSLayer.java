/*
 * Describes a WCS coverage layer. create takes a service URL, a coverage name and a version, and
 * three getters read them back. Timeout and resampling type are int properties, and refresh takes
 * no arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWCSLayerProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IWCSLayer extends Serializable {
  public static final String IID = "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb";
  public static final int IID53bc29a0_3a22_4a02_af4a_028dc4a1c3fb = 1;
  public static final int xxDummy = 0;

  /**
   * Its three arguments line up with getServiceURL, getCoverageName and getVersion, none of which
   * has a setter here, so within this interface create is the only way to supply them.
   */
  public void create(String serviceURL, String coverageName, String serviceVersion) throws IOException, AutomationException;

  public String getServiceURL() throws IOException, AutomationException;

  public String getCoverageName() throws IOException, AutomationException;

  public String getVersion() throws IOException, AutomationException;

  public int getTimeout() throws IOException, AutomationException;

  /**
   * Timeout and resampling type are both ints, and this interface states no unit or range for
   * either.
   */
  public void setTimeout(int timeout) throws IOException, AutomationException;

  public int getResamplingType() throws IOException, AutomationException;

  public void setResamplingType(int resamplingType) throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;
}
