/*
 * A Java proxy for a native record holding an integer level id and two doubles, scale and
 * resolution, each exposed as a getter and setter pair. The static block registers the six members
 * with InterfaceDesc, and each method forwards to Dispatch.vtblInvoke under its name and a slot
 * from 3 to 8. Getters allocate a one-element array, let the native call fill it and return
 * element 0. Setters box the value and add a placeholder array for the final Param entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILODInfoProxy extends Dispatch implements ILODInfo, Serializable {
	/**
	 * Static fields initialize in textual order, so targetClassCache is still null here and the
	 * interface class is always loaded through classForName.
	 */
	public static final Class targetClass = ILODInfoProxy.targetClassCache == null ? (ILODInfoProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILODInfo")) : ILODInfoProxy.targetClassCache;
	static final int zeroFlag = 0;
	
	static Class targetClassCache;
	static Class ownClassCache;
	static {
		// The member order mirrors the slot numbers in the methods, from getLevelID at 3 through
		// setResolution at 8. Each getter has a single Param for its result, and each setter has
		// one for the value plus a trailing entry for the placeholder.
		InterfaceDesc.add(true,"757c37ed-eec5-48a6-b48c-c8600ce8037e",ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.ILODInfoProxy")) : ownClassCache,null 
			, 3
			, new MemberDesc[] {
				new MemberDesc("getLevelID",new Class[] {
					 }
				  , new Param[] {
					new Param("pLevelID",3,20,8,null,null,false)
					 }
					)
				, new MemberDesc("setLevelID",new Class[] {
					java.lang.Integer.TYPE
					 }
				  , new Param[] {
					new Param("pLevelID",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("getScale",new Class[] {
					 }
				  , new Param[] {
					new Param("pScale",5,20,8,null,null,false)
					 }
					)
				, new MemberDesc("setScale",new Class[] {
					java.lang.Double.TYPE
					 }
				  , new Param[] {
					new Param("pScale",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				, new MemberDesc("getResolution",new Class[] {
					 }
				  , new Param[] {
					new Param("pResolution",5,20,8,null,null,false)
					 }
					)
				, new MemberDesc("setResolution",new Class[] {
					java.lang.Double.TYPE
					 }
				  , new Param[] {
					new Param("pResolution",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
					 }
					)
				 }
		);
	}
	
	/**
	 * Binds to the caller's class id on the given machine under this interface's fixed identifier,
	 * which ILODInfosProxy also uses for its element parameters.
	 */
	public ILODInfoProxy(String machine,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException {
		super(machine,"757c37ed-eec5-48a6-b48c-c8600ce8037e",clsid,authInfo);
	}
	
	public ILODInfoProxy() {
	}
	
	public ILODInfoProxy(Object obj) throws IOException {
		super(obj,"757c37ed-eec5-48a6-b48c-c8600ce8037e");
	}
	
	protected ILODInfoProxy(Object obj, String progid) throws IOException {
		super(obj,progid);
	}
	
	protected ILODInfoProxy(String machine, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(machine, clsid, progid, authInfo);
	}
	
	public void addListener(String name,Object sink,Object sm) throws IOException {
    	super.addListener(name,sink,sm);
    }
	
	public void removeListener(String name,Object sink) throws IOException {
    	super.removeListener(name,sink);
    }
    /**
     * If the native call writes nothing, the method returns the 0 the array was created with.
     */
    public int getLevelID() throws IOException, com.esri.arcgis.interop.AutomationException{
    	int[] p0 = new int[] { 0 } ;
    	vtblInvoke("getLevelID",3,new Object[] { p0});
    	return p0[0];
    }

    /**
     * The value is boxed into an Integer because vtblInvoke takes an Object array, and the
     * placeholder pairs with the trailing Param entry.
     */
    public void setLevelID(int pLevelID) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p0 = new Object[] { null } ;
    	vtblInvoke("setLevelID",4,new Object[] { new Integer(pLevelID) , p0});
    	
    	return;
    }

    /**
     * Uses the same pattern with a double array, so an untouched result comes back as 0.0.
     */
    public double getScale() throws IOException, com.esri.arcgis.interop.AutomationException{
    	double[] p0 = new double[] { 0.0 } ;
    	vtblInvoke("getScale",5,new Object[] { p0});
    	return p0[0];
    }

    public void setScale( double pScale) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p0 = new Object[] { null } ;
    	vtblInvoke("setScale",6,new Object[] { new Double(pScale) , p0});
    	
    	return;
    }

    public double getResolution() throws IOException, com.esri.arcgis.interop.AutomationException{
    	double[] p0 = new double[] { 0.0 } ;
    	vtblInvoke("getResolution",7,new Object[] { p0});
    	return p0[0];
    }

    public void setResolution( double pResolution) throws IOException, com.esri.arcgis.interop.AutomationException{
    	Object[] p0 = new Object[] { null } ;
    	vtblInvoke("setResolution",8,new Object[] { new Double(pResolution) , p0});
    	
    	return;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the unchecked error can escape
     * the static initializers that call this method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
