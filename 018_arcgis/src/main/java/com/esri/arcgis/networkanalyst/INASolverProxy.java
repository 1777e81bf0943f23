/*
 * Routes every INASolver call through the interop Dispatch base. A static initializer registers a
 * member table under the interface's IID. Each method then calls vtblInvoke with the member's name
 * and a slot number. The slots run consecutively from 3 for getName to 14 for bind, in the same
 * order as the table, so adding or reordering a member means changing both places. A returned
 * value comes back through a one-element array that vtblInvoke fills, and the method returns that
 * element. Static Class fields cache the lookups that classForName makes while the class
 * initializes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverProxy extends Dispatch implements INASolver, Serializable
{
	/**
	 * Resolves the INASolver interface by name during class initialization and stores it in
	 * solverClass as a side effect; if the class cannot be found, initialization fails with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = INASolverProxy.solverClass == null ? ( INASolverProxy.solverClass = classForName( "com.esri.arcgis.networkanalyst.INASolver" ) ) : INASolverProxy.solverClass;

	static final int zeroValue = 0;
	/**
	 * Each of these static fields caches one Class. A null-check ternary in the initializers fills
	 * it the first time it is needed, and later ternaries reuse the stored value instead of
	 * calling Class.forName again.
	 */
	static Class solverClass;
	static Class proxyClass;
	static Class namedSetProxyClass;
	static Class propertySetProxyClass;
	static Class contextClass;
	static Class contextProxyClass;
	static Class layerProxyClass;
	static Class layerClass;
	static Class gpMessagesClass;
	static Class trackCancelClass;
	static Class gpMessagesProxyClass;
	static Class trackCancelProxyClass;
	static Class networkDatasetClass;
	static Class stringClass;
	static Class networkDatasetProxyClass;

	/**
	 * Each MemberDesc pairs a method name with its Java parameter types and a Param list. The list
	 * names the inputs first and the returned value last, matching the order of the Object array
	 * that the corresponding method hands to vtblInvoke.
	 */
	static
	{
		// Registers the vtable layout of this interface with the interop runtime.
		InterfaceDesc.add( true, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36", proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.networkanalyst.INASolverProxy" ) ): proxyClass, null , 3, new MemberDesc[] {
			new MemberDesc( 
				"getName", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"name", 
						8, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getDisplayName", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"name", 
						8, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getClassDefinitions", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"definitions", 
						29, 
						20, 
						3, 
						"6dc54e56-b752-403c-84b6-0ef522dfcf2e", 
						namedSetProxyClass == null ? ( namedSetProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INamedSetProxy" ) ): namedSetProxyClass, false ) } ),
			new MemberDesc( 
				"isCanUseHierarchy", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"canUseHierarchy", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"isCanAccumulateAttributes", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"canAccumulateAttrs", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getProperties", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"propSet", 
						29, 
						20, 
						3, 
						"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
						propertySetProxyClass == null ? ( propertySetProxyClass = classForName( "com.esri.arcgis.system." + "IPropertySetProxy" ) ): propertySetProxyClass, false ) } ),
			new MemberDesc( 
				"createLayer", 
				new Class[] { contextClass == null ? ( contextClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContext" ) ): contextClass }, 
				new Param[] { 
					new Param( 
						"context", 
						29, 
						2, 
						3, 
						"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", 
						contextProxyClass == null ? ( contextProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContextProxy" ) ): contextProxyClass, false ) , 
					new Param( 
						"layer", 
						29, 
						20, 
						3, 
						"667b776b-5905-4450-9c94-18b214ece8fb", 
						layerProxyClass == null ? ( layerProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INALayerProxy" ) ): layerProxyClass, false ) } ),
			new MemberDesc( 
				"updateLayer", 
				new Class[] { layerClass == null ? ( layerClass = classForName( "com.esri.arcgis.networkanalyst." + "INALayer" ) ): layerClass }, 
				new Param[] { 
					new Param( 
						"layer", 
						29, 
						2, 
						3, 
						"667b776b-5905-4450-9c94-18b214ece8fb", 
						layerProxyClass == null ? ( layerProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INALayerProxy" ) ): layerProxyClass, false ) , 
					new Param( 
						"layerUpdated", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"solve", 
				new Class[] { contextClass == null ? ( contextClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContext" ) ):  contextClass, gpMessagesClass == null ? ( gpMessagesClass = classForName( "com.esri.arcgis.geodatabase." + "IGPMessages" ) ): gpMessagesClass, trackCancelClass == null ? ( trackCancelClass = classForName( "com.esri.arcgis.system." + "ITrackCancel" ) ): trackCancelClass }, 
				new Param[] { 
					new Param( 
						"nAContext", 
						29, 
						2, 
						3, 
						"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", 
						contextProxyClass == null ? ( contextProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContextProxy" ) ): contextProxyClass, false ) , 
					new Param( 
						"messages", 
						29, 
						2, 
						3, 
						"0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
						gpMessagesProxyClass == null ? ( gpMessagesProxyClass = classForName( "com.esri.arcgis.geodatabase." + "IGPMessagesProxy" ) ): gpMessagesProxyClass, false ) , 
					new Param( 
						"trackCancel", 
						29, 
						2, 
						3, 
						"34c20005-4d3c-11d0-92d8-00805f7c28b0", 
						trackCancelProxyClass == null ? ( trackCancelProxyClass = classForName( "com.esri.arcgis.system." + "ITrackCancelProxy" ) ): trackCancelProxyClass, false ) , 
					new Param( 
						"isPartialSolution", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"createContext", 
				new Class[] { networkDatasetClass == null ? ( networkDatasetClass = classForName( "com.esri.arcgis.geodatabase." + "IDENetworkDataset" ) ): networkDatasetClass, stringClass == null ? ( stringClass = classForName( "java.lang." + "String" ) ): stringClass }, 
				new Param[] { 
					new Param( 
						"network", 
						29, 
						2, 
						3, 
						"71e4aa21-1957-4224-b505-984c189aa520", 
						networkDatasetProxyClass == null ? ( networkDatasetProxyClass = classForName( "com.esri.arcgis.geodatabase." + "IDENetworkDatasetProxy" ) ): networkDatasetProxyClass, false ) , 
					new Param( 
						"name", 
						8, 
						2, 
						8, 
						null, 
						null, false ) , 
					new Param( 
						"nAContext", 
						29, 
						20, 
						3, 
						"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", 
						contextProxyClass == null ? ( contextProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContextProxy" ) ): contextProxyClass, false ) } ),
			new MemberDesc( 
				"updateContext", 
				new Class[] { contextClass == null ? ( contextClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContext" ) ): contextClass, networkDatasetClass == null ? ( networkDatasetClass = classForName( "com.esri.arcgis.geodatabase." + "IDENetworkDataset" ) ): networkDatasetClass, gpMessagesClass == null ? ( gpMessagesClass = classForName( "com.esri.arcgis.geodatabase." + "IGPMessages" ) ): gpMessagesClass }, 
				new Param[] { 
					new Param( 
						"nAContext", 
						29, 
						2, 
						3, 
						"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", 
						contextProxyClass == null ? ( contextProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContextProxy" ) ): contextProxyClass, false ) , 
					new Param( 
						"network", 
						29, 
						2, 
						3, 
						"71e4aa21-1957-4224-b505-984c189aa520", 
						networkDatasetProxyClass == null ? ( networkDatasetProxyClass = classForName( "com.esri.arcgis.geodatabase." + "IDENetworkDatasetProxy" ) ): networkDatasetProxyClass, false ) , 
					new Param( 
						"messages", 
						29, 
						2, 
						3, 
						"0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
						gpMessagesProxyClass == null ? ( gpMessagesProxyClass = classForName( "com.esri.arcgis.geodatabase." + "IGPMessagesProxy" ) ): gpMessagesProxyClass, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"bind", 
				new Class[] { contextClass == null ? ( contextClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContext" ) ): contextClass, networkDatasetClass == null ? ( networkDatasetClass = classForName( "com.esri.arcgis.geodatabase." + "IDENetworkDataset" ) ): networkDatasetClass, gpMessagesClass == null ? ( gpMessagesClass = classForName( "com.esri.arcgis.geodatabase." + "IGPMessages" ) ): gpMessagesClass }, 
				new Param[] { 
					new Param( 
						"context", 
						29, 
						2, 
						3, 
						"c719fa92-cd10-4fcd-aa0b-38921f1d40e9", 
						contextProxyClass == null ? ( contextProxyClass = classForName( "com.esri.arcgis.networkanalyst." + "INAContextProxy" ) ): contextProxyClass, false ) , 
					new Param( 
						"network", 
						29, 
						2, 
						3, 
						"71e4aa21-1957-4224-b505-984c189aa520", 
						networkDatasetProxyClass == null ? ( networkDatasetProxyClass = classForName( "com.esri.arcgis.geodatabase." + "IDENetworkDatasetProxy" ) ): networkDatasetProxyClass, false ) , 
					new Param( 
						"messages", 
						29, 
						2, 
						3, 
						"0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
						gpMessagesProxyClass == null ? ( gpMessagesProxyClass = classForName( "com.esri.arcgis.geodatabase." + "IGPMessagesProxy" ) ): gpMessagesProxyClass, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ) } );
	}

	/**
	 * Passes the server, this interface's IID and the credentials to Dispatch; the IID literal
	 * must match the one registered by the static block and INASolver.IID.
	 */
	public INASolverProxy( String server, String user, AuthInfo authInfo )
		 throws UnknownHostException, IOException
	{
		super(server,
			"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36"
			, user, authInfo);
	}
	/**
	 * Runs only the Dispatch default constructor and supplies no IID.
	 */
	public INASolverProxy()
	{
	}
	/**
	 * Hands an existing object to Dispatch together with this interface's IID.
	 */
	public INASolverProxy( Object obj )
		 throws java.io.IOException
	{
		super(obj,
			"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36"
			);
	}
	/**
	 * Lets subclasses wrap an object under an IID other than this interface's.
	 */
	protected INASolverProxy( Object obj, String iid )
		 throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Lets subclasses name the class id themselves instead of the fixed IID used by the public
	 * server constructor.
	 */
	protected INASolverProxy( String server, String classId, String user, AuthInfo authInfo )
		 throws java.io.IOException
	{
		super(server, classId, user, authInfo);
	}
	/**
	 * Forwards listener registration to Dispatch unchanged and adds no checks of its own.
	 */
	public void addListener( String dispId, Object target, Object listener) throws IOException
	{
		super.addListener(dispId, target, listener);
	}
	/**
	 * Mirror of addListener: forwards removal to Dispatch, which takes no target argument.
	 */
	public void removeListener( String dispId, Object listener) throws IOException
	{
		super.removeListener(dispId, listener);
	}

	/**
	 * Slot 3. The one-element String array is the holder that vtblInvoke writes into, and if the
	 * call leaves it unset the method returns null.
	 */
	public String getName()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke( "getName", 3, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 4, using the same holder pattern as getName.
	 */
	public String getDisplayName()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = new String[1];
		vtblInvoke( "getDisplayName", 4, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 5; the member table attaches INamedSetProxy to this result.
	 */
	public INamedSet getClassDefinitions()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		INamedSet[] result = new INamedSet[1];
		vtblInvoke( "getClassDefinitions", 5, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 6. The flag comes back through a boolean holder, which stays false if vtblInvoke leaves
	 * it unwritten.
	 */
	public boolean isCanUseHierarchy()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "isCanUseHierarchy", 6, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 7, using the same boolean-holder pattern as isCanUseHierarchy.
	 */
	public boolean isCanAccumulateAttributes()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "isCanAccumulateAttributes", 7, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 8; the member table attaches IPropertySetProxy to this result.
	 */
	public IPropertySet getProperties()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet[] result = new IPropertySet[1];
		vtblInvoke( "getProperties", 8, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 9. The context goes first in the argument array and the holder last, the same order as
	 * the context and layer entries in the member table.
	 */
	public INALayer createLayer( INAContext context)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		INALayer[] result = new INALayer[1];
		vtblInvoke( "createLayer", 9, new Object[]{context, result});
		return result[0];
	}

	/**
	 * Slot 10. Passes the layer in and reads back the flag that the table names layerUpdated.
	 */
	public boolean updateLayer( INALayer layer)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "updateLayer", 10, new Object[]{layer, result});
		return result[0];
	}

	/**
	 * Slot 11. The three inputs go in the table's order (context, messages, cancel tracker),
	 * followed by the holder for the returned flag, which the table names isPartialSolution.
	 * Changing the argument positions here would misalign them with the registered Param list.
	 */
	public boolean solve( INAContext nAContext, IGPMessages messages, ITrackCancel trackCancel)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "solve", 11, new Object[]{nAContext, messages, trackCancel, result});
		return result[0];
	}

	/**
	 * Slot 12. The network and the name go in before the holder; the name is the only String input
	 * in this interface's table.
	 */
	public INAContext createContext( IDENetworkDataset network, String name)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		INAContext[] result = new INAContext[1];
		vtblInvoke( "createContext", 12, new Object[]{network, name, result});
		return result[0];
	}

	/**
	 * Slot 13. The method returns nothing, but it still appends a one-element null array so that
	 * the argument count matches the table, which ends this member with an unnamed trailing Param.
	 */
	public void updateContext( INAContext nAContext, IDENetworkDataset network, IGPMessages messages)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "updateContext", 13, new Object [] { nAContext, network, messages, instance });
	}

	/**
	 * Slot 14. Same shape and argument order as updateContext; only the member name and slot
	 * number differ.
	 */
	public void bind( INAContext context, IDENetworkDataset network, IGPMessages messages)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "bind", 14, new Object [] { context, network, messages, instance });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
	 * lookup run inside static initializers, which cannot throw checked exceptions, so a missing
	 * class makes initialization of this proxy fail.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the original exception's message is carried over; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
