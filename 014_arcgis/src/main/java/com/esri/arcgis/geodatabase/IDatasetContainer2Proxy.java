/*
 * Forwards each IDatasetContainer2 method through vtblInvoke, building on IDatasetContainerProxy,
 * which extends Dispatch and supplies addDataset. A static block registers seven members with
 * InterfaceDesc. It names the parent's id and starts the numbering at 4, one above the single
 * index 3 that the parent uses. Each getter creates a one-element result array, appends it as the
 * last argument, calls with its own fixed index and returns element zero. Constructors pass this
 * interface's id upward unless a subclass supplies its own.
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

public class IDatasetContainer2Proxy extends IDatasetContainerProxy implements IDatasetContainer2, Serializable
{
	/**
	 * Refers to the interface this proxy implements; IDatasetContainer3Proxy declares its own
	 * targetClass, which hides this one.
	 */
	public static final Class targetClass = IDatasetContainer2.class;

	/**
	 * Hides the field of the same name in IDatasetContainerProxy, so code reading noncastable
	 * through this class type sees this declaration rather than the parent's.
	 */
	public boolean noncastable = true;

	/*package*/ static final int xxDummy = 0;

	static
	{
		// Members are listed in the same order as the indices 4 to 10 used by the methods below,
		// so getDataset is 4 and createDataset is 4 plus 6, which is 10. The fourth argument is
		// the id that IDatasetContainerProxy registers, which links this description to its
		// parent. A new member here would need index 11, which IDatasetContainer3Proxy already
		// uses, so any change must keep both files in step.
		InterfaceDesc.add(true, "c826e861-dbfa-4b86-95fe-8352e287e284", IDatasetContainer2Proxy.class, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c", 4, new MemberDesc[] { new MemberDesc("getDataset", new Class[] { int.class, int.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("index", 3, 2, 8, (String)null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("getDatasets", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }), new MemberDesc("getDatasetCount", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("count", 3, 20, 8, (String)null, null, false) }), new MemberDesc("getDatasetByName", new Class[] { int.class, String.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("name", 8, 2, 8, (String)null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("getDatasetNames", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("names", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }), new MemberDesc("getDatasetTypes", new Class[0], new Param[] { new Param("types", 29, 20, 3, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", IEnumDatasetTypeProxy.class, false) }), new MemberDesc("createDataset", new Class[] { IDEDataset.class }, new Param[] { new Param("dataElement", 29, 2, 3, "29fbed10-a332-11d5-931b-0080c71a3226", IDEDatasetProxy.class, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
	}

	public IDatasetContainer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "c826e861-dbfa-4b86-95fe-8352e287e284", host, authInfo);
	}

	/**
	 * Calls the superclass's no-argument constructor implicitly, so no interface id, class id or
	 * target object is given.
	 */
	public IDatasetContainer2Proxy()
	{
	}

	public IDatasetContainer2Proxy(Object obj) throws IOException
	{
		super(obj, "c826e861-dbfa-4b86-95fe-8352e287e284");
	}

	/**
	 * Lets a subclass pass its own id up the chain; IDatasetContainer3Proxy(Object) reaches
	 * IDatasetContainerProxy this way with the IDatasetContainer3 id instead of this class's.
	 */
	protected IDatasetContainer2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetContainer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		// Delegates unchanged to the superclass, with no extra handling of the id or listener.
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public IDataset getDataset(int type, int index) throws IOException, AutomationException
	{
		// One-element array the call can fill; if nothing is written into it, the method returns
		// null.
		IDataset[] result = { null };
		// Index 4 is the first member registered above. type and index are boxed to Integer
		// because the argument list is an Object array.
		vtblInvoke("getDataset", 4, new Object[] { new Integer(type), new Integer(index), result });
		return result[0];
	}

	@Override
	public IEnumDataset getDatasets(int type) throws IOException, AutomationException
	{
		IEnumDataset[] result = { null };
		vtblInvoke("getDatasets", 5, new Object[] { new Integer(type), result });
		return result[0];
	}

	@Override
	public int getDatasetCount(int type) throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Zero is also what comes back if the call leaves the array untouched, so a zero count
		// alone does not show that a value was written.
		vtblInvoke("getDatasetCount", 6, new Object[] { new Integer(type), result });
		return result[0];
	}

	@Override
	public IDataset getDatasetByName(int type, String name) throws IOException, AutomationException
	{
		IDataset[] result = { null };
		// name is passed as given, with no null or empty check in this method.
		vtblInvoke("getDatasetByName", 7, new Object[] { new Integer(type), name, result });
		return result[0];
	}

	@Override
	public IEnumDatasetName getDatasetNames(int type) throws IOException, AutomationException
	{
		IEnumDatasetName[] result = { null };
		vtblInvoke("getDatasetNames", 8, new Object[] { new Integer(type), result });
		return result[0];
	}

	@Override
	public IEnumDatasetType getDatasetTypes() throws IOException, AutomationException
	{
		IEnumDatasetType[] result = { null };
		vtblInvoke("getDatasetTypes", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public IDataset createDataset(IDEDataset dataElement) throws IOException, AutomationException
	{
		IDataset[] result = { null };
		// Index 10 is the last slot of this interface, matching createDataset's position as the
		// seventh registered member.
		vtblInvoke("createDataset", 10, new Object[] { dataElement, result });
		return result[0];
	}
}
