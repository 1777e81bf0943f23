/*
 * Forwards a patch's name, aspect-ratio flag and geometry calls to a wrapped or remote object
 * through Dispatch.vtblInvoke, using slots 3 to 8 in descriptor order. The static block registers
 * six member descriptors with InterfaceDesc under the identifier string the public constructors
 * reuse. In those descriptors, each geometry or envelope parameter also names its own identifier
 * string and proxy class. Getters return the first element of a one-element array after the call.
 * Setters add a results array that is never read. Invocation exceptions reach the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPatchProxy extends Dispatch implements IPatch, Serializable
{
	/**
	 * Lazily filled Class caches. IGeometryProxy is looked up by setGeometry's entry and reused by
	 * get_Geometry's result entry.
	 */
	static Class targetClassCache, proxyClassCache, stringClassCache, geometryClassCache, geometryProxyClassCache, envelopeClassCache, envelopeProxyClassCache;
	/**
	 * Initialized before the static block because it comes earlier in the source. A missing class
	 * ends initialization with NoClassDefFoundError.
	 */
	public static final Class targetClass=(targetClassCache==null)?(targetClassCache=classForName("com.esri.arcgis.carto.IPatch")):targetClassCache;
	static final int DEFAULT_FLAGS=0;
static{InterfaceDesc.add(true,"beb4edb5-e3b4-11d2-b868-00600802e603",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.carto.IPatchProxy")):proxyClassCache,null,3,new MemberDesc[]{
	new MemberDesc("getName",new Class[]{},new Param[]{
		new Param("name",8,20,8,null,null,false)}),
	new MemberDesc("setName",new Class[]{(stringClassCache==null)?(stringClassCache=classForName("java.lang.String")):stringClassCache},new Param[]{
		new Param("name",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("isPreserveAspectRatio",new Class[]{},new Param[]{
		new Param("flag",11,20,8,null,null,false)}),
	new MemberDesc("setPreserveAspectRatio",new Class[]{Boolean.TYPE},new Param[]{
		new Param("flag",11,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("setGeometry",new Class[]{(geometryClassCache==null)?(geometryClassCache=classForName("com.esri.arcgis.geometry.IGeometry")):geometryClassCache},new Param[]{
		new Param("rhs1",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClassCache==null)?(geometryProxyClassCache=classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClassCache,false),
		new Param("",24,0,8,null,null,false)}),
	new MemberDesc("get_Geometry",new Class[]{(envelopeClassCache==null)?(envelopeClassCache=classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClassCache},new Param[]{
		new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClassCache==null)?(envelopeProxyClassCache=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClassCache,false),
		new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClassCache==null)?(geometryProxyClassCache=classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClassCache,false)})});}

/**Constructor*/
public IPatchProxy(String host,String server,AuthInfo authinfo) throws UnknownHostException, IOException
{
// Passes the identifier string registered in the static block.
super(host,"beb4edb5-e3b4-11d2-b868-00600802e603",server,authinfo);
}

/**Constructor*/
public IPatchProxy()
{
}

/**Constructor*/
public IPatchProxy(Object obj) throws IOException
{
// Wraps an existing object under that identifier.
super(obj,"beb4edb5-e3b4-11d2-b868-00600802e603");
}

/**Constructor*/
protected IPatchProxy(Object obj,String id) throws IOException
{
// Protected so subclasses can choose another identifier.
super(obj,id);
}

/**Constructor*/
protected IPatchProxy(String host,String server,String id,AuthInfo authinfo) throws IOException
{
super(host,server,id,authinfo);
}

public void addListener(String methodName,Object listener,Object paramsArray) throws IOException {super.addListener(methodName, listener, paramsArray);}

public void removeListener(String methodName,Object listener) throws IOException {super.removeListener(methodName, listener);}

public String getName() throws IOException, AutomationException
{
String[] results={null};
// Slot 3 is the first descriptor entry. Later methods add one per entry, so get_Geometry, the
// sixth entry, ends at 8.
vtblInvoke("getName",3,new Object[]{results});
return results[0];
}

public void setName(String name) throws IOException, AutomationException
{
Object[] results={null};
// The name goes through unchanged, null included. The results element is not read afterward.
vtblInvoke("setName",4,new Object[]{name,results});
}

public boolean isPreserveAspectRatio() throws IOException, AutomationException
{
boolean[] results={false};
vtblInvoke("isPreserveAspectRatio",5,new Object[]{results});
return results[0];
}

public void setPreserveAspectRatio(boolean flag) throws IOException, AutomationException
{
Object[] results={null};
// Boxes the flag for the Object argument array before invoking slot 6.
vtblInvoke("setPreserveAspectRatio",6,new Object[]{new Boolean(flag),results});
}

public void setGeometry(IGeometry geom) throws IOException, AutomationException
{
Object[] results={null};
// The geometry is passed as given; its descriptor entry lists IGeometryProxy as its proxy class.
vtblInvoke("setGeometry",7,new Object[]{geom,results});
}

public IGeometry get_Geometry(IEnvelope bounds) throws IOException, AutomationException
{
IGeometry[] results={null};
// bounds is sent as input and the returned geometry comes from results[0]. Unlike the setters,
// this entry's last parameter is the named result rather than an unnamed trailing one.
vtblInvoke("get_Geometry",8,new Object[]{bounds,results});
return results[0];
}

static Class classForName(String name)
{
// Converts ClassNotFoundException to NoClassDefFoundError so the static lookups need no try block.
// A missing class stops class initialization.
try{return Class.forName(name);}
catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
