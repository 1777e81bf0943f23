/*
 * Handler contract with two methods: one takes a REST request as seven strings and returns a byte
 * array, and the other returns a schema string. Unlike the other interfaces here, its IID and
 * per-method slot data are given in annotations rather than in a proxy's static registration.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("9d66a418-d54a-48ed-88bd-043a25fa9c83")
public abstract interface IRESTRequestHandler
  extends Serializable
{
  /**
   * Each of flags and vt holds eight entries, one for each of the seven parameters plus one for
   * the return value. proxyNames and proxyIIDs are all empty, and no parameter here is an
   * interface type.
   */
  @Method(vtblPos=0, flags={2, 2, 2, 2, 2, 2, 4, 21}, vt={8, 8, 8, 8, 8, 8, 16392, 17}, proxyNames={"", "", "", "", "", "", "", ""}, proxyIIDs={"", "", "", "", "", "", "", ""})
  public abstract byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
    throws IOException, AutomationException;
  
  /**
   * One entry in each array, for the return value alone, since getSchema takes no parameters.
   */
  @Method(vtblPos=1, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getSchema()
    throws IOException, AutomationException;
  
  public static final int IID9d66a418_d54a_48ed_88bd_043a25fa9c83 = 1;
  public static final String IID = "9d66a418-d54a-48ed-88bd-043a25fa9c83";
  public static final int xxDummy = 0;
}
