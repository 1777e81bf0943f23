/*
 * Implements IMEDimensionFeatureBridge as a Dispatch subclass that turns each interface call into
 * a vtblInvoke call. A static block registers the interface identifier and seventeen member
 * descriptions in the same order as the vtblInvoke integers, which run from 3 to 19. Getters hand
 * vtblInvoke a one-element array of the return type and return slot 0. Setters box primitive
 * arguments and append a one-element Object array. Public constructors fix the interface
 * identifier, and the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class IMEDimensionFeatureBridgeProxy
   extends Dispatch
   implements IMEDimensionFeatureBridge, Serializable
 {
   /**
    * Class literal of the interface this proxy implements.
    */
   public static final Class targetClass = IMEDimensionFeatureBridge.class;
   
   static
   {
     // Runs once at class load; the style ID parameter is registered under the name iD, and each
     // setter's description ends with an unnamed extra Param.
     InterfaceDesc.add(true, "530bd0d3-9116-49af-9250-9d96b6c025ab", IMEDimensionFeatureBridgeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDimensionShapeJSON", new Class[] { String.class }, new Param[] { new Param("json", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionShapeJSON", new Class[0], new Param[] { new Param("json", 8, 20, 8, null, null, false) }), new MemberDesc("getStyleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setStyleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getCustomLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCustomLength", new Class[0], new Param[] { new Param("use", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCustomLength", new Class[] { Boolean.TYPE }, new Param[] { new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDimensionLineOptionJSON", new Class[] { String.class }, new Param[] { new Param("option", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionLineOptionJSON", new Class[0], new Param[] { new Param("option", 8, 20, 8, null, null, false) }), new MemberDesc("setExtensionLineOptionJSON", new Class[] { String.class }, new Param[] { new Param("option", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineOptionJSON", new Class[0], new Param[] { new Param("option", 8, 20, 8, null, null, false) }), new MemberDesc("setMarkerOptionJSON", new Class[] { String.class }, new Param[] { new Param("option", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerOptionJSON", new Class[0], new Param[] { new Param("option", 8, 20, 8, null, null, false) }), new MemberDesc("getDimensionTypeJSON", new Class[0], new Param[] { new Param("typeString", 8, 20, 8, null, null, false) }), new MemberDesc("setDimensionTypeJSON", new Class[] { String.class }, new Param[] { new Param("typeString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
   }
   
   /**
    * Connects to the class ID on the given host with authInfo under this interface's identifier;
    * UnknownHostException is declared alongside IOException.
    */
   public IMEDimensionFeatureBridgeProxy(String classId, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
    super(classId, "530bd0d3-9116-49af-9250-9d96b6c025ab", host, authInfo);
  }
  
  /**
   * Leaves all setup to the Dispatch default constructor.
   */
  public IMEDimensionFeatureBridgeProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IMEDimensionFeatureBridgeProxy(Object obj)
    throws IOException
  {
    super(obj, "530bd0d3-9116-49af-9250-9d96b6c025ab");
  }
  
  /**
   * Lets subclasses wrap an object under another interface identifier.
   */
  protected IMEDimensionFeatureBridgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets subclasses connect remotely under another interface identifier.
   */
  protected IMEDimensionFeatureBridgeProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setDimensionShapeJSON(String json)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The string goes into the argument array as given, so a null reaches vtblInvoke unchanged.
    vtblInvoke("setDimensionShapeJSON", 3, new Object[] { json, retVal });
  }
  
  public String getDimensionShapeJSON()
    throws IOException, AutomationException
  {
    String[] json = { null };
    vtblInvoke("getDimensionShapeJSON", 4, new Object[] { json });
    return json[0];
  }
  
  public int getStyleID()
    throws IOException, AutomationException
  {
    // Reads the style ID from slot 0 after the call, or 0 if the call writes nothing.
    int[] id = { 0 };
    vtblInvoke("getStyleID", 5, new Object[] { id });
    return id[0];
  }
  
  public void setStyleID(int id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed as an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setStyleID", 6, new Object[] { new Integer(id), retVal });
  }
  
  public double getLength()
    throws IOException, AutomationException
  {
    // Both length getters use a one-element double array and return 0.0 if it is left unset.
    double[] length = { 0.0D };
    vtblInvoke("getLength", 7, new Object[] { length });
    return length[0];
  }
  
  public double getCustomLength()
    throws IOException, AutomationException
  {
    double[] length = { 0.0D };
    vtblInvoke("getCustomLength", 8, new Object[] { length });
    return length[0];
  }
  
  public void setCustomLength(double length)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCustomLength", 9, new Object[] { new Double(length), retVal });
  }
  
  public boolean isUseCustomLength()
    throws IOException, AutomationException
  {
    // Returns false if the call writes nothing into the boolean slot.
    boolean[] use = { false };
    vtblInvoke("isUseCustomLength", 10, new Object[] { use });
    return use[0];
  }
  
  public void setUseCustomLength(boolean use)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the flag as a Boolean for the Object argument array.
    vtblInvoke("setUseCustomLength", 11, new Object[] { new Boolean(use), retVal });
  }
  
  public void setDimensionLineOptionJSON(String option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDimensionLineOptionJSON", 12, new Object[] { option, retVal });
  }
  
  public String getDimensionLineOptionJSON()
    throws IOException, AutomationException
  {
    String[] option = { null };
    vtblInvoke("getDimensionLineOptionJSON", 13, new Object[] { option });
    return option[0];
  }
  
  public void setExtensionLineOptionJSON(String option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExtensionLineOptionJSON", 14, new Object[] { option, retVal });
  }
  
  public String getExtensionLineOptionJSON()
    throws IOException, AutomationException
  {
    String[] option = { null };
    vtblInvoke("getExtensionLineOptionJSON", 15, new Object[] { option });
    return option[0];
  }
  
  public void setMarkerOptionJSON(String option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMarkerOptionJSON", 16, new Object[] { option, retVal });
  }
  
  public String getMarkerOptionJSON()
    throws IOException, AutomationException
  {
    String[] option = { null };
    vtblInvoke("getMarkerOptionJSON", 17, new Object[] { option });
    return option[0];
  }
  
  public String getDimensionTypeJSON()
    throws IOException, AutomationException
  {
    // Returns null if the call does not fill the String slot.
    String[] typeString = { null };
    vtblInvoke("getDimensionTypeJSON", 18, new Object[] { typeString });
    return typeString[0];
  }
  
  public void setDimensionTypeJSON(String typeString)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Last registered member; its integer, 19, is the highest this proxy passes to vtblInvoke.
    vtblInvoke("setDimensionTypeJSON", 19, new Object[] { typeString, retVal });
  }
  
  static final int xxDummy = 0;
  public boolean noncastable = false;
}
