/*
 * Implements ISegmentFactory by calling into a COM object through the Dispatch base class. A
 * static initializer first runs JIntegraInit.init, then loads the Class objects the descriptors
 * need and registers with InterfaceDesc one createSegment member, giving its ten Java parameter
 * types, a Param per argument plus an unnamed trailing one, and the slot number 3. createSegment
 * calls vtblInvoke with that name and slot, so the registration is in place before any call can
 * run. getPropertyByName and invokeMethodByName instead offer name-based access by looking up a
 * dispatch id and calling invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPoint;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class ISegmentFactoryProxy provides a class to allow for calls to 
 * methods defined by the COM interface ISegmentFactory.
 *
 * @see com.esri.arcgis.geometry.ISegmentFactory
 */
public class ISegmentFactoryProxy extends Dispatch implements ISegmentFactory, Serializable
{
	/**
	 * Holds the same string as ISegmentFactory.IID, so the registration and the constructors that
	 * pass CLSID to Dispatch refer to this interface.
	 */
	private final static String CLSID = "e057db88-e1af-11d0-830f-0000f8034032";

	protected String getJintegraVersion() { return ""; }

/**
 * Final yet assigned in the static block, to the loaded ISegmentFactory interface class.
 */
public static final Class targetClass;

/**
 * Each field caches a Class once classForName has loaded it, so the repeated ternaries in the
 * descriptor reuse one lookup per type; array types use JVM descriptors such as "[D" for double[]
 * and "[Lcom.esri.arcgis.geometry.ISegment;" for ISegment[].
 */
static Class interfaceClass, proxyClass, wksPointClass, doubleArrayClass, intArrayClass, byteArrayClass, spatialReferenceClass, segmentArrayClass, spatialReferenceProxyClass, segmentProxyClass;

/**
 * Runs once when the class is initialized, calling init before anything is registered.
 */
static 
{JIntegraInit.init();
if(interfaceClass == null) {
interfaceClass = classForName("com.esri.arcgis.geometry.ISegmentFactory");
} 
// The 3 passed to InterfaceDesc.add below is the slot createSegment later gives vtblInvoke, and
// the Param list has eleven entries, its last unnamed one lining up with the extra array
// createSegment appends after its ten arguments.
targetClass = interfaceClass;
//Register the member and parameter descriptions of this interface.
InterfaceDesc.add(
	CLSID,
		(proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geometry.ISegmentFactoryProxy")):proxyClass),null, 3,
		new MemberDesc[]{
		
		new MemberDesc ( 
			"createSegment",
			new Class[]{
(wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass),(wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass),(doubleArrayClass==null?(doubleArrayClass=classForName("[D")):doubleArrayClass),(doubleArrayClass==null?(doubleArrayClass=classForName("[D")):doubleArrayClass),(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass),int.class,(byteArrayClass==null?(byteArrayClass=classForName("[B")):byteArrayClass),(spatialReferenceClass==null?(spatialReferenceClass=classForName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass),(segmentArrayClass==null?(segmentArrayClass=classForName("[Lcom.esri.arcgis.geometry.ISegment;")):segmentArrayClass),(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass)},
			new Param[]{
				new Param ( "from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
					(wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass) ),
				new Param ( "to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
					(wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass) ),
				new Param ( "zs", 16389, 2, 8, null, null ),
				new Param ( "ms", 16389, 2, 8, null, null ),
				new Param ( "iDs", 16387, 2, 8, null, null ),
				new Param ( "numModifierBytes", 3, 2, 8, null, null ),
				new Param ( "segmentModifier", 16401, 2, 8, null, null ),
				new Param ( "spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", 
					(spatialReferenceProxyClass==null?(spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass) ),
				new Param ( "outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", 
					(segmentProxyClass==null?(segmentProxyClass=classForName("com.esri.arcgis.geometry.ISegmentProxy")):segmentProxyClass) ),
				new Param ( "cBytesRead", 16387, 4, 8, null, null ),
				new Param ( "", 24, 0, 8, null, null )}) 

	});
}

	/**
	 * Creates the object on host mid, passing CLSID and cid on to Dispatch.
	 */
	public ISegmentFactoryProxy(String mid, String cid, AuthInfo auth) throws UnknownHostException,IOException
	{super(mid,CLSID,cid,auth);}

	public ISegmentFactoryProxy() { super(); }

	/**
	 * Wraps an existing object as this interface; the protected overload below lets a subclass
	 * supply a different id.
	 */
	public ISegmentFactoryProxy(Object impl) throws IOException
	{ super(impl, CLSID); }

	protected ISegmentFactoryProxy(Object impl, String clsid) throws IOException
	{ super(impl, clsid); }

	protected ISegmentFactoryProxy(String mid, String cid, String progid, AuthInfo auth) throws IOException
	{ super(mid, cid, progid, auth); }

	/**
	 * Registers a remote event listener for events from this object
	 *
	 * @param eventName Name of the event to register for.
	 * @param handler instance of the class implementing the event callback.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException
	{ super.addListener(eventName, target, handler); }

	/**
	 * Removes a remote event listener from this outbound interface
	 *
	 * @param eventName Name of the event to remove.
	 */
	public void removeListener(String eventName, Object target) throws IOException
	{ super.removeListener(eventName, target); }

	
/**
 * Looks up the dispatch id for name, then invokes with an empty argument array and flag 2L,
 * returning the result's VARIANT value.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
 {
	 int id = super.getDispatchIdOfName(name);
	 Variant[] args = new Variant[0];
	 return super.invoke(name, id, 2L, args).getVARIANT();
 }

public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
 {
	 int id = super.getDispatchIdOfName(name);
	 Variant var;
	 // A null arg is sent as a Variant built from fixed codes (10 and a constant) rather than as a
	 // wrapped value; any other arg is wrapped under code 12.
	 if(arg==null)
	  var=new Variant("rhs",10,2147614724L);
	 else
 		var=new Variant("rhs",12,arg);
	 Variant[] args = new Variant[]{var};
	 return super.invoke(name, id, 2L, args).getVARIANT();
 }

public Object invokeMethodByName(String name, Object[] var) throws NoSuchMethodException, IOException, AutomationException
 {
	 // Arguments are named p0, p1 and so on by position and converted with the same null rule as
	 // the one-argument getPropertyByName; for example {"a", null} yields p0 wrapping "a" and p1
	 // built from the fixed codes.
	 Variant[] args = new Variant[var.length];
	 for(int i=0; i<var.length; i++)
	 {
		 if(var[i]==null)
	  		args[i]=new Variant("p"+String.valueOf(i), 10, 2147614724L);
		 else
 			args[i]=new Variant("p"+String.valueOf(i), 12, var[i]);
		 if (IGeometryProxy.breakFlag) break;
	 }
	 // Unlike the property calls this passes flag 1L; a NoSuchFieldException from the name lookup
	 // or the call becomes a NoSuchMethodException whose message is the name after a space, " Foo"
	 // for "Foo".
	 try
	 { return super.invoke(name, super.getDispatchIdOfName(name), 1L,args).getVARIANT();}
	 catch(NoSuchFieldException nsfe)
	 {
		throw new NoSuchMethodException(" "+name);
	 }
 }

public void createSegment(_WKSPoint from, _WKSPoint to, double[] zs, double[] ms, int[] iDs, int numModifierBytes, byte[] segmentModifier, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geometry.ISegment[] outSegment, int[] cBytesRead) throws IOException, AutomationException 
{
// One-element holder appended as the eleventh argument, matching the trailing unnamed Param in the
// registration.
Object[] obj = {null};
// numModifierBytes is boxed to Integer because the arguments travel in an Object array; the 3 must
// equal the slot registered in the static block.
vtblInvoke("createSegment",3,  new Object[] { from,to,zs,ms,iDs,new Integer(numModifierBytes),segmentModifier,spatialReference,outSegment,cBytesRead, obj}  );

}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so a missing class
 * aborts the static initializer without needing a throws clause there.
 */
static Class classForName(String s)
 {
 try { return Class.forName(s);}
 catch(ClassNotFoundException cnfe){throw new NoClassDefFoundError(cnfe.getMessage());}
 }

}
