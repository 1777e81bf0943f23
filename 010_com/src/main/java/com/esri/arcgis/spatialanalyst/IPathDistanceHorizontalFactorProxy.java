/*
 * Wraps a native spatial analyst horizontal-factor object behind the Java interface
 * IPathDistanceHorizontalFactor, forwarding each method to vtblInvoke with the member's name, a
 * fixed slot index and an argument array. A static block registers the member table once, when the
 * class loads. Constructors either connect to a server with the given credentials or wrap an
 * already obtained object. The setters send argument lists of different shapes, while getType and
 * getDescription read a value back through a one-element array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IPathDistanceHorizontalFactorProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IPathDistanceHorizontalFactor,java.io.Serializable{

	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IPathDistanceHorizontalFactor.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

static{
// The slot indexes 3 to 10 used by the methods below follow this array's order, starting from the
// 3 given here, so member order and indexes must change together. Parameter names here differ from
// the Java ones: barrierSide is registered as zeroFactor, angle as cutAngle, defaultValue as
// sideValue and relativeTravelCost as slope.
InterfaceDesc.add(true,"6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce",IPathDistanceHorizontalFactorProxy.class,null,3,new MemberDesc[]

{new MemberDesc("setDefault",new Class[]{},

new Param[]{new Param("",24,0,8,null,null,false)}),

new MemberDesc("setBinary",new Class[]{Object.class,Object.class},

new Param[]{new Param("zeroFactor",16396,2,8,null,null,false),new Param("cutAngle",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setForward",new Class[]{Object.class,Object.class},

new Param[]{new Param("zeroFactor",16396,2,8,null,null,false),new Param("sideValue",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setLinear",new Class[]{Object.class,Object.class,Object.class},

new Param[]{new Param("zeroFactor",16396,2,8,null,null,false),new Param("cutAngle",16396,2,8,null,null,false),new Param("slope",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setInverseLinear",new Class[]{Object.class,Object.class,Object.class},

new Param[]{new Param("zeroFactor",16396,2,8,null,null,false),new Param("cutAngle",16396,2,8,null,null,false),new Param("slope",16396,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setTable",new Class[]{String.class},

new Param[]{new Param("tableName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("getType",new Class[]{},
new Param[]{new Param("functionType",3,20,0,"50461657-ad37-4e96-b889-b73f04efd2ed",null,false)}),

new MemberDesc("getDescription",new Class[]{},
new Param[]{new Param("description",8,20,8,null,null,false)})});}

/**
 * Binds to this interface's ID on the named server; a host that cannot be resolved surfaces as
 * UnknownHostException.
 */
public IPathDistanceHorizontalFactorProxy(String server,String className,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(server,"6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce",className,authInfo); }

/**
 * Creates an instance with no server or native object attached.
 */
public IPathDistanceHorizontalFactorProxy(){}

/**
 * Wraps an existing native object under this interface's ID.
 */
public IPathDistanceHorizontalFactorProxy(Object comObject) throws java.io.IOException{ super(comObject,"6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce"); }

/**
 * Lets subclasses wrap an object under their own interface ID instead of this one.
 */
protected IPathDistanceHorizontalFactorProxy(Object comObject,String clsID) throws java.io.IOException{ super(comObject,clsID); }

/**
 * Server counterpart of the protected wrapping constructor, taking the subclass's interface ID.
 */
protected IPathDistanceHorizontalFactorProxy(String server,String clsID,String className,AuthInfo authInfo) throws java.io.IOException{ super(server,clsID,className,authInfo); }

public void addListener(String name,Object listener,Object initializer) throws java.io.IOException{ super.addListener(name,listener,initializer); }

public void removeListener(String name,Object listener) throws java.io.IOException{ super.removeListener(name,listener); }

public void setDefault()throws java.io.IOException,AutomationException{
// The one-element array is the call's final argument, giving it a slot to write into; nothing
// reads it afterwards.
Object[] objs=new Object[]{null};
vtblInvoke("setDefault",3,new Object[]{objs});
}

public void setBinary(Object barrierSide,Object angle)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// A null argument is replaced by a Variant built from the registered parameter name ("zeroFactor"
// or "cutAngle"), so null never reaches vtblInvoke in these positions.
vtblInvoke("setBinary",4,new Object[]{(barrierSide==null?(Object)new Variant("zeroFactor"):barrierSide),(angle==null?(Object)new Variant("cutAngle"):angle),objs});
}

public void setForward(Object barrierSide,Object defaultValue)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// Same null substitution as setBinary, with defaultValue falling back to a Variant of "sideValue".
vtblInvoke("setForward",5,new Object[]{(barrierSide==null?(Object)new Variant("zeroFactor"):barrierSide),(defaultValue==null?(Object)new Variant("sideValue"):defaultValue),objs});
}

public void setLinear(Object barrierSide,Object angle,Object relativeTravelCost)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// A null relativeTravelCost falls back to a Variant of "slope"; the first two arguments are
// handled as in setBinary.
vtblInvoke("setLinear",6,new Object[]{(barrierSide==null?(Object)new Variant("zeroFactor"):barrierSide),(angle==null?(Object)new Variant("cutAngle"):angle),(relativeTravelCost==null?(Object)new Variant("slope"):relativeTravelCost),objs});
}

public void setInverseLinear(Object barrierSide,Object angle,Object relativeTravelCost)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// Same argument mapping as setLinear, sent to slot 7 instead of 6.
vtblInvoke("setInverseLinear",7,new Object[]{(barrierSide==null?(Object)new Variant("zeroFactor"):barrierSide),(angle==null?(Object)new Variant("cutAngle"):angle),(relativeTravelCost==null?(Object)new Variant("slope"):relativeTravelCost),objs});
}

public void setTable(String tableName)throws java.io.IOException,AutomationException{
Object[] objs=new Object[]{null};
// tableName is passed through unchanged, null included, because only the Object parameters get the
// Variant substitution.
vtblInvoke("setTable",8,new Object[]{tableName,objs});
}

public int getType()throws java.io.IOException,AutomationException{
// result[0] starts at 0 and is returned as is if the call never writes to it.
int[] result=new int[]{0};
vtblInvoke("getType",9,new Object[]{result});
return result[0];
}

public String getDescription()throws java.io.IOException,AutomationException{
// Returns null unless the call stores a string in result[0].
String[] result=new String[]{null};
vtblInvoke("getDescription",10,new Object[]{result});
return result[0];
}

}
