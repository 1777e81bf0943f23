/*
 * Forwards IESRISpatialReferenceGEN calls to a native interface through Dispatch.vtblInvoke, using
 * the same registration and Object-array packing as the shape proxy. The static block describes
 * three members whose slot indices 3 to 5 follow the registration order. Text goes in as a String
 * and comes back through a String array, and byte counts come back through caller-supplied or
 * one-element int arrays.
 */
package com.esri.arcgis.geometry;

public class IESRISpatialReferenceGENProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IESRISpatialReferenceGEN, java.io.Serializable {

	/**
	 * Resolved at most once through the interfaceClass cache; stringClass and stringArrayClass
	 * serve only the descriptors below.
	 */
	public static final java.lang.Class targetClass = (IESRISpatialReferenceGENProxy.interfaceClass == null ? (IESRISpatialReferenceGENProxy.interfaceClass = classForName("com.esri.arcgis.geometry.IESRISpatialReferenceGEN")) : IESRISpatialReferenceGENProxy.interfaceClass);
	static final int NO_FLAGS = 0x00000000;
	static java.lang.Class interfaceClass,proxyClass,stringClass,intArrayClass,stringArrayClass;

	static {
		// The first argument here is true, where the shape proxy passes false. The export member's
		// str Param uses 16392 and 4, unlike the non-GEN spatial reference proxy, while the Java
		// types stay String[] and int[].
		com.esri.arcgis.interop.InterfaceDesc.add(true,"f90e304c-a0f7-4a7d-9f62-25fd2a5c96af",(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IESRISpatialReferenceGENProxy")) : proxyClass),null,3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "getESRISpatialReferenceSize",new Class[] { } ,
				new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cBytes",3,20,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "importFromESRISpatialReference",new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("str",8,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("cBytesRead",16387,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "exportToESRISpatialReference",new Class[] { (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass),(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("str",16392,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("cBytesWrote",16387,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			)} );
	}

	/**
	 * Connects to a host with the caller's class id and credentials, supplying this interface's id
	 * as the second argument.
	 */
	public IESRISpatialReferenceGENProxy(java.lang.String host,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"f90e304c-a0f7-4a7d-9f62-25fd2a5c96af",clsid,auth);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing.
	 */
	public IESRISpatialReferenceGENProxy() {
	}

	public IESRISpatialReferenceGENProxy(java.lang.Object progid) throws java.io.IOException   {
		super(progid,"f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
	}

	protected IESRISpatialReferenceGENProxy(java.lang.Object progid,java.lang.String clsid) throws java.io.IOException {
		super(progid,clsid);
	}

	protected IESRISpatialReferenceGENProxy(java.lang.String host,java.lang.String clsid,java.lang.String progid,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(host,clsid,progid,auth);
	}

	public void addListener(java.lang.String event,java.lang.Object handler,java.lang.Object handlerName) throws java.io.IOException {
		super.addListener(event,handler,handlerName);
	}

	public void removeListener(java.lang.String event,java.lang.Object handlerName) throws java.io.IOException {
		super.removeListener(event,handlerName);
	}

	/**
	 * Reads the size from element 0 of a fresh one-element array; it stays 0 if the call writes
	 * nothing.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] cBytes = new int[1];
		java.lang.Object[] TmpArray_2 = new java.lang.Object[] {cBytes};
		super.vtblInvoke("getESRISpatialReferenceSize",3,TmpArray_2);
		return cBytes[0];
	}

	/**
	 * str is passed by value; cBytesRead is the caller's array, so a count written during the call
	 * is read from cBytesRead[0].
	 */
	public void importFromESRISpatialReference(java.lang.String str,int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_3 = new java.lang.Object[] {str, cBytesRead, retVal };
		super.vtblInvoke("importFromESRISpatialReference",4,TmpArray_3);
	}

	/**
	 * str is a String array so that exported text can be stored into it and seen by the caller;
	 * cBytesWrote works the same way for the count, and retVal fills the trailing unnamed Param
	 * slot.
	 */
	public void exportToESRISpatialReference(java.lang.String[] str,int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_4 = new java.lang.Object[] {str, cBytesWrote, retVal };
		super.vtblInvoke("exportToESRISpatialReference",5,TmpArray_4);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError because static initializers
	 * cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String c) {
		try {
			return java.lang.Class.forName(c);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
