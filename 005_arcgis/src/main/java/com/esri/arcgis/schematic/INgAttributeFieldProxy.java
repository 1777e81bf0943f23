/*
 * Forwards the field attribute's name and field-name calls to a bound native object through
 * vtblInvoke. The calls use slots 7 to 10, in the order of the members the static block registers.
 * The field names travel as an INgNames object reference, and the registration names INgNamesProxy
 * as the Java class for that value in both directions. Setters append an unused holder that
 * matches each setter's last, unnamed Param. Serialization goes through PersistHelper under the
 * same interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributeFieldProxy extends Dispatch
  implements INgAttributeField, Serializable
{
  public static final Class targetClass = INgAttributeField.class;

  static final int F = 0;

  /**
   * Binds obj under this interface's id, the same string used in the registration and in
   * readExternal.
   */
  public INgAttributeFieldProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d98-d75f-11d4-8262-00500487cc1a");
  }

  protected INgAttributeFieldProxy(Object obj, String clsId)
    throws IOException
  {
    super(obj, clsId);
  }

  protected INgAttributeFieldProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  /**
   * Leaves the proxy unbound until initDispatch runs, as it does in readExternal.
   */
  public INgAttributeFieldProxy()
  {
  }

  public INgAttributeFieldProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9b334d98-d75f-11d4-8262-00500487cc1a", server, authInfo);
  }

  public void addListener(String methodName, Object delegate, Object handback)
    throws IOException
  {
    super.addListener(methodName, delegate, handback);
  }

  public void removeListener(String methodName, Object delegate)
    throws IOException
  {
    super.removeListener(methodName, delegate);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal = { null };

    vtblInvoke("getName", 7, new Object[] { retVal });

    return retVal[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setName", 8, new Object[] { name, retVal });
  }

  /**
   * Returns the collection the call writes into retVal[0], or null if none is written.
   */
  public INgNames getFieldNames()
    throws IOException, AutomationException
  {
    INgNames[] retVal = { null };

    vtblInvoke("getFieldNames", 9, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * fieldNames goes first and the holder second, matching the two Params registered for
   * setFieldNames.
   */
  public void setFieldNames(INgNames fieldNames)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setFieldNames", 10, new Object[] { fieldNames, retVal });
  }

  /**
   * Saves the native reference through the PersistHelper singleton; the out stream is not written
   * to here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)super.getObjRef());
  }

  /**
   * Reloads the reference by this interface id and rebinds the proxy to it with initDispatch.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    super.initDispatch(PersistHelper.getInstance().load("9b334d98-d75f-11d4-8262-00500487cc1a"), "9b334d98-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The 7 passed to InterfaceDesc.add equals getName's slot, and the members follow in the order
   * of slots 7 to 10. Both field-name members reference INgNamesProxy, so a change to that class
   * affects the getter and the setter alike.
   */
  static
  {
    InterfaceDesc.add(false, "9b334d98-d75f-11d4-8262-00500487cc1a", INgAttributeFieldProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldNames", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false) }), new MemberDesc("setFieldNames", new Class[] { INgNames.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
