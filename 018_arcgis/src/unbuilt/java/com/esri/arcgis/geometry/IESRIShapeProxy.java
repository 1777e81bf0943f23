/*
 * Forwards every IESRIShape call from Java to a native interface through Dispatch.vtblInvoke. A
 * static initializer registers one MemberDesc per method with InterfaceDesc under this interface
 * id. Each MemberDesc lists the Java parameter classes plus a Param descriptor for each native
 * argument. Each proxy method packs its arguments into an Object array in that same order, boxes
 * primitives, and calls vtblInvoke with the member name and a slot index. Out values come back
 * through one-element or caller-supplied arrays, and the Class objects the descriptors need are
 * cached lazily in static fields.
 */
package com.esri.arcgis.geometry;

public class IESRIShapeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IESRIShape, java.io.Serializable {

	/**
	 * The null check on the shared cache field means the interface class is looked up at most once
	 * per class load; a missing class surfaces as NoClassDefFoundError from classForName.
	 */
	public static final java.lang.Class targetClass = (IESRIShapeProxy.shapeInterfaceClass == null ? (IESRIShapeProxy.shapeInterfaceClass = classForName("com.esri.arcgis.geometry.IESRIShape")) : IESRIShapeProxy.shapeInterfaceClass);
	static final int NO_FLAGS = 0x00000000;
	/**
	 * Caches filled on first use by the `== null ?` pattern, so intArrayClass and byteArrayClass
	 * are resolved once although the descriptors name them many times; "[I" and "[B" are the JVM
	 * names for int[] and byte[].
	 */
	static java.lang.Class shapeInterfaceClass,proxyClass,intArrayClass,byteArrayClass;

	static {
		// Registers this proxy class with nine member descriptors, one per method below, in the
		// same order as the slot indices 3 through 11 those methods pass to vtblInvoke. Each Class
		// array must match the Java method's parameter types. Void methods end with an unnamed
		// Param, and the getters declare their out value as a Param with no matching Java
		// parameter class.
		com.esri.arcgis.interop.InterfaceDesc.add(false,"7b91ff70-53a9-11d0-a8f3-00608c85ede5",(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IESRIShapeProxy")) : proxyClass),null,3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "queryESRIShapeType",new Class[] { Integer.TYPE ,(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass) },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("basicShapeType",3,2,0,"8448500f-9284-11d1-b987-080009ee4e51",null,false), 
				new com.esri.arcgis.interop.Param("shapeModifiers",16387,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "getESRIShapeSize",new Class[] { } ,
				new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cBytes",3,20,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "getESRIShapeSizeEx",new Class[] { Integer.TYPE  } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("modifiersToAllow",3,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("cBytes",3,20,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "importFromESRIShape",new Class[] { (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass),(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null,false), 
				new com.esri.arcgis.interop.Param("byteBuffer",16401,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "nonTrustedImportFromESRIShape",new Class[] { (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass),(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null,false), 
				new com.esri.arcgis.interop.Param("byteBuffer",16401,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "attachToESRIShape",new Class[] { (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass),(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null,false), 
				new com.esri.arcgis.interop.Param("byteBuffer",16401,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "exportToESRIShape",new Class[] { (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass),(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null,false), 
				new com.esri.arcgis.interop.Param("byteBuffer",16401,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "exportToESRIShapeEx",new Class[] { Integer.TYPE ,Boolean.TYPE ,(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass),(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("modifiersToAllow",3,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("useArcViewNaNs",11,2,8,null,null,false), 
				new com.esri.arcgis.interop.Param("byteCountInOut",16387,6,8,null,null,false), 
				new com.esri.arcgis.interop.Param("byteBuffer",16401,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			), 
			new com.esri.arcgis.interop.MemberDesc( "getModifierOffset",new Class[] { Integer.TYPE ,(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass) } ,
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("modifierType",3,2,0,"9184f0da-1c3c-4cdc-8e1a-1d2548601928",null,false), 
				new com.esri.arcgis.interop.Param("offset",16387,4,8,null,null,false), 
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} 
			)} );
	}

	/**
	 * Connects to the named host with the given class id and credentials, supplying this
	 * interface's id itself, the same id used in the registration above.
	 */
	public IESRIShapeProxy(java.lang.String host,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"7b91ff70-53a9-11d0-a8f3-00608c85ede5",clsid,auth);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; nothing here binds the proxy to a native
	 * object.
	 */
	public IESRIShapeProxy() {
	}

	/**
	 * Binds by progid, again passing this interface's id as the second argument.
	 */
	public IESRIShapeProxy(java.lang.Object progid) throws java.io.IOException   {
		super(progid,"7b91ff70-53a9-11d0-a8f3-00608c85ede5");
	}

	/**
	 * Lets a subclass pass its own id in place of this interface's id.
	 */
	protected IESRIShapeProxy(java.lang.Object progid,java.lang.String clsid) throws java.io.IOException {
		super(progid,clsid);
	}

	/**
	 * Subclass variant that forwards host, clsid, progid and auth unchanged, so the caller chooses
	 * the id.
	 */
	protected IESRIShapeProxy(java.lang.String host,java.lang.String clsid,java.lang.String progid,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(host,clsid,progid,auth);
	}

	/**
	 * Delegates unchanged to Dispatch; no event handling happens in this class.
	 */
	public void addListener(java.lang.String event,java.lang.Object handler,java.lang.Object handlerName) throws java.io.IOException {
		super.addListener(event,handler,handlerName);
	}

	public void removeListener(java.lang.String event,java.lang.Object handlerName) throws java.io.IOException {
		super.removeListener(event,handlerName);
	}

	/**
	 * basicShapeType is boxed and passed by value, while shapeModifiers is the caller's own array,
	 * so any element written during the call is visible to the caller. retVal fills the slot of
	 * the trailing unnamed Param so the argument count matches the descriptor; nothing is returned
	 * from it.
	 */
	public void queryESRIShapeType(int basicShapeType,int[] shapeModifiers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_12 = new java.lang.Object[] {new java.lang.Integer(basicShapeType), shapeModifiers, retVal };
		super.vtblInvoke("queryESRIShapeType",3,TmpArray_12);
	}

	/**
	 * Allocates a one-element array for the size and reads element 0 after the call; if vtblInvoke
	 * leaves it untouched the result is 0, from Java's default array initialisation.
	 */
	public int getESRIShapeSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] cBytes = new int[1];
		java.lang.Object[] TmpArray_13 = new java.lang.Object[] {cBytes};
		super.vtblInvoke("getESRIShapeSize",4,TmpArray_13);
		return cBytes[0];
	}

	/**
	 * Same out-array pattern as getESRIShapeSize, with modifiersToAllow boxed as an Integer ahead
	 * of the out slot, matching the two Params declared for this member.
	 */
	public int getESRIShapeSizeEx(int modifiersToAllow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] cBytes = new int[1];
		java.lang.Object[] TmpArray_14 = new java.lang.Object[] {new java.lang.Integer(modifiersToAllow), cBytes};
		super.vtblInvoke("getESRIShapeSizeEx",5,TmpArray_14);
		return cBytes[0];
	}

	/**
	 * byteCountInOut and byteBuffer are handed over as the caller's own arrays, not copies, so the
	 * caller keeps ownership and sees any element written during the call.
	 */
	public void importFromESRIShape(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_15 = new java.lang.Object[] {byteCountInOut, byteBuffer, retVal};
		super.vtblInvoke("importFromESRIShape",6,TmpArray_15);
	}

	/**
	 * Packs exactly like importFromESRIShape; only the member name and slot 7 differ, so any
	 * difference between the two imports lies on the native side.
	 */
	public void nonTrustedImportFromESRIShape(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_15 = new java.lang.Object[] {byteCountInOut, byteBuffer, retVal};
		super.vtblInvoke("nonTrustedImportFromESRIShape",7,TmpArray_15);
	}

	/**
	 * Same argument layout as the two import methods, sent to slot 8.
	 */
	public void attachToESRIShape(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_16 = new java.lang.Object[] {byteCountInOut, byteBuffer, retVal};
		super.vtblInvoke("attachToESRIShape",8,TmpArray_16);
	}

	/**
	 * The byteBuffer descriptor for this member and for exportToESRIShapeEx carries 4 where the
	 * import and attach members carry 2, while the Java packing stays the same.
	 */
	public void exportToESRIShape(int[] byteCountInOut,byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_17 = new java.lang.Object[] {byteCountInOut, byteBuffer, retVal};
		super.vtblInvoke("exportToESRIShape",9,TmpArray_17);
	}

	/**
	 * Boxes the int and boolean options, then appends the caller's count and buffer arrays and
	 * retVal, matching the five Params registered for slot 10.
	 */
	public void exportToESRIShapeEx(int modifiersToAllow,boolean useArcViewNaNs,int[] byteCountInOut,
        byte[] byteBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_18 = new java.lang.Object[] {new java.lang.Integer(modifiersToAllow), new java.lang.Boolean(useArcViewNaNs), byteCountInOut, byteBuffer, retVal};
		super.vtblInvoke("exportToESRIShapeEx",10,TmpArray_18);
	}

	/**
	 * modifierType goes by value and offset is the caller's array, so the caller reads any result
	 * from offset[0] after the call.
	 */
	public void getModifierOffset(int modifierType,int[] offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] {null};
		java.lang.Object[] TmpArray_19 = new java.lang.Object[] {new java.lang.Integer(modifierType), offset, retVal };
		super.vtblInvoke("getModifierOffset",11,TmpArray_19);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError because
	 * this runs from a static field initializer and a static block, which cannot throw checked
	 * exceptions; a missing class therefore fails initialization of the whole proxy.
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
