/*
 * Proxies IMolodenskyBadekasTransformation calls to a COM object, following the same scheme as the
 * Molodensky proxy but with ten parameters and com.linar.jintegra interop types. The static
 * initializer registers the interface ID with a descriptor listing putParameters before
 * getParameters, and the typed methods call vtblInvoke with slots 15 and 16 in that order. By-name
 * access resolves dispatch IDs first, and constructors and listeners defer to
 * IGeoTransformationProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMolodenskyBadekasTransformationProxy extends IGeoTransformationProxy implements IMolodenskyBadekasTransformation, Serializable {
/** {@codelink com.esri.arcgis.geometry.IMolodenskyBadekasTransformation IMolodenskyBadekasTransformation} */
public final static Class targetClass;
final static int xxDummy=0;
/**
 * Class objects cached on first use; doubleArrayClass is loaded once and reused for all ten array
 * parameters of getParameters.
 */
static Class classIMolodenskyBadekasTransformation,classIMolodenskyBadekasTransformationProxy,doubleArrayClass;
static {
	JIntegraInit.init();
	targetClass=(classIMolodenskyBadekasTransformation==null ? (classIMolodenskyBadekasTransformation=loadClass("com.esri.arcgis.geometry.IMolodenskyBadekasTransformation")) : classIMolodenskyBadekasTransformation);
	// Member order here is putParameters then getParameters, the reverse of the three-parameter
	// proxy, so putParameters owns slot 15 and getParameters slot 16; each list ends with an
	// unnamed entry matched by the trailing _retVal holder.
	InterfaceDesc.add("62040069-0799-422f-b2a6-1ac5b63bcaa2",(classIMolodenskyBadekasTransformationProxy==null ? (classIMolodenskyBadekasTransformationProxy=loadClass("com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy")) : classIMolodenskyBadekasTransformationProxy),"9273bb60-c611-11d2-bd08-0000f875bcce",15,new MemberDesc[] {new MemberDesc("putParameters",new Class[] {double.class,double.class,double.class,double.class,double.class,double.class,double.class,double.class,double.class,double.class},new Param[] {new Param("dx",5,2,8,null,null),new Param("dy",5,2,8,null,null),new Param("dz",5,2,8,null,null),new Param("rx",5,2,8,null,null),new Param("ry",5,2,8,null,null),new Param("rz",5,2,8,null,null),new Param("s",5,2,8,null,null),new Param("xcr",5,2,8,null,null),new Param("ycr",5,2,8,null,null),new Param("zcr",5,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getParameters",new Class[] {(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass)},new Param[] {new Param("dx",16389,4,8,null,null),new Param("dy",16389,4,8,null,null),new Param("dz",16389,4,8,null,null),new Param("rx",16389,4,8,null,null),new Param("ry",16389,4,8,null,null),new Param("rz",16389,4,8,null,null),new Param("s",16389,4,8,null,null),new Param("xcr",16389,4,8,null,null),new Param("ycr",16389,4,8,null,null),new Param("zcr",16389,4,8,null,null),new Param("",24,0,8,null,null)})});
}

protected String getJintegraVersion() {
	return "";
}

/** Constructs an IMolodenskyBadekasTransformationProxy using an existing COM object. */
public IMolodenskyBadekasTransformationProxy(Object obj) throws IOException {
	// Binds the existing object under this interface's ID, the same string registered in the
	// static block.
	super(obj,"62040069-0799-422f-b2a6-1ac5b63bcaa2");
}


protected IMolodenskyBadekasTransformationProxy(Object obj,String iid) throws IOException{
	super(obj,iid);
}

protected IMolodenskyBadekasTransformationProxy(String clsId,String iid,String server,AuthInfo authInfo) throws IOException{
	super(clsId,iid,server,authInfo);
}

/** Constructs an IMolodenskyBadekasTransformationProxy and connects it to the specified server */
public IMolodenskyBadekasTransformationProxy(String clsId,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
	// Connects to the given server for the class ID, requesting this interface's ID.
	super(clsId,"62040069-0799-422f-b2a6-1ac5b63bcaa2",server,authInfo);
}

/** Constructs an unconnected IMolodenskyBadekasTransformationProxy */
public IMolodenskyBadekasTransformationProxy() {
}

public void addListener(String iidStr,Object theListener,Object theSource) throws IOException {
	super.addListener(iidStr,theListener,theSource);
}

public void removeListener(String iidStr,Object theListener) throws IOException {
	super.removeListener(iidStr,theListener);
}


public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException {
	Variant[] vars=new Variant[0];
	// Flag 2L requests a property get; an unknown name fails in getDispatchIdOfName with
	// NoSuchFieldException before any call is made.
	Variant varResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,vars);
	return varResult.getVARIANT();
}


public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
	// Null is sent as a type 10 marker variant with a fixed code and any other value is wrapped as
	// type 12, and the same get flag is used.
	Variant[] vars=new Variant[] {rhs==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
	Variant varResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,vars);
	return varResult.getVARIANT();
}


public Object invokeMethodByName(String methodName,Object[] varArgs) throws NoSuchMethodException,IOException,AutomationException {
	Variant varResult;
	Variant[] vars;
	vars=new Variant[varArgs.length];
	int i;
	for (i=0;i<varArgs.length;i++) {
		// Positional names p0, p1 and so on; for example two arguments (5, null) become p0
		// wrapping 5 and p1 the null marker.
		vars[i]=varArgs[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,varArgs[i]);
	}
	try {
		// Flag 1L requests a method call.
		varResult=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vars);
	} catch (NoSuchFieldException nsfe) {
		// A failed lookup becomes NoSuchMethodException carrying the name after a leading space.
		throw new NoSuchMethodException(" "+methodName);
	}
	return varResult.getVARIANT();
}



/** Sets the Molodensky-Badekas transformation parameters. */
public void putParameters(double dx,double dy,double dz,double rx,double ry,double rz,double s,double xcr,double ycr,double zcr) throws IOException, AutomationException {
	Object[] _retVal=new Object[] {null};
	// Values are boxed in declaration order dx through zcr to match the descriptor's ten entries,
	// followed by the _retVal holder.
	Object[] _params=new Object[] {new Double(dx),new Double(dy),new Double(dz),new Double(rx),new Double(ry),new Double(rz),new Double(s),new Double(xcr),new Double(ycr),new Double(zcr),_retVal};
	vtblInvoke("putParameters",15,_params);
}

/** Returns the Molodensky-Badekas transformation parameters. */
public void getParameters(double[] dx,double[] dy,double[] dz,double[] rx,double[] ry,double[] rz,double[] s,double[] xcr,double[] ycr,double[] zcr) throws IOException, AutomationException {
	Object[] _retVal=new Object[] {null};
	// The ten caller arrays are passed unchanged so results land in them, in the same order as
	// putParameters.
	Object[] _params=new Object[] {dx,dy,dz,rx,ry,rz,s,xcr,ycr,zcr,_retVal};
	vtblInvoke("getParameters",16,_params);
}


/**
 * Wraps ClassNotFoundException in NoClassDefFoundError so class loading can run inside the static
 * initializer.
 */
static Class loadClass(String clsName) {
	try {
		return Class.forName(clsName);
	} catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}
}
