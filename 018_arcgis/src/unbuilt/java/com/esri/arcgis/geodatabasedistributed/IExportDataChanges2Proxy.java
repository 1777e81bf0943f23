/*
 * Extends the IExportDataChanges proxy with two more export calls. exportDataChanges2 adds
 * compressed, binaryGeometry and lastSend flags, and reExportDataChanges exports again from a
 * source IReplica2 with a generation option. It inherits exportDataChanges at slot 3 and adds its
 * own members at slots 4 and 5. Its constructors hand this class's CLSID to the parent's protected
 * constructors, so the wrapped object is opened under this class's identifier rather than the
 * parent's. Class loading sets its own targetClass and registers a descriptor that names the
 * parent interface.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportDataChanges2Proxy extends com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy implements IExportDataChanges2, Serializable {
	private static final String CLSID = "8ec3471a-80e3-4552-9cc7-dfce334cc809";

	/**
	 * Hides the parent's targetClass. Code that reads IExportDataChangesProxy.targetClass still
	 * gets IExportDataChanges.
	 */
	public static final Class targetClass;
	static final int noFlags14 = 0;
	static Class interfaceClassCache4;

	static {
		targetClass = (interfaceClassCache4 == null ? (interfaceClassCache4 = classForName156("com.esri.arcgis.geodatabasedistributed.IExportDataChanges2")) : interfaceClassCache4);
	}

	static Class proxyClassCache4;

	static Class dataChangesClassCache2;

	static Class dataChangesProxyClassCache2;

	static Class stringClassCache4;

	static Class replica2ProxyClassCache;

	static Class replica2ClassCache;

	// Describes the interface's members to the interop layer, extending IExportDataChanges
	static {
		// The identifier passed after the proxy class is the parent IExportDataChangesProxy's
		// CLSID. The 4 next to it equals the first slot this class's own methods use, right after
		// the parent's slot 3. exportDataChanges is not listed again here because it is registered
		// by the parent's static block.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID,(proxyClassCache4 == null ? (proxyClassCache4 = classForName156("com.esri.arcgis.geodatabasedistributed.IExportDataChanges2Proxy")) : proxyClassCache4) ,"e290f6a3-535f-49a9-8fd4-c60fc44bf109",4,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("exportDataChanges2",new Class[] {
				(stringClassCache4 == null ? (stringClassCache4 = classForName156("java.lang.String")) : stringClassCache4)
				, Integer.TYPE
				, (dataChangesClassCache2 == null ? (dataChangesClassCache2 = classForName156("com.esri.arcgis.geodatabasedistributed.IDataChanges")) : dataChangesClassCache2)
				, Boolean.TYPE
				, Boolean.TYPE
				, Boolean.TYPE
				, Boolean.TYPE
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("exportFileName",8,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("exportOption",3,2,0,"25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null,false),
				new com.esri.arcgis.interop.Param("dataChanges",29,2,3,"e0951743-0d52-42ff-ab5e-32d07b5b8951", (dataChangesProxyClassCache2 == null ? (dataChangesProxyClassCache2 = classForName156("com.esri.arcgis.geodatabasedistributed.IDataChangesProxy")) : dataChangesProxyClassCache2),false),
				new com.esri.arcgis.interop.Param("overwriteIfExists",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("compressed",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("binaryGeometry",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("lastSend",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null, null,false)}
			),
			new com.esri.arcgis.interop.MemberDesc("reExportDataChanges",new Class[] {
				(stringClassCache4 == null ? (stringClassCache4 = classForName156("java.lang.String")) : stringClassCache4)
				, Integer.TYPE
				, (replica2ClassCache == null ? (replica2ClassCache = classForName156("com.esri.arcgis.geodatabase.IReplica2")) : replica2ClassCache)
				, Integer.TYPE
				, Boolean.TYPE
				, Boolean.TYPE
				, Boolean.TYPE
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("exportFileName",8,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("exportOption",3,2,0,"25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null,false),
				new com.esri.arcgis.interop.Param("sourceReplica",29,2,3,"3b29c4b9-4989-4871-8006-57dcc67f59d9", (replica2ProxyClassCache == null ? (replica2ProxyClassCache = classForName156("com.esri.arcgis.geodatabase.IReplica2Proxy")) : replica2ProxyClassCache),false),
				new com.esri.arcgis.interop.Param("genOption",3,2,0,"3124af69-f861-4d9b-b4ef-ea4cd1ebd96b", null,false),
				new com.esri.arcgis.interop.Param("overwriteIfExists",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("compressed",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("binaryGeometry",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null, null,false)}
			)
		}
		);
	}

	/**
	 * Resolves to the parent's protected four-argument constructor, passing this class's CLSID as
	 * className.
	 */
	public IExportDataChanges2Proxy(String progid, String machine, AuthInfo ai) throws UnknownHostException,IOException  {
		super(progid,CLSID,machine,ai);
	}

	/**
	 * Resolves to the parent's protected (Object, String) constructor, so the object is wrapped
	 * under this class's CLSID and not the parent's.
	 */
	public IExportDataChanges2Proxy(Object obj) throws IOException {
		super(obj,CLSID);
	}

	public IExportDataChanges2Proxy() {
	}

	protected IExportDataChanges2Proxy(Object obj, String subclass_iid) throws IOException {
		super(obj, subclass_iid);
	}

	protected IExportDataChanges2Proxy(String namedClass, String className, String machine, AuthInfo authInfo) throws IOException {
		super(namedClass, className, machine, authInfo);
  }

	public void addListener(String eventName, Object listener, Object methodVector) throws IOException {
		super.addListener(eventName,listener,methodVector);
  }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
  }


	/**
	 * The int option and the four flags are boxed for the Object[] argument list. The trailing
	 * result array stands for the descriptor's unnamed last parameter and is not read afterwards.
	 */
	public void exportDataChanges2(String exportFileName, int exportOption, IDataChanges dataChanges, boolean overwriteIfExists, boolean compressed, boolean binaryGeometry, boolean lastSend) throws IOException, AutomationException {
		Object[] result = { null};
		vtblInvoke("exportDataChanges2", 4 ,new Object[]{exportFileName,new Integer(exportOption),dataChanges,new Boolean(overwriteIfExists),new Boolean(compressed),new Boolean(binaryGeometry),new Boolean(lastSend),result});
	}

	/**
	 * Unlike exportDataChanges2, this takes a source replica and a genOption instead of a
	 * dataChanges object and a lastSend flag. The eight arguments must follow the descriptor's
	 * order exactly, ending with the placeholder.
	 */
	public void reExportDataChanges(String exportFileName, int exportOption, IReplica2 sourceReplica, int genOption, boolean overwriteIfExists, boolean compressed, boolean binaryGeometry) throws IOException, AutomationException {
		Object[] result = { null};
		vtblInvoke("reExportDataChanges", 5 ,new Object[]{exportFileName,new Integer(exportOption),sourceReplica,new Integer(genOption),new Boolean(overwriteIfExists),new Boolean(compressed),new Boolean(binaryGeometry),result});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static blocks of this class
	 * can call it without a try block.
	 */
	static Class classForName156(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
	}

}
