/*
 * Wraps a COM object behind the ISegmentZ interface so Java callers can read and write a segment's
 * pair of Z values. Constructors bind the wrapper to the interface IID, either by creating the
 * object from a CLSID on a host or by wrapping an existing object. getZs and setZs then go through
 * vtblInvoke at fixed vtable slots 3 and 4. The by-name methods use late-bound dispatch instead.
 * The static block records that slot layout in InterfaceDesc when the class loads, before any
 * instance exists.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class ISegmentZProxy extends Dispatch implements ISegmentZ, java.io.Serializable {

	
	protected String getJintegraVersion() {
		return "";
	}

	static final int xxDummy = 0;
	public static final Class targetClass;

	public ISegmentZProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super ( CLSID, "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d", host, authInfo);
	}

	public ISegmentZProxy()
	{}

	
	public ISegmentZProxy(Object obj) throws java.io.IOException
	{
		super (obj, 	"61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d");
	}

	/**
	 * Protected constructors take the IID from the caller, so a subclass can bind to its own
	 * interface.
	 */
	protected ISegmentZProxy(Object obj, String iid)  throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISegmentZProxy(String CLSID, String iid, String host, AuthInfo authInfo)  throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
			throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		// The dispatch id is looked up by name on every call, before invoke runs. An unknown name
		// fails there with NoSuchFieldException.
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// A null rhs is not sent as-is; it is replaced by a placeholder Variant of another kind
		// that carries the fixed code.
		params[0] =  (rhs == null) ? new Variant( "rhs", 10, 0x80020004L) : new Variant( "rhs", 12, rhs);
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = (args[i] == null) ? new Variant( "p" + i , 10, 0x80020004L) : new Variant( "p" + i , 12, args[i]);
		try {
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(" "+ name );
		}
	}

	public void getZs(double[] fromZ, double[] toZ)
		throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[3];
		p[0 ] = fromZ;
		p[1 ] = toZ;
		// The extra null-holding element matches the trailing unnamed parameter in the descriptor.
		// Both vtable calls here pass one more element than the Java method has parameters.
		p[2 ] = new Object[] {null};
		// fromZ and toZ are passed through unchanged as out parameters, and the descriptor types
		// both as double[].
		this.vtblInvoke("getZs", 3, p);
	}

	public void setZs(double fromZ, double toZ)
		throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[3];
		p[0 ] = new Double(fromZ);
		p[1 ] = new Double(toZ);
		p[2 ] = new Object[] {null};
		this.vtblInvoke("setZs", 4, p);
	}
	static Class class$com$esri$arcgis$geometry$ISegmentZ;
	static Class class$com$esri$arcgis$geometry$ISegmentZProxy;
	static Class array$D;
	// Registers the interface's vtable members with J-Integra.
	static {
	com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		// targetClass becomes the ISegmentZ interface class; the cached field is filled by a
		// by-name lookup only while it is null.
		targetClass = (class$com$esri$arcgis$geometry$ISegmentZ == null) ? (class$com$esri$arcgis$geometry$ISegmentZ = com.esri.arcgis.geometry.ISegmentZProxy.class$("com.esri.arcgis.geometry.ISegmentZ")) : class$com$esri$arcgis$geometry$ISegmentZ;
		// With no parent IID and first slot 3, getZs and setZs take slots 3 and 4, the numbers
		// their vtblInvoke calls pass. The descriptor and those numbers must change together.
		InterfaceDesc.add( "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d", 
		(class$com$esri$arcgis$geometry$ISegmentZProxy == null) ? (class$com$esri$arcgis$geometry$ISegmentZProxy = com.esri.arcgis.geometry.ISegmentZProxy.class$("com.esri.arcgis.geometry.ISegmentZProxy")) : class$com$esri$arcgis$geometry$ISegmentZProxy
	,	null, 3, new MemberDesc[] {new MemberDesc("getZs", new Class[] { (array$D  == null) ?  (array$D  = class$("[D")) : array$D , (array$D  == null) ?  (array$D  = class$("[D")) : array$D },new Param [] {new Param("fromZ", 16389, 4,  8, null, null)
	,new Param("toZ", 16389, 4,  8, null, null)
	,new Param("", 24, 0,  8, null, null)}),new MemberDesc("setZs", new Class[] { Double.TYPE, Double.TYPE },new Param [] {new Param("fromZ", 5, 2,  8, null, null)
	,new Param("toZ", 5, 2,  8, null, null)
	,new Param("", 24, 0,  8, null, null)})} );
	}
	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
	 * static block needs no checked handler.
	 */
	static Class class$(String s)
	{
		try { return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}	}
}
