/*
 * Implements IDataExclusion over Dispatch: each of its ten methods packs its arguments into an
 * Object[] and calls vtblInvoke with the method name and an index from 3 to 12. The properties
 * come in getter and setter pairs for an exclusion clause, symbol, show flag, label and
 * description. Getters read their value back from a one-element array, and setters send the value
 * followed by a one-element null array. A static block registers the interface ID and one
 * MemberDesc per method with InterfaceDesc at class load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataExclusionProxy extends Dispatch implements com.esri.arcgis.carto.IDataExclusion,
		Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IDataExclusion.class;
	/**
	 * Public mutable flag, starting false.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

/**
 * Registration order matches the vtblInvoke indices below. The symbol getter and setter are
 * described with ISymbolProxy and a separate interface ID, while the string and boolean members
 * carry no class.
 */
static
{
InterfaceDesc.add(true,"3d961d65-fc94-11d1-aaca-00c04fa334b3",com.esri.arcgis.carto.IDataExclusionProxy.class,null,3,new MemberDesc[] { new MemberDesc("getExclusionClause",new Class[]{},new Param[]{new Param("clause",8,20,8,null,null,false)}),new MemberDesc("setExclusionClause",new Class[]{java.lang.String.class},new Param[]{new Param("clause",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExclusionSymbol",new Class[]{},new Param[]{new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),new MemberDesc("setExclusionSymbol",new Class[]{com.esri.arcgis.display.ISymbol.class},new Param[]{new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isShowExclusionClass",new Class[]{},new Param[]{new Param("show",11,20,8,null,null,false)}),new MemberDesc("setShowExclusionClass",new Class[]{Boolean.TYPE},new Param[]{new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExclusionLabel",new Class[]{},new Param[]{new Param("label",8,20,8,null,null,false)}),new MemberDesc("setExclusionLabel",new Class[]{java.lang.String.class},new Param[]{new Param("label",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExclusionDescription",new Class[]{},new Param[]{new Param("text",8,20,8,null,null,false)}),new MemberDesc("setExclusionDescription",new Class[]{java.lang.String.class},new Param[]{new Param("text",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
}

/**
 * The first argument is the class ID and the second the host, the same order as the other proxies'
 * public constructors; the interface ID is fixed.
 */
public IDataExclusionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
{
  super(paramString1, "3d961d65-fc94-11d1-aaca-00c04fa334b3", paramString2, paramAuthInfo);
}

public IDataExclusionProxy()
{
}

/**
 * Wraps an existing object under the fixed interface ID.
 */
public IDataExclusionProxy(Object paramObject) throws IOException
{
  super(paramObject, "3d961d65-fc94-11d1-aaca-00c04fa334b3");
}

/**
 * The protected forms take the interface ID from the caller; in the four-argument form it is the
 * second string, between the class ID and the host.
 */
protected IDataExclusionProxy(Object paramObject, String paramString) throws IOException
{
  super(paramObject, paramString);
}

protected IDataExclusionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
{
  super(paramString1, paramString2, paramString3, paramAuthInfo);
}

public void addListener(String paramString, Object paramObject1, Object paramObject2)
  throws IOException
{
  super.addListener(paramString, paramObject1, paramObject2);
}

public void removeListener(String paramString, Object paramObject)
  throws IOException
{
  super.removeListener(paramString, paramObject);
}

/**
 * Returns null when the out slot is not written.
 */
public String getExclusionClause() throws IOException, AutomationException
{
  String[] arrayOfString = { null };
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = arrayOfString;
  vtblInvoke("getExclusionClause", 3, arrayOfObject);
  return arrayOfString[0];
}

public void setExclusionClause(String paramString) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramString;
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("setExclusionClause", 4, arrayOfObject);
}

/**
 * The out array is typed ISymbol, and registration names ISymbolProxy for this value.
 */
public ISymbol getExclusionSymbol() throws IOException, AutomationException {
  ISymbol[] arrayOfISymbol = { null };
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = arrayOfISymbol;
  vtblInvoke("getExclusionSymbol", 5, arrayOfObject);
  return arrayOfISymbol[0];
}

public void setExclusionSymbol(ISymbol paramISymbol) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramISymbol;
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("setExclusionSymbol", 6, arrayOfObject);
}

/**
 * Returns false if vtblInvoke leaves the slot alone.
 */
public boolean isShowExclusionClass() throws IOException, AutomationException {
  boolean[] arrayOfBoolean = { false };
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = arrayOfBoolean;
  vtblInvoke("isShowExclusionClass", 7, arrayOfObject);
  return arrayOfBoolean[0];
}

/**
 * The flag is boxed to Boolean to fit the Object array.
 */
public void setShowExclusionClass(boolean paramBoolean) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = new Boolean(paramBoolean);
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("setShowExclusionClass", 8, arrayOfObject);
}

/**
 * The label and description accessors repeat the clause pattern at indices 9 to 12.
 */
public String getExclusionLabel() throws IOException, AutomationException {
  String[] arrayOfString = { null };
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = arrayOfString;
  vtblInvoke("getExclusionLabel", 9, arrayOfObject);
  return arrayOfString[0];
}

public void setExclusionLabel(String paramString) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramString;
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("setExclusionLabel", 10, arrayOfObject);
}

public String getExclusionDescription() throws IOException, AutomationException {
  String[] arrayOfString = { null };
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = arrayOfString;
  vtblInvoke("getExclusionDescription", 11, arrayOfObject);
  return arrayOfString[0];
}

/**
 * Last registered member, index 12.
 */
public void setExclusionDescription(String paramString) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramString;
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("setExclusionDescription", 12, arrayOfObject);
}
}
