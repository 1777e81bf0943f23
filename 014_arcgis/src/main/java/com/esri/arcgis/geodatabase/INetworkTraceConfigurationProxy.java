/*
 * Forwards calls that store, alter, delete and query trace configurations to a remote object
 * through the Dispatch base class. A static block registers a descriptor for the interface id with
 * five members, giving each member's Java parameter types and one marshalling entry per parameter.
 * Each public method packs its arguments into an Object array in that same order and calls
 * vtblInvoke with the member name and an index. The indices 3 to 7 follow the order of the
 * descriptor list, counting from the 3 passed to InterfaceDesc.add, so reordering either side
 * breaks the pairing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkTraceConfigurationProxy extends Dispatch implements INetworkTraceConfiguration,
		Serializable {
	/**
	 * Holds the implemented interface type as a Class value, so it can be read without an
	 * instance.
	 */
	public static final Class targetClass = INetworkTraceConfiguration.class;
	/**
	 * Set to false here, whereas the transit evaluator and parameter value proxies set it to true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static { 
		// Runs once when the class loads, under the same id the public constructors pass to
		// Dispatch. Every member's Param list has one more entry than its Java types: an unnamed
		// trailing entry, which the methods mirror by appending an extra one-element holder to
		// their argument arrays. In getTraceConfigurations the first four entries carry direction
		// flag 2 like all other inputs here, while the ten RetVal entries carry flag 4.
		// alterTraceConfiguration differs from addTraceConfiguration only in its first entry, a
		// GUID in place of the creator string.
		InterfaceDesc.add( true, "2746c123-a968-4661-8e25-0bb55414dcce", INetworkTraceConfigurationProxy.class, null, 3,
			new MemberDesc[]{ 
				new MemberDesc( "addTraceConfiguration", 
					new Class[]{ String.class, String.class, String.class, Integer.TYPE, ITraceConfiguration.class, IArray.class, IStringArray.class }, 
					new Param[]{ 
						new Param( "creator", 8, 2, 8, null, null, false ), 
						new Param( "name", 8, 2, 8, null, null, false ), 
						new Param( "description", 8, 2, 8, null, null, false ), 
						new Param( "traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false ), 
						new Param( "traceConfiguration", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false ), 
						new Param( "resultTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), 
						new Param( "tags", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					} 
				), 
				new MemberDesc( "deleteTraceConfigurationByCreatorAndName", 
					new Class[]{ String.class, String.class}, 
					new Param[]{ 
						new Param( "creator", 8, 2, 8, null, null, false ), 
						new Param( "name", 8, 2, 8, null, null, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					} 
				), 
				new MemberDesc( "deleteTraceConfigurations", 
					new Class[]{ IStringArray.class}, 
					new Param[]{ 
						new Param( "pGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					} 
				), 
				new MemberDesc( "alterTraceConfiguration", 
					new Class[]{ GUID.class, String.class, String.class, Integer.TYPE, ITraceConfiguration.class, IArray.class, IStringArray.class }, 
					new Param[]{ 
						new Param( "globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), 
						new Param( "name", 8, 2, 8, null, null, false ), 
						new Param( "description", 8, 2, 8, null, null, false ), 
						new Param( "traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false ), 
						new Param( "traceConfiguration", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false ), 
						new Param( "resultTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), 
						new Param( "tags", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					} 
				), 
				new MemberDesc( "getTraceConfigurations", 
					new Class[]{ IStringArray.class, IStringArray.class, IStringArray.class, IStringArray.class, IStringArray[].class, IStringArray[].class, IStringArray[].class, ILongArray[].class, IArray[].class, IArray[].class, ILongArray[].class, IDoubleArray[].class, IArray[].class, IStringArray[].class }, 
					new Param[]{ 
						new Param( "globalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "creators", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "tags", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "creatorsRetVal", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "namesRetVal", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "ppDescriptionsRetVal", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "ppTraceTypesRetVal", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false ), 
						new Param( "traceConfigurationsRetVal", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), 
						new Param( "resultTypesRetVal", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), 
						new Param( "minimumStartingPointsRetVal", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false ), 
						new Param( "creationDates", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ), 
						new Param( "tagsRetVal", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), 
						new Param( "returnGlobalIDsRetVal", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), 
						new Param( "", 24, 0, 8, null, null, false )
					} 
				)
			}
		);
	}


	/**
	 * Passes host, class name and credentials to Dispatch together with this interface's id; a
	 * host that cannot be resolved surfaces as UnknownHostException.
	 */
	public INetworkTraceConfigurationProxy( String host, String className, AuthInfo auth ) throws UnknownHostException, IOException{
		super( host, "2746c123-a968-4661-8e25-0bb55414dcce", className, auth );
	}        

	/**
	 * Supplies no interface id or target, leaving Dispatch at its defaults.
	 */
	public INetworkTraceConfigurationProxy(){
	}
	/**
	 * Hands an existing object to Dispatch under this interface's id.
	 */
	public INetworkTraceConfigurationProxy( Object qi ) throws IOException {
		super( qi, "2746c123-a968-4661-8e25-0bb55414dcce" );
	}
	/**
	 * Lets a subclass supply its own id string instead of the fixed one.
	 */
	protected INetworkTraceConfigurationProxy( Object qi, String classStr ) throws IOException {
		super( qi, classStr );
	}
	/**
	 * Same as the public host constructor, but a subclass chooses the interface id.
	 */
	protected INetworkTraceConfigurationProxy( String host, String intfId, String classStr, AuthInfo auth ) throws IOException {
		super( host, intfId, classStr, auth );
	}

	/**
	 * Only forwards to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener( String iidStr, Object theListener, Object theSource ) throws IOException {
		super.addListener( iidStr, theListener, theSource );
	}

	@Override
	public void removeListener( String iidStr, Object theListener ) throws IOException {
		super.removeListener( iidStr, theListener );
	}

	/** 
	* Adds a trace configuration.
	* 
	* @param creator
	* @param name
	* @param description
	* @param traceType
	* @param traceConfiguration
	* @param resultTypes
	* @param tags
	*/
	public void addTraceConfiguration( String creator, String name, String description, int traceType, ITraceConfiguration traceConfiguration, IArray resultTypes, IStringArray tags ) throws IOException, AutomationException {
		// Eight slots: the seven arguments in descriptor order, then a holder matching the
		// trailing unnamed descriptor entry.
		Object[] p = new Object[8];
		p[0] = creator;
		p[1] = name;
		p[2] = description;
		// The int is boxed because the argument array holds objects only.
		p[3] = new Integer( traceType );
		p[4] = traceConfiguration;
		p[5] = resultTypes;
		p[6] = tags;
		// The trailing slot gets a one-element holder rather than null; nothing is read back from
		// it after the call.
		p[7] = new Object[]{ null };

		// Index 3 pairs with addTraceConfiguration, the first descriptor entry; each later method
		// uses the next number.
		vtblInvoke( "addTraceConfiguration", 3, p );

	}

	/** 
	* Deletes a trace configuration by its creator and name.
	* 
	* @param creator
	* @param name
	*/
	public void deleteTraceConfigurationByCreatorAndName( String creator, String name ) throws IOException, AutomationException {
		// Two arguments plus the trailing holder, so three slots.
		Object[] p = new Object[3];
		p[0] = creator;
		p[1] = name;
		p[2] = new Object[]{ null };

		// Index 4 pairs with the second descriptor entry.
		vtblInvoke( "deleteTraceConfigurationByCreatorAndName", 4, p );

	}

	/** 
	* Deletes multiple trace configurations.
	* 
	* @param pGlobalIDs
	*/
	public void deleteTraceConfigurations( IStringArray pGlobalIDs ) throws IOException, AutomationException {
		// The id array is placed into the argument array unchanged, so any check for an empty or
		// null array is left to the callee.
		Object[] p = new Object[2];
		p[0] = pGlobalIDs;
		p[1] = new Object[]{ null };

		// Index 5 pairs with the third descriptor entry.
		vtblInvoke( "deleteTraceConfigurations", 5, p );

	}

	/** 
	* Alters a trace configuration.
	* 
	* @param globalID
	* @param name
	* @param description
	* @param traceType
	* @param traceConfiguration
	* @param resultTypes
	* @param tags
	*/
	public void alterTraceConfiguration( GUID globalID, String name, String description, int traceType, ITraceConfiguration traceConfiguration, IArray resultTypes, IStringArray tags ) throws IOException, AutomationException {
		// Same layout as addTraceConfiguration, except slot 0 carries the GUID globalID instead of
		// a creator string.
		Object[] p = new Object[8];
		p[0] = globalID;
		p[1] = name;
		p[2] = description;
		p[3] = new Integer( traceType );
		p[4] = traceConfiguration;
		p[5] = resultTypes;
		p[6] = tags;
		p[7] = new Object[]{ null };

		// Index 6 pairs with the fourth descriptor entry.
		vtblInvoke( "alterTraceConfiguration", 6, p );

	}

	/** 
	* Retrieves the trace configurations that satisfy the input criteria.
	*/
	public void getTraceConfigurations( IStringArray globalIDs, IStringArray creators, IStringArray names, IStringArray tags, IStringArray[] creatorsRetVal, IStringArray[] namesRetVal, IStringArray[] ppDescriptionsRetVal, ILongArray[] ppTraceTypesRetVal, IArray[] traceConfigurationsRetVal, IArray[] resultTypesRetVal, ILongArray[] minimumStartingPointsRetVal, IDoubleArray[] creationDates, IArray[] tagsRetVal, IStringArray[] returnGlobalIDsRetVal) throws IOException, AutomationException {
		// Fifteen slots: four filter arrays, ten output arrays and the trailing holder, in
		// descriptor order.
		Object[] p = new Object[15];
		p[0] = globalIDs;
		p[1] = creators;
		p[2] = names;
		p[3] = tags;
		// The output arrays are passed through exactly as the caller created them rather than
		// allocated here, so any results come back only through those arrays; the method itself
		// returns nothing.
		p[4] = creatorsRetVal;
		p[5] = namesRetVal;
		p[6] = ppDescriptionsRetVal;
		p[7] = ppTraceTypesRetVal;
		p[8] = traceConfigurationsRetVal;
		p[9] = resultTypesRetVal;
		p[10] = minimumStartingPointsRetVal;
		p[11] = creationDates;
		p[12] = tagsRetVal;
		p[13] = returnGlobalIDsRetVal;
		p[14] = new Object[]{ null };

		// Index 7 pairs with the fifth and last descriptor entry.
		vtblInvoke( "getTraceConfigurations", 7, p );

	}
}
