/*
 * Exposes a guide-box element's settings to Java by forwarding each getter and setter to a COM
 * object through the Dispatch base class. A static block registers a description of every method
 * with InterfaceDesc when the class loads, in the same order as the slot numbers the methods use.
 * Each method then calls vtblInvoke with its own name and slot. Getters pass a one-element array
 * that the call fills, then return its first element. Setters pass the boxed value followed by a
 * one-slot array, and constructors bind the proxy to a reference or a server-hosted object under
 * the interface ID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITLMElevationGuideBoxElementProxy extends Dispatch implements
		ITLMElevationGuideBoxElement, Serializable {
	/**
	 * Refers to the implemented interface type, so that type can be read from the class alone,
	 * without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITLMElevationGuideBoxElement.class;

	public boolean noncastable = false;

	static {
		// The entries must stay in slot order: isUpdateDynamically is slot 3, matching the 3 given
		// here, and each following entry is one higher, up to setNumberOfBands at 20. Getter
		// entries hold one Param and setter entries two, mirroring the argument arrays built
		// below. The ID string must equal the literal used by the constructors. Only the two
		// EBDLocation entries carry a type ID string in place of null.
		InterfaceDesc.add(true, "e7f8638f-e80d-47a3-b649-1456f287eb78", com.esri.arcgis.carto.ITLMElevationGuideBoxElementProxy.class, null, 3, new MemberDesc[] {new MemberDesc("isUpdateDynamically", new java.lang.Class[] {}, new Param[] {new Param("pVal", 11, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setUpdateDynamically", new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("pVal", 11, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getElevationBandFC", new java.lang.Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setElevationBandFC", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getHydrographyPolygonFC", new java.lang.Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setHydrographyPolygonFC", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getHydrographyLineFC", new java.lang.Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setHydrographyLineFC", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getSpotHeightFC", new java.lang.Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setSpotHeightFC", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getEBDLocation", new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 0, "82eb5dd0-38a5-4460-9608-08e79d5378b6", (java.lang.Class) null, false)}), new MemberDesc("setEBDLocation", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 0, "82eb5dd0-38a5-4460-9608-08e79d5378b6", (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getHeight", new java.lang.Class[] {}, new Param[] {new Param("pVal", 5, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setHeight", new java.lang.Class[] {Double.TYPE}, new Param[] {new Param("pVal", 5, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getOffset", new java.lang.Class[] {}, new Param[] {new Param("pVal", 5, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setOffset", new java.lang.Class[] {Double.TYPE}, new Param[] {new Param("pVal", 5, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getNumberOfBands", new java.lang.Class[] {}, new Param[] {new Param("plngNumOfBands", 3, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setNumberOfBands", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("plngNumOfBands", 3, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)})});

	}

	/**
	* Constructor used by ArcGIS to create the class based on a reference.
	*/
	public ITLMElevationGuideBoxElementProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds an existing object reference under this interface's ID, which must be the same
		// string the static block registers.
		super(obj,"e7f8638f-e80d-47a3-b649-1456f287eb78");
	}
	
	/**
	 * Constructor used by ArcGIS subclass to create the class based on a reference and the interface ID of
	 * the subclass.
	 */
	protected ITLMElevationGuideBoxElementProxy(java.lang.Object obj, java.lang.String IID) throws java.io.IOException
	{
		// Passes the caller's interface ID through unchanged instead of this interface's own,
		// while the method bodies keep their fixed slot numbers.
		super(obj,IID);
	}

	/**
	 * Constructor used to create the class based on a server host name and a remote object reference.
	 */
	protected ITLMElevationGuideBoxElementProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Calls the same Dispatch constructor as the public one below, but the second string sits
		// where that constructor inserts the interface ID, so the caller must supply it.
		super(s, s1, s2, authInfo);
	}

	/**
	 * Constructor used to create the class based on a server host name and a COM class or progid.
	 */
	public ITLMElevationGuideBoxElementProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Inserts this interface's ID between the host string and the class string before handing
		// both to Dispatch.
		super(s,"e7f8638f-e80d-47a3-b649-1456f287eb78",s1,authInfo);
	}
	
	/**
	 * Passes no object reference or interface ID to Dispatch.
	 */
	public ITLMElevationGuideBoxElementProxy() {}

	/**
	 * Listener registration and removal are delegated unchanged to Dispatch.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{ super.addListener(s, obj, obj1); }

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{ super.removeListener(s, obj); }

	/**
	 * The one-element array is an out-parameter that vtblInvoke writes. If the call returns
	 * without writing it, the caller gets the array default, false.
	 */
	public boolean isUpdateDynamically() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		super.vtblInvoke("isUpdateDynamically", 3, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * The primitive is boxed because the arguments travel in an Object array. The trailing
	 * one-slot array lines up with the second Param entry registered for this setter.
	 */
	public void setUpdateDynamically(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setUpdateDynamically", 4, new Object[] {new Boolean(pVal), new Object[1]});
	}

	/**
	 * Returns null if the call leaves the slot unwritten, and no trimming or checking is done on
	 * the Java side.
	 */
	public String getElevationBandFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] retVal = new String[1];
		super.vtblInvoke("getElevationBandFC", 5, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * The string, including null, goes into the argument array as is.
	 */
	public void setElevationBandFC(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setElevationBandFC", 6, new Object[] {pVal, new Object[1]});
	}

	public String getHydrographyPolygonFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] retVal = new String[1];
		super.vtblInvoke("getHydrographyPolygonFC", 7, new Object[] {retVal});
		return retVal[0];		
	}

	public void setHydrographyPolygonFC(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setHydrographyPolygonFC", 8, new Object[] {pVal, new Object[1]});
	}

	public String getHydrographyLineFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] retVal = new String[1];
		super.vtblInvoke("getHydrographyLineFC", 9, new Object[] {retVal});
		return retVal[0];		
	}

	public void setHydrographyLineFC(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setHydrographyLineFC", 10, new Object[] {pVal, new Object[1]});
	}

	public String getSpotHeightFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] retVal = new String[1];
		super.vtblInvoke("getSpotHeightFC", 11, new Object[] {retVal});
		return retVal[0];		
	}

	public void setSpotHeightFC(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setSpotHeightFC", 12, new Object[] {pVal, new Object[1]});
	}

	/**
	 * Unlike the other accessors, this pair's Param entries carry a type ID string. On the Java
	 * side, though, the value travels as a plain int with no range check.
	 */
	public int getEBDLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		super.vtblInvoke("getEBDLocation", 13, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * Any int, including negatives, is boxed and forwarded. Only the COM side can reject it,
	 * surfacing as one of the declared exceptions.
	 */
	public void setEBDLocation(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setEBDLocation", 14, new Object[] {new Integer(pVal), new Object[1]});
	}

	/**
	 * The double comes back through the out-array and reads 0.0 if the call never writes it.
	 */
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] retVal = new double[1];
		super.vtblInvoke("getHeight", 15, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * NaN or infinite values are forwarded unfiltered, like every other double.
	 */
	public void setHeight(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setHeight", 16, new Object[] {new Double(pVal), new Object[1]});
	}

	/**
	 * Reads through slot 17 the same way as getHeight, and reads 0.0 if the slot stays unwritten.
	 */
	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] retVal = new double[1];
		super.vtblInvoke("getOffset", 17, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * Boxes the offset exactly as setHeight does, but uses slot 18.
	 */
	public void setOffset(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setOffset", 18, new Object[] {new Double(pVal), new Object[1]});
	}

	/**
	 * Slot 19 is the second-to-last entry in the registered list.
	 */
	public int getNumberOfBands() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		super.vtblInvoke("getNumberOfBands", 19, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * The count is forwarded without checks, so zero or negative values reach the COM object
	 * unchanged.
	 */
	public void setNumberOfBands(int plngNumOfBands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setNumberOfBands", 20, new Object[] {new Integer(plngNumOfBands), new Object[1]});
	}
	
	static final int xxDummy = 0;


}
