/*
 * Forwards the service-area solver's property accessors through the interop Dispatch base, using
 * the same scheme as the INASolver proxy. A static initializer registers a member table under this
 * interface's IID, and each accessor calls vtblInvoke with its name and slot. Properties come in
 * getter/setter pairs on adjacent slots, from getTravelDirection on 3 to setOutputLines on 20, in
 * table order. Getters read the value back through a one-element array. Setters box primitives,
 * pass the value, and append a one-element null array for the table's trailing unnamed Param.
 * Three properties are int values, four are boolean flags and two are array objects.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServiceAreaSolverProxy extends Dispatch implements INAServiceAreaSolver, Serializable
{
	/**
	 * Resolves the INAServiceAreaSolver interface by name while the class initializes and caches
	 * it in solverClass; if that class is missing, initialization fails.
	 */
	public static final Class targetClass = INAServiceAreaSolverProxy.solverClass == null ? ( INAServiceAreaSolverProxy.solverClass = classForName( "com.esri.arcgis.networkanalyst.INAServiceAreaSolver" ) ) : INAServiceAreaSolverProxy.solverClass;

	static final int zeroValue = 0;
	/**
	 * Class caches that a null-check ternary in the initializers sets on first use. Each array
	 * type has two caches because the table lists the interface as a setter's Java parameter type
	 * and the proxy as the class attached to its Param.
	 */
	static Class solverClass;
	static Class proxyClass;
	static Class doubleArrayProxyClass;
	static Class doubleArrayClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;

	/**
	 * Getter entries carry one Param for the returned value. Setter entries carry the input Param
	 * plus an unnamed trailing one, which is why every setter below passes two elements to
	 * vtblInvoke. The Params of the int properties carry an identifier string that the boolean
	 * ones lack.
	 */
	static
	{
		// Registers the vtable layout of this interface with the interop runtime.
		InterfaceDesc.add( true, "d1d76f73-4f59-472b-b72e-a92a90c621ea", proxyClass == null ? ( proxyClass = classForName( "com.esri.arcgis.networkanalyst.INAServiceAreaSolverProxy" ) ): proxyClass, null , 3, new MemberDesc[] {
			new MemberDesc( 
				"getTravelDirection", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						3, 
						20, 
						0, 
						"fa7d642c-65d8-4f36-913c-ffa102a3eae1", 
						null, false ) } ),
			new MemberDesc( 
				"setTravelDirection", 
				new Class[] { int.class }, 
				new Param[] { 
					new Param( 
						"value", 
						3, 
						2, 
						0, 
						"fa7d642c-65d8-4f36-913c-ffa102a3eae1", 
						null, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getDefaultBreaks", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						29, 
						20, 
						3, 
						"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", 
						doubleArrayProxyClass == null ? ( doubleArrayProxyClass = classForName( "com.esri.arcgis.system." + "IDoubleArrayProxy" ) ): doubleArrayProxyClass, false ) } ),
			new MemberDesc( 
				"setDefaultBreaks", 
				new Class[] { doubleArrayClass == null ? ( doubleArrayClass = classForName( "com.esri.arcgis.system." + "IDoubleArray" ) ): doubleArrayClass }, 
				new Param[] { 
					new Param( 
						"value", 
						29, 
						2, 
						3, 
						"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", 
						doubleArrayProxyClass == null ? ( doubleArrayProxyClass = classForName( "com.esri.arcgis.system." + "IDoubleArrayProxy" ) ): doubleArrayProxyClass, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"isSplitPolygonsAtBreaks", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"setSplitPolygonsAtBreaks", 
				new Class[] { boolean.class }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						2, 
						8, 
						null, 
						null, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"isOverlapLines", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"setOverlapLines", 
				new Class[] { boolean.class }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						2, 
						8, 
						null, 
						null, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getExcludeSourcesFromPolygons", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"networkSourceNames", 
						29, 
						20, 
						3, 
						"206216c9-7253-4a4d-92dd-60329fd9d792", 
						stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system." + "IStringArrayProxy" ) ): stringArrayProxyClass, false ) } ),
			new MemberDesc( 
				"setExcludeSourcesFromPolygons", 
				new Class[] { stringArrayClass == null ? ( stringArrayClass = classForName( "com.esri.arcgis.system." + "IStringArray" ) ): stringArrayClass }, 
				new Param[] { 
					new Param( 
						"networkSourceNames", 
						29, 
						2, 
						3, 
						"206216c9-7253-4a4d-92dd-60329fd9d792", 
						stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system." + "IStringArrayProxy" ) ): stringArrayProxyClass, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"isMergeSimilarPolygonRanges", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"setMergeSimilarPolygonRanges", 
				new Class[] { boolean.class }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						2, 
						8, 
						null, 
						null, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"isSplitLinesAtBreaks", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						20, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"setSplitLinesAtBreaks", 
				new Class[] { boolean.class }, 
				new Param[] { 
					new Param( 
						"value", 
						11, 
						2, 
						8, 
						null, 
						null, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getOutputPolygons", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						3, 
						20, 
						0, 
						"291de6f9-787a-438d-9d28-add0ef41d108", 
						null, false ) } ),
			new MemberDesc( 
				"setOutputPolygons", 
				new Class[] { int.class }, 
				new Param[] { 
					new Param( 
						"value", 
						3, 
						2, 
						0, 
						"291de6f9-787a-438d-9d28-add0ef41d108", 
						null, false ) , 
					new Param( 
						"", 
						24, 
						0, 
						8, 
						null, 
						null, false ) } ),
			new MemberDesc( 
				"getOutputLines", 
				new Class[] {  }, 
				new Param[] { 
					new Param( 
						"value", 
						3, 
						20, 
						0, 
						"efb602bc-9bbb-4351-97ed-126e8033693e", 
						null, false ) } ),
			new MemberDesc( 
				"setOutputLines", 
				new Class[] { int.class }, 
				new Param[] { 
					new Param( 
						"value", 
						3, 
						2, 
						0, 
						"efb602bc-9bbb-4351-97ed-126e8033693e", 
						null, false ) , 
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
	 * must stay equal to the one registered in the static block.
	 */
	public INAServiceAreaSolverProxy( String server, String user, AuthInfo authInfo )
		 throws UnknownHostException, IOException
	{
		super(server,
			"d1d76f73-4f59-472b-b72e-a92a90c621ea"
			, user, authInfo);
	}
	/**
	 * Runs only the Dispatch default constructor and supplies no IID.
	 */
	public INAServiceAreaSolverProxy()
	{
	}
	/**
	 * Hands an existing object to Dispatch together with this interface's IID.
	 */
	public INAServiceAreaSolverProxy( Object obj )
		 throws java.io.IOException
	{
		super(obj,
			"d1d76f73-4f59-472b-b72e-a92a90c621ea"
			);
	}
	/**
	 * For subclasses that wrap an object under an IID other than this interface's.
	 */
	protected INAServiceAreaSolverProxy( Object obj, String iid )
		 throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * For subclasses that supply their own class id instead of this interface's IID.
	 */
	protected INAServiceAreaSolverProxy( String server, String classId, String user, AuthInfo authInfo )
		 throws java.io.IOException
	{
		super(server, classId, user, authInfo);
	}
	/**
	 * Forwards listener registration to Dispatch unchanged.
	 */
	public void addListener( String dispId, Object target, Object listener) throws IOException
	{
		super.addListener(dispId, target, listener);
	}
	/**
	 * Forwards removal to Dispatch unchanged.
	 */
	public void removeListener( String dispId, Object listener) throws IOException
	{
		super.removeListener(dispId, listener);
	}

	/**
	 * Slot 3. The int holder stays 0 if vtblInvoke leaves it unwritten.
	 */
	public int getTravelDirection()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke( "getTravelDirection", 3, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 4, directly after its getter. The int is boxed into an Integer because the argument
	 * array holds Objects, and the null holder fills the table's trailing Param.
	 */
	public void setTravelDirection( int value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setTravelDirection", 4, new Object [] { new Integer(value), instance });
	}

	/**
	 * Slot 5. Returns the IDoubleArray the call writes into the holder, or null if nothing is
	 * written.
	 */
	public IDoubleArray getDefaultBreaks()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IDoubleArray[] result = new IDoubleArray[1];
		vtblInvoke( "getDefaultBreaks", 5, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 6. The array object goes in without boxing, followed by the null holder.
	 */
	public void setDefaultBreaks( IDoubleArray value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setDefaultBreaks", 6, new Object [] { value, instance });
	}

	/**
	 * Slot 7. Slots 7 to 10 and 13 to 16 form four boolean pairs: each getter reads a boolean
	 * holder and each setter boxes its argument into a Boolean.
	 */
	public boolean isSplitPolygonsAtBreaks()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "isSplitPolygonsAtBreaks", 7, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 8, directly after its getter.
	 */
	public void setSplitPolygonsAtBreaks( boolean value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setSplitPolygonsAtBreaks", 8, new Object [] { new Boolean(value), instance });
	}

	/**
	 * Slot 9, using the same boolean-holder pattern.
	 */
	public boolean isOverlapLines()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "isOverlapLines", 9, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 10.
	 */
	public void setOverlapLines( boolean value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setOverlapLines", 10, new Object [] { new Boolean(value), instance });
	}

	/**
	 * Slot 11. The table names this value networkSourceNames and attaches IStringArrayProxy to it.
	 */
	public IStringArray getExcludeSourcesFromPolygons()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IStringArray[] result = new IStringArray[1];
		vtblInvoke( "getExcludeSourcesFromPolygons", 11, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 12. The string array goes in unboxed, followed by the null holder for the trailing
	 * Param.
	 */
	public void setExcludeSourcesFromPolygons( IStringArray networkSourceNames)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setExcludeSourcesFromPolygons", 12, new Object [] { networkSourceNames, instance });
	}

	/**
	 * Slot 13.
	 */
	public boolean isMergeSimilarPolygonRanges()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "isMergeSimilarPolygonRanges", 13, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 14; boxes the flag like the other boolean setters.
	 */
	public void setMergeSimilarPolygonRanges( boolean value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setMergeSimilarPolygonRanges", 14, new Object [] { new Boolean(value), instance });
	}

	/**
	 * Slot 15.
	 */
	public boolean isSplitLinesAtBreaks()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke( "isSplitLinesAtBreaks", 15, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 16.
	 */
	public void setSplitLinesAtBreaks( boolean value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setSplitLinesAtBreaks", 16, new Object [] { new Boolean(value), instance });
	}

	/**
	 * Slot 17. Slots 17 to 20 are the two remaining int pairs, which read through an int holder
	 * and write through an Integer box.
	 */
	public int getOutputPolygons()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke( "getOutputPolygons", 17, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 18.
	 */
	public void setOutputPolygons( int value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setOutputPolygons", 18, new Object [] { new Integer(value), instance });
	}

	/**
	 * Slot 19.
	 */
	public int getOutputLines()
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke( "getOutputLines", 19, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 20, the last entry in the member table.
	 */
	public void setOutputLines( int value)
		 throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] instance = new Object[]{null};
		vtblInvoke( "setOutputLines", 20, new Object [] { new Integer(value), instance });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the method can be called from the
	 * static initializers, which may not throw checked exceptions. Only the original message is
	 * kept.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
