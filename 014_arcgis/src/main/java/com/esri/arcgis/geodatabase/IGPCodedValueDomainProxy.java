/*
 * Forwards each IGPCodedValueDomain call to an object reached through Dispatch. That object is
 * bound at construction either by host target and object id, or by wrapping an existing object
 * under this interface's IID. When the class is initialized, the static block registers ten member
 * descriptors with InterfaceDesc, in the same order as the slot numbers the methods below pass to
 * vtblInvoke. Every method packs its arguments into an Object array with a one-element result
 * array last. Value-returning methods read their answer from that slot; void ones allocate it but
 * never read it.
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

public class IGPCodedValueDomainProxy extends Dispatch
  implements IGPCodedValueDomain, Serializable
{
  public static final Class targetClass = IGPCodedValueDomain.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    boolean dualInterface = true;
    String iid = "41dc44a0-d2eb-11d5-933f-0080c71a3226";
    Class proxyClass = IGPCodedValueDomainProxy.class;
    String parentIid = null;
    // Member k of the array below occupies slot 3 + k: getCodeCount, member 0, is slot 3, and
    // findName, member 9, is slot 12. Keep the member order and the methods' slot numbers in step
    // when adding or reordering members.
    int firstVtblIndex = 3;
    MemberDesc[] members = new MemberDesc[10];
    members[0] = 
      new MemberDesc("getCodeCount", new Class[0], new Param[] { new Param("values", 3, 20, 8, null, null, false) });
    members[1] = 
      new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) });
    members[2] = 
      new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) });
    members[3] = 
      new MemberDesc("findValue", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) });
    // Like every void method in this table, addCode ends its Param list with an unnamed entry,
    // whereas value-returning members end with a named output entry such as getName's name.
    members[4] = 
      new MemberDesc("addCode", new Class[] { IGPValue.class, String.class }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[5] = 
      new MemberDesc("addStringCode", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[6] = 
      new MemberDesc("deleteCode", new Class[] { IGPValue.class }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[7] = 
      new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });
    members[8] = 
      new MemberDesc("populateDomain", new Class[] { String.class, String.class, IGPDataType.class }, new Param[] { new Param("values", 8, 2, 8, null, null, false), new Param("names", 8, 2, 8, null, null, false), new Param("gPDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[9] = 
      new MemberDesc("findName", new Class[] { IGPValue.class }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 20, 8, null, null, false) });
    InterfaceDesc.add(dualInterface, iid, proxyClass, parentIid, firstVtblIndex, members);
  }

  /**
   * Binds to the object named by objectId at hTarget under this interface's fixed IID; the
   * protected four-argument form lets a caller supply a different IID.
   */
  public IGPCodedValueDomainProxy(String hTarget, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hTarget, "41dc44a0-d2eb-11d5-933f-0080c71a3226", objectId, authInfo);
  }

  public IGPCodedValueDomainProxy()
  {
  }

  public IGPCodedValueDomainProxy(Object obj) throws IOException
  {
    super(obj, "41dc44a0-d2eb-11d5-933f-0080c71a3226");
  }

  protected IGPCodedValueDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPCodedValueDomainProxy(String hTarget, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hTarget, iid, objectId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCodeCount()
    throws IOException, AutomationException
  {
    // result[0] starts at 0, so if vtblInvoke leaves the slot unset the count reads as zero rather
    // than failing.
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getCodeCount", 3, new Object[] { result });
    return result[0];
  }

  public String getName(int index)
    throws IOException, AutomationException
  {
    String[] result = new String[1]; result[0] = null;
    // The int index is boxed because the argument array is Object[]. It goes to the target as
    // given, with no range check here against getCodeCount.
    vtblInvoke(
      "getName", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IGPValue getValue(int index)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1]; result[0] = null;
    vtblInvoke(
      "getValue", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IGPValue findValue(String name)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1]; result[0] = null;
    // findValue and findName look up in opposite directions: one maps a name string to an
    // IGPValue, the other maps an IGPValue to its name. Both return null if the call leaves the
    // out slot unset.
    vtblInvoke("findValue", 6, new Object[] { name, result });
    return result[0];
  }

  public void addCode(IGPValue value, String name)
    throws IOException, AutomationException
  {
    // The result array exists only to fill the trailing slot described by the unnamed Param;
    // nothing reads it after the call.
    Object[] result = new Object[1]; result[0] = null;
    vtblInvoke(
      "addCode", 7, new Object[] { value, name, result });
  }

  public void addStringCode(String value, String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    vtblInvoke(
      "addStringCode", 8, new Object[] { value, name, result });
  }

  public void deleteCode(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    vtblInvoke("deleteCode", 9, new Object[] { value, result });
  }

  public void empty()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // empty passes no arguments, only the unused result slot, at slot 10.
    vtblInvoke("empty", 10, new Object[] { result });
  }

  public void populateDomain(String values, String names, IGPDataType dataType)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1]; result[0] = null;
    // The two strings and the data type go through in the order given by populateDomain's
    // descriptor, member 8, which maps to slot 11.
    vtblInvoke(
      "populateDomain", 11, new Object[] { values, names, dataType, result });
  }

  public String findName(IGPValue value)
    throws IOException, AutomationException
  {
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("findName", 12, new Object[] { value, result });
    return result[0];
  }
}
