/*
 * Exposes statistics about one field (emptiness, an update flag, its name, count, minimum,
 * maximum, mean, standard deviation, and unique values with their counts) by forwarding each call
 * through Dispatch.vtblInvoke. The static block registers the interface IID with twelve member
 * descriptors in a fixed order. Each getter passes its own name and an index from 3 (isEmpty) to
 * 14 (getUniqueValueCounts) in that same order. Every getter creates a one-element array, hands it
 * over as the only argument, and returns whatever the call left in slot zero.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainFieldStatisticsProxy extends Dispatch implements ITerrainFieldStatistics, Serializable {
	
	/**
	 * Refers to the interface rather than to this proxy; the proxy class itself is what the static
	 * block registers.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatistics.class;
	
	public boolean noncastable = true;
	
	/**
	 * Binds to an object created from the given class ID on the given host, always under this
	 * interface's fixed IID, the same string the static block registers.
	 */
	public ITerrainFieldStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3f30b349-518b-41fa-9f2e-e00d6f81af82", host, authInfo);
	}
	
	/**
	 * Performs no binding and sets no IID, unlike every other constructor here.
	 */
	public ITerrainFieldStatisticsProxy() {
		//do nothing
	}
	
	public ITerrainFieldStatisticsProxy(Object obj) throws IOException {
		super(obj, "3f30b349-518b-41fa-9f2e-e00d6f81af82");
	}
	
	/**
	 * These protected overloads take the IID from the caller instead of the fixed one, so a
	 * subclass can bind under its own interface ID.
	 */
	protected ITerrainFieldStatisticsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ITerrainFieldStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	static final int xxDummy = 0;
	
	static {
		// Runs once, when the class is initialised. The null means no parent IID is given, unlike
		// the derived proxies, which pass their base interface's IID here. The 3 is the index of
		// the first member, so the twelve members map to 3 through 14, matching the literals in
		// the methods below. Each member has a single Param, matching the one result array its
		// method passes. A new member must be appended here and given index 15 in its method.
		InterfaceDesc.add(true, "3f30b349-518b-41fa-9f2e-e00d6f81af82", com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatisticsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("isEmpty", new Class[0], new Param[] {
						new Param("pbIsEmpty", 11, 20, 8, null, null, false) }),
				new MemberDesc("isNeedsUpdate", new Class[0], new Param[] {
						new Param("pbNeedsUpdate", 11, 20, 8, null, null, false) }),
				new MemberDesc("getFieldName", new Class[0], new Param[] {
						new Param("pName", 8, 20, 8, null, null, false) }),
				new MemberDesc("getCount", new Class[0], new Param[] {
						new Param("pCount", 5, 20, 8, null, null, false) }),
				new MemberDesc("getMinimum", new Class[0], new Param[] {
						new Param("pMinimum", 5, 20, 8, null, null, false) }),
				new MemberDesc("getMaximum", new Class[0], new Param[] {
						new Param("pMaximum", 5, 20, 8, null, null, false) }),
				new MemberDesc("getMean", new Class[0], new Param[] {
						new Param("pMean", 5, 20, 8, null, null, false) }),
				new MemberDesc("getStandardDeviation", new Class[0], new Param[] {
						new Param("pStandardDeviation", 5, 20, 8, null, null, false) }),
				new MemberDesc("getUniqueValueType", new Class[0], new Param[] {
						new Param("pType", 3, 20, 0, "aea5690e-9039-4c01-87ae-5ea617af588c", null, false) }),
				new MemberDesc("getUniqueValuesAsLong", new Class[0], new Param[] {
						new Param("ppValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
				new MemberDesc("getUniqueValuesAsDouble", new Class[0], new Param[] {
						new Param("ppValues", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
				new MemberDesc("getUniqueValueCounts", new Class[0], new Param[] {
						new Param("ppCounts", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }) });
	}
	
	/**
	 * Forwards unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String eventSourceName, Object eventSourceListener, Object eventSink) throws IOException {
		super.addListener(eventSourceName, eventSourceListener, eventSink);
	}
	
	public void removeListener(String eventSourceName, Object eventSourceListener) throws IOException {
		super.removeListener(eventSourceName, eventSourceListener);
	}
	
	/**
	 * Returns false if the call leaves the array untouched, since that is its starting value.
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEmpty", 3, new Object[] { result });
		return result[0];
	}
	
	public boolean isNeedsUpdate() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isNeedsUpdate", 4, new Object[] { result });
		return result[0];
	}
	
	public String getFieldName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getFieldName", 5, new Object[] { result });
		return result[0];
	}
	
	/**
	 * The count comes back as a double; its pCount Param carries the same type code, 5, as the
	 * minimum, maximum, mean and standard deviation.
	 */
	public double getCount() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getCount", 6, new Object[] { result });
		return result[0];
	}
	
	public double getMinimum() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMinimum", 7, new Object[] { result });
		return result[0];
	}
	
	public double getMaximum() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMaximum", 8, new Object[] { result });
		return result[0];
	}
	
	public double getMean() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMean", 9, new Object[] { result });
		return result[0];
	}
	
	public double getStandardDeviation() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getStandardDeviation", 10, new Object[] { result });
		return result[0];
	}
	
	/**
	 * Returns the raw int. Its descriptor attaches a GUID to the pType Param but no proxy class,
	 * unlike the array getters that follow.
	 */
	public int getUniqueValueType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getUniqueValueType", 11, new Object[] { result });
		return result[0];
	}
	
	/**
	 * Object results come back as interface references, or null if the call writes nothing. The
	 * descriptor pairs this one with ILongArrayProxy and the next two with IDoubleArrayProxy.
	 */
	public ILongArray getUniqueValuesAsLong() throws IOException, AutomationException {
		ILongArray[] result = { null };
		vtblInvoke("getUniqueValuesAsLong", 12, new Object[] { result });
		return result[0];
	}
	
	public IDoubleArray getUniqueValuesAsDouble() throws IOException, AutomationException {
		IDoubleArray[] result = { null };
		vtblInvoke("getUniqueValuesAsDouble", 13, new Object[] { result });
		return result[0];
	}
	
	/**
	 * Uses the same array IID and proxy class as getUniqueValuesAsDouble, so the counts arrive as
	 * a double array rather than a long one.
	 */
	public IDoubleArray getUniqueValueCounts() throws IOException, AutomationException {
		IDoubleArray[] result = { null };
		vtblInvoke("getUniqueValueCounts", 14, new Object[] { result });
		return result[0];
	}
	
}
