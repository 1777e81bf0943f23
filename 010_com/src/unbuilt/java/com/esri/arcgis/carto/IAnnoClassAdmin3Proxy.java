/*
 * Forwards the eleven members of IAnnoClassAdmin3 to an underlying object through the Dispatch
 * base class; none of them returns a value. A static block registers the member descriptions with
 * InterfaceDesc under the interface identifier. Each method calls vtblInvoke with its name, a slot
 * number matching its place in that list and an Object array of boxed arguments followed by a null
 * placeholder array. The public constructors bind the proxy to a newly created named class on a
 * host or to an existing object, using the registered identifier. The protected ones let a
 * subclass supply another identifier.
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

public class IAnnoClassAdmin3Proxy extends Dispatch implements IAnnoClassAdmin3, Serializable
{

	/**
	 * Static reference to the interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IAnnoClassAdmin3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the member descriptions of this interface with the interop layer
	static
	{
		// Slots start at 3 and follow list order, so setAutoCreate is 3 and updateFieldIndexes is
		// 13. Every entry, including the two with no arguments, ends with an unnamed Param for the
		// placeholder array its method passes, so a new member needs both an entry here and the
		// next free slot in its method.
		InterfaceDesc.add(true, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2", IAnnoClassAdmin3Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setAutoCreate", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("rhs1", 11, 2, 0x08, null, null, false),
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
				new MemberDesc("setUpdateOnShapeChange", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("rhs1", 11, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setRequireSymbolID", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("rhs1", 11, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setAllowSymbolOverrides", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("rhs1", 11, 2, 0x08, null, null, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("setOverposterProperties", new Class[] { com.esri.arcgis.carto.IOverposterProperties.class }, new Param[] {
						new Param("rhs1", 29, 2, 0x03, "e265c5b5-4513-4bb9-b280-27b03aae5957",
								com.esri.arcgis.carto.IOverposterPropertiesProxy.class, false),
						new Param("", 24, 0, 0x08, null, null, false) }),
				new MemberDesc("updateFieldIndexes", new Class[] {}, new Param[] { new Param("", 24, 0, 0x08, null, null,
						false) }) });
	}

	// CTOR
	public IAnnoClassAdmin3Proxy(String classNameToBeInstantiated, String hostToUse, AuthInfo authInfoToUse) throws UnknownHostException,
			IOException
	{
		// Uses the same identifier string as the static block registration.
		super(classNameToBeInstantiated, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2", hostToUse, authInfoToUse);
	}

	// CTOR
	public IAnnoClassAdmin3Proxy() {}

	// CTOR
	public IAnnoClassAdmin3Proxy(java.lang.Object o) throws IOException
	{
		// Wraps an existing object o under this interface's identifier.
		super(o, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2");
	}

	// CTOR used by subclasses in construction
	protected IAnnoClassAdmin3Proxy(java.lang.Object o, java.lang.String s) throws IOException
	{
		// Lets a subclass pass its own identifier s in place of this interface's.
		super(o, s);
	}

	// CTOR used by subclasses in construction
	protected IAnnoClassAdmin3Proxy(String classNameToBeInstantiated, String iidToUse, String hostToUse, AuthInfo authInfoToUse)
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
	public void setAutoCreate(boolean rhs1) throws IOException, AutomationException
	{
		// One-element array left null, matching the unnamed trailing Param of the descriptor.
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Slot 3, the first registered; the boolean is boxed for the Object array.
		vtblInvoke("setAutoCreate", 3, new Object[] { new Boolean(rhs1), _paramArray });
	}

	@Override
	public void setAnnoProperties(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The collection reference is passed as given; its descriptor names
		// IAnnotateLayerPropertiesCollectionProxy with an identifier string.
		vtblInvoke("setAnnoProperties", 4, new Object[] { rhs1, _paramArray });
	}

	@Override
	public void setReferenceScale(double rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The double is boxed and sent at slot 5.
		vtblInvoke("setReferenceScale", 5, new Object[] { new Double(rhs1), _paramArray });
	}

	@Override
	public void setReferenceScaleUnits(int rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The int is boxed; its descriptor entry carries an identifier string but no proxy class.
		vtblInvoke("setReferenceScaleUnits", 6, new Object[] { new Integer(rhs1), _paramArray });
	}

	@Override
	public void setSymbolCollectionByRef(ISymbolCollection rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// rhs1 is placed in the array as given; its descriptor names ISymbolCollectionProxy.
		vtblInvoke("setSymbolCollectionByRef", 7, new Object[] { rhs1, _paramArray });
	}

	@Override
	public void updateProperties() throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// No arguments, so the placeholder array is the only element passed.
		vtblInvoke("updateProperties", 8, new Object[] { _paramArray });
	}

	@Override
	public void setUpdateOnShapeChange(boolean rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Slot 9, the seventh entry in the registered list.
		vtblInvoke("setUpdateOnShapeChange", 9, new Object[] { new Boolean(rhs1), _paramArray });
	}

	@Override
	public void setRequireSymbolID(boolean rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The boolean is boxed and sent at slot 10.
		vtblInvoke("setRequireSymbolID", 10, new Object[] { new Boolean(rhs1), _paramArray });
	}

	@Override
	public void setAllowSymbolOverrides(boolean rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// The boolean is boxed and sent at slot 11.
		vtblInvoke("setAllowSymbolOverrides", 11, new Object[] { new Boolean(rhs1), _paramArray });
	}

	@Override
	public void setOverposterProperties(com.esri.arcgis.carto.IOverposterProperties rhs1) throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// rhs1 is passed as given; its descriptor names IOverposterPropertiesProxy with an
		// identifier string.
		vtblInvoke("setOverposterProperties", 12, new Object[] { rhs1, _paramArray });
	}

	@Override
	public void updateFieldIndexes() throws IOException, AutomationException
	{
		Object[] _paramArray = new Object[1];
		_paramArray[0] = null;

		// Slot 13 is the last registered entry; like updateProperties, only the placeholder array
		// is passed.
		vtblInvoke("updateFieldIndexes", 13, new Object[] { _paramArray });
	}
}
