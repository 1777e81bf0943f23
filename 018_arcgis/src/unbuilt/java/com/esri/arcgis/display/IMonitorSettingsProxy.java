/*
 * Forwards each monitor-settings property read or write from Java to a COM object through
 * Dispatch.vtblInvoke, naming the member and its vtable slot. Setters box their arguments into an
 * Object array that ends in an error-holder slot. The plain getters pass a one-element array that
 * the call fills, then return its first element, while the four chromaticity getters pass the
 * caller's own double arrays instead. A static block describes every member, in slot order, to
 * InterfaceDesc. The same slot numbers appear in both the methods and that table, so they must
 * change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMonitorSettings interface: monitor, white point and phosphor names, gamma and the
  white, red, green and blue chromaticity points. */
public class IMonitorSettingsProxy extends Dispatch  implements IMonitorSettings, Serializable{
	/**
	 * Resolved once during class initialization and cached in monitorSettingsClass. That field's
	 * later declaration has no initializer, so it does not reset the value stored here.
	 */
	public static final Class targetClass = (IMonitorSettingsProxy.monitorSettingsClass==null)?(IMonitorSettingsProxy.monitorSettingsClass = loadClass("com.esri.arcgis.display.IMonitorSettings")):IMonitorSettingsProxy.monitorSettingsClass;
    /**
     * Binds the proxy to this interface's id while connecting to the given server and progId. Host
     * lookup and I/O failures are declared as UnknownHostException and IOException.
     */
    public IMonitorSettingsProxy(String server,String progId, AuthInfo authInfo) throws UnknownHostException,IOException{super(server,"9db25fdf-3c75-11d2-aaf6-00c04fa334b3",progId,authInfo);}
	public IMonitorSettingsProxy(){}
	public IMonitorSettingsProxy(Object obj)throws IOException{super(obj,"9db25fdf-3c75-11d2-aaf6-00c04fa334b3");}
	/**
	 * Takes the interface id as an argument, so a subclass proxy can reuse this setup under its
	 * own id.
	 */
	protected IMonitorSettingsProxy(Object obj,String sguid)throws IOException{super(obj,sguid);}
	protected IMonitorSettingsProxy(String server,String progId,String sguid, AuthInfo authInfo)throws IOException{super(server,progId,sguid,authInfo);}
	public void addListener(String name,Object listener,Object paramAuthInfo)throws IOException{super.addListener(name,listener,paramAuthInfo);}
	public void removeListener(String name,Object listener)throws IOException{super.removeListener(name,listener);}
	// Implemented methods
    public void setMonitorName(String pName) throws IOException,AutomationException{
		// Each setter passes a trailing null holder as its last argument; its position matches the
		// final unnamed Param in that setter's descriptor.
		Object[] pErrorHolder={null};
        // Slot 3 is this interface's first slot, the same base given to InterfaceDesc.add below;
        // slots then rise by one per member, from 3 up to 18.
        vtblInvoke("setMonitorName",3,new Object[] {pName,pErrorHolder,});
		return;
	}
	public String getMonitorName() throws IOException,AutomationException{
		// If the call writes nothing, retVal[0] stays null and null is returned.
		String[] retVal={null};
		Object[] paramArrayOfObject={retVal};
		this.vtblInvoke("getMonitorName",4,paramArrayOfObject);
		return retVal[0];
	}
	public void setGamma(double pGamma) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        // The primitive is boxed as a Double because the argument list is an Object array.
        vtblInvoke("setGamma",5,new Object[] {new Double(pGamma),pErrorHolder,});
		return;
	}
	public double getGamma() throws IOException,AutomationException{
		// Starts at 0.0, and that value is returned unchanged if the call does not write the slot.
		double[] retVal={0.0};
		Object[] paramArrayOfObject={retVal};
		this.vtblInvoke("getGamma",6,paramArrayOfObject);
		return retVal[0];
	}
	public void setWhitePointName(String pName) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        vtblInvoke("setWhitePointName",7,new Object[] {pName,pErrorHolder,});
		return;
	}
	public String getWhitePointName() throws IOException,AutomationException{
		String[] retVal={null};
		Object[] paramArrayOfObject={retVal};
		this.vtblInvoke("getWhitePointName",8,paramArrayOfObject);
		return retVal[0];
	}
	public void setPhosphorName(String pName) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        vtblInvoke("setPhosphorName",9,new Object[] {pName,pErrorHolder,});
		return;
	}

	public String getPhosphorName() throws IOException,AutomationException{
		String[] retVal={null};
		Object[] paramArrayOfObject={retVal};
		this.vtblInvoke("getPhosphorName",10,paramArrayOfObject);
		return retVal[0];
	}
	public void setWhitePoint(double pX,double pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
        // x and y are boxed as separate arguments ahead of the error holder, in the same order as
        // the descriptor's x and y Params.
        vtblInvoke("setWhitePoint",11,new Object[] {new Double(pX),new Double(pY),pErrorHolder,});
		return;
	}
	/** Fills the first element of each array with the x and y coordinate. */
	public void getWhitePoint(double[] pX,double[] pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		// The caller's arrays are placed directly in the argument list, so values the call writes
		// land in them. No holder is created here and nothing is returned.
		Object[] paramArrayOfObject={pX,pY,pErrorHolder};
		this.vtblInvoke("getWhitePoint",12,paramArrayOfObject);
	}
	public void setRedPoint(double pX,double pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		vtblInvoke("setRedPoint",13,new Object[] {new Double(pX),new Double(pY),pErrorHolder});
		return;
	}
	public void getRedPoint(double[] pX,double[] pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		Object[] paramArrayOfObject={pX,pY,pErrorHolder};
		this.vtblInvoke("getRedPoint",14,paramArrayOfObject);
	}
	public void setGreenPoint(double pX,double pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		vtblInvoke("setGreenPoint",15,new Object[] {new Double(pX),new Double(pY),pErrorHolder});
		return;
	}
	public void getGreenPoint(double[] pX,double[] pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		Object[] paramArrayOfObject={pX,pY,pErrorHolder};
		this.vtblInvoke("getGreenPoint",16,paramArrayOfObject);
	}
	public void setBluePoint(double pX,double pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		vtblInvoke("setBluePoint",17,new Object[] {new Double(pX),new Double(pY),pErrorHolder});
		return;
	}
	
	public void getBluePoint(double[] pX,double[] pY) throws IOException,AutomationException{
		Object[] pErrorHolder={null};
		Object[] paramArrayOfObject={pX,pY,pErrorHolder};
		this.vtblInvoke("getBluePoint",18,paramArrayOfObject);
	}
	static final int zero=0;
	static Class monitorSettingsClass;
	static Class proxyClass;
	static Class stringClass;
	/**
	 * Caches the double[] class, looked up by its JVM name "[D", for both array parameters of the
	 * four point getters.
	 */
	static Class doubleArrayClass;
	static{
	// Entries follow the slot numbers used by the methods above, with setMonitorName first and
	// getBluePoint last. Each setter's Param list ends with an unnamed entry for the error holder,
	// while the plain getters list only their result Param.
	MemberDesc[] virtualMembers={
	new MemberDesc("setMonitorName",new Class[]{stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getMonitorName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),
	new MemberDesc("setGamma",new Class[]{Double.TYPE},new Param[]{new Param("gamma",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getGamma",new Class[]{},new Param[]{new Param("gamma",5,20,8,null,null,false)}),
	new MemberDesc("setWhitePointName",new Class[]{stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getWhitePointName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),
	new MemberDesc("setPhosphorName",new Class[]{stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getPhosphorName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),
	new MemberDesc("setWhitePoint",new Class[]{Double.TYPE,Double.TYPE},new Param[]{new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getWhitePoint",new Class[]{doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass,doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass},new Param[]{new Param("x",16389,4,8,null,null,false),new Param("y",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("setRedPoint",new Class[]{Double.TYPE,Double.TYPE},new Param[]{new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getRedPoint",new Class[]{doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass,doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass},new Param[]{new Param("x",16389,4,8,null,null,false),new Param("y",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("setGreenPoint",new Class[]{Double.TYPE,Double.TYPE},new Param[]{new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getGreenPoint",new Class[]{doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass,doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass},new Param[]{new Param("x",16389,4,8,null,null,false),new Param("y",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("setBluePoint",new Class[]{Double.TYPE,Double.TYPE},new Param[]{new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getBluePoint",new Class[]{doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass,doubleArrayClass==null?(doubleArrayClass = loadClass("[D")):doubleArrayClass},new Param[]{new Param("x",16389,4,8,null,null,false),new Param("y",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)})};
	// Registers the member table under this interface id with no parent id and a base of 3, the
	// slot used by setMonitorName. The proxy class is cached in proxyClass.
	InterfaceDesc.add(true,"9db25fdf-3c75-11d2-aaf6-00c04fa334b3",proxyClass==null?(proxyClass = loadClass("com.esri.arcgis.display.IMonitorSettingsProxy")):proxyClass,null,3,virtualMembers);
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, so a bad name in any static initializer
	 * above fails class initialization instead of yielding null.
	 */
	static Class loadClass(String className){try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
