/*
 * Implements INgElementType over a COM object by mapping each of its 48 methods to a vtable slot,
 * 3 through 50, called through Dispatch.vtblInvoke. The static block lists the members in slot
 * order for InterfaceDesc, giving each parameter's name and, for object values, a proxy class and
 * interface id. Every method packs its arguments in declaration order, boxes int and boolean
 * values, and appends a one-element result array, returning its first element when there is a
 * result. The calls cover naming, element and property lookup, effects, parents, flag and pattern
 * models, and attribute associations.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgElementTypeProxy extends Dispatch
  implements INgElementType, Serializable
{
  /**
   * Holds the class object of INgElementType, the interface this proxy implements.
   */
  public static final Class targetClass = INgElementType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 48 descriptors run from getName to getElementsByUserData, and a method's slot is its
    // position here plus 3: getName is entry 0 and slot 3, getType is entry 15 and slot 18, and
    // getElementsByUserData is entry 47 and slot 50. Inserting or reordering an entry therefore
    // means renumbering every later vtblInvoke call. Each descriptor's parameters follow the Java
    // argument order and end with either a result entry or an unnamed one. The descriptors for
    // getParent, setParent and getElementGroup name this class and its own interface id.
    InterfaceDesc.add(true, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("aName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getElements", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }),
      new MemberDesc("getProperties", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d36-d75f-11d4-8262-00500487cc1a", INgPropertiesProxy.class, false) }),
      new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("aName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false) }),
      new MemberDesc("getElement", new Class[] { String.class }, new Param[] { new Param("aName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false) }),
      new MemberDesc("getEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("aEffectType", 3, 2, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setEffect", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("aEffectType", 3, 2, 8, null, null, false), new Param("newEffectValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeEffect", new Class[] { Integer.TYPE }, new Param[] { new Param("aEffectType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isEffectSet", new Class[] { Integer.TYPE }, new Param[] { new Param("aEffectType", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }),
      new MemberDesc("setParent", new Class[] { INgElementType.class }, new Param[] { new Param("aParent", 29, 2, 3, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAncestors", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d66-d75f-11d4-8262-00500487cc1a", INgElementTypesProxy.class, false) }),
      new MemberDesc("getChildren", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d66-d75f-11d4-8262-00500487cc1a", INgElementTypesProxy.class, false) }),
      new MemberDesc("getDescendants", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d66-d75f-11d4-8262-00500487cc1a", INgElementTypesProxy.class, false) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getAssociatedDiagramTypes", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d6a-d75f-11d4-8262-00500487cc1a", INgDiagramTypesProxy.class, false) }),
      new MemberDesc("createProperty", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("aName", 8, 2, 8, null, null, false), new Param("aType", 3, 2, 8, null, null, false), new Param("aValueDefinition", 3, 2, 8, null, null, false), new Param("aFlags", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false) }),
      new MemberDesc("getFlagModels", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d20-d75f-11d4-8262-00500487cc1a", INgFlagModelsProxy.class, false) }),
      new MemberDesc("getPatternModels", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d1a-d75f-11d4-8262-00500487cc1a", INgPatternModelsProxy.class, false) }),
      new MemberDesc("getPatternModel", new Class[] { String.class }, new Param[] { new Param("aName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false) }),
      new MemberDesc("getFlagModel", new Class[] { String.class }, new Param[] { new Param("aName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d1e-d75f-11d4-8262-00500487cc1a", INgFlagModelProxy.class, false) }),
      new MemberDesc("addFlagModel", new Class[] { INgFlagModel.class, Integer.TYPE }, new Param[] { new Param("newItem", 29, 2, 3, "9b334d1e-d75f-11d4-8262-00500487cc1a", INgFlagModelProxy.class, false), new Param("ikeyword", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeFlagModel", new Class[] { INgFlagModel.class }, new Param[] { new Param("aFlagModel", 29, 2, 3, "9b334d1e-d75f-11d4-8262-00500487cc1a", INgFlagModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addPatternModel", new Class[] { INgPatternModel.class }, new Param[] { new Param("newItem", 29, 2, 3, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removePatternModel", new Class[] { INgPatternModel.class }, new Param[] { new Param("aModel", 29, 2, 3, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("associateProperty", new Class[] { INgProperty.class, String.class }, new Param[] { new Param("aProperty", 29, 2, 3, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false), new Param("aAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("associateUserData", new Class[] { INgUserData.class, String.class }, new Param[] { new Param("aUserData", 29, 2, 3, "9b334d26-d75f-11d4-8262-00500487cc1a", INgUserDataProxy.class, false), new Param("aAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAssociatedProperties", new Class[] { String.class }, new Param[] { new Param("aAttributeName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d36-d75f-11d4-8262-00500487cc1a", INgPropertiesProxy.class, false) }),
      new MemberDesc("getAssociatedUserDatas", new Class[] { String.class }, new Param[] { new Param("aAttributeName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d28-d75f-11d4-8262-00500487cc1a", INgUserDatasProxy.class, false) }),
      new MemberDesc("dissociateProperty", new Class[] { INgProperty.class }, new Param[] { new Param("aProperty", 29, 2, 3, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("dissociateUserData", new Class[] { INgUserData.class }, new Param[] { new Param("aUserData", 29, 2, 3, "9b334d26-d75f-11d4-8262-00500487cc1a", INgUserDataProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getElementGroup", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }),
      new MemberDesc("getAssociatedPropertyAttribute", new Class[] { String.class }, new Param[] { new Param("aAttributeName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d94-d75f-11d4-8262-00500487cc1a", INgAttributeProxy.class, false) }),
      new MemberDesc("getAssociatedUserDataAttribute", new Class[] { String.class }, new Param[] { new Param("aAttributeName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "9b334d94-d75f-11d4-8262-00500487cc1a", INgAttributeProxy.class, false) }),
      new MemberDesc("delete", new Class[] { Boolean.TYPE }, new Param[] { new Param("recursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isElementGroup", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setIsElementGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("newIsElementGroup", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSubSymbolEffect", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("aSubSymbolName", 8, 2, 8, null, null, false), new Param("aEffectType", 3, 2, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("isSubSymbolEffectSet", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("aSubSymbolName", 8, 2, 8, null, null, false), new Param("aEffectType", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getElementTypeEffects", new Class[0], new Param[] { new Param("result", 29, 20, 3, "9b334dbe-d75f-11d4-8262-00500487cc1a", INgElementTypeEffectsProxy.class, false) }),
      new MemberDesc("removeSubSymbolEffect", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("aSubSymbolName", 8, 2, 8, null, null, false), new Param("aEffectType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSubSymbolEffect", new Class[] { String.class, Integer.TYPE, Object.class }, new Param[] { new Param("aSubSymbolName", 8, 2, 8, null, null, false), new Param("aEffectType", 3, 2, 8, null, null, false), new Param("newEffectValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setPoleEffect", new Class[] { String.class, Integer.TYPE, Object.class }, new Param[] { new Param("poleName", 8, 2, 8, null, null, false), new Param("effectType", 3, 2, 8, null, null, false), new Param("obj", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPoleEffect", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("poleName", 8, 2, 8, null, null, false), new Param("effectType", 3, 2, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("isPoleEffectSet", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("poleName", 8, 2, 8, null, null, false), new Param("effectType", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("removePoleEffect", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("poleName", 8, 2, 8, null, null, false), new Param("effectType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getElementsByUserData", new Class[] { INgUserDatas.class, INgValues.class }, new Param[] { new Param("userDatas", 29, 2, 3, "9b334d28-d75f-11d4-8262-00500487cc1a", INgUserDatasProxy.class, false), new Param("values", 29, 2, 3, "9b334dcc-d75f-11d4-8262-00500487cc1a", INgValuesProxy.class, false), new Param("result", 29, 20, 3, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }) });
  }

  /**
   * Creates the object for clsid on host using authInfo, always requesting this interface's id.
   * The protected four-argument form lets a subclass request another id.
   */
  public INgElementTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b334d64-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgElementTypeProxy()
  {
  }

  /**
   * Attaches to an existing object, obj, under this interface's id instead of creating one.
   */
  public INgElementTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d64-d75f-11d4-8262-00500487cc1a");
  }

  protected INgElementTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INgElementTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch unchanged, with the same arguments.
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

  /**
   * Slot 3. The String array starts null, so null is returned if the call stores no name.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. aName goes first, then the holder for the empty result, matching the two descriptors
   * for setName.
   */
  public void setName(String aName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { aName, result });
  }

  /**
   * Slot 5. Returns the INgElements stored in element zero, or null if none is stored; its
   * descriptor names INgElementsProxy as the class for the result.
   */
  public INgElements getElements()
    throws IOException, AutomationException
  {
    INgElements[] result = { null };
    vtblInvoke("getElements", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6, the same pattern as getElements, with the descriptor naming INgPropertiesProxy.
   */
  public INgProperties getProperties()
    throws IOException, AutomationException
  {
    INgProperties[] result = { null };
    vtblInvoke("getProperties", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 7 looks up by aName, which is passed before the result holder. If the call leaves element
   * zero untouched, null is returned.
   */
  public INgProperty getProperty(String aName)
    throws IOException, AutomationException
  {
    INgProperty[] result = { null };
    vtblInvoke("getProperty", 7, new Object[] { aName, result });
    return result[0];
  }

  /**
   * Slot 8, the same shape as getProperty but typed INgElement.
   */
  public INgElement getElement(String aName)
    throws IOException, AutomationException
  {
    INgElement[] result = { null };
    vtblInvoke("getElement", 8, new Object[] { aName, result });
    return result[0];
  }

  /**
   * Slot 9. aEffectType is boxed into an Integer because the arguments travel in an Object array,
   * and the effect comes back untyped as Object.
   */
  public Object getEffect(int aEffectType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getEffect", 9, new Object[] { new Integer(aEffectType), result });
    return result[0];
  }

  /**
   * Slot 10 passes the boxed effect type, then newEffectValue as an untyped Object, then the
   * unread result holder.
   */
  public void setEffect(int aEffectType, Object newEffectValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEffect", 10, new Object[] { new Integer(aEffectType), newEffectValue, result });
  }

  /**
   * Slot 11. Nothing is returned, so a failure shows only through the declared exceptions.
   */
  public void removeEffect(int aEffectType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeEffect", 11, new Object[] { new Integer(aEffectType), result });
  }

  /**
   * Slot 12. The boolean array starts false, so false is returned unless the call stores true.
   */
  public boolean isEffectSet(int aEffectType)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEffectSet", 12, new Object[] { new Integer(aEffectType), result });
    return result[0];
  }

  /**
   * Slot 13. The parent is typed INgElementType, and its descriptor names this proxy class and its
   * own interface id.
   */
  public INgElementType getParent()
    throws IOException, AutomationException
  {
    INgElementType[] result = { null };
    vtblInvoke("getParent", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14. aParent is passed as given, without any check in this method.
   */
  public void setParent(INgElementType aParent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParent", 14, new Object[] { aParent, result });
  }

  /**
   * Slots 15, 16 and 17 (getAncestors, getChildren, getDescendants) share one result descriptor,
   * INgElementTypesProxy with the same interface id, and differ only in slot.
   */
  public INgElementTypes getAncestors()
    throws IOException, AutomationException
  {
    INgElementTypes[] result = { null };
    vtblInvoke("getAncestors", 15, new Object[] { result });
    return result[0];
  }

  public INgElementTypes getChildren()
    throws IOException, AutomationException
  {
    INgElementTypes[] result = { null };
    vtblInvoke("getChildren", 16, new Object[] { result });
    return result[0];
  }

  public INgElementTypes getDescendants()
    throws IOException, AutomationException
  {
    INgElementTypes[] result = { null };
    vtblInvoke("getDescendants", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 18. The int array starts at 0, so 0 is returned if the call stores nothing.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 19. The result is typed INgDiagramTypes, and it is null if nothing is stored.
   */
  public INgDiagramTypes getAssociatedDiagramTypes()
    throws IOException, AutomationException
  {
    INgDiagramTypes[] result = { null };
    vtblInvoke("getAssociatedDiagramTypes", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20 passes aName, then aType, aValueDefinition and aFlags each boxed as Integer, then the
   * holder. These are five entries, matching the five parameter descriptors of createProperty.
   */
  public INgProperty createProperty(String aName, int aType, int aValueDefinition, int aFlags)
    throws IOException, AutomationException
  {
    INgProperty[] result = { null };
    vtblInvoke("createProperty", 20, new Object[] { aName, new Integer(aType), new Integer(aValueDefinition), new Integer(aFlags), result });
    return result[0];
  }

  /**
   * Slots 21 and 22 return the flag-model and pattern-model collections. Slots 23 and 24 then look
   * up one of each by name, passing aName before the holder.
   */
  public INgFlagModels getFlagModels()
    throws IOException, AutomationException
  {
    INgFlagModels[] result = { null };
    vtblInvoke("getFlagModels", 21, new Object[] { result });
    return result[0];
  }

  public INgPatternModels getPatternModels()
    throws IOException, AutomationException
  {
    INgPatternModels[] result = { null };
    vtblInvoke("getPatternModels", 22, new Object[] { result });
    return result[0];
  }

  public INgPatternModel getPatternModel(String aName)
    throws IOException, AutomationException
  {
    INgPatternModel[] result = { null };
    vtblInvoke("getPatternModel", 23, new Object[] { aName, result });
    return result[0];
  }

  public INgFlagModel getFlagModel(String aName)
    throws IOException, AutomationException
  {
    INgFlagModel[] result = { null };
    vtblInvoke("getFlagModel", 24, new Object[] { aName, result });
    return result[0];
  }

  /**
   * Slot 25 sends newItem and the boxed ikeyword. removeFlagModel at slot 26 takes only the model.
   */
  public void addFlagModel(INgFlagModel newItem, int ikeyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addFlagModel", 25, new Object[] { newItem, new Integer(ikeyword), result });
  }

  public void removeFlagModel(INgFlagModel aFlagModel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeFlagModel", 26, new Object[] { aFlagModel, result });
  }

  /**
   * Slots 27 and 28 add and remove a pattern model. Unlike addFlagModel, addPatternModel takes no
   * extra int.
   */
  public void addPatternModel(INgPatternModel newItem)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addPatternModel", 27, new Object[] { newItem, result });
  }

  public void removePatternModel(INgPatternModel aModel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removePatternModel", 28, new Object[] { aModel, result });
  }

  /**
   * Slot 29 passes aProperty, then aAttributeName. associateUserData at slot 30 uses the same
   * order with an INgUserData.
   */
  public void associateProperty(INgProperty aProperty, String aAttributeName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("associateProperty", 29, new Object[] { aProperty, aAttributeName, result });
  }

  public void associateUserData(INgUserData aUserData, String aAttributeName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("associateUserData", 30, new Object[] { aUserData, aAttributeName, result });
  }

  /**
   * Slots 31 and 32 take an attribute name and return results typed INgProperties and
   * INgUserDatas, or null if the call stores nothing.
   */
  public INgProperties getAssociatedProperties(String aAttributeName)
    throws IOException, AutomationException
  {
    INgProperties[] result = { null };
    vtblInvoke("getAssociatedProperties", 31, new Object[] { aAttributeName, result });
    return result[0];
  }

  public INgUserDatas getAssociatedUserDatas(String aAttributeName)
    throws IOException, AutomationException
  {
    INgUserDatas[] result = { null };
    vtblInvoke("getAssociatedUserDatas", 32, new Object[] { aAttributeName, result });
    return result[0];
  }

  /**
   * Slots 33 and 34 take only the object to detach, with no attribute name, unlike the associate
   * calls.
   */
  public void dissociateProperty(INgProperty aProperty)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dissociateProperty", 33, new Object[] { aProperty, result });
  }

  public void dissociateUserData(INgUserData aUserData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dissociateUserData", 34, new Object[] { aUserData, result });
  }

  /**
   * Slot 35. Like getParent, the result is typed INgElementType and is described with this class's
   * own interface id.
   */
  public INgElementType getElementGroup()
    throws IOException, AutomationException
  {
    INgElementType[] result = { null };
    vtblInvoke("getElementGroup", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 36 and 37 both return an INgAttribute for an attribute name, and their descriptors share
   * INgAttributeProxy and one interface id.
   */
  public INgAttribute getAssociatedPropertyAttribute(String aAttributeName)
    throws IOException, AutomationException
  {
    INgAttribute[] result = { null };
    vtblInvoke("getAssociatedPropertyAttribute", 36, new Object[] { aAttributeName, result });
    return result[0];
  }

  public INgAttribute getAssociatedUserDataAttribute(String aAttributeName)
    throws IOException, AutomationException
  {
    INgAttribute[] result = { null };
    vtblInvoke("getAssociatedUserDataAttribute", 37, new Object[] { aAttributeName, result });
    return result[0];
  }

  /**
   * Slot 38. recursive is boxed as a Boolean so that it fits the Object array.
   */
  public void delete(boolean recursive)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 38, new Object[] { new Boolean(recursive), result });
  }

  /**
   * Slot 39 starts the holder at false. setIsElementGroup, at slot 40, boxes its flag as a
   * Boolean.
   */
  public boolean isElementGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isElementGroup", 39, new Object[] { result });
    return result[0];
  }

  public void setIsElementGroup(boolean newIsElementGroup)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsElementGroup", 40, new Object[] { new Boolean(newIsElementGroup), result });
  }

  /**
   * Slot 41 takes the sub-symbol name before the boxed effect type, the same order the descriptor
   * lists them.
   */
  public Object getSubSymbolEffect(String aSubSymbolName, int aEffectType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSubSymbolEffect", 41, new Object[] { aSubSymbolName, new Integer(aEffectType), result });
    return result[0];
  }

  /**
   * Slot 42. Returns false unless the call stores true.
   */
  public boolean isSubSymbolEffectSet(String aSubSymbolName, int aEffectType)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSubSymbolEffectSet", 42, new Object[] { aSubSymbolName, new Integer(aEffectType), result });
    return result[0];
  }

  /**
   * Slot 43. The result is typed INgElementTypeEffects, and it is null if nothing is stored.
   */
  public INgElementTypeEffects getElementTypeEffects()
    throws IOException, AutomationException
  {
    INgElementTypeEffects[] result = { null };
    vtblInvoke("getElementTypeEffects", 43, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 44 removes by sub-symbol name and boxed effect type. setSubSymbolEffect, at slot 45, adds
   * newEffectValue as a third argument.
   */
  public void removeSubSymbolEffect(String aSubSymbolName, int aEffectType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeSubSymbolEffect", 44, new Object[] { aSubSymbolName, new Integer(aEffectType), result });
  }

  public void setSubSymbolEffect(String aSubSymbolName, int aEffectType, Object newEffectValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSubSymbolEffect", 45, new Object[] { aSubSymbolName, new Integer(aEffectType), newEffectValue, result });
  }

  /**
   * Slots 46 to 49 repeat the sub-symbol effect calls for a pole. Here set passes poleName, the
   * boxed effectType and obj, in that order.
   */
  public void setPoleEffect(String poleName, int effectType, Object obj)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPoleEffect", 46, new Object[] { poleName, new Integer(effectType), obj, result });
  }

  /**
   * Slot 47. The result is an untyped Object, null if nothing is stored.
   */
  public Object getPoleEffect(String poleName, int effectType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPoleEffect", 47, new Object[] { poleName, new Integer(effectType), result });
    return result[0];
  }

  /**
   * Slot 48. Returns false unless the call stores true.
   */
  public boolean isPoleEffectSet(String poleName, int effectType)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPoleEffectSet", 48, new Object[] { poleName, new Integer(effectType), result });
    return result[0];
  }

  /**
   * Slot 49. Passes poleName and the boxed effectType, and returns nothing.
   */
  public void removePoleEffect(String poleName, int effectType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removePoleEffect", 49, new Object[] { poleName, new Integer(effectType), result });
  }

  /**
   * Slot 50, the last descriptor. userDatas and values are passed in that order, and the result is
   * typed INgElements, or null if nothing is stored.
   */
  public INgElements getElementsByUserData(INgUserDatas userDatas, INgValues values)
    throws IOException, AutomationException
  {
    INgElements[] result = { null };
    vtblInvoke("getElementsByUserData", 50, new Object[] { userDatas, values, result });
    return result[0];
  }
}
