/*
 * Forwards picture-element calls, including a handle query, to a wrapped or remote object through
 * Dispatch.vtblInvoke. Each method names its member and a slot number. The static block registers
 * eleven member descriptors with InterfaceDesc under the identifier string that the public
 * constructors reuse, listed in the same order as the slots. Getters pass a one-element array and
 * return its first element after the call. Setters add a results array that is never read.
 * Exceptions from the invocation propagate to the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureElement3Proxy extends Dispatch implements IPictureElement3, Serializable
{
	/**
	 * These caches start null and are filled by the ternary expressions, so each class name is
	 * resolved once. Both argument types of queryIntrinsicSize share doubleArrayClassCache; the
	 * second check finds it already set.
	 */
	static Class targetClassCache, proxyClassCache, stringClassCache, doubleArrayClassCache;
	/**
	 * This initializer runs before the static block because it appears earlier in the class. A
	 * missing interface class raises NoClassDefFoundError here.
	 */
	public static final Class targetClass=(targetClassCache==null)?(targetClassCache=classForName("com.esri.arcgis.carto.IPictureElement3")):targetClassCache;
	static final int DEFAULT_FLAGS=0;
static{InterfaceDesc.add(true,"c0a341c4-cfe2-11d1-9140-0000f87808ee",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.carto.IPictureElement3Proxy")):proxyClassCache,null,3,new MemberDesc[]{
	new MemberDesc("getPictureDescription",new Class[]{},new Param[]{
		new Param("description",8,20,8,null,null,false)}),
	new MemberDesc("getFilter",new Class[]{},new Param[]{
		new Param("filter",8,20,8,null,null,false)}),
	new MemberDesc("getPictureAspectRatio",new Class[]{},new Param[]{
		new Param("ratio",5,20,8,null,null,false)}),
	new MemberDesc("isMaintainAspectRatio",new Class[]{},new Param[]{
		new Param("bRatio",11,20,8,null,null,false)}),
	new MemberDesc("setMaintainAspectRatio",new Class[]{Boolean.TYPE},new Param[]{
		new Param("bRatio",11,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("isSavePictureInDocument",new Class[]{},new Param[]{
		new Param("bSaveInDoc",11,20,8,null,null,false)}),
	new MemberDesc("setSavePictureInDocument",new Class[]{Boolean.TYPE},new Param[]{
		new Param("bSaveInDoc",11,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("importPictureFromFile",new Class[]{(stringClassCache==null)?(stringClassCache=classForName("java.lang.String")):stringClassCache},new Param[]{
		new Param("name",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("queryIntrinsicSize",new Class[]{(doubleArrayClassCache==null)?(doubleArrayClassCache=classForName("[D")):doubleArrayClassCache,(doubleArrayClassCache==null)?(doubleArrayClassCache=classForName("[D")):doubleArrayClassCache},new Param[]{
		new Param("widthPoints",16389,6,8,null,null,false),
		new Param("heightPoints",16389,6,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("isVector",new Class[]{},new Param[]{
		new Param("flag",11,20,8,null,null,false)}),
	new MemberDesc("getHandle",new Class[]{},new Param[]{
		new Param("handle",3,20,8,null,null,false)})});}

/**Constructor*/
public IPictureElement3Proxy(String host,String server,AuthInfo authinfo) throws UnknownHostException, IOException
{
// Uses the identifier string registered in the static block, so calls are matched to that
// descriptor list.
super(host,"c0a341c4-cfe2-11d1-9140-0000f87808ee",server,authinfo);
}

/**Constructor*/
public IPictureElement3Proxy()
{
}

/**Constructor*/
public IPictureElement3Proxy(Object obj) throws IOException
{
// Binds an existing object under the registered identifier, without any connection details.
super(obj,"c0a341c4-cfe2-11d1-9140-0000f87808ee");
}

/**Constructor*/
protected IPictureElement3Proxy(Object obj,String id) throws IOException
{
// Lets a subclass pass a different identifier through to Dispatch.
super(obj,id);
}

/**Constructor*/
protected IPictureElement3Proxy(String host,String server,String id,AuthInfo authinfo) throws IOException
{
super(host,server,id,authinfo);
}

public void addListener(String methodName,Object listener,Object paramsArray) throws IOException {super.addListener(methodName, listener, paramsArray);}

public void removeListener(String methodName,Object listener) throws IOException {super.removeListener(methodName, listener);}

public String getPictureDescription() throws IOException, AutomationException
{
String[] results={null};
// Slots count up from 3 in descriptor order. For example, getFilter, the second entry, uses 4, and
// getHandle, the eleventh, uses 13. The result is taken from results[0].
vtblInvoke("getPictureDescription",3,new Object[]{results});
return results[0];
}

public String getFilter() throws IOException, AutomationException
{
String[] results={null};
vtblInvoke("getFilter",4,new Object[]{results});
return results[0];
}

public double getPictureAspectRatio() throws IOException, AutomationException
{
// The array starts at 0.0, and that value is returned if the call does not overwrite it.
double[] results={0.0};
vtblInvoke("getPictureAspectRatio",5,new Object[]{results});
return results[0];
}

public boolean isMaintainAspectRatio() throws IOException, AutomationException
{
boolean[] results={false};
vtblInvoke("isMaintainAspectRatio",6,new Object[]{results});
return results[0];
}

public void setMaintainAspectRatio(boolean bRatio) throws IOException, AutomationException
{
Object[] results={null};
// Boxes the flag for the Object argument array. The results element only occupies the final
// position and is ignored afterward.
vtblInvoke("setMaintainAspectRatio",7,new Object[]{new Boolean(bRatio),results});
}

public boolean isSavePictureInDocument() throws IOException, AutomationException
{
boolean[] results={false};
vtblInvoke("isSavePictureInDocument",8,new Object[]{results});
return results[0];
}

public void setSavePictureInDocument(boolean bSaveInDoc) throws IOException, AutomationException
{
Object[] results={null};
vtblInvoke("setSavePictureInDocument",9,new Object[]{new Boolean(bSaveInDoc),results});
}

public void importPictureFromFile(String name) throws IOException, AutomationException
{
Object[] results={null};
// The file name is forwarded unchanged; this method does not check for null or empty input.
vtblInvoke("importPictureFromFile",10,new Object[]{name,results});
}

public void queryIntrinsicSize(double[] widthPoints,double[] heightPoints) throws IOException, AutomationException
{
Object[] results={null};
// There is no return value, so width and height come back only through the caller's arrays.
vtblInvoke("queryIntrinsicSize",11,new Object[]{widthPoints,heightPoints,results});
}

public boolean isVector() throws IOException, AutomationException
{
boolean[] results={false};
vtblInvoke("isVector",12,new Object[]{results});
return results[0];
}

public int getHandle() throws IOException, AutomationException
{
int[] results={0};
// Slot 13 follows isVector at 12 and matches the last descriptor entry, which declares an int
// result.
vtblInvoke("getHandle",13,new Object[]{results});
return results[0];
}

static Class classForName(String name)
{
// Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error usable in static
// initializers, so a missing class aborts class loading.
try{return Class.forName(name);}
catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
