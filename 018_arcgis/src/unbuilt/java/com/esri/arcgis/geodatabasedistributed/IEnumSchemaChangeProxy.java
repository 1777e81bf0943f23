/*
 * Presents a native enumeration of schema changes through IEnumSchemaChange. It supports stepping
 * with reset and next, looking up the change for one domain or one dataset, asking whether any
 * change exists, and fetching the target replica. Class loading fills targetClass, then registers
 * six members whose order matches slots 3 to 8 used by the methods. Each method packs its inputs
 * and a one-element output array into an argument list for vtblInvoke and returns element 0. The
 * proxy holds no cursor or cache, so every call goes to the native object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchemaChangeProxy extends Dispatch implements IEnumSchemaChange, Serializable {
	private static final String CLSID = "52b0879b-28c4-4904-a402-91378488b867";

	public static final Class targetClass;
	static final int noFlags = 0;
	static Class interfaceClassCache;

	static {
		targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IEnumSchemaChange")) : interfaceClassCache);
	}

	static Class proxyClassCache;

	/**
	 * These three are lazily filled class handles shared by the descriptors below.
	 * ISchemaChangeInfoProxy is named three times and String twice in one block, and the null
	 * check loads each class only once.
	 */
	static Class schemaChangeInfoProxyClassCache;
	static Class stringClassCache;
	static Class replicaProxyClassCache;

	// Describes the interface's members to the interop layer
	static {
		// Each Class[] lists only the Java inputs, while the Param list adds the output at the
		// end. For example, getDatasetChanges takes a String and an int but describes three
		// parameters.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID,(proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IEnumSchemaChangeProxy")) : proxyClassCache) ,null,3,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("reset",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("",24,0,8,null, null,false)}
			),
			new com.esri.arcgis.interop.MemberDesc("next",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("schemaChangeInfo",29,20,3,"b5ccf6d9-d034-4177-8827-f1493785de8f", (schemaChangeInfoProxyClassCache == null ? (schemaChangeInfoProxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangeInfoProxy")) : schemaChangeInfoProxyClassCache),false)}
			),
			new com.esri.arcgis.interop.MemberDesc("getDomainChanges",new Class[] {
				(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("domainName",8,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("ppInfo",29,20,3,"b5ccf6d9-d034-4177-8827-f1493785de8f", (schemaChangeInfoProxyClassCache == null ? (schemaChangeInfoProxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangeInfoProxy")) : schemaChangeInfoProxyClassCache),false)}
			),
			new com.esri.arcgis.interop.MemberDesc("getDatasetChanges",new Class[] {
				(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)
				, Integer.TYPE
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name",8,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("dsType",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e", null,false),
				new com.esri.arcgis.interop.Param("ppInfo",29,20,3,"b5ccf6d9-d034-4177-8827-f1493785de8f", (schemaChangeInfoProxyClassCache == null ? (schemaChangeInfoProxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangeInfoProxy")) : schemaChangeInfoProxyClassCache),false)}
			),
			new com.esri.arcgis.interop.MemberDesc("hasChanges",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pHasSchemaChanges",11,20,8,null, null,false)}
			),
			new com.esri.arcgis.interop.MemberDesc("getToReplica",new Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("toReplica",29,20,3,"c475452c-72f3-4277-9fb7-fd8099665cec", (replicaProxyClassCache == null ? (replicaProxyClassCache = classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : replicaProxyClassCache),false)}
			)
		}
		);
	}

	public IEnumSchemaChangeProxy(String progid, String machine, AuthInfo ai) throws UnknownHostException,IOException  {
		super(progid,CLSID,machine,ai);
	}

	public IEnumSchemaChangeProxy(Object obj) throws IOException {
		super(obj,CLSID);
	}

	public IEnumSchemaChangeProxy() {
	}

	protected IEnumSchemaChangeProxy(Object obj, String subclass_iid) throws IOException {
		super(obj, subclass_iid);
	}

	protected IEnumSchemaChangeProxy(String namedClass, String className, String machine, AuthInfo authInfo) throws IOException {
		super(namedClass, className, machine, authInfo);
  }

	public void addListener(String eventName, Object listener, Object methodVector) throws IOException {
		super.addListener(eventName,listener,methodVector);
  }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
  }


	/**
	 * Uses slot 3. The placeholder array fills the descriptor's unnamed parameter and its content
	 * is not used.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result = { null};
		vtblInvoke("reset", 3 ,new Object[]{result});
	}

	/**
	 * Advances through the position held by the native object, which reset also acts on. Returns
	 * result[0], which is null if the call stored nothing.
	 */
	public ISchemaChangeInfo next() throws IOException, AutomationException {
		ISchemaChangeInfo result[] = { null};
		vtblInvoke("next", 4 ,new Object[]{result});
		return result[0];
	}

	/**
	 * domainName goes in as the first argument and ppInfo as the out slot, in the order the
	 * descriptor lists them.
	 */
	public ISchemaChangeInfo getDomainChanges(String domainName) throws IOException, AutomationException {
		ISchemaChangeInfo ppInfo[] = { null};
		vtblInvoke("getDomainChanges", 5 ,new Object[]{domainName,ppInfo});
		return ppInfo[0];
	}

	/**
	 * dsType is boxed to Integer because the argument list is an Object[]. The order name, dsType,
	 * ppInfo must stay the same as in the descriptor.
	 */
	public ISchemaChangeInfo getDatasetChanges(String name, int dsType) throws IOException, AutomationException {
		ISchemaChangeInfo ppInfo[] = { null};
		vtblInvoke("getDatasetChanges", 6 ,new Object[]{name,new Integer(dsType),ppInfo});
		return ppInfo[0];
	}

	/**
	 * Returns the initial false if the call writes nothing into result[0].
	 */
	public boolean hasChanges() throws IOException, AutomationException {
		boolean result[] = { false};
		vtblInvoke("hasChanges", 7 ,new Object[]{result});
		return result[0];
	}

	/**
	 * Uses slot 8, the last member registered. The reply type is IReplica from the geodatabase
	 * package, described here with IReplicaProxy.
	 */
	public IReplica getToReplica() throws IOException, AutomationException {
		IReplica toReplica[] = { null};
		vtblInvoke("getToReplica", 8 ,new Object[]{toReplica});
		return toReplica[0];
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static initializers can use it
	 * directly.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
	}
}
