/*
 * Forwards reads and writes of five label rotation settings through Dispatch.vtblInvoke by fixed
 * slots 3 to 12: an enable flag, a type code, a field name and two angle flags. A static block
 * registers one descriptor per member under the interface identifier before any instance is used.
 * Getters return element 0 of a one-element array the call fills, and setters box the value and
 * pass a holder they never read.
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

public class IMaplexRotationPropertiesProxy extends Dispatch
  implements IMaplexRotationProperties, Serializable
{

  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static final Class targetClass = IMaplexRotationProperties.class;

  static
  {
    // Ten entries in slot order, one getter and one setter per setting. The 3 before the table
    // equals isEnable's slot.
    InterfaceDesc.add(true, "20664808-77af-65e1-faef-18e6f9ec732a", IMaplexRotationPropertiesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isEnable", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setEnable", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRotationType", new Class[] {  }, new Param[] { new Param("type", 3, 20, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false) }),
      new MemberDesc("setRotationType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRotationField", new Class[] {  }, new Param[] { new Param("field", 8, 20, 8, null, null, false) }),
      new MemberDesc("setRotationField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPerpendicularToAngle", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPerpendicularToAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAlignLabelToAngle", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAlignLabelToAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Binds to a class id on a host with the given credentials, always using this interface's
   * identifier.
   */
  public IMaplexRotationPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20664808-77af-65e1-faef-18e6f9ec732a", host, authInfo);
  }

  public IMaplexRotationPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IMaplexRotationPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "20664808-77af-65e1-faef-18e6f9ec732a");
  }

  /**
   * The protected constructors let subclasses pass a different identifier while keeping these
   * slots.
   */
  protected IMaplexRotationPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IMaplexRotationPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. If the call writes nothing, the preset false is returned.
   */
  public boolean isEnable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnable", 3, new Object[] { result });
    return result[0];
  }

  public void setEnable(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setEnable", 4, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * The type comes back as a raw int. Its descriptor tags it with an identifier string, but no
   * mapping or check happens on the Java side.
   */
  public int getRotationType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRotationType", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Any int is boxed and forwarded unchecked, using slot 6.
   */
  public void setRotationType(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRotationType", 6, new Object[] { new Integer(type), retVal });
  }

  /**
   * Element 0 starts null, so the result is null if the call leaves it unwritten.
   */
  public String getRotationField() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRotationField", 7, new Object[] { result });
    return result[0];
  }

  /**
   * No null or empty check is made before the field name is sent.
   */
  public void setRotationField(String field) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRotationField", 8, new Object[] { field, retVal });
  }

  public boolean isPerpendicularToAngle() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPerpendicularToAngle", 9, new Object[] { result });
    return result[0];
  }

  public void setPerpendicularToAngle(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPerpendicularToAngle", 10, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isAlignLabelToAngle() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAlignLabelToAngle", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12, the last, matching the final descriptor entry.
   */
  public void setAlignLabelToAngle(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setAlignLabelToAngle", 12, new Object[] { new Boolean(flag), retVal });
  }
}
