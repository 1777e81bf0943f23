/*
 * Exposes a COM object through the ILasFile interface by forwarding each Java call to vtblInvoke
 * with the member's name, its slot number and an argument array. Results come back through
 * one-element arrays that the call fills and the method then reads at index 0. By-reference
 * inputs, such as the int arrays of getVersion, are passed straight through. The static block
 * registers the member layout under the same IID string the public constructors bind to, and it
 * runs when the class loads, before any proxy instance exists. Slot numbers run from 3 to 23 in
 * the same order as the registered members.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasFileProxy extends Dispatch implements ILasFile, Serializable
{
	public static final Class targetClass = ILasFile.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Passes the class id, host and credentials to Dispatch together with this interface's IID
	 * string, which has to stay identical to the IID used in the static registration.
	 */
	public ILasFileProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(clsid, "36ccbfd3-8a6c-4c11-8551-96ae8629aad9", host, authInfo);
	}

	public ILasFileProxy()
	{
	}

	/**
	 * Wraps an existing object instead of creating one, using the same fixed IID as the creating
	 * constructor.
	 */
	public ILasFileProxy(Object obj) throws IOException
	{
		super(obj, "36ccbfd3-8a6c-4c11-8551-96ae8629aad9");
	}

	/**
	 * The protected variants take the IID from the caller, so a subclass proxy for a derived
	 * interface can bind under its own IID while reusing these methods.
	 */
	protected ILasFileProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILasFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only forward to Dispatch with their arguments unchanged.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	public String getName()
		throws IOException, AutomationException
	{
		String[] result = { null };
		// Slot 3 is the first registered member, so this number and the registration's start index
		// have to change together.
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void getVersion(int[] major, int[] minor)
		throws IOException, AutomationException
	{
		// No Java result: major and minor are the caller's own arrays passed through as out slots,
		// and returnValue only fills the trailing unnamed parameter that the registration lists
		// for this member.
		Object[] returnValue = { null };
		vtblInvoke("getVersion", 4, new Object[] { major, minor, returnValue });
	}

	public int getPointDataFormat()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getPointDataFormat", 5, new Object[] { result });
		return result[0];
	}

	public double getNumberOfPointRecords()
		throws IOException, AutomationException
	{
		// Counts are returned as double, as they are in getNumberOfPointsByReturn, getSizeInBytes
		// and estimatePointCount.
		double[] result = { 0.0D };
		vtblInvoke("getNumberOfPointRecords", 6, new Object[] { result });
		return result[0];
	}

	public double getNumberOfPointsByReturn(int returnNumber)
		throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		// The int is boxed so it can sit in the Object[] ahead of the out slot, since arguments
		// follow the registered Param order with input first and result last: for returnNumber 2
		// the array is {Integer 2, result}.
		vtblInvoke("getNumberOfPointsByReturn", 7, new Object[] { new Integer(returnNumber), result });
		return result[0];
	}

	public double getSizeInBytes()
		throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		vtblInvoke("getSizeInBytes", 8, new Object[] { result });
		return result[0];
	}

	public boolean isHasRGB()
		throws IOException, AutomationException
	{
		// Each boolean getter here, at slots 9 to 11 and 15 to 19, uses the same pattern: a
		// one-element array that starts false and is read back after the call.
		boolean[] result = { false };
		vtblInvoke("isHasRGB", 9, new Object[] { result });
		return result[0];
	}

	public boolean isHasGpsTime()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isHasGpsTime", 10, new Object[] { result });
		return result[0];
	}

	public boolean isStandardGpsTime()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isStandardGpsTime", 11, new Object[] { result });
		return result[0];
	}

	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		IEnvelope[] result = { null };
		// Interface-valued results arrive in a typed one-element array. The registration names
		// IEnvelopeProxy for this slot, and the spatial-reference, statistics and header getters
		// name their own proxy classes in the same way.
		vtblInvoke("getExtent", 12, new Object[] { result });
		return result[0];
	}

	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		ISpatialReference[] result = { null };
		vtblInvoke("getSpatialReference", 13, new Object[] { result });
		return result[0];
	}

	public ISpatialReference getNativeSpatialReference()
		throws IOException, AutomationException
	{
		// Registered with the same parameter descriptor and GUID as getSpatialReference, and
		// differing only in its name and its slot (14 versus 13).
		ISpatialReference[] result = { null };
		vtblInvoke("getNativeSpatialReference", 14, new Object[] { result });
		return result[0];
	}

	public boolean isFileMissing()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isFileMissing", 15, new Object[] { result });
		return result[0];
	}

	public boolean isFileValid()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isFileValid", 16, new Object[] { result });
		return result[0];
	}

	public boolean isHasPrjFile()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isHasPrjFile", 17, new Object[] { result });
		return result[0];
	}

	public boolean isHasStatistics()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isHasStatistics", 18, new Object[] { result });
		return result[0];
	}

	public boolean isNeedsUpdateStatistics()
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isNeedsUpdateStatistics", 19, new Object[] { result });
		return result[0];
	}

	public ILasStatistics getStatistics()
		throws IOException, AutomationException
	{
		ILasStatistics[] result = { null };
		vtblInvoke("getStatistics", 20, new Object[] { result });
		return result[0];
	}

	public ILasHeaderInfo getHeaderInfo()
		throws IOException, AutomationException
	{
		ILasHeaderInfo[] result = { null };
		vtblInvoke("getHeaderInfo", 21, new Object[] { result });
		return result[0];
	}

	public double estimatePointSpacing(boolean useStatistics)
		throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		// useStatistics is boxed to a Boolean so it fits in the Object[] before the out slot: true
		// gives {Boolean.TRUE, result}.
		vtblInvoke("estimatePointSpacing", 22, new Object[] { new Boolean(useStatistics), result });
		return result[0];
	}

	public double estimatePointCount(IGeometry areaOfInterest)
		throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		// areaOfInterest is passed as the geometry reference itself, and the registration pairs
		// this input with the geometry GUID and IGeometryProxy.
		vtblInvoke("estimatePointCount", 23, new Object[] { areaOfInterest, result });
		return result[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Arguments are the IID, the proxy class, a null base IID, the first slot 3 and the
		// members in slot order. Each member's position plus 3 gives the slot its vtblInvoke call
		// uses: getName sits at 3 and estimatePointCount at 23, for 21 members. Adding or
		// reordering a method therefore means placing its MemberDesc at the matching position.
		InterfaceDesc.add(true, "36ccbfd3-8a6c-4c11-8551-96ae8629aad9", ILasFileProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getVersion", new Class[] { int[].class, int[].class }, new Param[] { new Param("pMajor", 16387, 4, 8, null, null, false), new Param("pMinor", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointDataFormat", new Class[0], new Param[] { new Param("pFormat", 3, 20, 8, null, null, false) }), new MemberDesc("getNumberOfPointRecords", new Class[0], new Param[] { new Param("pcRecords", 5, 20, 8, null, null, false) }), new MemberDesc("getNumberOfPointsByReturn", new Class[] { Integer.TYPE }, new Param[] { new Param("returnNumber", 3, 2, 8, null, null, false), new Param("pcPoints", 5, 20, 8, null, null, false) }), new MemberDesc("getSizeInBytes", new Class[0], new Param[] { new Param("pcBytes", 5, 20, 8, null, null, false) }), new MemberDesc("isHasRGB", new Class[0], new Param[] { new Param("pbHasRGB", 11, 20, 8, null, null, false) }), new MemberDesc("isHasGpsTime", new Class[0], new Param[] { new Param("pbHasGpsTime", 11, 20, 8, null, null, false) }), new MemberDesc("isStandardGpsTime", new Class[0], new Param[] { new Param("pbIsAStandard", 11, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getNativeSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("isFileMissing", new Class[0], new Param[] { new Param("pbIsMissing", 11, 20, 8, null, null, false) }), new MemberDesc("isFileValid", new Class[0], new Param[] { new Param("pbIsValid", 11, 20, 8, null, null, false) }), new MemberDesc("isHasPrjFile", new Class[0], new Param[] { new Param("pbHasPRJ", 11, 20, 8, null, null, false) }), new MemberDesc("isHasStatistics", new Class[0], new Param[] { new Param("pbHasStats", 11, 20, 8, null, null, false) }), new MemberDesc("isNeedsUpdateStatistics", new Class[0], new Param[] { new Param("pbNeedsUpdate", 11, 20, 8, null, null, false) }), new MemberDesc("getStatistics", new Class[0], new Param[] { new Param("ppStatistics", 29, 20, 3, "23afc48e-4efb-479f-9164-959e70e01918", ILasStatisticsProxy.class, false) }), new MemberDesc("getHeaderInfo", new Class[0], new Param[] { new Param("ppHeaderInfo", 29, 20, 3, "89f48c7a-ac12-4371-92c3-194559bb354b", ILasHeaderInfoProxy.class, false) }), new MemberDesc("estimatePointSpacing", new Class[] { Boolean.TYPE }, new Param[] { new Param("bUseStatistics", 11, 2, 8, null, null, false), new Param("pSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("estimatePointCount", new Class[] { IGeometry.class }, new Param[] { new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pcPoints", 5, 20, 8, null, null, false) }) });
	}
}
