/*
 * Forwards IESRISpatialReference calls to a native interface through Dispatch.vtblInvoke. It
 * mirrors the GEN spatial reference proxy member for member, with the same three methods and slot
 * indices 3 to 5. It differs only in the interface id and in the descriptor for the exported
 * string. Each method packs its arguments into an Object array in registration order, and results
 * return through arrays the caller supplies or the getter allocates.
 */
package com.esri.arcgis.geometry;

public class IESRISpatialReferenceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IESRISpatialReference, java.io.Serializable {

	/**
	 * The interface class is looked up at most once through the interfaceClass cache and exposed
	 * as targetClass.
	 */
	public static final java.lang.Class targetClass = (IESRISpatialReferenceProxy.interfaceClass == null ? (IESRISpatialReferenceProxy.interfaceClass = classForName("com.esri.arcgis.geometry.IESRISpatialReference")) : IESRISpatialReferenceProxy.interfaceClass);
	static final int NO_FLAGS = 0x00000000;
	static java.lang.Class interfaceClass,proxyClass,stringClass,intArrayClass,stringArrayClass;

	static {
		// Registers three members under this interface's id. Unlike the GEN proxy, the export
		// member's str Param uses 8 and 6 here, though the Java parameter classes are identical.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"e78f2cd0-c9b2-11d1-bc93-0000f875bcce",(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IESRISpatialReferenceProxy")) : proxyClass),null,3, new com.esri.arcgis.interop.MemberDesc[] {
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
				new com.esri.arcgis.interop.Param("str",8,6,8,null,null,false), 
				new com.esri.arcgis.interop.Param("cBytesWrote",16387,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			)} );
	}

	/**
	 * Binds to a remote host with the caller's class id and credentials, inserting this
	 * interface's id.
	 */
	public IESRISpatialReferenceProxy(java.lang.String host,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"e78f2cd0-c9b2-11d1-bc93-0000f875bcce",clsid,auth);
	}

	/**
	 * Calls only Dispatch's no-argument constructor and binds nothing.
	 */
	public IESRISpatialReferenceProxy() {
	}

	public IESRISpatialReferenceProxy(java.lang.Object progid) throws java.io.IOException   {
		super(progid,"e78f2cd0-c9b2-11d1-bc93-0000f875bcce");
	}

	protected IESRISpatialReferenceProxy(java.lang.Object progid,java.lang.String clsid) throws java.io.IOException {
		super(progid,clsid);
	}

	protected IESRISpatialReferenceProxy(java.lang.String host,java.lang.String clsid,java.lang.String progid,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(host,clsid,progid,auth);
	}

	public void addListener(java.lang.String event,java.lang.Object handler,java.lang.Object handlerName) throws java.io.IOException {
		super.addListener(event,handler,handlerName);
	}

	public void removeListener(java.lang.String event,java.lang.Object handlerName) throws java.io.IOException {
		super.removeListener(event,handlerName);
	}

	/**
	 * Returns element 0 of a fresh one-element array after the call, which is 0 if nothing was
	 * written.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] cBytes = new int[1];
		java.lang.Object[] TmpArray_5 = new java.lang.Object[] {cBytes};
		super.vtblInvoke("getESRISpatialReferenceSize",3,TmpArray_5);
		return cBytes[0];
	}

	/**
	 * Sends str by value and the caller's cBytesRead array itself, so any count stored during the
	 * call is visible in cBytesRead[0].
	 */
	public void importFromESRISpatialReference(java.lang.String str,int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_6 = new java.lang.Object[] {str, cBytesRead, retVal };
		super.vtblInvoke("importFromESRISpatialReference",4,TmpArray_6);
	}

	/**
	 * Both arrays are the caller's own, so whatever the call stores into str or cBytesWrote is
	 * visible afterwards; retVal only keeps the argument count equal to the three registered
	 * Params.
	 */
	public void exportToESRISpatialReference(java.lang.String[] str,int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_7 = new java.lang.Object[] {str, cBytesWrote, retVal };
		super.vtblInvoke("exportToESRISpatialReference",5,TmpArray_7);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so it can run inside the static
	 * initializers above.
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
