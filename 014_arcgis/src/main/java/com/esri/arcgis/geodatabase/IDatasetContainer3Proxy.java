/*
 * Adds the single getDatasetByID call on top of IDatasetContainer2Proxy and inherits every earlier
 * container method. Its static block registers that member with the IDatasetContainer2 id as
 * parent and a starting number of 11, directly after the parent's last index of 10. The method
 * invokes index 11 and reads its IDataset back from element zero of a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetContainer3Proxy extends IDatasetContainer2Proxy implements IDatasetContainer3, Serializable
{
	public static final Class targetClass = IDatasetContainer3.class;

	public boolean noncastable = true;

	/*package*/ static final int xxDummy = 0;

	static
	{
		// The start number 11 must agree with the index passed by getDatasetByID below; changing
		// one without the other would send the call to a different member.
		InterfaceDesc.add(true, "1b7498c6-f47b-4ac6-a716-835b702a9cac", IDatasetContainer3Proxy.class, "c826e861-dbfa-4b86-95fe-8352e287e284", 11, new MemberDesc[] { new MemberDesc("getDatasetByID", new Class[] { int.class, int.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetID", 3, 2, 8, (String)null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
	}

	public IDatasetContainer3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the IDatasetContainer3 id through IDatasetContainer2Proxy's four-argument
		// protected constructor, which forwards it unchanged to IDatasetContainerProxy.
		super(clsid, "1b7498c6-f47b-4ac6-a716-835b702a9cac", host, authInfo);
	}

	public IDatasetContainer3Proxy()
	{
	}

	public IDatasetContainer3Proxy(Object obj) throws IOException
	{
		// Same route as above for a wrapped object: the id travels through
		// IDatasetContainer2Proxy(Object, String) rather than that class's public one-argument
		// constructor.
		super(obj, "1b7498c6-f47b-4ac6-a716-835b702a9cac");
	}

	protected IDatasetContainer3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetContainer3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public IDataset getDatasetByID(int type, int datasetID) throws IOException, AutomationException
	{
		IDataset[] result = { null };
		// Returns null when the call writes nothing into result; both int arguments are boxed to
		// Integer for the Object argument list.
		vtblInvoke("getDatasetByID", 11, new Object[] { new Integer(type), new Integer(datasetID), result });
		return result[0];
	}
}
