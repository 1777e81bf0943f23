/*
 * Gives Java callers the Maplex overposter property interface by forwarding each getter and setter
 * to a COM object through the inherited vtblInvoke. The static block calls JIntegraInit.init
 * first, then registers this interface's ID with the proxy class and a MemberDesc table. The slot
 * numbers the typed methods pass follow that table's order, starting at 3, the count also given to
 * InterfaceDesc.add. Getters hand vtblInvoke a one-element array and return element 0 after the
 * call; setters box their value and add a second result slot. The by-name methods skip the slots
 * and resolve a dispatch ID from a string on every call.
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

public class IMaplexOverposterPropertiesProxy extends Dispatch implements IMaplexOverposterProperties, Serializable
{
  /**
   * Set once in the static block to the IMaplexOverposterProperties interface class, loaded by
   * name through class$.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Lazily filled Class cache: each ternary in the static block loads the class only while the
   * field is still null, then reuses it.
   */
  static Class overposterPropertiesClass;

  static Class overposterPropertiesProxyClass;

  /**
   * Shared by the getDictionaries and setDictionaries descriptors; the first ternary loads
   * IMaplexDictionariesProxy and the second finds it already set.
   */
  static Class dictionariesProxyClass;

  /**
   * Used as the Java parameter type in the setDictionaries descriptor, while the proxy class above
   * is attached to its Param.
   */
  static Class dictionariesClass;
  
  static 
  {
    // Called before any descriptor is built, so the registration below always runs after it.
    JIntegraInit.init();
	targetClass = overposterPropertiesClass == null ? (overposterPropertiesClass = com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexOverposterProperties")) : overposterPropertiesClass;
    // Registers twelve members in getter/setter pairs; each getter has one output Param, and each
    // setter has its value Param plus a trailing empty-named Param, which is why the setters build
    // two-element parameter arrays. Entry order maps to slots: getPlacementQuality is 3 and
    // setLabelLargestPolygon is 14.
    com.esri.arcgis.interop.InterfaceDesc.add(
      "20664808-31ea-11a4-890f-0ca0d9ef134c", 
      overposterPropertiesProxyClass == null ? (overposterPropertiesProxyClass = com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy")) : overposterPropertiesProxyClass, 
      null, 3, 
      new MemberDesc[] 
      {
        new MemberDesc("getPlacementQuality", new Class[0], new Param[] {
          new Param("quality", 3, 20, 0, "20664808-023a-1eee-9f83-ffc34e5a66a5", null) 
          }),
        new MemberDesc("setPlacementQuality", new Class[] {
          Integer.TYPE }, new Param[] {
          new Param("quality", 3, 2, 0, "20664808-023a-1eee-9f83-ffc34e5a66a5", null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("isAllowBorderOverlap", new Class[0], new Param[] {
          new Param("flag", 11, 20, 8, null, null) 
          }),
        new MemberDesc("setAllowBorderOverlap", new Class[] {
          Boolean.TYPE }, new Param[] {
          new Param("flag", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("getDictionaries", new Class[0], new Param[] {
          new Param("dictionaries", 29, 20, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", dictionariesProxyClass == null ? (dictionariesProxyClass = com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexDictionariesProxy")) : dictionariesProxyClass) 
          }),
        new MemberDesc("setDictionaries", new Class[] {
          dictionariesClass == null ? (dictionariesClass = com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexDictionaries")) : dictionariesClass }, new Param[] {
          new Param("dictionaries", 29, 2, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", dictionariesProxyClass == null ? (dictionariesProxyClass = com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy.class$("com.esri.arcgis.carto.IMaplexDictionariesProxy")) : dictionariesProxyClass), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("isEnableConnection", new Class[0], new Param[] {
          new Param("flag", 11, 20, 8, null, null) 
          }),
        new MemberDesc("setEnableConnection", new Class[] {
          Boolean.TYPE }, new Param[] {
          new Param("flag", 11, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("getConnectionType", new Class[0], new Param[] {
          new Param("type", 3, 20, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf", null) 
          }),
        new MemberDesc("setConnectionType", new Class[] {
          Integer.TYPE }, new Param[] {
          new Param("type", 3, 2, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf", null), 
          new Param("", 24, 0, 8, null, null) 
          }),
        new MemberDesc("isLabelLargestPolygon", new Class[0], new Param[] {
          new Param("flag", 11, 20, 8, null, null) 
          }),
        new MemberDesc("setLabelLargestPolygon", new Class[] {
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
   * Connects by dispId and server, always using the same interface ID the static block registers;
   * UnknownHostException is declared for failures in resolving the server.
   */
  public IMaplexOverposterPropertiesProxy(String dispId, String server, AuthInfo authInfo) throws UnknownHostException, IOException { super(dispId, "20664808-31ea-11a4-890f-0ca0d9ef134c", server, authInfo); }

  public IMaplexOverposterPropertiesProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under this interface's fixed ID.
   */
  public IMaplexOverposterPropertiesProxy(Object varDispatch) throws IOException { super(varDispatch, "20664808-31ea-11a4-890f-0ca0d9ef134c"); }

  /**
   * Lets a subclass supply its own interface ID instead of the fixed one.
   */
  protected IMaplexOverposterPropertiesProxy(Object varDispatch, String iid) throws IOException {
    super(varDispatch, iid);
  }

  protected IMaplexOverposterPropertiesProxy(String dispId, String iid, String server, AuthInfo authInfo) throws IOException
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
   * Looks the dispatch ID up from the name on each call, invokes with no arguments and flag 2, and
   * unwraps the returned Variant; NoSuchFieldException reaches the caller here, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[1];
    // A null rhs becomes a type-10 Variant with a fixed code, since there is no object for the
    // type-12 wrapper.
    parameters[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Builds one Variant per argument, named p0, p1 and so on in argument order, then invokes with
   * flag 1; a null obj array fails with NullPointerException at obj.length before any call.
   */
  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[obj.length];

    for (int i = 0; i < obj.length; i++)
    {
      parameters[i] = (obj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, obj[i]));
    }

    // A NoSuchFieldException from the lookup or the call falls into the empty catch and on to the
    // throw below; a successful call returns first.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
    }
    catch (NoSuchFieldException fe) {
    }
    // The message is a space followed by the name, so a failed "Foo" gives " Foo".
    throw new NoSuchMethodException(" " + name);
  }

  /**
   * Slot 3, the first registered member; vtblInvoke stores the result in esri_retVal[0], which is
   * returned.
   */
  public int getPlacementQuality()
    throws IOException, AutomationException
  {
    int[] esri_retVal = new int[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("getPlacementQuality", 3, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 4; the int is boxed because the parameter array holds Objects, and the second element
   * fills the descriptor's trailing Param.
   */
  public void setPlacementQuality(int quality)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Integer(quality); esri_parameters[1] = esri_retVal; vtblInvoke("setPlacementQuality", 4, esri_parameters);
  }

  public boolean isAllowBorderOverlap()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("isAllowBorderOverlap", 5, esri_parameters);

    return esri_retVal[0];
  }

  public void setAllowBorderOverlap(boolean flag)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Boolean(flag); esri_parameters[1] = esri_retVal; vtblInvoke("setAllowBorderOverlap", 6, esri_parameters);
  }

  /**
   * Slot 7; the descriptor attaches IMaplexDictionariesProxy to this return value.
   */
  public IMaplexDictionaries getDictionaries()
    throws IOException, AutomationException
  {
    IMaplexDictionaries[] esri_retVal = new IMaplexDictionaries[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("getDictionaries", 7, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 8; the reference goes in unconverted, so a null argument is passed on as is.
   */
  public void setDictionaries(IMaplexDictionaries dictionaries)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];

    esri_parameters[0] = dictionaries; esri_parameters[1] = esri_retVal; vtblInvoke("setDictionaries", 8, esri_parameters);
  }

  public boolean isEnableConnection()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("isEnableConnection", 9, esri_parameters);

    return esri_retVal[0];
  }

  public void setEnableConnection(boolean flag)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Boolean(flag); esri_parameters[1] = esri_retVal; vtblInvoke("setEnableConnection", 10, esri_parameters);
  }

  public int getConnectionType()
    throws IOException, AutomationException
  {
    int[] esri_retVal = new int[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("getConnectionType", 11, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 12; boxes the int like setPlacementQuality, with no range check on the Java side.
   */
  public void setConnectionType(int type)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Integer(type); esri_parameters[1] = esri_retVal; vtblInvoke("setConnectionType", 12, esri_parameters);
  }

  public boolean isLabelLargestPolygon()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal; vtblInvoke("isLabelLargestPolygon", 13, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Slot 14, matching the twelfth and last MemberDesc entry.
   */
  public void setLabelLargestPolygon(boolean flag)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = new Boolean(flag); esri_parameters[1] = esri_retVal; vtblInvoke("setLabelLargestPolygon", 14, esri_parameters);
  }

  /**
   * Loads a class by name for the static caches, turning the checked ClassNotFoundException into
   * NoClassDefFoundError so it can leave the static initializer; only the message is kept, not the
   * cause.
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
