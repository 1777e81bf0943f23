/*
 * Forwards the constant attribute's four property calls to a bound native object through
 * vtblInvoke. The calls use slots 7 to 10, in the order the static block at the bottom registers
 * the members. Getters read the value back from a one-element String array. Setters pass the new
 * value followed by an unused holder, which matches the last, unnamed Param of each setter.
 * Serialization saves and reloads the native reference through PersistHelper under the same
 * interface id.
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

public class INgAttributeConstantProxy extends Dispatch
  implements INgAttributeConstant, Serializable
{
  public static final Class targetClass = INgAttributeConstant.class;

  static final int F = 0;

  /**
   * Binds obj under this interface's id; the same string is used in the registration and in
   * readExternal.
   */
  public INgAttributeConstantProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d9c-d75f-11d4-8262-00500487cc1a");
  }

  protected INgAttributeConstantProxy(Object obj, String clsId)
    throws IOException
  {
    super(obj, clsId);
  }

  protected INgAttributeConstantProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  /**
   * Leaves the proxy unbound until initDispatch runs, as it does in readExternal.
   */
  public INgAttributeConstantProxy()
  {
  }

  public INgAttributeConstantProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9b334d9c-d75f-11d4-8262-00500487cc1a", server, authInfo);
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

  /**
   * Returns the name the call writes into retVal[0], or null if none is written.
   */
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
   * Slot 9 comes right after the name's slots 7 and 8, following the registered member order.
   */
  public String getConstantValue()
    throws IOException, AutomationException
  {
    String[] retVal = { null };

    vtblInvoke("getConstantValue", 9, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * The value goes first and the holder second, in the order of the two Params registered for
   * setConstantValue.
   */
  public void setConstantValue(String constantValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setConstantValue", 10, new Object[] { constantValue, retVal });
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

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    super.initDispatch(PersistHelper.getInstance().load("9b334d9c-d75f-11d4-8262-00500487cc1a"), "9b334d9c-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * The 7 passed to InterfaceDesc.add equals getName's slot, and the members follow in the order
   * of slots 7 to 10. The member order here and the vtblInvoke slot numbers above must stay
   * aligned.
   */
  static
  {
    InterfaceDesc.add(false, "9b334d9c-d75f-11d4-8262-00500487cc1a", INgAttributeConstantProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConstantValue", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setConstantValue", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
