/*
 * Gets and sets a time value and a time reference on a remote or wrapped object through Dispatch.
 * The members are registered as get, set, get, set, so slots 3 and 4 handle the time value and
 * slots 5 and 6 handle the time reference. Getters read one object back through a one-element
 * array. Setters send the object plus an extra {null} entry that lines up with the unnamed second
 * parameter each setter registers.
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
 * Proxy for IMapTimeDescription. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IMapTimeDescriptionProxy extends Dispatch implements IMapTimeDescription, Serializable
{
  public static final Class targetClass = IMapTimeDescription.class;
  static final int xxDummy = 0;

  static {
    // Both setters carry a second, unnamed Param, so the argument arrays built in the setters must
    // keep that two-element shape.
    InterfaceDesc.add(true, "995657dd-6b76-38d5-af52-c5ce56138b67", IMapTimeDescriptionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getTimeValue", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false)}),
        new MemberDesc("setTimeValueByRef", new Class[]{com.esri.arcgis.system.ITimeValue.class},
        new Param[]{new Param("ppTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTimeReference", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false)}),
        new MemberDesc("setTimeReferenceByRef", new Class[]{com.esri.arcgis.system.ITimeReference.class},
        new Param[]{new Param("ppTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapTimeDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "995657dd-6b76-38d5-af52-c5ce56138b67", server, authInfo);
  }

  public IMapTimeDescriptionProxy() {
  }

  /**
   * Wraps an object already in hand, using this interface's id.
   */
  public IMapTimeDescriptionProxy(Object obj) throws IOException {
    super(obj, "995657dd-6b76-38d5-af52-c5ce56138b67");
  }

  protected IMapTimeDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapTimeDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.system.ITimeValue getTimeValue() throws IOException, AutomationException {
    // Stays null unless the call stores a time value in the array.
    com.esri.arcgis.system.ITimeValue[] retVal = {null};
    vtblInvoke("getTimeValue", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue ppTimeValue) throws IOException, AutomationException {
    // ppTimeValue goes first, matching the order of the registered Params, and is followed by the
    // {null} array.
    vtblInvoke("setTimeValueByRef", 4, new Object[]{ppTimeValue, new Object[]{null}});
  }

  public com.esri.arcgis.system.ITimeReference getTimeReference() throws IOException, AutomationException {
    // Same read-back pattern as getTimeValue, one slot after the value setter.
    com.esri.arcgis.system.ITimeReference[] retVal = {null};
    vtblInvoke("getTimeReference", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppTimeReference) throws IOException, AutomationException {
    // Slot 6 is the fourth registered member, paired with getTimeReference at slot 5.
    vtblInvoke("setTimeReferenceByRef", 6, new Object[]{ppTimeReference, new Object[]{null}});
  }
}
