/*
 * Forwards the five setter calls of IAnimationDynamicText to an underlying object through the
 * Dispatch base class. A static block registers one MemberDesc per method with InterfaceDesc under
 * the interface identifier. Each method then calls vtblInvoke with its own name, a slot number and
 * an Object array holding the boxed arguments plus a null placeholder array. The public
 * constructors bind the proxy either to a newly created named class on a host or to an existing
 * object, passing the identifier that the static block registered. The protected constructors let
 * a subclass supply its own identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationDynamicTextProxy extends Dispatch implements IAnimationDynamicText, Serializable
{

	/**
	 * Static reference to the interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IAnimationDynamicText.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the member descriptions of this interface with the interop layer
	static
	{
		// The 3 here is the first slot, and the entries follow the same order as the slot numbers
		// 3 to 7 used by the methods below, so adding or reordering an entry means renumbering the
		// matching vtblInvoke call. Each entry ends with an unnamed Param that lines up with the
		// trailing placeholder array its method passes.
		InterfaceDesc.add(true, "c4062dda-e838-4ae6-926e-5770980b9116", IAnimationDynamicTextProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setRepositoryID", new Class[] { Integer.TYPE }, new Param[] {
						new Param("rhs1", 3, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setMapPath", new Class[] { java.lang.String.class }, new Param[] {
						new Param("rhs1", 8, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc(
						"setCamera",
						new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },
						new Param[] { new Param("heading", 5, 2, 0x08, null, null, false),
								new Param("pitch", 5, 2, 0x08, null, null, false),
								new Param("roll", 5, 2, 0x08, null, null, false),
								new Param("scale", 5, 2, 0x08, null, null, false),
								new Param("x", 5, 2, 0x08, null, null, false),
								new Param("y", 5, 2, 0x08, null, null, false),
								new Param("rhs7", 5, 2, 0x08, null, null, false),
								new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setRange", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
						new Param("min", 5, 2, 0x08, null, null, false),
						new Param("rhs2", 5, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setTimeByRef", new Class[] { ITimeValue.class }, new Param[] {
						new Param("rhs1", 29, 2, 0x03, "4ce86e17-e819-4c72-bd98-e55ae59b0317",
								ITimeValueProxy.class, false),
						new Param("", 24, 0, 0x08, null, null, false) }) });
	}

	// CTOR
	public IAnimationDynamicTextProxy(String classNameToBeInstantiated, String hostToUse, AuthInfo authInfoToUse)
			throws UnknownHostException, IOException
	{
		// Uses the same identifier string as the static block registration, so the created object
		// is bound under this interface.
		super(classNameToBeInstantiated, "c4062dda-e838-4ae6-926e-5770980b9116", hostToUse, authInfoToUse);
	}

	// CTOR
	public IAnimationDynamicTextProxy() {}

	// CTOR
	public IAnimationDynamicTextProxy(java.lang.Object o) throws IOException
	{
		// Wraps an existing object o under this interface's identifier; any IOException from the
		// Dispatch constructor propagates to the caller.
		super(o, "c4062dda-e838-4ae6-926e-5770980b9116");
	}

	// CTOR used by subclasses in construction
	protected IAnimationDynamicTextProxy(java.lang.Object o, java.lang.String s) throws IOException
	{
		// Lets a subclass pass its own identifier s in place of this interface's.
		super(o, s);
	}

	// CTOR used by subclasses in construction
	protected IAnimationDynamicTextProxy(String classNameToBeInstantiated, String iidToUse, String hostToUse, AuthInfo authInfoToUse)
			throws IOException
	{
		super(classNameToBeInstantiated, iidToUse, hostToUse, authInfoToUse);
	}

	/**
	 * Only delegates to Dispatch; the override adds no behavior of its own.
	 */
	@Override
	public void addListener(java.lang.String eventID, java.lang.Object connection, java.lang.Object source) throws IOException
	{
		super.addListener(eventID, connection, source);
	}

	@Override
	public void removeListener(java.lang.String eventID, java.lang.Object connection) throws IOException
	{
		super.removeListener(eventID, connection);
	}

	@Override
	public void setRepositoryID(int rhs1) throws IOException, AutomationException
	{
		// A one-element array left null, passed as the last vtblInvoke argument to match the
		// unnamed trailing Param in this method's descriptor.
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Slot 3 is the first slot registered; the int is boxed because vtblInvoke takes its
		// arguments as an Object array.
		vtblInvoke("setRepositoryID", 3, new Object[] { new Integer(rhs1), _paramArray });
	}

	@Override
	public void setMapPath(java.lang.String rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The string is placed in the array as given, followed by the same placeholder array.
		vtblInvoke("setMapPath", 4, new Object[] { rhs1, _paramArray });
	}

	@Override
	public void setCamera(double heading, double pitch, double roll, double scale, double x, double y, double rhs7) throws IOException,
			AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// All seven doubles are boxed and passed in declaration order, heading first and rhs7
		// last, which must stay in step with the Param order in the setCamera descriptor.
		vtblInvoke("setCamera", 5, new Object[] { new Double(heading), new Double(pitch), new Double(roll), new Double(scale), new Double(x),
				new Double(y), new Double(rhs7), _paramArray });
	}

	@Override
	public void setRange(double min, double rhs2) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Neither value is checked here; both are boxed and passed in the order min, rhs2, as the
		// descriptor lists them.
		vtblInvoke("setRange", 6, new Object[] { new Double(min), new Double(rhs2), _paramArray });
	}

	@Override
	public void setTimeByRef(ITimeValue rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// rhs1 goes into the array as given; its descriptor is the only one here that names
		// ITimeValueProxy together with an identifier string.
		vtblInvoke("setTimeByRef", 7, new Object[] { rhs1, _paramArray });
	}
}
