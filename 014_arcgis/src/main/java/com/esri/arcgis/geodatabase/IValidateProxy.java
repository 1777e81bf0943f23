/*
 * Forwards IValidate calls through Dispatch.vtblInvoke at indexes 3 to 6, with each result coming
 * back in a one-element holder array that the method then returns. validate differs from the
 * others by taking a caller-supplied array and passing it straight through, so anything the call
 * writes into it is visible to the caller afterwards, while the boolean travels in a separate
 * holder. The static block registers names and Params with InterfaceDesc when the class loads.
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

public class IValidateProxy extends Dispatch
  implements IValidate, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IValidate.class;

  public boolean noncastable = true;

  public IValidateProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "80e4ff2c-475d-11d2-9932-0000f80372b4", progId, authInfo);
  }

  public IValidateProxy()
  {
  }

  /**
   * Wraps an existing object under IValidate's id string.
   */
  public IValidateProxy(Object target) throws IOException
  {
    super(target, "80e4ff2c-475d-11d2-9932-0000f80372b4");
  }

  protected IValidateProxy(Object target, String iiD) throws IOException
  {
    super(target, iiD);
  }

  protected IValidateProxy(String serverName, String progId, String clsId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, progId, clsId, authInfo);
  }

  @Override
  public void addListener(String dispId, Object listener, Object javaParam) throws IOException {
    super.addListener(dispId, listener, javaParam);
  }

  @Override
  public void removeListener(String dispId, Object listener) throws IOException {
    super.removeListener(dispId, listener);
  }

  @Override
  public IFields getInvalidFields() throws IOException, AutomationException {
    IFields[] vntVar = { null };
    vtblInvoke("getInvalidFields", 3, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public IEnumRule getInvalidRules() throws IOException, AutomationException {
    IEnumRule[] vntVar = { null };
    vtblInvoke("getInvalidRules", 4, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
    IEnumRule[] vntVar = { null };
    // fieldName goes into the argument array as it is, ahead of the holder, so a null name reaches
    // the call unchanged.
    vtblInvoke("getInvalidRulesByField", 5, new Object[] { fieldName, vntVar });
    return vntVar[0];
  }

  @Override
  public boolean validate(String[] errorMessage) throws IOException, AutomationException {
    boolean[] vntVar = { false };
    // errorMessage is handed over as the same array rather than a copy, so a message the call
    // writes lands in the caller's element. The method returns false if the call leaves the
    // boolean holder untouched.
    vtblInvoke("validate", 6, new Object[] { errorMessage, vntVar });
    return vntVar[0];
  }

  /**
   * Runs once at class load. The validate entry lists String[].class as its Java parameter type,
   * while getInvalidRulesByField lists String.class.
   */
  static
  {
    InterfaceDesc.add(true, "80e4ff2c-475d-11d2-9932-0000f80372b4", IValidateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInvalidFields", new Class[0], new Param[] { new Param("invalidFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getInvalidRules", new Class[0], new Param[] { new Param("invalidRules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("getInvalidRulesByField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("invalidRules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("validate", new Class[] { String[].class }, new Param[] { new Param("errorMessage", 16392, 4, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }) });
  }
}
