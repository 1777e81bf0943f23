/*
 * Lets Java code call the two members of IPolygonLabelPlacementDescription through the interop
 * Dispatch base. A static block registers each member's name, Java parameter types and parameter
 * descriptors under the interface id. Each method then calls vtblInvoke with the member name and
 * its slot. The getter reads its result back from a one-element array, and the setter sends its
 * value followed by a one-element array holding null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IPolygonLabelPlacementDescription. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IPolygonLabelPlacementDescriptionProxy extends Dispatch implements IPolygonLabelPlacementDescription, Serializable
{
  public static final Class targetClass = IPolygonLabelPlacementDescription.class;
  static final int xxDummy = 0;

  static {
    // The id literal equals IID in IPolygonLabelPlacementDescription, and the 3 passed here is the
    // slot getType uses, with setType at 4. Adding or reordering a MemberDesc without renumbering
    // the vtblInvoke calls below would break the match between names and slots.
    InterfaceDesc.add(true, "eddcdf21-cef8-360c-ac58-28407a44761c", IPolygonLabelPlacementDescriptionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setType", new Class[]{int.class},
        new Param[]{new Param("pType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IPolygonLabelPlacementDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "eddcdf21-cef8-360c-ac58-28407a44761c", server, authInfo);
  }

  public IPolygonLabelPlacementDescriptionProxy() {
  }

  public IPolygonLabelPlacementDescriptionProxy(Object obj) throws IOException {
    super(obj, "eddcdf21-cef8-360c-ac58-28407a44761c");
  }

  protected IPolygonLabelPlacementDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPolygonLabelPlacementDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getType() throws IOException, AutomationException {
    // vtblInvoke is expected to fill retVal[0]; if the call leaves it untouched, the method
    // returns the initial 0.
    int[] retVal = {0};
    vtblInvoke("getType", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setType(int pType) throws IOException, AutomationException {
    vtblInvoke("setType", 4, new Object[]{pType, new Object[]{null}});
  }
}
