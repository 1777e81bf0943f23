/*
 * Forwards each picture-element property call to a wrapped or remote object through
 * Dispatch.vtblInvoke, identified by a method name and a slot number. The static block registers a
 * descriptor list with InterfaceDesc under the identifier string that the public constructors also
 * pass. That list gives, in slot order, each member's name, Java argument types and parameter
 * codes. Getters pass vtblInvoke a one-element array and return what it holds afterwards. Setters
 * send their value plus a results array that is never read. Any IOException or AutomationException
 * from the call reaches the caller unchanged.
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

public class IPictureElement2Proxy extends Dispatch implements IPictureElement2, Serializable
{
	/**
	 * Class objects are filled in on first use by the ternary checks. Each is still null the first
	 * time it is looked up during static initialization, so classForName runs once per name. The
	 * second double-array lookup in the queryIntrinsicSize entry reuses the cached value.
	 */
	static Class targetClassCache, proxyClassCache, stringClassCache, doubleArrayClassCache;
	/**
	 * This field is declared before the static block, so it is set first. A failed lookup throws
	 * NoClassDefFoundError and the class cannot initialize.
	 */
	public static final Class targetClass=(targetClassCache==null)?(targetClassCache=classForName("com.esri.arcgis.carto.IPictureElement2")):targetClassCache;
	static final int DEFAULT_FLAGS=0;
static{InterfaceDesc.add(true,"c0a341c3-cfe2-11d1-9140-0000f87808ee",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.carto.IPictureElement2Proxy")):proxyClassCache,null,3,new MemberDesc[]{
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
		new Param("flag",11,20,8,null,null,false)})});}

/**Constructor*/
public IPictureElement2Proxy(String host,String server,AuthInfo authinfo) throws UnknownHostException, IOException
{
// Passes the same identifier string that the static block registered, which ties this proxy to
// that descriptor list.
super(host,"c0a341c3-cfe2-11d1-9140-0000f87808ee",server,authinfo);
}

/**Constructor*/
public IPictureElement2Proxy()
{
}

/**Constructor*/
public IPictureElement2Proxy(Object obj) throws IOException
{
// Wraps an existing object under the same identifier; no host or credentials are involved.
super(obj,"c0a341c3-cfe2-11d1-9140-0000f87808ee");
}

/**Constructor*/
protected IPictureElement2Proxy(Object obj,String id) throws IOException
{
// Protected so a subclass can supply its own identifier instead of the one registered here.
super(obj,id);
}

/**Constructor*/
protected IPictureElement2Proxy(String host,String server,String id,AuthInfo authinfo) throws IOException
{
super(host,server,id,authinfo);
}

public void addListener(String methodName,Object listener,Object paramsArray) throws IOException {super.addListener(methodName, listener, paramsArray);}

public void removeListener(String methodName,Object listener) throws IOException {super.removeListener(methodName, listener);}

public String getPictureDescription() throws IOException, AutomationException
{
String[] results={null};
// The slot number is the member's position in the descriptor list plus 3. For example,
// getPictureDescription is first and passes 3, and isVector is tenth and passes 12. The string is
// read back from results[0].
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
// If the call leaves the slot untouched, 0.0 is what gets returned.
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
// The boolean is boxed because arguments travel in an Object array. The trailing results element
// is not read after the call.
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
// name is passed through as given, with no null check in this method.
vtblInvoke("importPictureFromFile",10,new Object[]{name,results});
}

public void queryIntrinsicSize(double[] widthPoints,double[] heightPoints) throws IOException, AutomationException
{
Object[] results={null};
// The method returns nothing, so the sizes reach the caller only through the two arrays it passes
// in.
vtblInvoke("queryIntrinsicSize",11,new Object[]{widthPoints,heightPoints,results});
}

public boolean isVector() throws IOException, AutomationException
{
boolean[] results={false};
// Slot 12 is the last entry in this descriptor list.
vtblInvoke("isVector",12,new Object[]{results});
return results[0];
}

static Class classForName(String name)
{
// Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so the method can be called
// from field initializers and the static block. A missing class there stops class initialization.
try{return Class.forName(name);}
catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
