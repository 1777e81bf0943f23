/*
 * Forwards each call on the network loader interface to an object on the other side of an interop
 * bridge, through the vtblInvoke method inherited from the Dispatch base class. A static
 * initializer registers a description of every member, with its Java parameter types and
 * per-parameter metadata, under the interface IID, and it runs once when the class loads. Each
 * forwarding method packs its arguments into an Object array whose last slot is a one-element
 * result holder, then calls vtblInvoke with the member name and a slot index. The indexes run 3 to
 * 12 in the same order as the registered member descriptions, so the table and the methods must be
 * kept in step. Class objects are looked up lazily through classForName and cached in static
 * fields that the static initializer and the field initializers share.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.system.IUID;

/** Dispatch proxy for the INetworkLoader interface. */
public class INetworkLoaderProxy extends com.esri.arcgis.interop.Dispatch implements INetworkLoader, java.io.Serializable
{

	/**
	 * The ternary fills the interfaceClass cache the first time it is read. interfaceClass is
	 * declared later but has no initializer of its own, so the value assigned here is not reset to
	 * null when static initialization reaches that declaration.
	 */
	public static final Class targetClass = ( INetworkLoaderProxy.interfaceClass == null ? INetworkLoaderProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.INetworkLoader") : INetworkLoaderProxy.interfaceClass );

	static final int defaultFlags = 0;
	/**
	 * Class caches that start null and are filled by classForName the first time a field
	 * initializer or the static block needs them, so each name is resolved at most once per class
	 * load.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class datasetNameClass;
	static Class datasetNameProxyClass;
	static Class uidClass;
	static Class uidProxyClass;

	public static boolean guardFlag;
	public static int y;
	public static boolean countInstances;

	/**
	 * Runs after targetClass is set. Each MemberDesc pairs a method name and its Java parameter
	 * classes with Param entries that carry the names and metadata used to marshal the call; every
	 * list ends with an unnamed Param that matches the result holder the forwarding methods
	 * append. A NoClassDefFoundError from classForName here propagates out of class
	 * initialization, and the class then becomes unusable.
	 */
	static
	{
		// Registers the member descriptions of the interface.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "3b310ed4-772a-11d1-b25b-0000f878229e", proxyClass = ( proxyClass == null ? classForName("com.esri.arcgis.networkanalysis.INetworkLoaderProxy") : proxyClass ), null, 3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc( "setNetworkType", new Class[] {Integer.TYPE}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "rhs1",  3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "setSnapTolerance", new Class[] {Double.TYPE}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "rhs1",  5, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "setNetworkName", new Class[] {stringClass = ( stringClass == null ? classForName("java.lang.String") : stringClass )}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "rhs1",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "setFeatureDatasetNameByRef", new Class[] {datasetNameClass = ( datasetNameClass == null ? classForName("com.esri.arcgis.geodatabase.IDatasetName") : datasetNameClass )}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyClass = ( datasetNameProxyClass == null ? classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy") : datasetNameProxyClass ), false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "addFeatureClass", new Class[] {stringClass, Integer.TYPE, uidClass = ( uidClass == null ? classForName("com.esri.arcgis.system.IUID") : uidClass ), Boolean.TYPE}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "featureClassName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "newFeatureType",  3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false),
					new com.esri.arcgis.interop.Param( "newClsID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass = ( uidProxyClass == null ? classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass ), false),
					new com.esri.arcgis.interop.Param( "canChangeGeometry", 11, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "addWeight", new Class[] {stringClass, Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "networkWeightName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "weightType",  3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false),
					new com.esri.arcgis.interop.Param( "bitGateSize",  3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "addWeightAssociation", new Class[] {stringClass, stringClass, stringClass}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "networkWeightName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "featureClassName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "fieldName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "putAncillaryRole", new Class[] {stringClass, Integer.TYPE, stringClass}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "featureClassName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "ancillaryRole",  3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false),
					new com.esri.arcgis.interop.Param( "ancillaryRoleFieldName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "putEnabledDisabledFieldName", new Class[] {stringClass, stringClass}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "featureClassName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "enabledDisabledFieldName",  8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),

				new com.esri.arcgis.interop.MemberDesc( "loadNetwork", new Class[] {}, new com.esri.arcgis.interop.Param[] 
				{ 
					new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false),
				}),
			}
		);
	}

	/** Creates the component with the given CLSID on the given host. */
	public INetworkLoaderProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same IID string as the registration in the static block, so the created
		// component is bound to the interface whose members were described there.
		super( clsid, "3b310ed4-772a-11d1-b25b-0000f878229e", host, authInfo );
	}

	public INetworkLoaderProxy() {}

	/** Creates a proxy for the INetworkLoader interface of an existing object. */
	public INetworkLoaderProxy( Object other ) throws java.io.IOException
	{
		// Asks the existing object for this proxy's fixed IID. The protected overload below lets a
		// subclass bind the same object under a different interface ID.
		super( other, "3b310ed4-772a-11d1-b25b-0000f878229e" );
	}

	/** Creates a proxy for the given interface of an existing object. */
	protected INetworkLoaderProxy( Object other, String componentIID ) throws java.io.IOException
	{ 
		super( other, componentIID ); 
	}

	/** Creates the component with the given CLSID and interface on the given host. */
	protected INetworkLoaderProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}

	/** Method used to establish event listening for the object. */
	public void addListener( String eventIID, Object eventListener, Object javaObj ) throws java.io.IOException
	{
		// Only delegates to the Dispatch base, so listener handling is entirely the base class's
		// behavior.
		super.addListener( eventIID, eventListener, javaObj );
	}

	/** Method used to remove event listening for the object. */
	public void removeListener( String eventIID, Object eventListener ) throws java.io.IOException
	{
		super.removeListener( eventIID, eventListener );
	}

	public void setNetworkType( int networkType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		// The one-element array is the result holder that goes last in the parameter array. This
		// method returns void and never reads it back, but it still fills the slot the trailing
		// Param entry describes.
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[2];
		{ _param[0] = new Integer( networkType ); }
		{ _param[1] = _result; }
		// Index 3 is the first slot and matches setNetworkType, the first MemberDesc registered.
		// The int is boxed into an Integer because vtblInvoke takes only Objects.
		vtblInvoke( "setNetworkType", 3, _param );
	}

	public void setSnapTolerance( double snapTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[2];
		{ _param[0] = new Double( snapTolerance ); }
		{ _param[1] = _result; }
		// Slot 4, the second registered member. The double is boxed as a Double so it matches the
		// Double.TYPE entry in the description.
		vtblInvoke( "setSnapTolerance", 4, _param );
	}

	public void setNetworkName( String networkName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[2];
		{ _param[0] = networkName; }
		{ _param[1] = _result; }
		// Slot 5. The string is passed as it is, and no null check is made here, so a null name
		// goes to vtblInvoke unchanged.
		vtblInvoke( "setNetworkName", 5, _param );
	}

	public void setFeatureDatasetNameByRef( IDatasetName rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[2];
		{ _param[0] = rhs1; }
		{ _param[1] = _result; }
		// Slot 6. The dataset name is passed as the interface reference itself; its registered
		// Param names a proxy class, which gives the marshaling layer a type to wrap it with.
		vtblInvoke( "setFeatureDatasetNameByRef", 6, _param );
	}

	public void addFeatureClass( String featureClassName, int newFeatureType, IUID newClsID, boolean canChangeGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[5];
		{ _param[0] = featureClassName; }
		{ _param[1] = new Integer( newFeatureType ); }
		{ _param[2] = newClsID; }
		{ _param[3] = new Boolean( canChangeGeometry ); }
		{ _param[4] = _result; }
		// Slot 7, the only member with four arguments. Its parameter array therefore has five
		// entries, with the result holder at index 4. The int and boolean are boxed to Integer and
		// Boolean to match the Integer.TYPE and Boolean.TYPE entries.
		vtblInvoke( "addFeatureClass", 7, _param );
	}

	public void addWeight( String networkWeightName, int weightType, int bitGateSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[4];
		{ _param[0] = networkWeightName; }
		{ _param[1] = new Integer( weightType ); }
		{ _param[2] = new Integer( bitGateSize ); }
		{ _param[3] = _result; }
		// Slot 8. Both ints are boxed separately, in the same order as the weightType and
		// bitGateSize Param entries.
		vtblInvoke( "addWeight", 8, _param );
	}

	public void addWeightAssociation( String networkWeightName, String featureClassName, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[4];
		{ _param[0] = networkWeightName; }
		{ _param[1] = featureClassName; }
		{ _param[2] = fieldName; }
		{ _param[3] = _result; }
		// Slot 9. The three strings must stay in the order weight name, feature class name, field
		// name, because the registered Params are matched by position.
		vtblInvoke( "addWeightAssociation", 9, _param );
	}

	public void putAncillaryRole( String featureClassName, int ancillaryRole, String ancillaryRoleFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[4];
		{ _param[0] = featureClassName; }
		{ _param[1] = new Integer( ancillaryRole ); }
		{ _param[2] = ancillaryRoleFieldName; }
		{ _param[3] = _result; }
		// Slot 10. The role int sits between the two strings here, matching its position in the
		// registered description.
		vtblInvoke( "putAncillaryRole", 10, _param );
	}

	public void putEnabledDisabledFieldName( String featureClassName, String enabledDisabledFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[3];
		{ _param[0] = featureClassName; }
		{ _param[1] = enabledDisabledFieldName; }
		{ _param[2] = _result; }
		// Slot 11. With two arguments, the result holder lands at index 2.
		vtblInvoke( "putEnabledDisabledFieldName", 11, _param );
	}

	public void loadNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{
		Object[] _result = new Object[] { null };
		Object[] _param = new Object[1];
		{ _param[0] = _result; }
		// Slot 12 and the last registered member. It takes no arguments, so the parameter array
		// holds only the result holder, matching the single unnamed Param in its description.
		vtblInvoke( "loadNetwork", 12, _param );
	}

	static Class classForName(String className)
	{
		try
		{
			// Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps
			// the original message. Static field initializers and the static block cannot throw
			// checked exceptions, so they are able to call this method directly.
			return Class.forName( className );
		} catch(  ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
