/*
 * Forwards the three density operations (point, line and kernel density) to a COM object through
 * the Dispatch base class. When the class loads, the static block describes each member's inputs
 * and output dataset to InterfaceDesc under this interface's IID. Every method builds a positional
 * argument array, replaces a null optional Object argument with a Variant, calls vtblInvoke with
 * the member name and index, and returns the dataset found in the one-element array in the last
 * slot. The constructors differ only in whether they attach to an existing object or create one by
 * progid.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDensityOpProxy extends Dispatch implements IDensityOp, Serializable
{
	public static final Class targetClass = IDensityOp.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the interface members and their COM parameter descriptions
	static
	{
		// The nbrhood parameter is described with the raster neighborhood IID and proxy class, so
		// it is marshalled as an interface rather than as a Variant like scaleFactor and
		// radiusDistance.
		InterfaceDesc.add(true, "09ff6572-f398-11d3-9f9b-00c04f8ef00e", IDensityOpProxy.class, null, 3,
				new MemberDesc[]
				{
						new MemberDesc("pointDensity", new Class[]
						{ IGeoDataset.class, IRasterNeighborhood.class, Object.class }, new Param[]
						{
								new Param("pointFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7",
										IRasterNeighborhoodProxy.class, false),
								new Param("scaleFactor", 16396, 10, 8, null, null, false),
								new Param("pointDensity", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("lineDensity", new Class[]
						{ IGeoDataset.class, Object.class, Object.class }, new Param[]
						{
								new Param("lineFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("radiusDistance", 16396, 10, 8, null, null, false),
								new Param("scaleFactor", 16396, 10, 8, null, null, false),
								new Param("lineDensity", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("kernelDensity", new Class[]
						{ IGeoDataset.class, Object.class, Object.class }, new Param[]
						{
								new Param("sourceFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("radiusDistance", 16396, 10, 8, null, null, false),
								new Param("scaleFactor", 16396, 10, 8, null, null, false),
								new Param("kernelDensity", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }) });
	}

	/**
	 * Creates the object by progid on the named machine and ties it to this interface's fixed IID.
	 */
	public IDensityOpProxy(java.lang.String progid, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progid, "09ff6572-f398-11d3-9f9b-00c04f8ef00e", machine, authInfo);
	}

	public IDensityOpProxy() { }
	public IDensityOpProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "09ff6572-f398-11d3-9f9b-00c04f8ef00e");
	}

	/**
	 * A subclass can pass a different IID here, whereas the public constructors always use the
	 * fixed one.
	 */
	protected IDensityOpProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDensityOpProxy(java.lang.String progid, java.lang.String iid, String machine, AuthInfo authInfo)
			throws IOException
	{
		super(progid, iid, machine, authInfo);
	}
	public void addListener(String name, Object obj, Object obj2) throws IOException
	{
		super.addListener(name, obj, obj2);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}
	/**
	 * Only scaleFactor is optional here. pointFeatures and nbrhood go through even when null.
	 */
	public IGeoDataset pointDensity(IGeoDataset pointFeatures, IRasterNeighborhood nbrhood, Object scaleFactor)
			throws IOException, AutomationException
	{
		IGeoDataset arg4 = null;

		Object[] vtblArgs = new Object[4];
		vtblArgs[0] = pointFeatures;
		vtblArgs[1] = nbrhood;
		// A null scaleFactor becomes a Variant named "scaleFactor" with type code 10, so the COM
		// side always receives a value in that slot.
		vtblArgs[2] = scaleFactor != null ? scaleFactor : new Variant("scaleFactor", 10);
		vtblArgs[3] = new IGeoDataset[]
		{ arg4 };

		// Index 3 is used because pointDensity is the first registered member. lineDensity and
		// kernelDensity follow with 4 and 5.
		vtblInvoke("pointDensity", 3, vtblArgs);

		return ((IGeoDataset[]) vtblArgs[3])[0];
	}

	/**
	 * Both numeric inputs are untyped Objects, so callers may pass any value or null for either
	 * one, independently of the other.
	 */
	public IGeoDataset lineDensity(IGeoDataset lineFeatures, Object radiusDistance, Object scaleFactor)
			throws IOException, AutomationException
	{
		IGeoDataset arg4 = null;

		Object[] vtblArgs = new Object[4];
		vtblArgs[0] = lineFeatures;
		// Each optional slot is checked on its own. For example, lineDensity(lines, null, 2.0)
		// sends [lines, Variant("radiusDistance", 10), 2.0, {null}].
		vtblArgs[1] = (radiusDistance != null) ? radiusDistance : new Variant("radiusDistance", 10);
		vtblArgs[2] = (scaleFactor != null) ? scaleFactor : new Variant("scaleFactor", 10);
		vtblArgs[3] = new IGeoDataset[]
		{ arg4 };

		vtblInvoke("lineDensity", 4, vtblArgs);

		return ((IGeoDataset[]) vtblArgs[3])[0];
	}

	/**
	 * Kernel density takes the same argument shape as lineDensity and differs only in member name
	 * and index.
	 */
	public IGeoDataset kernelDensity(IGeoDataset sourceFeatures, Object radiusDistance, Object scaleFactor)
			throws IOException, AutomationException
	{
		IGeoDataset arg4 = null;

		Object[] vtblArgs = new Object[4];
		vtblArgs[0] = sourceFeatures;
		vtblArgs[1] = (radiusDistance != null) ? radiusDistance : new Variant("radiusDistance", 10);
		vtblArgs[2] = (scaleFactor != null) ? scaleFactor : new Variant("scaleFactor", 10);
		vtblArgs[3] = new IGeoDataset[]
		{ arg4 };

		// After this call the method reads element 0 of the output array. If vtblInvoke throws,
		// IOException or AutomationException propagates and nothing is returned.
		vtblInvoke("kernelDensity", 5, vtblArgs);

		return ((IGeoDataset[]) vtblArgs[3])[0];
	}
}
