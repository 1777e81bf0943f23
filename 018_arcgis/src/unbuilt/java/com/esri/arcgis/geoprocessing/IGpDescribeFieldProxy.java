/*
 * Forwards each property of the IGpDescribeField interface to an underlying component. Each getter
 * passes a one-element holder array to vtblInvoke and returns what lands in slot 0, and each
 * setter passes the new value followed by a holder whose content is discarded. The static block
 * builds a descriptor table of twenty-four members, whose order matches the vtblInvoke indices 7
 * through 30, and registers it under the interface identifier that the public constructors also
 * use. Values travel as strings, ints or an IField, exactly as each descriptor's parameter type
 * declares.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeFieldProxy extends Dispatch implements IGpDescribeField, Serializable
{

  public final static Class targetClass;
  static final int zero=0;
  static Class describeFieldClass;
  static Class proxyClass;
  static Class stringClass;
  static Class iFieldClass;
  static Class iFieldProxyClass;

  static
  {
    if (describeFieldClass==null)
      describeFieldClass=classForName("com.esri.arcgis.geoprocessing.IGpDescribeField");
    // The null checks pass on first run because the fields start null; targetClass ends up
    // referring to the IGpDescribeField interface Class.
    targetClass=describeFieldClass;
    if (proxyClass==null)
      proxyClass=classForName("com.esri.arcgis.geoprocessing.IGpDescribeFieldProxy");
    // Each getter descriptor has one Param for its out value, and each setter descriptor has a
    // named input plus an unnamed trailing entry, mirroring the argument arrays built below.
    // stringClass and iFieldProxyClass are resolved on first use inside this expression and reused
    // by later entries. The setField and getField entries carry their own interface identifier and
    // name IFieldProxy as the class for that value.
    MemberDesc[] methodDescs=new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAliasName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setAliasName", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDomain", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditable", new Class[0], new Param[] { new Param("editable", 8, 20, 8, null, null, false) }), new MemberDesc("setEditable", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("editable", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIsNullable", new Class[0], new Param[] { new Param("isNullable", 8, 20, 8, null, null, false) }), new MemberDesc("setIsNullable", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("isNullable", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRequired", new Class[0], new Param[] { new Param("required", 8, 20, 8, null, null, false) }), new MemberDesc("setRequired", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("required", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 3, 20, 8, null, null, false) }), new MemberDesc("setLength", new Class[] { Integer.TYPE }, new Param[] { new Param("length", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrecision", new Class[0], new Param[] { new Param("precision", 3, 20, 8, null, null, false) }), new MemberDesc("setPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScale", new Class[0], new Param[] { new Param("scale", 3, 20, 8, null, null, false) }), new MemberDesc("setScale", new Class[] { Integer.TYPE }, new Param[] { new Param("scale", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setField", new Class[] { iFieldClass==null?(iFieldClass=classForName("com.esri.arcgis.geodatabase.IField")):iFieldClass }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", iFieldProxyClass==null?(iFieldProxyClass=classForName("com.esri.arcgis.geodatabase.IFieldProxy")):iFieldProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", iFieldProxyClass==null?(iFieldProxyClass=classForName("com.esri.arcgis.geodatabase.IFieldProxy")):iFieldProxyClass, false) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("pos", 3, 20, 8, null, null, false) }) };

    // The 7 here is the base index: getName, first in the array, is invoked at index 7, and each
    // later entry uses the next number. Inserting or reordering a member therefore means shifting
    // every later index in the methods below.
    InterfaceDesc.add(false, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039", proxyClass, null, 7, methodDescs);
  }

  /**
   * Binds using this interface's fixed identifier together with the caller's server, moniker and
   * credentials.
   */
  public IGpDescribeFieldProxy(String server, String monikerName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039", monikerName, authInfo);
  }

  public IGpDescribeFieldProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier; the protected overloads let a subclass
   * substitute its own identifier.
   */
  public IGpDescribeFieldProxy(Object o) throws IOException
  {
    super(o, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039");
  }

  protected IGpDescribeFieldProxy(Object o, String suggestedClsId) throws IOException
  {
    super(o, suggestedClsId);
  }

  protected IGpDescribeFieldProxy(String server, String suggestedClsId, String monikerName, AuthInfo authInfo) throws IOException
  {
    super(server, suggestedClsId, monikerName, authInfo);
  }

  /**
   * Only forwards to Dispatch, so event sinks can be attached through the proxy type itself.
   */
  public void addListener(String eventInterfaceName, Object sinkObject, Object connectableObject) throws IOException
  {
    super.addListener(eventInterfaceName, sinkObject, connectableObject);
  }

  public void removeListener(String eventInterfaceName, Object connectableObject) throws IOException
  {
    super.removeListener(eventInterfaceName, connectableObject);  }

  public String getName() throws IOException, AutomationException
  {
    // result[0] stays null if the call writes nothing back, and that null is returned as is.
    String[] result={ null };
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result={ null };
    // The holder fills the unnamed second descriptor slot; nothing is read from it afterwards, so
    // the method returns no value.
    vtblInvoke("setName", 8, new Object[] { name, result });
  }

  public String getAliasName() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getAliasName", 9, new Object[] { result });
    return result[0];
  }

  public void setAliasName(String name) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setAliasName", 10, new Object[] { name, result });
  }

  public String getDomain() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getDomain", 11, new Object[] { result });
    return result[0];
  }

  public void setDomain(String name) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setDomain", 12, new Object[] { name, result });
  }

  /**
   * Editable is a String rather than a boolean, matching the String type in its descriptor, so
   * callers receive text.
   */
  public String getEditable() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getEditable", 13, new Object[] { result });
    return result[0];
  }

  public void setEditable(String editable) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setEditable", 14, new Object[] { editable, result });
  }

  /**
   * Same string form as editable; a null comes back if nothing is written.
   */
  public String getIsNullable() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getIsNullable", 15, new Object[] { result });
    return result[0];
  }

  public void setIsNullable(String isNullable) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setIsNullable", 16, new Object[] { isNullable, result });
  }

  /**
   * Required is also text, read at index 17 just before its setter at 18.
   */
  public String getRequired() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getRequired", 17, new Object[] { result });
    return result[0];
  }

  public void setRequired(String required) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setRequired", 18, new Object[] { required, result });
  }

  public int getLength() throws IOException, AutomationException
  {
    // An int holder starts at 0, which is what the method returns if the call writes nothing.
    int[] result={ 0 };
    vtblInvoke("getLength", 19, new Object[] { result });
    return result[0];
  }

  public void setLength(int length) throws IOException, AutomationException
  {
    Object[] result={ null };
    // The primitive is boxed because the argument array holds Objects; Integer.TYPE in the
    // descriptor records the primitive parameter type.
    vtblInvoke("setLength", 20, new Object[] { new Integer(length), result });
  }

  public int getPrecision() throws IOException, AutomationException
  {
    int[] result={ 0 };
    vtblInvoke("getPrecision", 21, new Object[] { result });
    return result[0];
  }

  public void setPrecision(int precision) throws IOException, AutomationException
  {
    Object[] result={ null };
    // Boxed the same way as length; the setter index 22 directly follows its getter at 21.
    vtblInvoke("setPrecision", 22, new Object[] { new Integer(precision), result });
  }

  public int getScale() throws IOException, AutomationException
  {
    int[] result={ 0 };
    vtblInvoke("getScale", 23, new Object[] { result });
    return result[0];
  }

  public void setScale(int scale) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setScale", 24, new Object[] { new Integer(scale), result });
  }

  /**
   * Type comes back as a String, not a numeric code, as its descriptor declares.
   */
  public String getType() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getType", 25, new Object[] { result });
    return result[0];
  }

  public void setType(String type) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setType", 26, new Object[] { type, result });
  }

  /**
   * Index 27 sets and 28 reads the field, which reverses the get-then-set order of the earlier
   * pairs; position does the same at 29 and 30.
   */
  public void setField(IField field) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setField", 27, new Object[] { field, result });
  }

  public IField getField() throws IOException, AutomationException
  {
    IField[] result={ null };
    // Returns whatever vtblInvoke stores in the IField holder, or null if nothing is written.
    vtblInvoke("getField", 28, new Object[] { result });
    return result[0];
  }

  public void setPosition(int pos) throws IOException, AutomationException
  {
    Object[] result={ null };
    vtblInvoke("setPosition", 29, new Object[] { new Integer(pos), result });
  }

  /**
   * Last slot, 30, matching the final descriptor entry; an added member would follow at 31.
   */
  public int getPosition() throws IOException, AutomationException
  {
    int[] result={ 0 };
    vtblInvoke("getPosition", 30, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Converts the checked exception to an Error so the static block needs no try; a missing
      // class makes initialization of this proxy fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
