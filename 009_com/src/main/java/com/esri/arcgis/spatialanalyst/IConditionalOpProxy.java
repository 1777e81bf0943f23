/*
 * Forwards the three conditional raster operations (con, setNull, pick) to a COM object through
 * the Dispatch base class. The static block registers this class, its interface IID and a
 * parameter list per member with InterfaceDesc when the class is loaded, before any call is made.
 * Each operation packs its inputs into an Object array whose last slot is a one-element
 * IGeoDataset array, passes it to vtblInvoke with the member name and index, and reads the result
 * back out of that array.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IConditionalOpProxy extends Dispatch implements IConditionalOp, Serializable
{
	public static final Class targetClass = IConditionalOp.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the interface members and their COM parameter descriptions
	static
	{
		// Each MemberDesc lists the inputs in the same order the matching method fills its
		// vtblArgs array, with the returned dataset described last. Keeping the two orders in step
		// matters because arguments are passed by position.
		InterfaceDesc.add(true, "09ff6571-f398-11d3-9f9b-00c04f8ef00e", IConditionalOpProxy.class, null, 3,
				new MemberDesc[]
				{
						new MemberDesc("con", new Class[]
						{ IGeoDataset.class, IGeoDataset.class, Object.class }, new Param[]
						{
								new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("trueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("falseRaster", 16396, 10, 8, null, null, false),
								new Param("con", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("setNull", new Class[]
						{ IGeoDataset.class, IGeoDataset.class }, new Param[]
						{
								new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("falseRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("setNull", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("pick", new Class[]
						{ IGeoDataset.class, IGeoDataset.class }, new Param[]
						{
								new Param("valueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("collectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("pick", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }) });
	}

	/**
	 * Binds to the COM class named by progid on the given machine, always under this interface's
	 * fixed IID.
	 */
	public IConditionalOpProxy(java.lang.String progid, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progid, "09ff6571-f398-11d3-9f9b-00c04f8ef00e", machine, authInfo);
	}

	public IConditionalOpProxy() { }
	public IConditionalOpProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "09ff6571-f398-11d3-9f9b-00c04f8ef00e");
	}

	/**
	 * The protected constructors let a subclass supply its own IID instead of the fixed one used
	 * by the public constructors.
	 */
	protected IConditionalOpProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IConditionalOpProxy(java.lang.String progid, java.lang.String iid, String machine, AuthInfo authInfo)
			throws IOException
	{
		super(progid, iid, machine, authInfo);
	}
	/**
	 * Listener registration is handed unchanged to Dispatch.
	 */
	public void addListener(String name, Object obj, Object obj2) throws IOException
	{
		super.addListener(name, obj, obj2);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}
	/**
	 * The first two rasters are passed as given, while falseRaster is an untyped Object so that it
	 * may be left out.
	 */
	public IGeoDataset con(IGeoDataset conditionalRaster, IGeoDataset trueRaster, Object falseRaster) throws IOException,
			AutomationException
	{
		IGeoDataset arg4 = null;
		Object[] vtblArgs = new Object[4];
		vtblArgs[0] = conditionalRaster;
		vtblArgs[1] = trueRaster;
		// A null falseRaster is never sent. A Variant named after the parameter with type code 10
		// takes its place, so con(cond, t, null) sends [cond, t, that Variant, {null}].
		vtblArgs[2] = falseRaster != null ? falseRaster : new Variant("falseRaster", 10);
		vtblArgs[3] = new IGeoDataset[]
		{ arg4 };

		// The index argument rises by one per member in registration order (con 3, setNull 4, pick
		// 5). Reordering the MemberDesc entries without changing these numbers would mismatch
		// them.
		vtblInvoke("con", 3, vtblArgs);

		// Element 0 of the output array is returned. It stays null unless vtblInvoke wrote a
		// dataset into it.
		return ((IGeoDataset[]) vtblArgs[3])[0];
	}

	/**
	 * Both rasters are sent as given with no null substitution, unlike con.
	 */
	public IGeoDataset setNull(IGeoDataset conditionalRaster, IGeoDataset falseRaster) throws IOException,
			AutomationException
	{
		IGeoDataset arg3 = null;
		Object[] vtblArgs = new Object[3];
		vtblArgs[0] = conditionalRaster;
		vtblArgs[1] = falseRaster;
		vtblArgs[2] = new IGeoDataset[]
		{ arg3 };

		vtblInvoke("setNull", 4, vtblArgs);

		return ((IGeoDataset[]) vtblArgs[2])[0];
	}

	public IGeoDataset pick(IGeoDataset valueRaster, IGeoDataset collectionOfRasters) throws IOException,
			AutomationException
	{
		IGeoDataset retval = null;
		Object[] vtblArgs = new Object[3];
		vtblArgs[0] = valueRaster;
		vtblArgs[1] = collectionOfRasters;
		vtblArgs[2] = new IGeoDataset[]
		{ retval };
		// Pick uses the same output-array pattern as the other members, with index 5.
		vtblInvoke("pick", 5, vtblArgs);

		return ((IGeoDataset[]) vtblArgs[2])[0];
	}
}
