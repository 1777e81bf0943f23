/*
 * Implements INgBoundedProperty by forwarding each call to an underlying object through
 * Dispatch.vtblInvoke, which receives a method name and an index. Class initialization resolves
 * the Class objects this interface needs and caches each one in a static field. It also registers
 * a MemberDesc table with InterfaceDesc, and the order of that table follows the indexes 7 to 13
 * used by the methods. Every method passes its arguments followed by a one-element array that the
 * invocation fills. Getters return element 0 of that array, while void methods pass a placeholder
 * array that matches the unnamed trailing Param.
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

public class INgBoundedPropertyProxy extends Dispatch implements INgBoundedProperty, Serializable
{
/**
 * Resolved during class initialization. The conditional stores the loaded Class in
 * cachedTargetClass, so later lookups of the same name reuse it.
 */
public static final java.lang.Class targetClass = (INgBoundedPropertyProxy.cachedTargetClass == null ? (INgBoundedPropertyProxy.cachedTargetClass = classForName("com.esri.arcgis.schematic.INgBoundedProperty")) : INgBoundedPropertyProxy.cachedTargetClass);
/**
 * Has no initializer, so the value stored here by targetClass's initializer, which runs earlier in
 * textual order, is not overwritten with null.
 */
static java.lang.Class cachedTargetClass;
/**
 * These caches start null and are filled by the static block below. Because each is checked before
 * loading, String is resolved once for setName and addFilter, and Object once for both bounds of
 * addFilter.
 */
static java.lang.Class cachedProxyClass = null;
static java.lang.Class stringClass = null;
static java.lang.Class filtersProxyClass = null;
static java.lang.Class diagramClass = null;
static java.lang.Class diagramProxyClass = null;
static java.lang.Class elementsProxyClass = null;
static java.lang.Class objectClass = null;
static java.lang.Class filterProxyClass = null;
static java.lang.Class elementTypeProxyClass = null;
static final int defaultFlags = 0;
static 
{
// Runs once when the class is initialized. The MemberDesc entries follow the indexes the methods
// pass to vtblInvoke, starting at the 7 given here: getName is 7 and getElementType is 13. Each
// entry pairs the Java parameter types with one Param per argument in the vtblInvoke call,
// including the trailing result array.
InterfaceDesc.add(false,"9b334d3c-d75f-11d4-8262-00500487cc1a",(INgBoundedPropertyProxy.cachedProxyClass == null ? (INgBoundedPropertyProxy.cachedProxyClass = classForName("com.esri.arcgis.schematic.INgBoundedPropertyProxy")) : INgBoundedPropertyProxy.cachedProxyClass),null,7,
new MemberDesc[]{new MemberDesc("getName",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)8,20,(short)8,null,null,false)}),
new MemberDesc("setName",new java.lang.Class[]{(INgBoundedPropertyProxy.stringClass == null ? (INgBoundedPropertyProxy.stringClass = classForName("java.lang.String")) : INgBoundedPropertyProxy.stringClass)},new Param[]{new Param("pVal",(short)8,2,(short)8,null,null,false),new Param("",(short)24,0,(short)8,null,null,false)}),
new MemberDesc("getFilters",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)29,20,(short)4,"9b334d32-d75f-11d4-8262-00500487cc1a",(INgBoundedPropertyProxy.filtersProxyClass == null ? (INgBoundedPropertyProxy.filtersProxyClass = classForName("com.esri.arcgis.schematic.INgBoundedFiltersProxy")) : INgBoundedPropertyProxy.filtersProxyClass),false)}),
new MemberDesc("getElementsByFilter",new java.lang.Class[]{(INgBoundedPropertyProxy.diagramClass == null ? (INgBoundedPropertyProxy.diagramClass = classForName("com.esri.arcgis.schematic.INgDiagram")) : INgBoundedPropertyProxy.diagramClass),java.lang.Integer.TYPE,java.lang.Integer.TYPE},new Param[]{new Param("diagram",(short)29,2,(short)4,"9b334d5c-d75f-11d4-8262-00500487cc1a",(INgBoundedPropertyProxy.diagramProxyClass == null ? (INgBoundedPropertyProxy.diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")) : INgBoundedPropertyProxy.diagramProxyClass),false),new Param("filterNum",(short)22,2,(short)8,null,null,false),new Param("mode",(short)3,2,(short)0,"9b334d04-d75f-11d4-8262-00500487cc1a",null,false),new Param("pVal",(short)29,20,(short)4,"9b334d40-d75f-11d4-8262-00500487cc1a",(INgBoundedPropertyProxy.elementsProxyClass == null ? (INgBoundedPropertyProxy.elementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")) : INgBoundedPropertyProxy.elementsProxyClass),false)}),
new MemberDesc("addFilter",new java.lang.Class[]{java.lang.Integer.TYPE,(INgBoundedPropertyProxy.stringClass == null ? (INgBoundedPropertyProxy.stringClass = classForName("java.lang.String")) : INgBoundedPropertyProxy.stringClass),(INgBoundedPropertyProxy.objectClass == null ? (INgBoundedPropertyProxy.objectClass = classForName("java.lang.Object")) : INgBoundedPropertyProxy.objectClass),(INgBoundedPropertyProxy.objectClass == null ? (INgBoundedPropertyProxy.objectClass = classForName("java.lang.Object")) : INgBoundedPropertyProxy.objectClass)},new Param[]{new Param("filterNum",(short)22,2,(short)8,null,null,false),new Param("name",(short)8,2,(short)8,null,null,false),new Param("lowerBound",(short)12,2,(short)8,null,null,false),new Param("upperBound",(short)12,2,(short)8,null,null,false),new Param("pVal",(short)29,20,(short)4,"9b334d30-d75f-11d4-8262-00500487cc1a",(INgBoundedPropertyProxy.filterProxyClass == null ? (INgBoundedPropertyProxy.filterProxyClass = classForName("com.esri.arcgis.schematic.INgBoundedFilterProxy")) : INgBoundedPropertyProxy.filterProxyClass),false)}),
new MemberDesc("deleteFilter",new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]{new Param("filterNum",(short)22,2,(short)8,null,null,false),new Param("",(short)24,0,(short)8,null,null,false)}),
new MemberDesc("getElementType",new java.lang.Class[]{},new Param[]{new Param("pVal",(short)29,20,(short)4,"9b334d64-d75f-11d4-8262-00500487cc1a",(INgBoundedPropertyProxy.elementTypeProxyClass == null ? (INgBoundedPropertyProxy.elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")) : INgBoundedPropertyProxy.elementTypeProxyClass),false)})});
}
/**
 * Passes the class identifier, host and credentials to Dispatch, always with this interface's
 * fixed identifier.
 */
public INgBoundedPropertyProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
super(clsid,"9b334d3c-d75f-11d4-8262-00500487cc1a",host,authInfo);
}
public INgBoundedPropertyProxy()
{
}
/**
 * Attaches an existing object under this interface's identifier; this public form offers no way to
 * choose another identifier.
 */
public INgBoundedPropertyProxy(java.lang.Object obj) throws IOException
{
super(obj,"9b334d3c-d75f-11d4-8262-00500487cc1a");
}
/**
 * The protected forms let subclasses supply a different interface identifier.
 */
protected INgBoundedPropertyProxy(java.lang.Object obj, java.lang.String iid) throws IOException
{
super(obj,iid);
}
protected INgBoundedPropertyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException
{
super(clsid,iid,host,authInfo);
}
 public void addListener(String name,Object target,Object dispID) throws java.io.IOException{ super.addListener(name,target,dispID); }
 public void removeListener(String name,Object target) throws java.io.IOException{ super.removeListener(name,target); }
public java.lang.String getName() throws IOException, AutomationException
{
// vtblInvoke writes the returned value into element 0; if nothing is written, getName returns
// null.
java.lang.String[] result = { null };
vtblInvoke("getName",7,new java.lang.Object[] { result });
return result[0];
}
public void setName(java.lang.String pVal) throws IOException, AutomationException
{
// setName returns nothing, but the call still appends a one-element array to fill the position of
// the unnamed trailing Param registered for it.
Object[] result = { null };
vtblInvoke("setName",8,new java.lang.Object[] {pVal, result });
}
public INgBoundedFilters getFilters() throws IOException, AutomationException
{
com.esri.arcgis.schematic.INgBoundedFilters[] result = { null };
vtblInvoke("getFilters",9,new java.lang.Object[] { result });
return result[0];
}
public INgElements getElementsByFilter(com.esri.arcgis.schematic.INgDiagram diagram, int filterNum, int mode) throws IOException, AutomationException
{
com.esri.arcgis.schematic.INgElements[] result = { null };
// The ints are boxed because vtblInvoke takes an Object array. The order diagram, filterNum, mode,
// result matches the four Params registered for this method.
vtblInvoke("getElementsByFilter",10,new java.lang.Object[] {diagram,new Integer(filterNum),new Integer(mode), result });
return result[0];
}
public INgBoundedFilter addFilter(int filterNum, java.lang.String name, java.lang.Object lowerBound, java.lang.Object upperBound) throws IOException, AutomationException
{
com.esri.arcgis.schematic.INgBoundedFilter[] result = { null };
// A null bound is never passed through. It is replaced by a Variant built from the parameter's
// name, so those two positions of the argument array never hold null.
vtblInvoke("addFilter",11,new java.lang.Object[] {new Integer(filterNum),name,(lowerBound==null ? new Variant("lowerBound") : lowerBound),(upperBound==null ? new Variant("upperBound") : upperBound), result });
return result[0];
}
public void deleteFilter(int filterNum) throws IOException, AutomationException
{
Object[] result = { null };
vtblInvoke("deleteFilter",12,new java.lang.Object[] {new Integer(filterNum), result });
}
public INgElementType getElementType() throws IOException, AutomationException
{
com.esri.arcgis.schematic.INgElementType[] result = { null };
vtblInvoke("getElementType",13,new java.lang.Object[] { result });
return result[0];
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
 * lets the field initializers and the static block call it without try blocks, and a missing class
 * then fails initialization of this proxy class.
 */
static java.lang.Class classForName(java.lang.String className) 
{
try
{
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e)
{
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}
}
