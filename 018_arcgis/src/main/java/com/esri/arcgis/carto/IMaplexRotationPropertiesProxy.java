/*
 * Implements IMaplexRotationProperties by forwarding each call to a COM object through the
 * inherited vtblInvoke. The static block calls JIntegraInit.init, then registers this interface's
 * ID with a table of ten MemberDesc entries in getter/setter pairs. The typed methods pass slots 3
 * to 12 in the same order as that table. Getters pass a one-element array that vtblInvoke fills
 * and return its first element; setters box primitives and pass a second result slot. The by-name
 * methods resolve a dispatch ID from a string instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexRotationPropertiesProxy extends Dispatch implements IMaplexRotationProperties, Serializable
{
  /**
   * Set in the static block to the IMaplexRotationProperties interface class, loaded through
   * class$.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static Class rotationPropertiesClass;

  static Class rotationPropertiesProxyClass;

  /**
   * Cached java.lang.String class, used only as the parameter type of setRotationField in the
   * descriptor table.
   */
  static Class stringClass;

  static 
  {
    // Runs before the descriptor table is built and registered.
    JIntegraInit.init();
	targetClass = rotationPropertiesClass == null ? (rotationPropertiesClass = com.esri.arcgis.carto.IMaplexRotationPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexRotationProperties")) : rotationPropertiesClass;
    // The ten entries map to slots 3 through 12 in order; each setter entry carries its value
    // Param plus an empty-named trailing Param, matching the two-element arrays the setters build.
    com.esri.arcgis.interop.InterfaceDesc.add(
      "20664808-77af-65e1-faef-18e6f9ec732a", 
      rotationPropertiesProxyClass == null ? (rotationPropertiesProxyClass = com.esri.arcgis.carto.IMaplexRotationPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexRotationPropertiesProxy")) : rotationPropertiesProxyClass, 
      null, 3, 
      new MemberDesc[] 
      {
        new MemberDesc("isEnable", new Class[0], new Param[] {
          new Param("flag", 11, 20, 8, null, null) 
          }),
        new MemberDesc("setEnable", new Class[] {
          Boolean.TYPE }, new Param[] {
          new Param("flag", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("getRotationType", new Class[0], new Param[] {
          new Param("type", 3, 20, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null) 
          }),
        new MemberDesc("setRotationType", new Class[] {
          Integer.TYPE }, new Param[] {
          new Param("type", 3, 2, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("getRotationField", new Class[0], new Param[] {
          new Param("field", 8, 20, 8, null, null) 
          }),
        new MemberDesc("setRotationField", new Class[] {
          stringClass == null ? (stringClass = com.esri.arcgis.carto.IMaplexRotationPropertiesProxy.class$("java.lang.String")) : stringClass }, new Param[] {
          new Param("field", 8, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("isPerpendicularToAngle", new Class[0], new Param[] {
          new Param("flag", 11, 20, 8, null, null) 
          }),
        new MemberDesc("setPerpendicularToAngle", new Class[] {
          Boolean.TYPE }, new Param[] {
          new Param("flag", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("isAlignLabelToAngle", new Class[0], new Param[] {
          new Param("flag", 11, 20, 8, null, null) 
          }),
        new MemberDesc("setAlignLabelToAngle", new Class[] {
          Boolean.TYPE }, new Param[] {
          new Param("flag", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null) 
          })
        });
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects by dispId and server under the fixed interface ID registered above.
   */
  public IMaplexRotationPropertiesProxy(String dispId, String server, AuthInfo authInfo) throws UnknownHostException, IOException { super(dispId, "20664808-77af-65e1-faef-18e6f9ec732a", server, authInfo); }

  public IMaplexRotationPropertiesProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under the same fixed ID.
   */
  public IMaplexRotationPropertiesProxy(Object varDispatch) throws IOException { super(varDispatch, "20664808-77af-65e1-faef-18e6f9ec732a"); }

  /**
   * Lets a subclass pass a different interface ID.
   */
  protected IMaplexRotationPropertiesProxy(Object varDispatch, String iid) throws IOException {
    super(varDispatch, iid);
  }

  protected IMaplexRotationPropertiesProxy(String dispId, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(dispId, iid, server, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Resolves the dispatch ID from the name on each call, invokes with flag 2 and no arguments, and
   * returns the unwrapped Variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[1];
    // A null rhs becomes a type-10 Variant with a fixed code instead of a type-12 wrapper.
    parameters[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Wraps each argument as p0, p1 and so on, in order, and invokes with flag 1; a null array
   * throws NullPointerException at obj.length.
   */
  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[obj.length];

    for (int i = 0; i < obj.length; i++)
    {
      parameters[i] = (obj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, obj[i]));
    }

    // A NoSuchFieldException from lookup or call is swallowed here and replaced by the throw
    // below.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
    }
    catch (NoSuchFieldException fe) {
    }
    // For a name "Foo", the message reads " Foo".
    throw new NoSuchMethodException(" " + name);
  }

  /**
   * Slot 3; vtblInvoke writes the flag into esri_retVal[0].
   */
  public boolean isEnable()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("isEnable", 3, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 4; the boolean is boxed to fit the Object array, and the second element matches the
   * trailing Param.
   */
  public void setEnable(boolean flag)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Boolean(flag); esri_parameters[1] = esri_retVal; vtblInvoke("setEnable", 4, esri_parameters);
  }

  public int getRotationType()
    throws IOException, AutomationException
  {
    int[] esri_retVal = new int[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("getRotationType", 5, esri_parameters);

    return esri_retVal[0];
  }

  public void setRotationType(int type)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Integer(type); esri_parameters[1] = esri_retVal; vtblInvoke("setRotationType", 6, esri_parameters);
  }

  /**
   * Slot 7; the descriptor marks the value with type 8, and the array slot stays null unless
   * vtblInvoke sets it.
   */
  public String getRotationField()
    throws IOException, AutomationException
  {
    String[] esri_retVal = new String[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("getRotationField", 7, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 8; the String reference is passed directly, so null goes through unchanged.
   */
  public void setRotationField(String field)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = field; esri_parameters[1] = esri_retVal; vtblInvoke("setRotationField", 8, esri_parameters);
  }

  public boolean isPerpendicularToAngle()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("isPerpendicularToAngle", 9, esri_parameters);

    return esri_retVal[0];
  }

  public void setPerpendicularToAngle(boolean flag)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Boolean(flag); esri_parameters[1] = esri_retVal; vtblInvoke("setPerpendicularToAngle", 10, esri_parameters);
  }

  public boolean isAlignLabelToAngle()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("isAlignLabelToAngle", 11, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 12, the tenth and last registered member.
   */
  public void setAlignLabelToAngle(boolean flag)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Boolean(flag); esri_parameters[1] = esri_retVal; vtblInvoke("setAlignLabelToAngle", 12, esri_parameters);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
   * static block can use it without a checked exception.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
