/*
 * Exposes a remote color-correction interface to Java by forwarding each getter and setter through
 * Dispatch.vtblInvoke. The static block registers one MemberDesc per method with InterfaceDesc
 * under the interface's IID, and the slot number each method passes to vtblInvoke follows the
 * order of those descriptions, starting at 3. Getters hand vtblInvoke a one-element array and read
 * the result back from it. Setters pass their arguments plus an extra empty slot. Class lookups go
 * through classForName, so a missing class shows up as an Error while the class is being
 * initialized.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * The proxy class used to implement IColorCorrection
 */
public class IColorCorrectionProxy extends Dispatch implements IColorCorrection, java.io.Serializable
{
	/**
	 * Field initializers and static blocks run in textual order, so this runs before the static
	 * block below. It fills interfaceClass on first use and reuses it afterwards. interfaceClass
	 * must stay without an initializer of its own; otherwise that initializer would run after this
	 * line and reset the field to null.
	 */
	public static final Class targetClass = IColorCorrectionProxy.interfaceClass == null ? IColorCorrectionProxy.interfaceClass = classForName( "com.esri.arcgis.output.IColorCorrection") : IColorCorrectionProxy.interfaceClass;

	/**
	 * Cache for the interface's Class object, set by the targetClass initializer above.
	 */
	static Class interfaceClass;
	
	/**
	 * Cache for this proxy's own Class, filled while the static block registers the interface
	 * description.
	 */
	static Class proxyClass;
	
	final static int NO_FLAGS = 0;
	static 
	{
		
		// Registers the member table for this IID once per class load. The order of the entries
		// matches the slot numbers used by the methods below, from getSupportedColorCorrections at
		// 3 through setCMYKCorrection at 11, so adding or moving a MemberDesc means renumbering
		// those calls. Each setter's description ends with an unnamed Param that lines up with the
		// vOut slot the setter passes.
		InterfaceDesc.add( true, "80b77a31-4db6-11d3-b654-0080c8ea4fd5", 
			( proxyClass == null ? IColorCorrectionProxy.proxyClass=classForName( "com.esri.arcgis.output.IColorCorrectionProxy") : 
				proxyClass ), null, 3, new MemberDesc[]{
new MemberDesc( "getSupportedColorCorrections", 
new Class[] {	},
new Param[]{
	new Param( "val", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "getLightness", 
new Class[] {
	int.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "setLightness", 
new Class[] {	int.class,
	 short.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getSaturation", 
new Class[] {
	int.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "setSaturation", 
new Class[] {	int.class,
	 short.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getUnderColorRemoval", 
new Class[] {
	int.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "setUnderColorRemoval", 
new Class[] {	int.class,
	 short.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getCMYKCorrection", 
new Class[] {	int.class,
	int.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "index", 3, (short)2,NO_FLAGS, "80b77a33-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "setCMYKCorrection", 
new Class[] {	int.class,
	int.class,
	 short.class
	},
new Param[]{
	new Param( "dataType", 3, (short)2,NO_FLAGS, "80b77a32-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "index", 3, (short)2,NO_FLAGS, "80b77a33-4db6-11d3-b654-0080c8ea4fd5", null, false),
new Param( "val", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
)
}
);
	}
	
	//Creates the object of the given class on the given host:
	public IColorCorrectionProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates a new object from clsid on the given host and binds it to this class's IID. Host
		// lookup and connection failures surface as the declared exceptions.
		super(host, "80b77a31-4db6-11d3-b654-0080c8ea4fd5", clsid, authInfo);
		
	}
	
	//Creates a new instance
	public IColorCorrectionProxy(){}
	
	/**
	 * Wraps an already obtained dispatch object under this interface's IID instead of creating a
	 * new one.
	 */
	public IColorCorrectionProxy(Object newIDispatch) throws java.io.IOException 
	{
		super(newIDispatch,"80b77a31-4db6-11d3-b654-0080c8ea4fd5");
		
	} //public IColorCorrectionProxyConstructor
	
	/**
	 * Lets a subclass wrap an object under a different IID while keeping these method bindings.
	 */
	protected IColorCorrectionProxy(Object newIDispatch,String iid) throws java.io.IOException 
	{
		super(newIDispatch,iid);
	}//protected IColorCorrectionProxyConstructor
	
	/**
	 * Remote-creation counterpart of the constructor above, with the IID chosen by the caller.
	 */
	protected IColorCorrectionProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException 
	{
		super(host,iid,clsid, authInfo);
	}
	
	public void addListener(String eventName,java.lang.Object userObject,java.lang.Object eventClass) throws java.io.IOException 
	{
		super.addListener(eventName, userObject, eventClass);
	}
	
	public void removeListener(String eventName,java.lang.Object userObject) throws java.io.IOException 
	{
		super.removeListener(eventName, userObject);
	}
	
	//Methods:
	public short getSupportedColorCorrections()
		   throws java.io.IOException,AutomationException
		{
			// The one-element array acts as an out parameter: vtblInvoke writes the result into
			// slot 0. If nothing is written, the method returns the initial 0.
			short[] val=new short[]{0};
			vtblInvoke( "getSupportedColorCorrections",3, new Object[]{val});
			return val[0];
		}
	
	public short getLightness(int dataType)
		   throws java.io.IOException,AutomationException
		{
			short[] val=new short[]{0};
			// dataType is boxed because vtblInvoke takes an Object array. It goes before the out
			// array to match the parameter order in the getLightness description.
			vtblInvoke( "getLightness",4, new Object[]{new Integer(dataType),val});
			return val[0];
		}
	
	public void setLightness(int dataType,short val)
		   throws java.io.IOException,AutomationException
		{
			// vOut fills the slot that the trailing unnamed Param of the description expects;
			// nothing reads it afterwards.
			Object[] vOut = new Object[1];
			vtblInvoke( "setLightness",5, new Object[]{new Integer(dataType),new Short(val),vOut});
		}
	
	public short getSaturation(int dataType)
		   throws java.io.IOException,AutomationException
		{
			short[] val=new short[]{0};
			// Same out-array pattern as getLightness, one slot further on.
			vtblInvoke( "getSaturation",6, new Object[]{new Integer(dataType),val});
			return val[0];
		}
	
	public void setSaturation(int dataType,short val)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// Sends dataType and the new value, both boxed, followed by the vOut slot: three
			// entries for the three Params in the description.
			vtblInvoke( "setSaturation",7, new Object[]{new Integer(dataType),new Short(val),vOut});
		}
	
	public short getUnderColorRemoval(int dataType)
		   throws java.io.IOException,AutomationException
		{
			short[] val=new short[]{0};
			vtblInvoke( "getUnderColorRemoval",8, new Object[]{new Integer(dataType),val});
			return val[0];
		}
	
	public void setUnderColorRemoval(int dataType,short val)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			vtblInvoke( "setUnderColorRemoval",9, new Object[]{new Integer(dataType),new Short(val),vOut});
		}
	
	public short getCMYKCorrection(int dataType,int index)
		   throws java.io.IOException,AutomationException
		{
			short[] val=new short[]{0};
			// Arguments go in description order: dataType, then index, then the out array. For
			// example, dataType 1 with index 2 arrives as Integer(1), Integer(2), then val.
			vtblInvoke( "getCMYKCorrection",10, new Object[]{new Integer(dataType),new Integer(index),val});
			return val[0];
		}
	
	public void setCMYKCorrection(int dataType,int index,short val)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// Four entries in all (dataType, index, new value, vOut), matching the four Params in
			// the setCMYKCorrection description.
			vtblInvoke( "setCMYKCorrection",11, new Object[]{new Integer(dataType),new Integer(index),new Short(val),vOut});
		}
	
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so that lookups can run
 * inside field initializers and the static block, which cannot throw checked exceptions. Only the
 * message of the original exception is carried over.
 */
static Class classForName( String className)
{
try{
return Class.forName( className);
}catch( ClassNotFoundException e){
throw( new NoClassDefFoundError( e.getMessage()));}
}
}
