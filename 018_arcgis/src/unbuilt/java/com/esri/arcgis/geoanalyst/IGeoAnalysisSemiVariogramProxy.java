/*
 * Forwards the semivariogram calls of a geoanalyst interface to the object behind Dispatch. A
 * static block registers eight members under the interface id, with their parameter types and
 * names. Each Java method calls vtblInvoke with the member name, a slot number from 3 to 10 that
 * follows the member's position, and an Object array. Setters and defineVariogram box their
 * primitives and add an empty trailing slot, while getters pass only a one-element primitive array
 * and return its first element. The id string has to match between the registration and the
 * constructors.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy object for the IGeoAnalysisSemiVariogram interface.
 */
public class IGeoAnalysisSemiVariogramProxy extends Dispatch implements IGeoAnalysisSemiVariogram, Serializable {

	/**
	 * Interface class implemented by this proxy.
	 */
	public static final Class targetClass = (IGeoAnalysisSemiVariogramProxy.targetClassCache == null) ? (IGeoAnalysisSemiVariogramProxy.targetClassCache = lookupClass("com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram")) : IGeoAnalysisSemiVariogramProxy.targetClassCache;
	/**
	 * Index of the single element in each result array; it also serves as the int zero that seeds
	 * the slot in getVariogramType.
	 */
	static final int zeroIndex = 0; 
	/**
	 * Receives the class computed for targetClass; because it is declared without an initializer,
	 * the earlier assignment survives.
	 */
	static Class targetClassCache;
	static Class proxyClass;
	
	static
	{
		// Slots start at the 3 given here, so defineVariogram is 3 and getLag, the eighth member,
		// is 10.
		InterfaceDesc.add(true, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", (proxyClass == null) ? (proxyClass = lookupClass("com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy")) : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("defineVariogram", new Class[] { int.class, double.class, double.class, double.class }, new Param[] {
						new Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false),
						new Param("aRange", 5, 2, 8, null, null, false),
						new Param("sill", 5, 2, 8, null, null, false),
						new Param("aNugget", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setVariogramType", new Class[] { int.class }, new Param[] {
						new Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getVariogramType", new Class[0], new Param[] {
					new Param("type", 3, 20, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false)
				}),
				new MemberDesc("getRange", new Class[0], new Param[] {
					new Param("range", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("getNugget", new Class[0], new Param[] {
					new Param("nugget", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("getPartialSill", new Class[0], new Param[] {
						new Param("sill", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("setLag", new Class[] { double.class }, new Param[] {
						new Param("lag", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getLag", new Class[0], new Param[] {
						new Param("lag", 5, 20, 8, null, null, false)
				})
		});
	}

	/**
	 * Connects to a server and service under this interface's id.
	 */
	public IGeoAnalysisSemiVariogramProxy(String serverName, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", serviceName, authInfo);
	}

	public IGeoAnalysisSemiVariogramProxy() {}

	/**
	 * Wraps a native dispatch object under this interface's id.
	 */
	public IGeoAnalysisSemiVariogramProxy(Object nativeDispatch) throws IOException
	{
		super(nativeDispatch, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * For subclasses that bind a different interface id.
	 */
	protected IGeoAnalysisSemiVariogramProxy(Object nativeDispatch, String IID) throws IOException
	{
		super(nativeDispatch, IID);
	}

	protected IGeoAnalysisSemiVariogramProxy(String serverName, String codeBase, String serviceName, AuthInfo authInfo) throws IOException
	{
		super(serverName, codeBase, serviceName, authInfo);
	}

	public void addListener(String eventName, Object handler, Object param) throws IOException
	{
		super.addListener(eventName, handler, param);
	}

	public void removeListener(String eventName, Object param) throws IOException
	{
		super.removeListener(eventName, param);
	}

	public void defineVariogram(int type, double range, double sill, double nugget) throws IOException, AutomationException
	{
		Object[] allArgs = { null };
		// Arguments go in the registered order type, range, sill, nugget, each boxed, followed by
		// the empty trailing slot.
		vtblInvoke("defineVariogram", 3, new Object[] { new Integer(type), new Double(range), new Double(sill), new Double(nugget), allArgs });
		return;
	}

	public void setVariogramType(int type) throws IOException, AutomationException
	{
		Object[] allArgs = { null };
		vtblInvoke("setVariogramType", 4, new Object[] { new Integer(type), allArgs });
		return;
	}

	public int getVariogramType() throws IOException, AutomationException
	{
		// Seeded with zeroIndex, which is 0, so the method returns 0 if the call leaves the slot
		// untouched.
		int[] retVal = { zeroIndex };
		vtblInvoke("getVariogramType", 5, new Object[] { retVal });
		return (int) retVal[zeroIndex];
	}

	public double getRange() throws IOException, AutomationException
	{
		// Starts at 0.0; the method returns element zero after the call at slot 6.
		double[] retVal = { 0 };
		vtblInvoke("getRange", 6, new Object[] { retVal });
		return (double) retVal[zeroIndex];
	}

	public double getNugget() throws IOException, AutomationException
	{
		double[] retVal = { 0 };
		vtblInvoke("getNugget", 7, new Object[] { retVal });
		return (double) retVal[zeroIndex];
	}

	public double getPartialSill() throws IOException, AutomationException
	{
		double[] retVal = { 0 };
		// Same read-back pattern as getRange, at slot 8.
		vtblInvoke("getPartialSill", 8, new Object[] { retVal });
		return (double) retVal[zeroIndex];
	}

	public void setLag(double lag) throws IOException, AutomationException
	{
		Object[] allArgs = { null };
		// lag is boxed into a Double because the arguments travel in an Object array.
		vtblInvoke("setLag", 9, new Object[] { new Double(lag), allArgs });
		return;
	}

	public double getLag() throws IOException, AutomationException
	{
		double[] retVal = { 0 };
		vtblInvoke("getLag", 10, new Object[] { retVal });
		return (double) retVal[zeroIndex];
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class lookupClass(String s)
	{
		try
		{
			// Loads and initializes the named class.
			return Class.forName(s);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Being an Error, this leaves the static initializers unchanged and stops the proxy
			// class from initializing.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
