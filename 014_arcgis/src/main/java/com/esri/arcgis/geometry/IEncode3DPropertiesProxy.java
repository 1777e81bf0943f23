/*
 * Exposes one COM interface, identified by a fixed IID, to Java as a Dispatch-based proxy. The
 * static block registers a description of the interface's four methods with InterfaceDesc. Each
 * typed method packs its arguments into an Object array and hands them to vtblInvoke under a slot
 * number. The by-name methods instead resolve a dispatch id from a name at run time and call
 * invoke with Variant parameters. Class objects used in the descriptors are resolved through
 * loadClass and cached in static fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEncode3DPropertiesProxy extends Dispatch implements IEncode3DProperties,Serializable
{
	// cached class lookups, filled lazily by loadClass
	static java.lang.Class encode3DPropertiesClass;
	static java.lang.Class encode3DPropertiesProxyClass;
	static java.lang.Class vector3DClass;
	static java.lang.Class doubleArrayClass;
	static java.lang.Class vector3DProxyClass;
	static java.lang.Class booleanArrayClass;

	/**
	 * Set once in the static block to the IEncode3DProperties interface class, reusing the cached
	 * field if it is already filled.
	 */
	public static final java.lang.Class targetClass;
	static
	{
		// Runs before any class lookup or descriptor registration in this block.
		JIntegraInit.init();
		targetClass = (encode3DPropertiesClass == null) ? encode3DPropertiesClass = IEncode3DPropertiesProxy.loadClass("com.esri.arcgis.geometry.IEncode3DProperties") : encode3DPropertiesClass;
// Each descriptor lists the Java parameter types, then one Param per argument plus a trailing
// unnamed Param, which matches the extra slot each typed method appends. Class fields are loaded
// at first use and reused later in the same expression, so vector3DClass and doubleArrayClass are
// each resolved at most once.
InterfaceDesc.add("7767a6f1-69d1-11d4-9f66-00c04f6bdf0d",
		(encode3DPropertiesProxyClass == null) ? encode3DPropertiesProxyClass = IEncode3DPropertiesProxy.loadClass("com.esri.arcgis.geometry.IEncode3DPropertiesProxy") : encode3DPropertiesProxyClass
		, null, 3, new MemberDesc[]{new MemberDesc("packNormal", new Class[]{(vector3DClass == null) ? vector3DClass = IEncode3DPropertiesProxy.loadClass("com.esri.arcgis.geometry.IVector3D") : vector3DClass ,(doubleArrayClass == null) ? doubleArrayClass = IEncode3DPropertiesProxy.loadClass("[D") : doubleArrayClass }, 
			new Param[]{ new Param("normalVector", 29,  2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (vector3DProxyClass == null) ? vector3DProxyClass = IEncode3DPropertiesProxy.loadClass("com.esri.arcgis.geometry.IVector3DProxy") : vector3DProxyClass), new Param("packedNormal", 16389,  2, 8, null, null), new Param("", 24,  0, 8, null, null)  }), 		
		new MemberDesc("unPackNormal", new Class[]{Double.TYPE,(vector3DClass == null) ? vector3DClass = IEncode3DPropertiesProxy.loadClass("com.esri.arcgis.geometry.IVector3D") : vector3DClass ,(booleanArrayClass == null) ? booleanArrayClass = IEncode3DPropertiesProxy.loadClass("[Z") : booleanArrayClass }, 
			new Param[]{ new Param("packedNormal", 5,  2, 8, null, null), new Param("normalVector", 29,  2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (vector3DProxyClass == null) ? vector3DProxyClass = IEncode3DPropertiesProxy.loadClass("com.esri.arcgis.geometry.IVector3DProxy") : vector3DProxyClass), new Param("wasProductive", 16395,  4, 8, null, null), new Param("", 24,  0, 8, null, null)  }), 		
		new MemberDesc("packTexture2D", new Class[]{Double.TYPE,Double.TYPE,(doubleArrayClass == null) ? doubleArrayClass = IEncode3DPropertiesProxy.loadClass("[D") : doubleArrayClass }, 
			new Param[]{ new Param("textureS", 5,  2, 8, null, null), new Param("textureT", 5,  2, 8, null, null), new Param("packedTexture", 16389,  2, 8, null, null), new Param("", 24,  0, 8, null, null)  }), 		
		new MemberDesc("unPackTexture2D", new Class[]{Double.TYPE,(doubleArrayClass == null) ? doubleArrayClass = IEncode3DPropertiesProxy.loadClass("[D") : doubleArrayClass ,(doubleArrayClass == null) ? doubleArrayClass = IEncode3DPropertiesProxy.loadClass("[D") : doubleArrayClass ,(booleanArrayClass == null) ? booleanArrayClass = IEncode3DPropertiesProxy.loadClass("[Z") : booleanArrayClass }, 
			new Param[]{ new Param("packedTextureST", 5,  2, 8, null, null), new Param("textureS", 16389,  2, 8, null, null), new Param("textureT", 16389,  2, 8, null, null), new Param("wasProductive", 16395,  4, 8, null, null), new Param("", 24,  0, 8, null, null)  })}); 

	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	public IEncode3DPropertiesProxy(String CLSID , String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
// Binds the proxy to the same IID that the static block registered.
super(CLSID, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d",  host, authInfo);
 	}
	
	public IEncode3DPropertiesProxy()
	{
  
	}
	public IEncode3DPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d");
	}

	
	protected IEncode3DPropertiesProxy(Object obj, String iid) throws IOException
	{
	super(obj, iid);
	}
	protected IEncode3DPropertiesProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
			super(CLSID, iid,  host, authInfo);
	}
	
	public void addListener(String iidStr, Object theListener, Object theSource)throws IOException
	{
	super.addListener(iidStr, theListener, theSource);
	}	
	
	public void removeListener(String iidStr, Object theListener) throws IOException
	{
	super.removeListener(iidStr,theListener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		// The dispatch id is looked up by name on every call, and an unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is sent as a placeholder Variant of type 10 rather than a wrapped null. Any
		// other object goes in as type 12 under the name "rhs".
		Variant[] parameters = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException
	{
		// rhs must not be null, since its length sizes the array; an empty array produces a call
		// with no parameters.
		Variant [] parameters = new Variant[rhs.length];
		 for (int i = 0; i < rhs.length; i++) {
		    // Parameters are named p0, p1 and so on by position, and null entries get the same
		    // placeholder as in getPropertyByName.
		    parameters[i] =  rhs[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, rhs[i]);
		 }
		try
		{		
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
				} 
		catch(NoSuchFieldException nsfe)
		{
			// A failed name lookup is rethrown as NoSuchMethodException carrying the name, so
			// callers of a method get a method-style error.
			throw new NoSuchMethodException(" " + name);
		}
		
	}		
		
	public void packNormal(IVector3D normalVector, double[] packedNormal) throws IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		// The array is placed in the list as is, so the callee works on the caller's own array
		// object. The trailing esri_retVal slot is never read afterwards.
		Object[] esri_parameters = new Object[]{normalVector, packedNormal,esri_retVal};
		// Slot numbers 3 to 6 follow the descriptor order, starting at the 3 passed to
		// InterfaceDesc.add.
		vtblInvoke("packNormal", 3, esri_parameters);
		return  ;
		
	}		
	
	public void unPackNormal(double packedNormal, IVector3D normalVector, boolean[] wasProductive) throws IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		// The primitive double is boxed because the parameter list holds Objects.
		Object[] esri_parameters = new Object[]{new Double(packedNormal), normalVector, wasProductive,esri_retVal};
		vtblInvoke("unPackNormal", 4, esri_parameters);
		return  ;
		
	}		
	
	public void packTexture2D(double textureS, double textureT, double[] packedTexture) throws IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = new Object[]{new Double(textureS), new Double(textureT), packedTexture,esri_retVal};
		vtblInvoke("packTexture2D", 5, esri_parameters);
		return  ;
		
	}		
	
	public void unPackTexture2D(double packedTextureST, double[] textureS, double[] textureT, boolean[] wasProductive) throws IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		// Both result arrays and the flag array go in by reference, in the order the descriptor
		// declares them.
		Object[] esri_parameters = new Object[]{new Double(packedTextureST),  textureS,  textureT, wasProductive,esri_retVal};
		vtblInvoke("unPackTexture2D", 6, esri_parameters);
		return  ;
		
	}		
	
	static final int xxDummy=0;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call this without a try block; such a failure stops the class from
	 * initialising. Names such as "[D" and "[Z" load the double[] and boolean[] array classes.
	 */
	static Class loadClass(String className) 
	{
		try
		{
			return Class.forName(className);
		} 
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
