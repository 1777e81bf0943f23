/*
 * Extends the vertical-factor proxy with the two setters of IPathDistanceVerticalFactor2,
 * forwarding them to vtblInvoke at slots 16 and 17, while all other members are inherited. The
 * constructors mirror the parent's but pass this interface's ID upward. The protected ones let
 * subclasses supply an ID of their own.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IPathDistanceVerticalFactor2Proxy extends IPathDistanceVerticalFactorProxy implements com.esri.arcgis.spatialanalyst.IPathDistanceVerticalFactor2,java.io.Serializable{

	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IPathDistanceVerticalFactor2.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

static{
// Registers this interface's ID, a second ID string and a starting index of 16; the two vtblInvoke
// calls below use 16 and 17 in the same order as this array.
InterfaceDesc.add(true,"9e4513ef-a560-4091-b5c8-ba00c7a6dc44",IPathDistanceVerticalFactor2Proxy.class,"42aa082b-2fc2-4939-ad2e-92f563e4356f",16,new MemberDesc[]

{new MemberDesc("setHikingTime",new Class[]{Object.class,Object.class},

new Param[]{new Param("lowCutAngle",16396,2,8,null,null,false),new Param("highCutAngle",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setBidirHikingTime",new Class[]{Object.class,Object.class},

new Param[]{new Param("lowCutAngle",16396,2,8,null,null,false),new Param("highCutAngle",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});}

/**
 * Passes this interface's ID, not the parent's, through the parent's server constructor.
 */
public IPathDistanceVerticalFactor2Proxy(String server,String className,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(server,"9e4513ef-a560-4091-b5c8-ba00c7a6dc44",className,authInfo); }

public IPathDistanceVerticalFactor2Proxy(){}

/**
 * Wraps an existing native object under this interface's ID.
 */
public IPathDistanceVerticalFactor2Proxy(Object comObject) throws java.io.IOException{ super(comObject,"9e4513ef-a560-4091-b5c8-ba00c7a6dc44"); }

protected IPathDistanceVerticalFactor2Proxy(Object comObject,String clsID) throws java.io.IOException{ super(comObject,clsID); }

protected IPathDistanceVerticalFactor2Proxy(String server,String clsID,String className,AuthInfo authInfo) throws java.io.IOException{ super(server,clsID,className,authInfo); }

public void addListener(String name,Object listener,Object initializer) throws java.io.IOException{ super.addListener(name,listener,initializer); }

public void removeListener(String name,Object listener) throws java.io.IOException{ super.removeListener(name,listener); }

public void setHikingTime(Object lowCutAngle,Object highCutAngle)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// Null angles become Variants named after their own parameters, "lowCutAngle" and "highCutAngle".
// objs gives the call an output slot that is never read.
vtblInvoke("setHikingTime",16,new Object[]{(lowCutAngle==null?(Object)new Variant("lowCutAngle"):lowCutAngle),(highCutAngle==null?(Object)new Variant("highCutAngle"):highCutAngle),objs});
}

public void setBidirHikingTime(Object lowCutAngle,Object highCutAngle)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// Identical to setHikingTime apart from the member name and slot 17.
vtblInvoke("setBidirHikingTime",17,new Object[]{(lowCutAngle==null?(Object)new Variant("lowCutAngle"):lowCutAngle),(highCutAngle==null?(Object)new Variant("highCutAngle"):highCutAngle),objs});
}

}
