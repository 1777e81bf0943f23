/*
 * Wraps a native object behind IExportDataChanges, whose single member writes a set of data
 * changes to a named export file. Class loading sets targetClass and registers that member with
 * the interop layer, and exportDataChanges then reaches it as slot 3. IExportDataChanges2Proxy
 * builds on this class through its protected constructors and adds further slots after this one.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportDataChangesProxy extends Dispatch implements IExportDataChanges, Serializable {
	private static final String CLSID = "e290f6a3-535f-49a9-8fd4-c60fc44bf109";

	public static final Class targetClass;
	static final int noFlags = 0;
	static Class interfaceClassCache;

	static {
		targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IExportDataChanges")) : interfaceClassCache);
	}

	static Class proxyClassCache;

	static Class stringClassCache;

	/**
	 * dataChangesClassCache holds the Java parameter type IDataChanges. dataChangesProxyClassCache
	 * holds the proxy class attached to the matching Param.
	 */
	static Class dataChangesClassCache;

	static Class dataChangesProxyClassCache;

	// Describes the interface's members to the interop layer
	static {
		// The Class[] lists four Java inputs. The Param list has a fifth, unnamed entry that pairs
		// with the result placeholder passed by exportDataChanges.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID,(proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy")) : proxyClassCache) ,null,3,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("exportDataChanges",new Class[] {
				(stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache)
				, Integer.TYPE
				, (dataChangesClassCache == null ? (dataChangesClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IDataChanges")) : dataChangesClassCache)
				, Boolean.TYPE
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("exportFileName",8,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("exportOption",3,2,0,"25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null,false),
				new com.esri.arcgis.interop.Param("dataChanges",29,2,3,"e0951743-0d52-42ff-ab5e-32d07b5b8951", (dataChangesProxyClassCache == null ? (dataChangesProxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IDataChangesProxy")) : dataChangesProxyClassCache),false),
				new com.esri.arcgis.interop.Param("overwriteIfExists",11,2,8,null, null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null, null,false)}
			)
		}
		);
	}

	public IExportDataChangesProxy(String progid, String machine, AuthInfo ai) throws UnknownHostException,IOException  {
		super(progid,CLSID,machine,ai);
	}

	public IExportDataChangesProxy(Object obj) throws IOException {
		super(obj,CLSID);
	}

	public IExportDataChangesProxy() {
	}

	/**
	 * Lets a subclass such as IExportDataChanges2Proxy supply its own CLSID in place of this
	 * class's.
	 */
	protected IExportDataChangesProxy(Object obj, String subclass_iid) throws IOException {
		super(obj, subclass_iid);
	}

	/**
	 * IExportDataChanges2Proxy uses this constructor and passes its own CLSID as className.
	 */
	protected IExportDataChangesProxy(String namedClass, String className, String machine, AuthInfo authInfo) throws IOException {
		super(namedClass, className, machine, authInfo);
  }

	public void addListener(String eventName, Object listener, Object methodVector) throws IOException {
		super.addListener(eventName,listener,methodVector);
  }

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
  }


	/**
	 * exportOption is boxed as Integer and overwriteIfExists as Boolean. The four inputs and the
	 * placeholder must stay in the descriptor's order, and the placeholder is not read after the
	 * call.
	 */
	public void exportDataChanges(String exportFileName, int exportOption, IDataChanges dataChanges, boolean overwriteIfExists) throws IOException, AutomationException {
		Object[] result = { null};
		vtblInvoke("exportDataChanges", 3 ,new Object[]{exportFileName,new Integer(exportOption),dataChanges,new Boolean(overwriteIfExists),result});
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so the static initializers, which cannot
	 * throw checked exceptions, can use it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
        }
	}

}
