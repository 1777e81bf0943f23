/*
 * Forwards each INgDiscreteFilter call to a native object through the Dispatch base class. The
 * static block registers seventeen member descriptors for the interface ID when the class loads.
 * Every method calls vtblInvoke with its member name, a slot number counting up from 7 in table
 * order, and an argument array laid out like that member's Param list. Results come back through
 * one-element arrays the call fills in. The two Object-returning effect getters pass their raw
 * result through ObjectWrapper, the two effect setters replace a null value with a Variant, and
 * serialization goes through PersistHelper rather than the Java stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.net.UnknownHostException;

public class INgDiscreteFilterProxy extends Dispatch implements INgDiscreteFilter, java.io.Serializable {
  static final int   F = 0; 
  /**
   * Public handle on the interface class this proxy implements, readable without an instance.
   */
  public static final java.lang.Class targetClass = INgDiscreteFilter.class;
          
  static {
    // Table order fixes the slots: getNumber is 7, getEffect 10, getProperty 16 and
    // getFilterEffects 23, so inserting or reordering an entry means renumbering every later
    // vtblInvoke call. Entries for setters, removers and adders end with an unnamed Param,
    // matching the status array those methods append. Effect codes in the four plain effect
    // members carry one type ID and those in the sub-symbol members another. Object-returning
    // entries name the proxy class used for the value, such as INgDiscretePropertyProxy for
    // getProperty.
    InterfaceDesc.add(false, "9b334d2c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiscreteFilterProxy.class, null, 
                        7, new MemberDesc[] { new MemberDesc("getNumber", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)22, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("getName", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)8, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("setName", 
                                                             new Class[] { String.class }, 
                                                             new Param[] { new Param("pVal", (short)8, (short)2,  
                                                                                                                              (short)8, null, null, false), new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("getEffect", 
                                                             new Class[] { int.class }, 
                                                             new Param[] { new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf3-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", (short)12, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
    new MemberDesc("setEffect", 
                                                             new Class[] { int.class, Object.class }, 
                                                             new Param[] { new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf3-d75f-11d4-8262-00500487cc1a", null, false), 
                                                                                                                              new Param("effValue", (short)12, (short)2,  (short)8, null, null, false), new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("removeEffect", 
                                                             new Class[] { int.class }, 
                                                             new Param[] { new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf3-d75f-11d4-8262-00500487cc1a", null, false), new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("isEffectSet", 
                                                             new Class[] { int.class }, 
                                                             new Param[] { new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf3-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", (short)11, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("setSubSymbolEffect", 
                                                             new Class[] { String.class, int.class, Object.class }, 
                                                             new Param[] { new Param("subName", (short)8, (short)2,  
                                                                                                                              (short)8, null, null, false), 
                                                                                                                              new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", (short)12, (short)2,  (short)8, null, null, false)
                                                                                                                               , new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
    new MemberDesc("removeSubSymbolEffect", 
                                                             new Class[] { String.class, int.class }, 
                                                             new Param[] { new Param("subName", (short)8, (short)2,  
                                                                                                                              (short)8, null, null, false), 
                                                                                                                              new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("getProperty", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)29, (short)20,     
                                                                                                                              (short)4, "9b334d3a-d75f-11d4-8262-00500487cc1a", INgDiscretePropertyProxy.class, false) }),
     new MemberDesc("getSubSymbolEffect", 
                                                             new Class[] { String.class, int.class }, 
                                                             new Param[] { new Param("subName", (short)8, (short)2,  
                                                                                                                              (short)8, null, null, false), 
                                                                                                                              new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", (short)12, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("isSubSymbolEffectSet", 
                                                             new Class[] { String.class, int.class }, 
                                                             new Param[] { new Param("subName", (short)8, (short)2,  
                                                                                                                              (short)8, null, null, false), 
                                                                                                                              new Param("effect", (short)3, (short)2,  
                                                                                                                              (short)0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", (short)11, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("getPatternModels", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)29, (short)20,     
                                                                                                                              (short)4, "9b334d1a-d75f-11d4-8262-00500487cc1a", INgPatternModelsProxy.class, false) }),
new MemberDesc("removePatternModels", 
                                                             new Class[0], 
                                                             new Param[] { new Param("", (short)24, (short)0,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("removePatternModel", 
                                                             new Class[] { INgPatternModel.class }, 
                                                             new Param[] { new Param("patternModel", (short)29, (short)2,  
                                                                                                                              (short)4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false)
                                                                                                                               , new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
     new MemberDesc("addPatternModel", 
                                                             new Class[] { INgPatternModel.class }, 
                                                             new Param[] { new Param("patternModel", (short)29, (short)2,  
                                                                                                                              (short)4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false)
                                                                                                                               , new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
     new MemberDesc("getFilterEffects", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)29, (short)20,     
                                                                                                                              (short)4, "9b334dba-d75f-11d4-8262-00500487cc1a", INgFilterEffectsProxy.class, false) }) });
  }

	public INgDiscreteFilterProxy(String host,String classId,AuthInfo auth) throws UnknownHostException, IOException {
	 	// Inserts this interface's ID between host and class ID, so callers choose only the host,
	 	// the class to create and the credentials.
	 	super(host, "9b334d2c-d75f-11d4-8262-00500487cc1a", classId, auth);
  }
	/**
	 * Creates a proxy with no native object bound here; readExternal is one path that binds it
	 * later through initDispatch.
	 */
	public INgDiscreteFilterProxy() { super(); } 
	/**
	 * Binds an existing object under this interface's fixed ID.
	 */
	public INgDiscreteFilterProxy(Object var) throws IOException                         { super(var, "9b334d2c-d75f-11d4-8262-00500487cc1a"); }
	/**
	 * Subclasses use this constructor and the next one to bind under an interface ID of their own
	 * instead of the fixed one.
	 */
	protected INgDiscreteFilterProxy(Object var, String iid) throws IOException          { super(var, iid); }
	protected INgDiscreteFilterProxy(String host, String  classId, String iid, AuthInfo auth) throws IOException { super(host, classId, iid, auth); }
@Override
public void addListener(String name, Object target, Object listenerData) throws IOException {
    super.addListener(name, target, listenerData);
  }

  @Override
  public void removeListener(String name, Object target) throws IOException {
    super.removeListener(name, target);
  }

public int getNumber()
    throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    // The int array starts at 0, so 0 is returned if the call writes no result.
    vtblInvoke("getNumber", 7, new Object[] { result });
    return result[0];
  }

public String getName()
    throws IOException, AutomationException {
    String[] result = new String[] { null };
    // Slot 8 is the second table entry; null comes back when nothing is written.
    vtblInvoke("getName", 8, new Object[] { result });
    return result[0];
  }

public void setName(String pVal)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Arguments match setName's Params: the name, then the status slot for the unnamed trailing
    // Param.
    vtblInvoke("setName", 9, new Object[] { pVal, status });
  }

public Object getEffect(int effect)
    throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // The int code is boxed so it can sit in the Object argument array ahead of the out slot.
    vtblInvoke("getEffect", 10, new Object[] { new Integer(effect), result });
    // The raw value is passed through ObjectWrapper.createObjectFromProgID before anything is
    // returned.
    Object tmp = ObjectWrapper.createObjectFromProgID(result[0]);
    // The converted value wins only when it is non-null and a different object. If the helper
    // returns null or returns result[0] itself, the raw value is returned, and a null raw value
    // stays null.
    if ( (tmp != null) && (tmp != result[0]) )
      return tmp;
    else 
      return result[0];
  }

public void setEffect(int effect, Object effValue)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // A null effValue is never passed on: it is replaced by a Variant built from the string
    // "effValue", so the value slot always holds an object.
    vtblInvoke("setEffect", 11, new Object[] { new Integer(effect), (effValue == null) ? new Variant("effValue") : effValue, status });
  }

public void removeEffect(int effect)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Only the boxed code and the status slot are sent; removal carries no value.
    vtblInvoke("removeEffect", 12, new Object[] { new Integer(effect), status });
  }

public boolean isEffectSet(int effect)
    throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    // The boolean array starts false, so false is returned when nothing is written back.
    vtblInvoke("isEffectSet", 13, new Object[] { new Integer(effect), result });
    return result[0];
  }

public void setSubSymbolEffect(String subName, int effect, Object effValue)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Order is subName, boxed code, value, status, matching the four Params of this entry; a null
    // value is swapped for a Variant as in setEffect.
    vtblInvoke("setSubSymbolEffect", 14, new Object[] { subName, new Integer(effect), (effValue == null) ? new Variant("effValue") : effValue, status });
  }

public void removeSubSymbolEffect(String subName, int effect)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Same layout as setSubSymbolEffect without the value: name, boxed code, status.
    vtblInvoke("removeSubSymbolEffect", 15, new Object[] { subName, new Integer(effect), status });
  }

public INgDiscreteProperty getProperty()
    throws IOException, AutomationException {
    INgDiscreteProperty[] result = new INgDiscreteProperty[] { null };
    // The member table names INgDiscretePropertyProxy as the class for this result; null is
    // returned if nothing is written.
    vtblInvoke("getProperty", 16, new Object[] { result });
    return result[0];
  }

public Object getSubSymbolEffect(String subName, int effect)
    throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // The sub-symbol name and boxed code come before the out slot, matching the table entry.
    vtblInvoke("getSubSymbolEffect", 17, new Object[] { subName, new Integer(effect), result });
    // Uses the same conversion and selection as getEffect: the converted value is returned only
    // when it is non-null and not the raw object itself.
    Object tmp = ObjectWrapper.createObjectFromProgID(result[0]);
    if ( (tmp != null) && (tmp != result[0]) )
      return tmp;
    else 
      return result[0];
  }

public boolean isSubSymbolEffectSet(String subName, int effect)
    throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    // Returns false when the call writes nothing, since the array starts false.
    vtblInvoke("isSubSymbolEffectSet", 18, new Object[] { subName, new Integer(effect), result });
    return result[0];
  }

public INgPatternModels getPatternModels()
    throws IOException, AutomationException {
    INgPatternModels[] result = new INgPatternModels[] { null };
    // The table names INgPatternModelsProxy as the class for this result.
    vtblInvoke("getPatternModels", 19, new Object[] { result });
    return result[0];
  }

public void removePatternModels()
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
   // The argument array holds only the status slot, matching the single unnamed Param of this
   // entry.
   vtblInvoke("removePatternModels", 20, new Object[] { status });
  }

public void removePatternModel(INgPatternModel patternModel)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // The model is passed as given, followed by the status slot; the table names
    // INgPatternModelProxy for this argument.
    vtblInvoke("removePatternModel", 21, new Object[] { patternModel, status });
  }

public void addPatternModel(INgPatternModel patternModel)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Same layout as removePatternModel, one slot later at 22.
    vtblInvoke("addPatternModel", 22, new Object[] { patternModel, status });
  }

public INgFilterEffects getFilterEffects()
    throws IOException, AutomationException {
    // Slot 23 is the last entry; the table names INgFilterEffectsProxy as the class for this
    // result.
    INgFilterEffects[] result = new INgFilterEffects[] { null };
    vtblInvoke("getFilterEffects", 23, new Object[] { result });
    return result[0];
  }

@Override
public void writeExternal(java.io.ObjectOutput o) throws IOException {
    // Writes nothing to o; the native reference goes to PersistHelper, and the cast throws
    // ClassCastException if getObjRef returns another reference type.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput i) throws IOException, java.lang.ClassNotFoundException {
    // Reads nothing from i: it loads a reference from PersistHelper by this interface's ID and
    // rebinds the proxy with initDispatch, so it works only as the counterpart of writeExternal.
    initDispatch(PersistHelper.getInstance().load("9b334d2c-d75f-11d4-8262-00500487cc1a"), "9b334d2c-d75f-11d4-8262-00500487cc1a");
  }
}
