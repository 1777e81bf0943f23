/*
 * Maps the properties of a remote metadata-name object onto Java getters and setters by way of a
 * dispatch proxy. These are strings for dataset, owner and user and their parent counterparts,
 * plus URLs, online link, server and service. There are also folder, root and private flags, a
 * reference count, an index status and an envelope extent. The static initializer registers the
 * interface id, this class and one member descriptor per accessor. Each accessor calls vtblInvoke
 * with its name and a slot number, starting at 3 and counting up in the exact order of that
 * descriptor list, with each setter here registered before its getter.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRemoteMetadataNameProxy extends Dispatch implements com.esri.arcgis.gisclient.IRemoteMetadataName,java.io.Serializable {
/**
 * Index of the lone element in each result array.
 */
static final int ZERO = 0;

/**
 * Cached Class handles, each filled on first use in the static block and reused by later
 * descriptor entries. Most entries reuse stringClass, so the String class is resolved once.
 */
static Class stringClass;
static Class interfaceClass;
static Class proxyClass;
/**
 * Used only for the setExtentByRef parameter type. envelopeProxyClass is shared by both extent
 * descriptors.
 */
static Class envelopeClass;
static Class envelopeProxyClass;
public static final Class targetClass;

static {
	// targetClass is final and static, so this assignment runs once, when the class initializes.
	targetClass = (interfaceClass == null)?(interfaceClass = classForName("com.esri.arcgis.gisclient.IRemoteMetadataName")):interfaceClass;
	// Descriptor order decides the slots: setDataset is 3, getDataset 4, and so on through
	// setIndexStatus at 36. Inserting or reordering an entry shifts every later slot, so the
	// numbers in the accessor methods would have to change with it. In the entries, the String,
	// boolean and int parameters each carry their own shared code. The two index-status entries
	// differ from setRefCount and getRefCount by an extra id string.
	InterfaceDesc.add(true,"c7535706-3898-419c-b65b-9faf0d8bfc83",(proxyClass==null)?(proxyClass=classForName("com.esri.arcgis.gisclient.IRemoteMetadataNameProxy")):proxyClass,null,3,
		new MemberDesc[] { 
		new MemberDesc("setDataset", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pDataset",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDataset", new Class[]{},new Param[] { new Param("pDataset",8,20,8,null,null,false), }),
		new MemberDesc("setOwner", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pOwner",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getOwner", new Class[]{},new Param[] { new Param("pOwner",8,20,8,null,null,false), }),
		new MemberDesc("setUserID", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pUserID",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getUserID", new Class[]{},new Param[] { new Param("pUserID",8,20,8,null,null,false), }),
		new MemberDesc("setParentDataset", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pDataset",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getParentDataset", new Class[]{},new Param[] { new Param("pDataset",8,20,8,null,null,false), }),
		new MemberDesc("setParentOwner", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pOwner",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getParentOwner", new Class[]{},new Param[] { new Param("pOwner",8,20,8,null,null,false), }),
		new MemberDesc("setParentUserID", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pUserID",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getParentUserID", new Class[]{},new Param[] { new Param("pUserID",8,20,8,null,null,false), }),
		new MemberDesc("setMetadataURL", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pUrl",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getMetadataURL", new Class[]{},new Param[] { new Param("pUrl",8,20,8,null,null,false), }),
		new MemberDesc("setThumbnailURL", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pUrl",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getThumbnailURL", new Class[]{},new Param[] { new Param("pUrl",8,20,8,null,null,false), }),
		new MemberDesc("setIsFolder", new Class[]{boolean.class},new Param[] { new Param("pIsFolder",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isFolder", new Class[]{},new Param[] { new Param("pIsFolder",11,20,8,null,null,false), }),
		new MemberDesc("setIsRoot", new Class[]{boolean.class},new Param[] { new Param("pIsRoot",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isRoot", new Class[]{},new Param[] { new Param("pIsRoot",11,20,8,null,null,false), }),
		new MemberDesc("setIsPrivateDocument", new Class[]{boolean.class},new Param[] { new Param("pIsPrivate",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isPrivateDocument", new Class[]{},new Param[] { new Param("pIsPrivate",11,20,8,null,null,false), }),
		new MemberDesc("setRefCount", new Class[]{int.class},new Param[] { new Param("pRefCount",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getRefCount", new Class[]{},new Param[] { new Param("pRefCount",3,20,8,null,null,false), }),
		new MemberDesc("setExtentByRef", new Class[]{(envelopeClass==null)?(envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass},new Param[] { new Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null)?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getExtent", new Class[]{},new Param[] { new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null)?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass,false), }),
		new MemberDesc("setOnlink", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("onlink",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getOnlink", new Class[]{},new Param[] { new Param("onlink",8,20,8,null,null,false), }),
		new MemberDesc("setServer", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("server",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getServer", new Class[]{},new Param[] { new Param("server",8,20,8,null,null,false), }),
		new MemberDesc("setService", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("service",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getService", new Class[]{},new Param[] { new Param("service",8,20,8,null,null,false), }),
		new MemberDesc("getIndexStatus", new Class[]{},new Param[] { new Param("pIndexStatus",3,20,0,"83f0b89a-472b-4070-918b-0ed7983035b4",null,false), }),
		new MemberDesc("setIndexStatus", new Class[]{int.class},new Param[] { new Param("pIndexStatus",3,2,0,"83f0b89a-472b-4070-918b-0ed7983035b4",null,false), new Param("",24,0,8,null,null,false)})
	});
}

/**
 * Connects by host, machine and AuthInfo, always under this interface's id. An unknown host
 * surfaces as UnknownHostException.
 */
public IRemoteMetadataNameProxy(String host,String machine,AuthInfo authinfo) throws UnknownHostException,IOException {
	super(host,"c7535706-3898-419c-b65b-9faf0d8bfc83",machine,authinfo);
}

/**
 * Passes nothing to super, so any binding is whatever Dispatch's no-argument constructor sets up.
 */
public IRemoteMetadataNameProxy() {
}

/**
 * Wraps an existing object, using the same id string that the static block registers.
 */
public IRemoteMetadataNameProxy(java.lang.Object obj) throws IOException {
	super(obj,"c7535706-3898-419c-b65b-9faf0d8bfc83");
}
/**
 * Lets a subclass supply its own class id in place of the interface id.
 */
protected IRemoteMetadataNameProxy(java.lang.Object obj,java.lang.String classId) throws IOException {
	super(obj,classId);
}
protected IRemoteMetadataNameProxy(java.lang.String host, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
	super(host,iid,machine,authinfo);
}
/**
 * Listener registration is handed straight to Dispatch with no added checks.
 */
public void addListener(java.lang.String iID, java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
	super.addListener(iID, listener, source);
}
public void removeListener(java.lang.String iID, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(iID, listener);
}
public void setDataset(java.lang.String pDataset) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	// Slot 3 is the first descriptor. The retval holder fills the second, unnamed parameter slot
	// that the setter descriptors declare.
	vtblInvoke("setDataset",3,new Object[] { pDataset, retval });
}

public java.lang.String getDataset() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	// Slot 4 follows setDataset. A holder still at null after the call is returned as null.
	vtblInvoke("getDataset",4,new Object[] { result });
	return result[ZERO];
}

public void setOwner(java.lang.String pOwner) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setOwner",5,new Object[] { pOwner, retval });
}

public java.lang.String getOwner() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getOwner",6,new Object[] { result });
	return result[ZERO];
}

public void setUserID(java.lang.String pUserID) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setUserID",7,new Object[] { pUserID, retval });
}

public java.lang.String getUserID() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getUserID",8,new Object[] { result });
	return result[ZERO];
}

/**
 * The parent properties use slots 9 to 14, in the same setter-then-getter pattern as dataset,
 * owner and user at 3 to 8.
 */
public void setParentDataset(java.lang.String pDataset) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setParentDataset",9,new Object[] { pDataset, retval });
}

public java.lang.String getParentDataset() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getParentDataset",10,new Object[] { result });
	return result[ZERO];
}

public void setParentOwner(java.lang.String pOwner) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setParentOwner",11,new Object[] { pOwner, retval });
}

public java.lang.String getParentOwner() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getParentOwner",12,new Object[] { result });
	return result[ZERO];
}

public void setParentUserID(java.lang.String pUserID) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setParentUserID",13,new Object[] { pUserID, retval });
}

public java.lang.String getParentUserID() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getParentUserID",14,new Object[] { result });
	return result[ZERO];
}

/**
 * Slots 15 and 16. The value goes through unchanged, with no checking of its form.
 */
public void setMetadataURL(java.lang.String pUrl) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setMetadataURL",15,new Object[] { pUrl, retval });
}

public java.lang.String getMetadataURL() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getMetadataURL",16,new Object[] { result });
	return result[ZERO];
}

public void setThumbnailURL(java.lang.String pUrl) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setThumbnailURL",17,new Object[] { pUrl, retval });
}

public java.lang.String getThumbnailURL() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getThumbnailURL",18,new Object[] { result });
	return result[ZERO];
}

public void setIsFolder(boolean pIsFolder) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	// The primitive is boxed into a Boolean so it fits the Object[] argument list. The flag pairs
	// occupy slots 19 to 24.
	vtblInvoke("setIsFolder",19,new Object[] { new Boolean(pIsFolder), retval });
}

public boolean isFolder() throws java.io.IOException, AutomationException
{
	// Starts at false, so if the call writes nothing, the method reports false.
	boolean[] result = new boolean[] { false };
	vtblInvoke("isFolder",20,new Object[] { result });
	return result[ZERO];
}

public void setIsRoot(boolean pIsRoot) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setIsRoot",21,new Object[] { new Boolean(pIsRoot), retval });
}

public boolean isRoot() throws java.io.IOException, AutomationException
{
	boolean[] result = new boolean[] { false };
	vtblInvoke("isRoot",22,new Object[] { result });
	return result[ZERO];
}

public void setIsPrivateDocument(boolean pIsPrivate) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setIsPrivateDocument",23,new Object[] { new Boolean(pIsPrivate), retval });
}

public boolean isPrivateDocument() throws java.io.IOException, AutomationException
{
	boolean[] result = new boolean[] { false };
	vtblInvoke("isPrivateDocument",24,new Object[] { result });
	return result[ZERO];
}

public void setRefCount(int pRefCount) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	// The int is boxed to Integer for the argument array.
	vtblInvoke("setRefCount",25,new Object[] { new Integer(pRefCount), retval });
}

public int getRefCount() throws java.io.IOException, AutomationException
{
	// A holder left untouched yields 0.
	int[] result = new int[] { 0 };
	vtblInvoke("getRefCount",26,new Object[] { result });
	return result[ZERO];
}

public void setExtentByRef(IEnvelope ppExtent) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	// The envelope object itself goes into the argument array. A null argument is passed on as
	// null.
	vtblInvoke("setExtentByRef",27,new Object[] { ppExtent, retval });
}

public IEnvelope getExtent() throws java.io.IOException, AutomationException
{
	// Slot 28. A null result comes back as null. The registered descriptor names IEnvelopeProxy as
	// the class paired with this result.
	IEnvelope[] result = new IEnvelope[] { null };
	vtblInvoke("getExtent",28,new Object[] { result });
	return result[ZERO];
}

public void setOnlink(java.lang.String onlink) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setOnlink",29,new Object[] { onlink, retval });
}

public java.lang.String getOnlink() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getOnlink",30,new Object[] { result });
	return result[ZERO];
}

public void setServer(java.lang.String server) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setServer",31,new Object[] { server, retval });
}

public java.lang.String getServer() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getServer",32,new Object[] { result });
	return result[ZERO];
}

public void setService(java.lang.String service) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setService",33,new Object[] { service, retval });
}

public java.lang.String getService() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getService",34,new Object[] { result });
	return result[ZERO];
}

public int getIndexStatus() throws java.io.IOException, AutomationException
{
	int[] result = new int[] { 0 };
	// Unlike getRefCount, its descriptor carries an id string with the int. The Java side still
	// returns a plain int, 0 if nothing is written.
	vtblInvoke("getIndexStatus",35,new Object[] { result });
	return result[ZERO];
}

public void setIndexStatus(int pIndexStatus) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	// Slot 36 is the last descriptor, so a member appended to the list would take slot 37.
	vtblInvoke("setIndexStatus",36,new Object[] { new Integer(pIndexStatus), retval });
}

/**
 * Class lookup for the static block. A missing class becomes NoClassDefFoundError, and class
 * initialization fails.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
