/*
 * Forwards the two parameter calls of IPositionVectorTransformation (a seven-value set dx, dy, dz,
 * rx, ry, rz and s) from Java to a COM object through J-Integra, and hands construction and
 * invocation to IGeoTransformationProxy. The static block first calls JIntegraInit.init(). It then
 * registers the interface id with two member descriptions, listed from start index 15.
 * putParameters and getParameters each pack their arguments, plus a trailing result holder, into
 * an eight-element array and pass it to vtblInvoke with the matching index. The by-name methods
 * take the dispatch route instead: they resolve the name to a dispatch id and wrap each argument
 * in a Variant.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IPositionVectorTransformationProxy extends IGeoTransformationProxy implements IPositionVectorTransformation, Serializable {
	/**
	 * Holds the Class of the interface this proxy implements.
	 */
	public	static final Class targetClass = com.esri.arcgis.geometry.IPositionVectorTransformation.class;
	final static int xxDummy = 0;

	
	protected String getJintegraVersion() {
    return "";
}
	
	/**
	 * Passes the fixed IID of this interface to the superclass. The same string is registered in
	 * the static block below, so the two must change together.
	 */
	public IPositionVectorTransformationProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "063954b1-c1fb-11d2-bd07-0000f875bcce", host, authInfo);
	}
	/**
	 * Does no setup of its own beyond the implicit super() call.
	 */
	public IPositionVectorTransformationProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IPositionVectorTransformationProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "063954b1-c1fb-11d2-bd07-0000f875bcce");
	}

	/**
	 * The protected constructors let a subclass proxy pass its own IID through to
	 * IGeoTransformationProxy.
	 */
	protected IPositionVectorTransformationProxy(java.lang.Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected IPositionVectorTransformationProxy(String CLSID, String IID, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, IID, host, authInfo);
	}
	
	
	
	// --- InterfaceDesc support---------------------------------------------
	static Class positionVectorTransformationProxyClass, doubleArrayClass;
	static {
		// Runs ahead of the registration so J-Integra is set up before the interface is described
		// to it. The class caches declared above are filled lazily inside that call.
		// doubleArrayClass, the class named "[D" (that is, double[]), is resolved once and then
		// reused for all seven getParameters argument types.
		JIntegraInit.init();
		// registers the vtable members of this interface with J-Integra
		com.esri.arcgis.interop.InterfaceDesc.add("063954b1-c1fb-11d2-bd07-0000f875bcce", positionVectorTransformationProxyClass == null ? (positionVectorTransformationProxyClass = classForName("com.esri.arcgis.geometry.IPositionVectorTransformationProxy")) : positionVectorTransformationProxyClass, "9273bb60-c611-11d2-bd08-0000f875bcce", 15
				,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc ( "putParameters"
									,new Class[] { java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE }
									,new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param ( "dx",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "dy",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "dz",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "rx",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "ry",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "rz",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "s",5,2,8, null,null), new com.esri.arcgis.interop.Param ( "",24,0,8, null,null)}
									
									)
					, new com.esri.arcgis.interop.MemberDesc ( "getParameters"
									,new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }
									,new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param ( "dx",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "dy",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "dz",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "rx",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "ry",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "rz",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "s",16389,4,8, null,null), new com.esri.arcgis.interop.Param ( "",24,0,8, null,null)}
									
									)
					}
				
					);
	}

	// --- end: InterfaceDesc support---------------------------------------------
	
	public void addListener(String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, java.lang.Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}
	
 	/**
 	 * Property read with no arguments and flag 2L. A NoSuchFieldException from getDispatchIdOfName
 	 * reaches the caller unchanged, and the result Variant is unwrapped with getVARIANT.
 	 */
 	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();		
	}
	
	/**
	 * Same read with flag 2L, but it carries one argument named rhs, which is wrapped as a Variant
	 * of kind 12 when it is not null.
	 */
	public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {		
		Variant[] parameters;
		// a null argument is passed as a missing parameter
		parameters = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] o) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {				
		Variant[] parameters;
		// Builds one Variant per argument, named p0, p1 and so on by position. An empty array
		// sends no arguments, and a null array throws NullPointerException at o.length.
		parameters = new Variant[o.length];
		
		for (int i = 0; i < o.length; i++) {
			parameters[i] = o[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, o[i]); 
		}		
		// Uses flag 1L where the property readers use 2L. A name the lookup cannot resolve comes
		// out as NoSuchMethodException whose message is the name after a leading space, so "foo"
		// gives " foo".
		try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); }
		catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + name); }
	}
	
	
	/**
	 * The 15 passed to vtblInvoke matches the start index given to InterfaceDesc.add, where
	 * putParameters is listed first. Reordering that list or changing its start would send the
	 * call to another member.
	 */
	public void putParameters (
			double dx, double dy, double dz, double rx, double ry, 
			double rz, double s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {				

		Object[] esri_retVal = new Object[1];
		// Eight slots hold seven inputs plus the result holder, matching the eight Param entries
		// registered for this member, including the last unnamed one.
		Object[] esri_parameters = new Object[8];
		// Boxes each double in the order dx, dy, dz, rx, ry, rz, s, which is the order of the
		// registered Param names.
		esri_parameters[0]= new Double(dx);
		esri_parameters[1]= new Double(dy);
		esri_parameters[2]= new Double(dz);
		esri_parameters[3]= new Double(rx);
		esri_parameters[4]= new Double(ry);
		esri_parameters[5]= new Double(rz);
		esri_parameters[6]= new Double(s);
		// The one-element holder takes the last slot. Nothing reads it after the call, so the
		// method returns void.
		esri_parameters[7] = esri_retVal;
		vtblInvoke( "putParameters", 15, esri_parameters );
		return;
	}

	/**
	 * Index 16 is the member registered right after putParameters. The caller's arrays themselves,
	 * not copies, go into the parameter list, and the method is void, so any values written back
	 * can only reach the caller through those arrays.
	 */
	public void getParameters (
			double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, 
			double[] rz, double[] s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {				

		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[8];
		esri_parameters[0]= dx;
		esri_parameters[1]= dy;
		esri_parameters[2]= dz;
		esri_parameters[3]= rx;
		esri_parameters[4]= ry;
		esri_parameters[5]= rz;
		esri_parameters[6]= s;
		esri_parameters[7] = esri_retVal;
		vtblInvoke( "getParameters", 16, esri_parameters );
		return;
	}
	/**
	 * This runs inside the static initializer, so the NoClassDefFoundError escapes class
	 * initialisation. A missing class therefore makes this proxy unloadable rather than leaving
	 * null in a cache field.
	 */
	static java.lang.Class classForName(String name) {
		// Call Class.forName(name), converting ClassNotFoundException to NoClassDefFoundError.
		try {return java.lang.Class.forName(name);} catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
	}
}
