/*
 * Exposes IGPAttributeRule on an object reached through a class id and host or through an existing
 * object. Each getter or setter packs its arguments into an Object array and hands it to the
 * inherited vtblInvoke, together with the method name and a slot number. A static block registers
 * a member table for the interface once, when the class loads. Each method's slot is 10 plus its
 * position in that table, so the table order and the hard-coded numbers must change together.
 * Getters receive their value through a one-element array that the call fills, and setters append
 * a holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAttributeRuleProxy
  extends IRuleProxy
  implements IGPAttributeRule, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant beside the
   * registration.
   */
  public static final Class targetClass = IGPAttributeRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Registers the member table under the same interface id the public constructors pass, with a
    // base slot of 10. For each member, the Class array must match the Java parameter types of the
    // method of that name. Each Param list gives the named arguments and then, for setters, an
    // unnamed trailing entry that lines up with the extra holder element each setter appends. Some
    // int arguments carry an extra id string: setTriggeringEvent and isTriggeringEvent share one,
    // as do the three geodatabase-version members.
    InterfaceDesc.add(true, "40eeeea0-e6e0-4a80-8202-6d6dd84438bc", IGPAttributeRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4", 10, new MemberDesc[] {
      new MemberDesc("setName", new Class[] { java.lang.String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setAttributeRuleType", new Class[] { Integer.TYPE }, new Param[] {
        new Param("type", 3, 2, 0, "95ffacfb-e2b3-46d7-918f-9a48a75ea52a", null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAttributeRuleType", new Class[0], new Param[] {
        new Param("type", 3, 20, 0, "95ffacfb-e2b3-46d7-918f-9a48a75ea52a", null, false) }), 
      new MemberDesc("setEvaluationOrder", new Class[] { Integer.TYPE }, new Param[] {
        new Param("order", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getEvaluationOrder", new Class[0], new Param[] {
        new Param("order", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setFieldName", new Class[] { java.lang.String.class }, new Param[] {
        new Param("fieldName", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFieldName", new Class[0], new Param[] {
        new Param("fieldName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] {
        new Param("subtypeCode", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSubtypeCode", new Class[0], new Param[] {
        new Param("subtypeCode", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { java.lang.String.class }, new Param[] {
        new Param("description", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], new Param[] {
        new Param("description", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorNumber", new Class[] { Integer.TYPE }, new Param[] {
        new Param("errorNumber", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorNumber", new Class[0], new Param[] {
        new Param("errorNumber", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setErrorMessage", new Class[] { java.lang.String.class }, new Param[] {
        new Param("errorMessage", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getErrorMessage", new Class[0], new Param[] {
        new Param("errorMessage", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setUserEditable", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("userEditable", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isUserEditable", new Class[0], new Param[] {
        new Param("userEditable", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("isEnabled", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isEnabled", new Class[0], new Param[] {
        new Param("isEnabled", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setReferencesExternalService", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("referencesExternalService", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isReferencesExternalService", new Class[0], new Param[] {
        new Param("referencesExternalService", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setExcludeFromClientEvaluation", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("excluded", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isExcludeFromClientEvaluation", new Class[0], new Param[] {
        new Param("excluded", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setScriptExpression", new Class[] { java.lang.String.class }, new Param[] {
        new Param("expression", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getScriptExpression", new Class[0], new Param[] {
        new Param("expression", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setTriggeringEvent", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
        new Param("triggeringEventType", 3, 2, 0, "014bca49-011c-49b3-be42-58c56e8c1642", null, false), 
        new Param("supported", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isTriggeringEvent", new Class[] { Integer.TYPE }, new Param[] {
        new Param("triggeringEventType", 3, 2, 0, "014bca49-011c-49b3-be42-58c56e8c1642", null, false), 
        new Param("supported", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getCheckParameters", new Class[0], new Param[] {
        new Param("checkParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
      new MemberDesc("setCheckParameters", new Class[] { IPropertySet.class }, new Param[] {
        new Param("checkParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setAttributeRuleCategory", new Class[] { Integer.TYPE }, new Param[] {
        new Param("category", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAttributeRuleCategory", new Class[0], new Param[] {
        new Param("category", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setSeverity", new Class[] { Integer.TYPE }, new Param[] {
        new Param("severity", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSeverity", new Class[0], new Param[] {
        new Param("severity", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setTags", new Class[] { java.lang.String.class }, new Param[] {
        new Param("tags", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTags", new Class[0], new Param[] {
        new Param("tags", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setBatch", new Class[] { Boolean.TYPE }, new Param[] {
        new Param("batch", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isBatch", new Class[0], new Param[] {
        new Param("batch", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setRequiredGeodatabaseVersion", new Class[] { Integer.TYPE }, new Param[] {
        new Param("version", 3, 2, 0, "bfe2a8a0-6b46-4305-8b4b-7c5eb0c9c000", null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getRequiredGeodatabaseVersion", new Class[0], new Param[] {
        new Param("version", 3, 20, 0, "bfe2a8a0-6b46-4305-8b4b-7c5eb0c9c000", null, false) }), 
      new MemberDesc("isSupportedAtGeodatabaseVersion", new Class[] { Integer.TYPE }, new Param[] {
        new Param("version", 3, 2, 0, "bfe2a8a0-6b46-4305-8b4b-7c5eb0c9c000", null, false), 
        new Param("isSupported", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setCreationTime", new Class[] { java.lang.Object.class }, new Param[] {
        new Param("time", 12, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCreationTime", new Class[0], new Param[] {
        new Param("time", 12, 20, 8, null, null, false) }), 
      new MemberDesc("setScriptExpressionWithMoniker", new Class[] { java.lang.String.class }, new Param[] {
        new Param("expression", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getScriptExpressionWithMoniker", new Class[0], new Param[] {
        new Param("expression", 8, 20, 8, null, null, false) }) });
  }
  /**
   * Binds to an object created from clsid on the given host with authInfo, always under this
   * interface's fixed id. A failed host lookup surfaces as UnknownHostException.
   */
  public IGPAttributeRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "40eeeea0-e6e0-4a80-8202-6d6dd84438bc", host, authInfo);
  }
  /**
   * Binds nothing in this class; only the superclass's no-argument constructor runs.
   */
  public IGPAttributeRuleProxy() {}
  /**
   * Wraps an existing object under the fixed interface id, the same id registered in the static
   * block.
   */
  public IGPAttributeRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "40eeeea0-e6e0-4a80-8202-6d6dd84438bc");
  }
  /**
   * Lets a subclass wrap an object under a different interface id while inheriting every call stub
   * below.
   */
  protected IGPAttributeRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  /**
   * Creation counterpart of the protected wrapping constructor, taking the interface id from the
   * caller.
   */
  protected IGPAttributeRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Forwards all three arguments unchanged to the superclass.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  /**
   * Forwards unchanged to the superclass, so removal follows the same rules as addListener there.
   */
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  /**
   * Slot 10 is the first table entry. The value goes first and the unread holder second, matching
   * the two Param entries registered for setName. Failures come back as IOException or
   * AutomationException from vtblInvoke.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 10, new Object[] {
      name, 
      result });
  }
  /**
   * The call writes the string into result[0]; if nothing is written, the method returns null, the
   * holder's starting value.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 11, new Object[] {
      result });
    return result[0];
  }
  /**
   * The int is boxed because the argument array holds only objects; its id string in the table is
   * shared with getAttributeRuleType.
   */
  public void setAttributeRuleType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttributeRuleType", 12, new Object[] {
      new Integer(type), 
      result });
  }
  /**
   * The holder is an int array rather than an Object array, so a call that fills nothing yields 0.
   */
  public int getAttributeRuleType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAttributeRuleType", 13, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 14 is position 4 in the table plus the base of 10.
   */
  public void setEvaluationOrder(int order)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEvaluationOrder", 14, new Object[] {
      new Integer(order), 
      result });
  }
  /**
   * Reads back through an int holder in slot 15, which defaults to 0.
   */
  public int getEvaluationOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEvaluationOrder", 15, new Object[] {
      result });
    return result[0];
  }
  /**
   * Passes the string as is, so a null field name reaches the call unchanged.
   */
  public void setFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldName", 16, new Object[] {
      fieldName, 
      result });
  }
  /**
   * Slot 17; a null result comes back as null.
   */
  public String getFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldName", 17, new Object[] {
      result });
    return result[0];
  }
  /**
   * Boxes the subtype code like the other int setters; slot 18.
   */
  public void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSubtypeCode", 18, new Object[] {
      new Integer(subtypeCode), 
      result });
  }
  /**
   * Slot 19 pairs with setSubtypeCode in slot 18.
   */
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSubtypeCode", 19, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 20 sets the description string without conversion.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 20, new Object[] {
      description, 
      result });
  }
  /**
   * Returns whatever string the call leaves in the holder, or null.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 21, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 22; the number is boxed as an Integer.
   */
  public void setErrorNumber(int errorNumber)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setErrorNumber", 22, new Object[] {
      new Integer(errorNumber), 
      result });
  }
  /**
   * Returns 0 if the call leaves the holder untouched.
   */
  public int getErrorNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getErrorNumber", 23, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 24 passes the message text unchanged.
   */
  public void setErrorMessage(String errorMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setErrorMessage", 24, new Object[] {
      errorMessage, 
      result });
  }
  /**
   * Slot 25, reading the message back through a String holder.
   */
  public String getErrorMessage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getErrorMessage", 25, new Object[] {
      result });
    return result[0];
  }
  /**
   * Boolean values are boxed the same way as ints; isUserEditable in slot 27 reads the value back.
   */
  public void setUserEditable(boolean userEditable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUserEditable", 26, new Object[] {
      new Boolean(userEditable), 
      result });
  }
  /**
   * The holder starts false, so an unfilled result reads as not editable.
   */
  public boolean isUserEditable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUserEditable", 27, new Object[] {
      result });
    return result[0];
  }
  /**
   * The setter is named setIsEnabled, while the getter in slot 29 is isEnabled; the table uses the
   * same names.
   */
  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsEnabled", 28, new Object[] {
      new Boolean(isEnabled), 
      result });
  }
  /**
   * A holder left untouched gives false.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 29, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 30, one flag passed as a boxed Boolean.
   */
  public void setReferencesExternalService(boolean referencesExternalService)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReferencesExternalService", 30, new Object[] {
      new Boolean(referencesExternalService), 
      result });
  }
  /**
   * Slot 31; unfilled holder gives false.
   */
  public boolean isReferencesExternalService()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReferencesExternalService", 31, new Object[] {
      result });
    return result[0];
  }
  /**
   * The Java parameter and the registered Param are both named excluded; slot 32.
   */
  public void setExcludeFromClientEvaluation(boolean excluded)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExcludeFromClientEvaluation", 32, new Object[] {
      new Boolean(excluded), 
      result });
  }
  /**
   * Slot 33 reads the same flag set by slot 32.
   */
  public boolean isExcludeFromClientEvaluation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExcludeFromClientEvaluation", 33, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 34 sends the expression text as is; compare setScriptExpressionWithMoniker in slot 53, a
   * separate member.
   */
  public void setScriptExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScriptExpression", 34, new Object[] {
      expression, 
      result });
  }
  /**
   * Slot 35; null if the call writes nothing.
   */
  public String getScriptExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getScriptExpression", 35, new Object[] {
      result });
    return result[0];
  }
  /**
   * Sends the event type, then the flag, then the holder, matching the three Param entries. Each
   * call sets one event type, so changing several types takes one call per type.
   */
  public void setTriggeringEvent(int triggeringEventType, boolean supported)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTriggeringEvent", 36, new Object[] {
      new Integer(triggeringEventType), 
      new Boolean(supported), 
      result });
  }
  /**
   * Unlike most getters, this one takes an input: the array holds the event type first and the
   * holder last, and the answer is for that one type.
   */
  public boolean isTriggeringEvent(int triggeringEventType)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTriggeringEvent", 37, new Object[] {
      new Integer(triggeringEventType), 
      result });
    return result[0];
  }
  /**
   * The table lists this pair getter first, so the getter takes position 28 and slot 38, and
   * setCheckParameters takes slot 39. Swapping either number would call the other member. The
   * table names IPropertySetProxy for this parameter.
   */
  public IPropertySet getCheckParameters()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getCheckParameters", 38, new Object[] {
      result });
    return result[0];
  }
  /**
   * Passes the property set object without boxing; a null argument is placed in the array
   * unchanged.
   */
  public void setCheckParameters(IPropertySet checkParameters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCheckParameters", 39, new Object[] {
      checkParameters, 
      result });
  }
  /**
   * Slot 40; the category int is boxed.
   */
  public void setAttributeRuleCategory(int category)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttributeRuleCategory", 40, new Object[] {
      new Integer(category), 
      result });
  }
  /**
   * Slot 41; 0 if the holder is not filled.
   */
  public int getAttributeRuleCategory()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAttributeRuleCategory", 41, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 42 sets severity as a boxed int.
   */
  public void setSeverity(int severity)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSeverity", 42, new Object[] {
      new Integer(severity), 
      result });
  }
  /**
   * Slot 43; returns the int holder's value, 0 by default.
   */
  public int getSeverity()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSeverity", 43, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 44 passes the tags string as one value.
   */
  public void setTags(String tags)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTags", 44, new Object[] {
      tags, 
      result });
  }
  /**
   * Slot 45; null when nothing is written.
   */
  public String getTags()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTags", 45, new Object[] {
      result });
    return result[0];
  }
  /**
   * Slot 46; boxed Boolean.
   */
  public void setBatch(boolean batch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBatch", 46, new Object[] {
      new Boolean(batch), 
      result });
  }
  /**
   * Slot 47; false by default.
   */
  public boolean isBatch()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBatch", 47, new Object[] {
      result });
    return result[0];
  }
  /**
   * The version int shares its table id string with getRequiredGeodatabaseVersion and
   * isSupportedAtGeodatabaseVersion.
   */
  public void setRequiredGeodatabaseVersion(int version)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRequiredGeodatabaseVersion", 48, new Object[] {
      new Integer(version), 
      result });
  }
  /**
   * Slot 49; returns 0 when the holder is untouched.
   */
  public int getRequiredGeodatabaseVersion()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRequiredGeodatabaseVersion", 49, new Object[] {
      result });
    return result[0];
  }
  /**
   * The Java argument i is the one registered as version. The result is false when the holder is
   * not filled.
   */
  public boolean isSupportedAtGeodatabaseVersion(int i)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSupportedAtGeodatabaseVersion", 50, new Object[] {
      new Integer(i), 
      result });
    return result[0];
  }
  /**
   * A null argument is replaced by new Variant("time"), so the array never carries a null here;
   * any other object is passed as is.
   */
  public void setCreationTime(Object obj)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCreationTime", 51, new Object[] {
      obj == null ? new Variant("time") : obj, 
      result });
  }
  /**
   * The raw value is offered to ObjectWrapper.createObjectFromProgID, and the returned object is
   * used only when it is non-null and a different object. For example, a raw value that the helper
   * hands back unchanged, or one that gets null from it, is returned as result[0].
   */
  public Object getCreationTime()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCreationTime", 52, new Object[] {
      result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  /**
   * Slots 53 and 54 are the last two table entries; a further member would take slot 55 and a
   * table entry at the end.
   */
  public void setScriptExpressionWithMoniker(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScriptExpressionWithMoniker", 53, new Object[] {
      expression, 
      result });
  }
  /**
   * Slot 54; null if the call writes nothing.
   */
  public String getScriptExpressionWithMoniker()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getScriptExpressionWithMoniker", 54, new Object[] {
      result });
    return result[0];
  }
}
