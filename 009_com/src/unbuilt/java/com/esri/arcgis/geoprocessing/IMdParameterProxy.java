/*
 * Exposes a model parameter held by a COM object as a Java IMdParameter, sending each call through
 * Dispatch.vtblInvoke by member name and vtable slot. The static block registers the interface id
 * and the parameter descriptions in the same order as slots 3 through 13, which the methods use,
 * so the two must stay aligned. Each of the four boolean flags has a getter and a setter on
 * adjacent slots, and every getter reads a boolean holder filled by the call. init and
 * setValueByRef hand objects in, and validate returns a message through a holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdParameterProxy extends Dispatch
  implements IMdParameter, Serializable
{
  public static final Class targetClass = IMdParameter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM interface and the member descriptions used for vtable dispatch.
  static
  {
    // Entries run from setValueByRef at slot 3 to validate at slot 13. Each setter's description
    // ends with an unnamed trailing entry, matched by the Object holder the setter passes, while
    // the getters list only their out value.
    InterfaceDesc.add(true, "9411cd59-50b7-4852-8dff-a0c33f622216", IMdParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setValueByRef", new Class[] { IGPValue.class }, new Param[] { new Param("rhs1", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMarked", new Class[0], new Param[] { new Param("marked", 11, 20, 8, null, null, false) }), new MemberDesc("setMarked", new Class[] { Boolean.TYPE }, new Param[] { new Param("marked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("setValid", new Class[] { Boolean.TYPE }, new Param[] { new Param("valid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCurrent", new Class[0], new Param[] { new Param("current", 11, 20, 8, null, null, false) }), new MemberDesc("setCurrent", new Class[] { Boolean.TYPE }, new Param[] { new Param("current", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDerived", new Class[0], new Param[] { new Param("derived", 11, 20, 8, null, null, false) }), new MemberDesc("setDerived", new Class[] { Boolean.TYPE }, new Param[] { new Param("derived", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { IGPParameter.class }, new Param[] { new Param("definition", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[0], new Param[] { new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }) });
  }

  /**
   * paramString1 is passed as the class id and paramString2 as the host, placed either side of
   * this interface's id in the Dispatch call.
   */
  public IMdParameterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9411cd59-50b7-4852-8dff-a0c33f622216", paramString2, paramAuthInfo);
  }

  /**
   * Uses Dispatch's no-argument constructor, so no object or interface id is supplied at this
   * point.
   */
  public IMdParameterProxy()
  {
  }

  /**
   * Binds an existing object under the IMdParameter interface id registered above.
   */
  public IMdParameterProxy(Object paramObject) throws IOException
  {
    super(paramObject, "9411cd59-50b7-4852-8dff-a0c33f622216");
  }

  /**
   * Lets a subclass bind under an interface id of its choosing rather than IMdParameter's.
   */
  protected IMdParameterProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass counterpart of the class-id constructor that takes the interface id as its second
   * argument.
   */
  protected IMdParameterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
   * removal.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setValueByRef(IGPValue paramIGPValue) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value object is passed as is in slot 3; the holder is not read after the call.
    vtblInvoke("setValueByRef", 3, new Object[] { paramIGPValue, arrayOfObject });
  }

  public boolean isMarked() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The holder is preset to false, which is returned if the call leaves it unset; isValid,
    // isCurrent and isDerived work the same way.
    vtblInvoke("isMarked", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setMarked(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5 directly follows isMarked's 4, and each flag's getter and setter take consecutive
    // slots in this order.
    vtblInvoke("setMarked", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isValid() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isValid", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setValid(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed into a Boolean because vtblInvoke takes Object arguments; the other
    // setters box theirs the same way.
    vtblInvoke("setValid", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isCurrent() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCurrent", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCurrent(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCurrent", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isDerived() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDerived", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDerived(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDerived", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void init(IGPParameter paramIGPParameter) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the IGPParameter definition in slot 12; nothing is read back.
    vtblInvoke("init", 12, new Object[] { paramIGPParameter, arrayOfObject });
  }

  public IGPMessage validate() throws IOException, AutomationException
  {
    IGPMessage[] arrayOfIGPMessage = { null };
    // Returns a single IGPMessage through the holder, or null if the call leaves it unset; this is
    // slot 13, the last one registered.
    vtblInvoke("validate", 13, new Object[] { arrayOfIGPMessage });
    return arrayOfIGPMessage[0];
  }
}
