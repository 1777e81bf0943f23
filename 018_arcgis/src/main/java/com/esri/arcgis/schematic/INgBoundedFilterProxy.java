/*
 * Makes a schematic bounded-filter object usable through the INgBoundedFilter Java interface by
 * forwarding every call to Dispatch.vtblInvoke with the member name and a slot number. Before any
 * proxy is used, the static initializer registers a descriptor for each member under the interface
 * id, and the Class fields cache the types those descriptors name. Getters pass a one-element
 * array, let the call fill it, then return its first element. Setters and removers pass their
 * arguments followed by a one-element Object array whose contents they ignore. Effect methods take
 * an int effect code, while pattern-model methods take or return other proxied schematic
 * interfaces.
 */
package com.esri.arcgis.schematic;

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

/**
 * Every method here only forwards a call; the target or server binding is handed to Dispatch by
 * the constructors, so this class keeps no per-instance state of its own.
 */
public class INgBoundedFilterProxy extends Dispatch implements INgBoundedFilter, Serializable
{
/**
 * Static initializers run in textual order, and interfaceClass is declared below this line, so it
 * is still null here. The interface is therefore always looked up by name, and the result is
 * stored in interfaceClass too.
 */
public final static Class targetClass = INgBoundedFilterProxy.interfaceClass == null ? INgBoundedFilterProxy.interfaceClass=INgBoundedFilterProxy.classForName("com.esri.arcgis.schematic.INgBoundedFilter") : INgBoundedFilterProxy.interfaceClass;
static final int defaultFlags = 0;
static Class interfaceClass;
static Class proxyClass;
/**
 * These Class fields start null and are filled lazily by the ternaries in the static block. Each
 * named class is then loaded once, even though several descriptors, such as the String-taking
 * members, refer to the same one.
 */
static Class stringClass;
static Class objectClass;
static Class boundedPropertyProxyClass;
static Class patternModelsProxyClass;
static Class patternModelClass;
static Class patternModelProxyClass;
static Class filterEffectsProxyClass;
static
{
 // Registers the member table with InterfaceDesc. The MemberDesc entries follow the same order as
 // slot numbers 7 through 23 passed by the methods below, so adding or moving a member means
 // changing both. Each void member ends with an unnamed Param, matching the extra one-element
 // array its method appends. The plain effect members and the sub-symbol effect members cite
 // different type ids for their effect parameter.
 InterfaceDesc.add(false, "9b334d30-d75f-11d4-8262-00500487cc1a",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.schematic.INgBoundedFilterProxy")):proxyClass,null,7,new MemberDesc[]{new MemberDesc("getNumber",new Class[] {},new Param[] {new Param("pVal",22,20,8,null,null,false)}),new MemberDesc("getName",new Class[] {},new Param[] {new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEffect",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),new MemberDesc("setEffect",new Class[] {Integer.TYPE,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeEffect",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isEffectSet",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false)}),new MemberDesc("setSubSymbolEffect",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeSubSymbolEffect",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE},new Param[] {new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getProperty",new Class[] {},new Param[] {new Param("pVal",29,20,4,"9b334d3c-d75f-11d4-8262-00500487cc1a",boundedPropertyProxyClass==null?(boundedPropertyProxyClass=classForName("com.esri.arcgis.schematic.INgBoundedPropertyProxy")):boundedPropertyProxyClass,false)}),new MemberDesc("getSubSymbolEffect",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE},new Param[] {new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),new MemberDesc("isSubSymbolEffectSet",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE},new Param[] {new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false)}),new MemberDesc("getPatternModels",new Class[] {},new Param[] {new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",patternModelsProxyClass==null?(patternModelsProxyClass=classForName("com.esri.arcgis.schematic.INgPatternModelsProxy")):patternModelsProxyClass,false)}),new MemberDesc("removePatternModels",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("removePatternModel",new Class[] {patternModelClass==null?(patternModelClass=classForName("com.esri.arcgis.schematic.INgPatternModel")):patternModelClass},new Param[] {new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",patternModelProxyClass==null?(patternModelProxyClass=classForName("com.esri.arcgis.schematic.INgPatternModelProxy")):patternModelProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addPatternModel",new Class[] {patternModelClass==null?(patternModelClass=classForName("com.esri.arcgis.schematic.INgPatternModel")):patternModelClass},new Param[] {new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",patternModelProxyClass==null?(patternModelProxyClass=classForName("com.esri.arcgis.schematic.INgPatternModelProxy")):patternModelProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFilterEffects",new Class[] {},new Param[] {new Param("pVal",29,20,4,"9b334dba-d75f-11d4-8262-00500487cc1a",filterEffectsProxyClass==null?(filterEffectsProxyClass=classForName("com.esri.arcgis.schematic.INgFilterEffectsProxy")):filterEffectsProxyClass,false)})});
}
/**
 * Binds through server and server_ip under this interface's fixed id, with the given credentials.
 * A failed host lookup is declared as UnknownHostException.
 */
public INgBoundedFilterProxy(String server,String server_ip,AuthInfo authInfo) throws UnknownHostException,IOException
{super(server,"9b334d30-d75f-11d4-8262-00500487cc1a",server_ip,authInfo);}
/**
 * Unlike the other constructors, passes nothing to Dispatch, so no target or interface id is
 * supplied here.
 */
public INgBoundedFilterProxy()
{}
/**
 * Wraps an existing object, requesting it from Dispatch under this interface's id.
 */
public INgBoundedFilterProxy(Object target) throws IOException
{super(target,"9b334d30-d75f-11d4-8262-00500487cc1a");}
/**
 * Lets a subclass wrap a target under a different interface id while reusing these forwarders.
 */
protected INgBoundedFilterProxy(Object target,String iid) throws IOException
{super(target,iid);}
/**
 * Server-bound variant of the constructor above, taking the interface id from the subclass.
 */
protected INgBoundedFilterProxy(String server,String server_ip,String iid,AuthInfo authInfo) throws IOException
{super(server,server_ip,iid,authInfo);}
public void addListener(String iid,Object listener,Object progressCallback) throws IOException
{super.addListener(iid,listener,progressCallback);}
public void removeListener(String iid,Object listener) throws IOException
{super.removeListener(iid,listener);}
public int getNumber() throws IOException, AutomationException
{
 // The array is the out slot: vtblInvoke writes the result into element 0, and 0 is returned if
 // nothing is written.
 int[] oParams=new int[]{0};
 vtblInvoke("getNumber",7,new Object[]{oParams});
return oParams[0];
}
public String getName() throws IOException, AutomationException
{
 // Starts as null, so null comes back if the call stores no name.
 String[] oParams=new String[]{null};
 vtblInvoke("getName",8,new Object[]{oParams});
return oParams[0];
}
public void setName(String name) throws IOException, AutomationException
{
 // setName returns nothing, but the call still gets a trailing one-element array, matching the
 // unnamed last Param in its descriptor.
 Object[] oParams=new Object[]{null};
 vtblInvoke("setName",9,new Object[]{name,oParams});
}
public Object getEffect(int effect) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // The effect code is boxed because vtblInvoke takes an Object array. The value comes back as a
 // plain Object, so callers must cast it.
 vtblInvoke("getEffect",10,new Object[]{new Integer(effect),oParams});
return oParams[0];
}
public void setEffect(int effect,Object effValue) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // A null effValue is replaced by a Variant carrying the parameter name, so the argument array
 // never holds null in that position.
 vtblInvoke("setEffect",11,new Object[]{new Integer(effect),effValue==null ? new Variant("effValue") : effValue,oParams});
}
public void removeEffect(int effect) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("removeEffect",12,new Object[]{new Integer(effect),oParams});
}
public boolean isEffectSet(int effect) throws IOException, AutomationException
{
 boolean[] oParams=new boolean[]{false};
 // The flag starts false, and that is what is returned if the call leaves it untouched.
 vtblInvoke("isEffectSet",13,new Object[]{new Integer(effect),oParams});
return oParams[0];
}
public void setSubSymbolEffect(String subName,int effect,Object effValue) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // Applies the same null-to-Variant substitution as setEffect, after the subName string.
 vtblInvoke("setSubSymbolEffect",14,new Object[]{subName,new Integer(effect),effValue==null ? new Variant("effValue") : effValue,oParams});
}
public void removeSubSymbolEffect(String subName,int effect) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("removeSubSymbolEffect",15,new Object[]{subName,new Integer(effect),oParams});
}
public INgBoundedProperty getProperty() throws IOException, AutomationException
{
 INgBoundedProperty[] oParams=new INgBoundedProperty[]{null};
 // The descriptor names INgBoundedPropertyProxy as the proxy class for this result, while the
 // method returns it typed as the interface.
 vtblInvoke("getProperty",16,new Object[]{oParams});
return oParams[0];
}
public Object getSubSymbolEffect(String subName,int effect) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // Result for the given subName and effect, or null if the call stores nothing in element 0.
 vtblInvoke("getSubSymbolEffect",17,new Object[]{subName,new Integer(effect),oParams});
return oParams[0];
}
public boolean isSubSymbolEffectSet(String subName,int effect) throws IOException, AutomationException
{
 boolean[] oParams=new boolean[]{false};
 vtblInvoke("isSubSymbolEffectSet",18,new Object[]{subName,new Integer(effect),oParams});
return oParams[0];
}
public INgPatternModels getPatternModels() throws IOException, AutomationException
{
 INgPatternModels[] oParams=new INgPatternModels[]{null};
 vtblInvoke("getPatternModels",19,new Object[]{oParams});
return oParams[0];
}
public void removePatternModels() throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("removePatternModels",20,new Object[]{oParams});
}
public void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // patternModel is passed to the call as is, with no null check on this side.
 vtblInvoke("removePatternModel",21,new Object[]{patternModel,oParams});
}
public void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("addPatternModel",22,new Object[]{patternModel,oParams});
}
public INgFilterEffects getFilterEffects() throws IOException, AutomationException
{
 INgFilterEffects[] oParams=new INgFilterEffects[]{null};
 // The descriptor pairs this result with INgFilterEffectsProxy, and the method returns it typed as
 // the interface.
 vtblInvoke("getFilterEffects",23,new Object[]{oParams});
return oParams[0];
}
/**
 * Turns a missing class into NoClassDefFoundError, an Error, so a bad name in the static block
 * aborts class initialization without needing a checked-exception handler there.
 */
static Class classForName(String cname){try{return Class.forName(cname);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
