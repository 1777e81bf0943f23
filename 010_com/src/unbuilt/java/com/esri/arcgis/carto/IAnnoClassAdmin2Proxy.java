/*
 * Forwards the nine members of IAnnoClassAdmin2 to an underlying object through the Dispatch base
 * class. A static block registers their descriptions with InterfaceDesc, and each method calls
 * vtblInvoke with its name and a slot number that must match its position in that list. The two
 * boolean getters pass only a one-element result array that vtblInvoke fills. The other seven pass
 * their boxed arguments, if any, followed by a null placeholder array. The public constructors
 * bind to a newly created named class on a host or to an existing object, using the identifier the
 * static block registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnoClassAdmin2Proxy extends Dispatch implements IAnnoClassAdmin2, Serializable
{

	/**
	 * Static reference to the interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IAnnoClassAdmin2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the member descriptions of this interface with the interop layer
	static
	{
		// Slots run from 3, in list order: isAutoCreate is 3 and setUpdateOnShapeChange is 11. The
		// two getter entries hold a single Param with 20 instead of 2 as its third value and no
		// unnamed trailing Param, which matches the getters passing only their result array.
		InterfaceDesc.add(true, "388a9072-f834-4383-8d09-785d21d30d52", IAnnoClassAdmin2Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("isAutoCreate", new Class[] {}, new Param[] {
						new Param("flag", 11, 20, 0x08, null, null, false) }),
				new MemberDesc("setAutoCreate", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("flag", 11, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setAnnoProperties", new Class[] { com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection.class }, new Param[] {
						new Param("rhs1", 29, 2, 0x03, "1d5849f2-0d33-11d2-a26f-080009b6f22b",
								com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy.class, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] {
						new Param("rhs1", 5, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setReferenceScaleUnits", new Class[] { Integer.TYPE }, new Param[] {
						new Param("rhs1", 3, 2, 0x00, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setSymbolCollectionByRef", new Class[] { ISymbolCollection.class }, new Param[] {
						new Param("rhs1", 29, 2, 0x03, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",
								ISymbolCollectionProxy.class, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("updateProperties", new Class[] {}, new Param[] { new Param("", 24, 0, 0x08, null, null,
						false) }),
				new MemberDesc("isUpdateOnShapeChange", new Class[] {}, new Param[] {
						new Param("flag", 11, 20, 0x08, null, null, false) }),
				new MemberDesc("setUpdateOnShapeChange", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("flag", 11, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }) });
	}

	// CTOR
	public IAnnoClassAdmin2Proxy(String classNameToBeInstantiated, String hostToUse, AuthInfo authInfoToUse) throws UnknownHostException,
			IOException
	{
		// Uses the same identifier string as the static block registration.
		super(classNameToBeInstantiated, "388a9072-f834-4383-8d09-785d21d30d52", hostToUse, authInfoToUse);
	}

	// CTOR
	public IAnnoClassAdmin2Proxy() {}

	// CTOR
	public IAnnoClassAdmin2Proxy(java.lang.Object o) throws IOException
	{
		// Wraps an existing object o under this interface's identifier.
		super(o, "388a9072-f834-4383-8d09-785d21d30d52");
	}

	// CTOR used by subclasses in construction
	protected IAnnoClassAdmin2Proxy(java.lang.Object o, java.lang.String s) throws IOException
	{
		// Lets a subclass pass its own identifier s in place of this interface's.
		super(o, s);
	}

	// CTOR used by subclasses in construction
	protected IAnnoClassAdmin2Proxy(String classNameToBeInstantiated, String iidToUse, String hostToUse, AuthInfo authInfoToUse)
			throws IOException
	{
		super(classNameToBeInstantiated, iidToUse, hostToUse, authInfoToUse);
	}

	/**
	 * Only delegates to Dispatch; the third argument is passed through unchanged.
	 */
	@Override
	public void addListener(java.lang.String eventID, java.lang.Object connection, java.lang.Object paramArray) throws IOException
	{
		super.addListener(eventID, connection, paramArray);
	}

	/**
	 * Only delegates to Dispatch.
	 */
	@Override
	public void removeListener(java.lang.String eventID, java.lang.Object connection) throws IOException
	{
		super.removeListener(eventID, connection);
	}

	@Override
	public boolean isAutoCreate() throws IOException, AutomationException
	{
		// One-element array for vtblInvoke to write the flag into; it starts false, so false is
		// returned if nothing is written.
		boolean[] _result = new boolean[1];
		_result[0] = false;

		// The result array is the only argument, matching the single Param of this getter's
		// descriptor.
		vtblInvoke("isAutoCreate", 3, new Object[] { _result });

		return _result[0];
	}

	@Override
	public void setAutoCreate(boolean flag) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Slot 4; the boolean is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setAutoCreate", 4, new Object[] { new Boolean(flag), _paramArray });
	}

	@Override
	public void setAnnoProperties(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The collection reference goes in as given; its descriptor names
		// IAnnotateLayerPropertiesCollectionProxy with an identifier string.
		vtblInvoke("setAnnoProperties", 5, new Object[] { rhs1, _paramArray });
	}

	@Override
	public void setReferenceScale(double rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The double is boxed and passed with the placeholder array at slot 6.
		vtblInvoke("setReferenceScale", 6, new Object[] { new Double(rhs1), _paramArray });
	}

	@Override
	public void setReferenceScaleUnits(int rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The int is boxed; unlike the other value parameters, its descriptor entry carries an
		// identifier string, though no proxy class.
		vtblInvoke("setReferenceScaleUnits", 7, new Object[] { new Integer(rhs1), _paramArray });
	}

	@Override
	public void setSymbolCollectionByRef(ISymbolCollection rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// rhs1 is placed in the array as given; its descriptor names ISymbolCollectionProxy.
		vtblInvoke("setSymbolCollectionByRef", 8, new Object[] { rhs1, _paramArray });
	}

	@Override
	public void updateProperties() throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// No arguments, so the placeholder array is the only element passed.
		vtblInvoke("updateProperties", 9, new Object[] { _paramArray });
	}

	@Override
	public boolean isUpdateOnShapeChange() throws IOException, AutomationException
	{
		boolean[] _result = new boolean[1];
		_result[0] = false;

		// Slot 10, the second getter; as above, the result stays false unless vtblInvoke writes
		// it.
		vtblInvoke("isUpdateOnShapeChange", 10, new Object[] { _result });

		return _result[0];
	}

	@Override
	public void setUpdateOnShapeChange(boolean flag) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Slot 11 is the last entry in the registered list.
		vtblInvoke("setUpdateOnShapeChange", 11, new Object[] { new Boolean(flag), _paramArray });
	}
}
