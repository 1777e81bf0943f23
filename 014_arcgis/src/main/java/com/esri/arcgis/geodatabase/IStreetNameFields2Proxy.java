/*
 * Gets and sets the names of three street-name fields (highway direction, language and full name)
 * by forwarding each call to a numbered slot on a Dispatch target. The static block registers a
 * getter and then a setter for each field, from base 3, so each pair's getter sits on an odd slot
 * and its setter on the next even one. Getters read back a one-element String array. Setters send
 * the name with a holder for the unnamed trailing Param.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for IStreetNameFields2. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IStreetNameFields2Proxy extends Dispatch implements IStreetNameFields2, Serializable
{
  public static final Class targetClass = IStreetNameFields2.class;
  static final int xxDummy = 0;

  static {
    // Example: getFullNameFieldName is the fifth entry (index 4), giving slot 3 + 4 = 7, and its
    // setter follows at 8. Reordering entries here without changing the numbers below would put
    // this table and those slot numbers out of step.
    InterfaceDesc.add(true, "ff54ab66-06cc-3891-8ec8-c68c8b15bdc8", IStreetNameFields2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getHighwayDirectionFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setHighwayDirectionFieldName", new Class[]{String.class},
        new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLanguageFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setLanguageFieldName", new Class[]{String.class},
        new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFullNameFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setFullNameFieldName", new Class[]{String.class},
        new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Attaches to a target on host and server with the given credentials, under this interface's
   * fixed id.
   */
  public IStreetNameFields2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ff54ab66-06cc-3891-8ec8-c68c8b15bdc8", server, authInfo);
  }

  public IStreetNameFields2Proxy() {
  }

  public IStreetNameFields2Proxy(Object obj) throws IOException {
    super(obj, "ff54ab66-06cc-3891-8ec8-c68c8b15bdc8");
  }

  /**
   * A subclass hook that takes an explicit interface id.
   */
  protected IStreetNameFields2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStreetNameFields2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getHighwayDirectionFieldName() throws IOException, AutomationException {
    // Returns null if the call leaves the holder unfilled.
    String[] retVal = {null};
    vtblInvoke("getHighwayDirectionFieldName", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setHighwayDirectionFieldName(String fieldName) throws IOException, AutomationException {
    // The field name is passed as is, and null or empty names are not rejected here.
    vtblInvoke("setHighwayDirectionFieldName", 4, new Object[]{fieldName, new Object[]{null}});
  }

  public String getLanguageFieldName() throws IOException, AutomationException {
    // Has the same shape as the highway-direction getter, at slot 5.
    String[] retVal = {null};
    vtblInvoke("getLanguageFieldName", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setLanguageFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setLanguageFieldName", 6, new Object[]{fieldName, new Object[]{null}});
  }

  public String getFullNameFieldName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getFullNameFieldName", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setFullNameFieldName(String fieldName) throws IOException, AutomationException {
    // This is the final slot, 8 = base 3 + index 5.
    vtblInvoke("setFullNameFieldName", 8, new Object[]{fieldName, new Object[]{null}});
  }
}
