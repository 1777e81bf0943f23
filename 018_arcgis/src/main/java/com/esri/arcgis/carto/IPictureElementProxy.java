/*
 * Forwards the eight basic picture-element operations to a wrapped or remote object through
 * Dispatch.vtblInvoke. These cover description, filter, aspect ratio, save-in-document and file
 * import. The static block registers their descriptors with InterfaceDesc under the identifier
 * string that the public constructors pass. Each method's slot number follows its place in that
 * list. Getters read their answer from a one-element array after the call. Setters send the value
 * and an unread results array. Exceptions from the invocation are not caught.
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

public class IPictureElementProxy extends Dispatch implements IPictureElement, Serializable
{
	/**
	 * Only the String class is needed as an argument type here, for importPictureFromFile. The
	 * other two caches hold this interface and the proxy itself.
	 */
	static Class targetClassCache, proxyClassCache, stringClassCache;
	/**
	 * Set before the static block runs, since it comes first in the source. A missing class makes
	 * initialization fail with NoClassDefFoundError.
	 */
	public static final Class targetClass=(targetClassCache==null)?(targetClassCache=classForName("com.esri.arcgis.carto.IPictureElement")):targetClassCache;
	static final int DEFAULT_FLAGS=0;
static{InterfaceDesc.add(true,"c0a341c2-cfe2-11d1-9140-0000f87808ee",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.carto.IPictureElementProxy")):proxyClassCache,null,3,new MemberDesc[]{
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
		new Param("",24,0,8,null,null,false)})});}

/**Constructor*/
public IPictureElementProxy(String host,String server,AuthInfo authinfo) throws UnknownHostException, IOException
{
// Sends the same identifier string that the static block registered, linking this proxy to its
// descriptors.
super(host,"c0a341c2-cfe2-11d1-9140-0000f87808ee",server,authinfo);
}

/**Constructor*/
public IPictureElementProxy()
{
}

/**Constructor*/
public IPictureElementProxy(Object obj) throws IOException
{
// Wraps an existing object under the registered identifier.
super(obj,"c0a341c2-cfe2-11d1-9140-0000f87808ee");
}

/**Constructor*/
protected IPictureElementProxy(Object obj,String id) throws IOException
{
// Protected constructor for subclasses that need a different identifier.
super(obj,id);
}

/**Constructor*/
protected IPictureElementProxy(String host,String server,String id,AuthInfo authinfo) throws IOException
{
super(host,server,id,authinfo);
}

public void addListener(String methodName,Object listener,Object paramsArray) throws IOException {super.addListener(methodName, listener, paramsArray);}

public void removeListener(String methodName,Object listener) throws IOException {super.removeListener(methodName, listener);}

public String getPictureDescription() throws IOException, AutomationException
{
String[] results={null};
// The slot is the descriptor position plus 3: getPictureDescription is entry one and passes 3. The
// value returned is whatever results[0] holds afterwards.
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
double[] results={0.0};
vtblInvoke("getPictureAspectRatio",5,new Object[]{results});
return results[0];
}

public boolean isMaintainAspectRatio() throws IOException, AutomationException
{
boolean[] results={false};
// Returns false if the call leaves the array unchanged.
vtblInvoke("isMaintainAspectRatio",6,new Object[]{results});
return results[0];
}

public void setMaintainAspectRatio(boolean bRatio) throws IOException, AutomationException
{
Object[] results={null};
// The primitive is boxed to fit the Object argument array. The results element matches the
// descriptor's trailing entry and is not read.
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
// Slot 10 belongs to the eighth and last descriptor entry. The name is forwarded without a null
// check.
vtblInvoke("importPictureFromFile",10,new Object[]{name,results});
}

static Class classForName(String name)
{
// Wraps ClassNotFoundException in NoClassDefFoundError so lookups in field initializers and the
// static block need no try block. A failure aborts class initialization.
try{return Class.forName(name);}
catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
