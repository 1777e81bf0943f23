/*
 * Implements IAttributionRule by relaying each getter and setter through Dispatch.vtblInvoke, by
 * member name and slot index. When the class loads, a static block builds a MemberDesc table of
 * every member's parameters and registers it with InterfaceDesc under the interface IID, before
 * any instance exists. Constructors bind an instance to that IID, either from a class id and host
 * or from an existing object. Accessors pack their arguments and a one-element result array into
 * an Object array, and getters return element 0 of that array.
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

public class IAttributionRuleProxy extends Dispatch implements IAttributionRule, Serializable
{
  /**
   * Points back to the interface this proxy implements.
   */
  public static final Class targetClass = IAttributionRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static 
  {
    // Passed unchanged to InterfaceDesc.add along with the table below; nothing else in the class
    // reads it.
    int mask = 3;
    // Holds one entry per interface member, in the same order as the slot numbers the accessors
    // pass to vtblInvoke: position 0 (getID) goes with slot 3 and position 14 (setExpression) with
    // slot 17. Each setter entry ends with an unnamed extra Param, which matches the extra result
    // element each setter appends to its arguments.
    MemberDesc[] mD =
    { 
      new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setOwner", new Class[] { String.class }, new Param[] { new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFieldType", new Class[0], new Param[] { new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), 
      new MemberDesc("setFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAutoAssociatedEditEvents", new Class[0], new Param[] { new Param("event", 3, 20, 0, "be55c240-034f-44be-b9fa-25057d6e502b", null, false) }), 
      new MemberDesc("setAutoAssociatedEditEvents", new Class[] { Integer.TYPE }, new Param[] { new Param("event", 3, 2, 0, "be55c240-034f-44be-b9fa-25057d6e502b", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWeight", new Class[0], new Param[] { new Param("weight_group", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight_group", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setLanguage", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };
    

    // Registers the table for this proxy class under the same IID string the public constructors
    // hand to Dispatch; this call passes true as the first argument, where the circuit proxies
    // pass false.
    InterfaceDesc.add(true, "abec5727-2a92-410a-b300-71c90757b543", IAttributionRuleProxy.class, null, mask, mD);
  }
  

  /**
   * Binds the new instance to the given class id on the given host under the fixed IID; host
   * lookup and I/O failures surface as the declared exceptions.
   */
  public IAttributionRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "abec5727-2a92-410a-b300-71c90757b543", host, authInfo);
  }
  

  /**
   * Calls Dispatch's no-argument constructor; no class id, object or IID is supplied here.
   */
  public IAttributionRuleProxy()
  {
  }
  

  /**
   * Attaches an existing object under this interface's fixed IID.
   */
  public IAttributionRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "abec5727-2a92-410a-b300-71c90757b543");
  }
  

  /**
   * Lets a subclass supply its own IID in place of the fixed one.
   */
  protected IAttributionRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected IAttributionRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  

  /**
   * Forwards listener registration unchanged to Dispatch, keyed by the given IID.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  

  /**
   * Forwards removal unchanged to Dispatch, for the same IID and listener that were passed when
   * adding.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  

  /**
   * Shows the getter pattern used throughout: a one-element array starting at 0 is the only
   * argument, and element 0 is returned after vtblInvoke comes back; a failed call throws instead
   * of returning.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * Uses the same out-array form, with a String slot that starts as null.
   */
  public String getName()
    throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * Shows the setter pattern: the value goes first and a null slot follows, matching the unnamed
   * trailing Param in this member's table entry; nothing is returned.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 5, new Object[] { name, result });
  }
  
  public String getOwner() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOwner", 6, new Object[] { result });
    return result[0];
  }
  
  public void setOwner(String owner) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOwner", 7, new Object[] { owner, result });
  }
  
  public int getFieldType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFieldType", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * The int is boxed with new Integer because the arguments travel in an Object array; for
   * example, setFieldType(2) sends Integer 2 to slot 9.
   */
  public void setFieldType(int fieldType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFieldType", 9, new Object[] { new Integer(fieldType), result });
  }
  
  public int getAutoAssociatedEditEvents() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAutoAssociatedEditEvents", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * Takes slot 11, after getAutoAssociatedEditEvents at 10; each get and set pair takes adjacent
   * slots in table order.
   */
  public void setAutoAssociatedEditEvents(int event) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoAssociatedEditEvents", 11, new Object[] { new Integer(event), result });
  }
  
  public int getWeight() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getWeight", 12, new Object[] { result });
    return result[0];
  }
  
  public void setWeight(int weight) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWeight", 13, new Object[] { new Integer(weight), result });
  }
  
  public String getLanguage() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLanguage", 14, new Object[] { result });
    return result[0];
  }
  
  public void setLanguage(String language) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLanguage", 15, new Object[] { language, result });
  }
  
  public String getExpression() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getExpression", 16, new Object[] { result });
    return result[0];
  }
  
  /**
   * This last member uses slot 17, matching the fifteenth table entry.
   */
  public void setExpression(String expression) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExpression", 17, new Object[] { expression, result });
  }
}
