/*
 * Proxies IMolodenskyTransformation calls to a COM object. A static initializer registers the
 * interface ID with this proxy class and a descriptor of both parameter methods. The typed methods
 * then send boxed values or output arrays through vtblInvoke by slot number, while the by-name
 * methods go through late-bound dispatch lookup. Constructors and listener handling defer to
 * IGeoTransformationProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMolodenskyTransformationProxy extends IGeoTransformationProxy implements IMolodenskyTransformation, Serializable {
/** {@codelink com.esri.arcgis.geometry.IMolodenskyTransformation IMolodenskyTransformation} */
public final static Class targetClass;
final static int xxDummy=0;
/**
 * Class objects cached on first use by the ternaries in the static block; doubleArrayClass is
 * loaded once and reused for all three array parameters.
 */
static Class classIMolodenskyTransformation,classIMolodenskyTransformationProxy,doubleArrayClass;
static {
	JIntegraInit.init();
	targetClass=(classIMolodenskyTransformation==null ? (classIMolodenskyTransformation=loadClass("com.esri.arcgis.geometry.IMolodenskyTransformation")) : classIMolodenskyTransformation);
	// Registers under the same ID string as the interface's IID constant; member order is
	// getParameters then putParameters, matching slots 15 and 16 used by vtblInvoke below, and
	// each parameter list ends with an unnamed entry paired with the trailing _retVal holder.
	InterfaceDesc.add("0cdf92b3-c2a0-11d2-bd08-0000f875bcce",(classIMolodenskyTransformationProxy==null ? (classIMolodenskyTransformationProxy=loadClass("com.esri.arcgis.geometry.IMolodenskyTransformationProxy")) : classIMolodenskyTransformationProxy),"9273bb60-c611-11d2-bd08-0000f875bcce",15,new MemberDesc[] {new MemberDesc("getParameters",new Class[] {(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass),(doubleArrayClass==null ? (doubleArrayClass=loadClass("[D")) : doubleArrayClass)},new Param[] {new Param("dx",16389,4,8,null,null),new Param("dy",16389,4,8,null,null),new Param("dz",16389,4,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("putParameters",new Class[] {double.class,double.class,double.class},new Param[] {new Param("dx",5,2,8,null,null),new Param("dy",5,2,8,null,null),new Param("dz",5,2,8,null,null),new Param("",24,0,8,null,null)})});
}

protected String getJintegraVersion() {
	return "";
}

/** Constructs an IMolodenskyTransformationProxy using an existing COM object. */
public IMolodenskyTransformationProxy(Object obj) throws IOException {
	// Binds to the existing object as IMolodenskyTransformation by passing that interface's ID to
	// the base constructor.
	super(obj,"0cdf92b3-c2a0-11d2-bd08-0000f875bcce");
}


protected IMolodenskyTransformationProxy(Object obj,String iid) throws IOException{
	super(obj,iid);
}

protected IMolodenskyTransformationProxy(String clsId,String iid,String server,AuthInfo authInfo) throws IOException{
	super(clsId,iid,server,authInfo);
}

/** Constructs an IMolodenskyTransformationProxy and connects it to the specified server */
public IMolodenskyTransformationProxy(String clsId,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
	super(clsId,"0cdf92b3-c2a0-11d2-bd08-0000f875bcce",server,authInfo);
}

/** Constructs an unconnected IMolodenskyTransformationProxy */
public IMolodenskyTransformationProxy() {
}

public void addListener(String iidStr,Object theListener,Object theSource) throws IOException {
	super.addListener(iidStr,theListener,theSource);
}

public void removeListener(String iidStr,Object theListener) throws IOException {
	super.removeListener(iidStr,theListener);
}


public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException {
	Variant[] vars=new Variant[0];
	// The dispatch ID is looked up by name first, so an unknown name raises NoSuchFieldException
	// and nothing is sent; flag 2L requests a property get.
	Variant varResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,vars);
	return varResult.getVARIANT();
}


public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
	// A null rhs is sent as a type 10 marker variant with a fixed code rather than wrapping null;
	// any other value is wrapped as type 12.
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
		// Arguments are named p0, p1 and so on by position, with null handled as in
		// getPropertyByName.
		vars[i]=varArgs[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,varArgs[i]);
	}
	try {
		varResult=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vars);
	} catch (NoSuchFieldException nsfe) {
		// A failed name lookup is reported as NoSuchMethodException whose message is the name
		// after a leading space.
		throw new NoSuchMethodException(" "+methodName);
	}
	return varResult.getVARIANT();
}


/** Returns the Molodensky transformation parameters. */
public void getParameters(double[] dx,double[] dy,double[] dz) throws IOException, AutomationException {
	Object[] _retVal=new Object[] {null};
	// The caller's arrays are passed as they are, so results come back in them; the extra _retVal
	// holder fills the unnamed last descriptor entry.
	Object[] _params=new Object[] {dx,dy,dz,_retVal};
	vtblInvoke("getParameters",15,_params);
}

/** Sets the Molodensky transformation parameters. */
public void putParameters(double dx,double dy,double dz) throws IOException, AutomationException {
	Object[] _retVal=new Object[] {null};
	Object[] _params=new Object[] {new Double(dx),new Double(dy),new Double(dz),_retVal};
	vtblInvoke("putParameters",16,_params);
}


/**
 * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer can call this
 * without handling a checked exception.
 */
static Class loadClass(String clsName) {
	try {
		return Class.forName(clsName);
	} catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}
}
