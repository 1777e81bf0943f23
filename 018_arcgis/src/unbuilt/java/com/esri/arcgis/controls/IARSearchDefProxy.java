/*
 * Exposes the IARSearchDef interface to Java by forwarding each call through vtblInvoke inherited
 * from Dispatch. The static block registers the interface identifier and a seven-entry member
 * table, and the wrapper methods use slots 7 through 13 in that table's order. Setters box their
 * arguments into an Object array ending with a one-element array for the unnamed final Param, and
 * getters read results back through one-element arrays.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARSearchDefProxy extends Dispatch implements IARSearchDef, Serializable
{

	static Class searchDefClass;
	static Class searchDefProxyClass;
	static Class arFeatureClass;
	static Class arFeatureProxyClass;
	static Class stringClass;

	/**
	 * Runs before the static block because it comes first in the source, so searchDefClass is
	 * already cached when the block executes.
	 */
	public static final Class targetClass = (searchDefClass == null) ? searchDefClass=loadClass("com.esri.arcgis.controls.IARSearchDef"):searchDefClass;
	static final int defaultFlags=0;
	static
	{
		// Entries must stay in the order of the slot numbers used below, from setPointShape at 7
		// to getWhereClause at 13. In the three shape setters, bufferDistance is declared with
		// different Param values from the other doubles, yet the Java signatures still require a
		// value for it.
		InterfaceDesc.add(false,
			"8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87",
			(searchDefProxyClass == null) ? searchDefProxyClass=loadClass("com.esri.arcgis.controls.IARSearchDefProxy"):searchDefProxyClass, 
			null,
			7,
			new MemberDesc[] {
					new MemberDesc("setPointShape", // name
					new Class[] {double.class, double.class, double.class}, //params
					new Param[] {
					new Param("xCoord", 5, 2, 8, null, null, false),//params details
					new Param("yCoord", 5, 2, 8, null, null, false),
					new Param("bufferDistance", 5, 10, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("setEnvelopeShape", // name
					new Class[] {double.class, double.class, double.class, double.class, double.class}, //params
					new Param[] {
					new Param("xMin", 5, 2, 8, null, null, false),//params details
					new Param("yMin", 5, 2, 8, null, null, false),
					new Param("xMax", 5, 2, 8, null, null, false),
					new Param("yMax", 5, 2, 8, null, null, false),
					new Param("bufferDistance", 5, 10, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("setARFeatureShape", // name
					new Class[] {arFeatureClass = (arFeatureClass == null) ? arFeatureClass=loadClass("com.esri.arcgis.controls.IARFeature"):arFeatureClass, double.class}, //params
					new Param[] {
					new Param("pARFeature", 29, 2, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", (arFeatureProxyClass == null) ? arFeatureProxyClass=loadClass("com.esri.arcgis.controls.IARFeatureProxy"):arFeatureProxyClass, false),//params details
					new Param("bufferDistance", 5, 10, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("setSpatialRelationship", // name
					new Class[] {int.class}, //params
					new Param[] {
					new Param("spatialRel", 3, 2, 0, "cbc116f3-22ee-4f44-9049-c1ade6f4c6aa", null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getSpatialRelationship", // name
					new Class[] {}, //params
					new Param[] {
					new Param("spatialRel", 3, 20, 0, "cbc116f3-22ee-4f44-9049-c1ade6f4c6aa", null, false)//params details
					}), // desc
					new MemberDesc("setWhereClause", // name
					new Class[] {stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass}, //params
					new Param[] {
					new Param("sWhereClause", 8, 2, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getWhereClause", // name
					new Class[] {}, //params
					new Param[] {
					new Param("sWhereClause", 8, 20, 8, null, null, false)//params details
					})
			});
	}

	/**
	 * Passes a caller-chosen init string to Dispatch instead of this interface's identifier.
	 */
	protected IARSearchDefProxy(Object companionInstance, String initString) throws IOException
	{
		super(companionInstance, initString);
	}
	
	protected IARSearchDefProxy(String progId, String host, String initString, AuthInfo authInfo) throws IOException
	{
		super(progId, host, initString, authInfo);
	}

	public IARSearchDefProxy() 
	{
	}
	
	/**
	 * Binds an existing object using the identifier string registered in the static block.
	 */
	public IARSearchDefProxy(Object companionInstance) throws IOException
	{
		super(companionInstance, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87");
	}
	
	/**
	 * Builds the target on the given host under this interface's identifier.
	 */
	public IARSearchDefProxy(String host, String initString, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", initString, authInfo);
	}
	
	public void addListener(String eventName, Object listener, Object handlerObject) throws IOException
	{
		super.addListener(eventName, listener, handlerObject);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}
	
	/**
	 * All three values are boxed as Double; bufferDistance must always be supplied, since no
	 * overload omits it.
	 */
	public void setPointShape(double xCoord, double yCoord, double bufferDistance) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Double(xCoord), new Double(yCoord), new Double(bufferDistance),
			new Object[] {null} };
		
		vtblInvoke("setPointShape", 7, obj);
		
	}
	
	/**
	 * Same pattern as setPointShape with four bounds; no check such as xMin <= xMax is made here.
	 */
	public void setEnvelopeShape(double xMin, double yMin, double xMax, double yMax, double bufferDistance) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Double(xMin), new Double(yMin), new Double(xMax),
			new Double(yMax), new Double(bufferDistance), new Object[] {null} };
		
		vtblInvoke("setEnvelopeShape", 8, obj);
		
	}
	
	/**
	 * A null feature is passed on unchecked, with the buffer following it as in the member table.
	 */
	public void setARFeatureShape(IARFeature pARFeature, double bufferDistance) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {pARFeature, new Double(bufferDistance), new Object[] {null} };
		
		vtblInvoke("setARFeatureShape", 9, obj);
		
	}
	
	/**
	 * The int is tied to its own type identifier in the member table; its value is not checked
	 * here.
	 */
	public void setSpatialRelationship(int spatialRel) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Integer(spatialRel), new Object[] {null} };
		
		vtblInvoke("setSpatialRelationship", 10, obj);
		
	}
	
	/**
	 * Returns 0 if the out slot is not written.
	 */
	public int getSpatialRelationship() throws IOException, AutomationException
	{
		int[] i = new int[] { 0 };
		
		vtblInvoke("getSpatialRelationship", 11, new Object[]{i});
		
		return i[0];
		
	}
	
	/**
	 * The clause string is passed unchanged; null is not replaced.
	 */
	public void setWhereClause(String sWhereClause) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {sWhereClause, new Object[] {null} };
		
		vtblInvoke("setWhereClause", 12, obj);
		
	}
	
	/**
	 * Returns null if the out slot is left unset.
	 */
	public String getWhereClause() throws IOException, AutomationException
	{
		String[] s = new String[] { null };
		
		vtblInvoke("getWhereClause", 13, new Object[]{s});
		
		return s[0];
		
	}
	
	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the static
	 * initializers can call it and a missing class stops class initialization.
	 */
	static Class loadClass(String typeString)
	{
		try
		{
			return Class.forName(typeString);
		} 
		catch (ClassNotFoundException e)
	  	{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
