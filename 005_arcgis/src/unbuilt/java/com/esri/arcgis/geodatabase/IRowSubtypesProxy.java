/*
 * Gets and sets an int subtype code, and triggers initDefaultValues, on an object reached through
 * Dispatch. The static block registers the three members under this interface's id in slot order 3
 * to 5, and the constructors bind under the same id. Each method passes its arguments, followed by
 * a one-element holder, to vtblInvoke. writeExternal and readExternal route the object through
 * PersistHelper and ignore their streams.
 */
package com.esri.arcgis.geodatabase;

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

public class IRowSubtypesProxy extends Dispatch implements IRowSubtypes, Serializable
{
  
  static
  {
    InterfaceDesc.add(true, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", IRowSubtypesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("initDefaultValues", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }

  public static final Class targetClass = IRowSubtypes.class;
  static final int dummy = 0;
  
  public IRowSubtypesProxy(final String paramString1, final String paramString2, final AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", paramString2, paramAuthInfo);
  }

  public IRowSubtypesProxy()
  {
  }

  public IRowSubtypesProxy(final Object paramObject) throws IOException
  {
    // Binds an existing object under this interface's id.
    super(paramObject, "d3f18540-bf77-11d2-aaf2-00c04fa37b82");
  }

  protected IRowSubtypesProxy(final Object paramObject, final String paramString)
      throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowSubtypesProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(final String paramString, final Object paramObject1, final Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(final String paramString, final Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getSubtypeCode() throws IOException, AutomationException
  {
    final int[] arrayOfInt = { 0 };
    // The holder starts at 0, so 0 is returned if slot 3 writes nothing back.
    vtblInvoke("getSubtypeCode", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setSubtypeCode(final int paramInt) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // The int is boxed so it fits the Object[] argument list; for setSubtypeCode(5) the call
    // receives {Integer 5, {null}} at slot 4, matching the registered order of the code and then
    // the nameless entry.
    vtblInvoke("setSubtypeCode", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void initDefaultValues()
      throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // Slot 5 takes only the holder; nothing is read back.
    vtblInvoke("initDefaultValues", 5, new Object[] { arrayOfObject });
  }

  public void writeExternal(final ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getObjRef());
  }

  public void readExternal(final ObjectInput paramObjectInput)
      throws IOException, ClassNotFoundException
  {
    // Loads by this interface's id and rebinds under the same id, so a proxy built with the no-arg
    // constructor gets its object here.
    initDispatch(PersistHelper.getInstance().load("d3f18540-bf77-11d2-aaf2-00c04fa37b82"),
                 "d3f18540-bf77-11d2-aaf2-00c04fa37b82");
  }
}
