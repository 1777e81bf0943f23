/*
 * Wraps an interface of thirty-eight members. None of them takes input or hands a value back to
 * Java. Each method sends a single one-element placeholder array through vtblInvoke, using its own
 * name and a slot from 3 (maxEID) to 40 (networkAttribute), and then returns. The static block
 * records one MemberDesc per method, each with a single unnamed Param, in the same order as those
 * slots. Unlike the other three proxies here, this registration passes false as the first argument
 * to InterfaceDesc.add. The class keeps no state of its own between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDatasetProtectNamesProxy extends Dispatch implements INetworkDatasetProtectNames, Serializable
{
	/**
	 * Only two caches are needed because no member description refers to another proxy class.
	 */
	static Class interfaceClassCache;
	static Class proxyClassCache;

	public static final Class targetClass = (interfaceClassCache == null)
		? (interfaceClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProtectNames")) : interfaceClassCache;

	static final int defaultIndex = 0;

	static
	{
		// An entry's slot is its 1-based position in this array plus 2. For example, source is the
		// eighth entry and uses slot 10, and networkAttribute is the thirty-eighth and uses slot
		// 40. Adding or removing an entry shifts every later position, so every later vtblInvoke
		// number would have to change with it.
		InterfaceDesc.add(false, "6fa57161-133d-4dae-88f4-a910d53d7a04", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProtectNamesProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("maxEID", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("fromAzimuth", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("toAzimuth", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("fromPercent", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("toPercent", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("fromJunction", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("toJunction", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("source", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("attributeValue", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("dataType", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("dataElement", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("subnetNames", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("attributeName", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("evaluator", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("junction", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("turn", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("edge", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("hasTurnRestriction", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("schemaState", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("sourceCount", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("firstEdgeEID", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("lastEdgeEID", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("atJunctionEID", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("networkDataset", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isDefault", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("sourceName", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("storageType", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("sources", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("sourceType", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("attributeID", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("numComplexTurns", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("data", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isFiltered", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("newIndex", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("sourceOID", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("lastModified", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("networkSource", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("networkAttribute", new Class[]{  }, new Param[] { new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Forwards the class id, host and credentials together with this interface's fixed id.
	 */
	public INetworkDatasetProtectNamesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6fa57161-133d-4dae-88f4-a910d53d7a04", host, authInfo);
	}

	/**
	 * Does no setup of its own beyond the superclass's no-argument constructor.
	 */
	public INetworkDatasetProtectNamesProxy()
	{
	}

	/**
	 * Wraps an existing object and requests it under this interface's fixed id.
	 */
	public INetworkDatasetProtectNamesProxy(Object obj) throws IOException
	{
		super(obj, "6fa57161-133d-4dae-88f4-a910d53d7a04");
	}

	/**
	 * Lets a subclass substitute its own interface id.
	 */
	protected INetworkDatasetProtectNamesProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INetworkDatasetProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates directly to Dispatch. The same is true of removeListener.
	 */
	public void addListener(String eventName, Object source , Object handler) throws IOException
	{
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source) throws IOException
	{
		super.removeListener(eventName, source);
	}

	/**
	 * Uses the first slot, 3, the same number given to InterfaceDesc.add. The result array fills
	 * the only Param this member declares, and it is dropped when the method returns.
	 */
	public void maxEID() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("maxEID", 3, new Object[] { result });
	}

	public void fromAzimuth() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("fromAzimuth", 4, new Object[] { result });
	}

	public void toAzimuth() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("toAzimuth", 5, new Object[] { result });
	}

	/**
	 * fromPercent is the fourth entry, so its slot is 4 + 2 = 6.
	 */
	public void fromPercent() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("fromPercent", 6, new Object[] { result });
	}

	public void toPercent() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("toPercent", 7, new Object[] { result });
	}

	public void fromJunction() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("fromJunction", 8, new Object[] { result });
	}

	public void toJunction() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("toJunction", 9, new Object[] { result });
	}

	/**
	 * Each method passes vtblInvoke the same string that its MemberDesc uses as its name, here
	 * "source" at slot 10.
	 */
	public void source() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("source", 10, new Object[] { result });
	}

	public void attributeValue() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("attributeValue", 11, new Object[] { result });
	}

	/**
	 * dataType is the tenth entry, giving slot 12.
	 */
	public void dataType() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("dataType", 12, new Object[] { result });
	}

	public void dataElement() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("dataElement", 13, new Object[] { result });
	}

	/**
	 * subnetNames is the twelfth entry, giving slot 14.
	 */
	public void subnetNames() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("subnetNames", 14, new Object[] { result });
	}

	public void attributeName() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("attributeName", 15, new Object[] { result });
	}

	public void evaluator() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("evaluator", 16, new Object[] { result });
	}

	/**
	 * junction is the fifteenth entry, giving slot 17.
	 */
	public void junction() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("junction", 17, new Object[] { result });
	}

	public void turn() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("turn", 18, new Object[] { result });
	}

	public void edge() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("edge", 19, new Object[] { result });
	}

	/**
	 * hasTurnRestriction is the eighteenth entry, giving slot 20. Any value the call writes into
	 * result is lost because the method is void.
	 */
	public void hasTurnRestriction() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("hasTurnRestriction", 20, new Object[] { result });
	}

	public void schemaState() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("schemaState", 21, new Object[] { result });
	}

	/**
	 * sourceCount is the twentieth entry, giving slot 22. The result array is created fresh on
	 * each call, so concurrent calls never share it.
	 */
	public void sourceCount() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("sourceCount", 22, new Object[] { result });
	}

	public void firstEdgeEID() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("firstEdgeEID", 23, new Object[] { result });
	}

	public void lastEdgeEID() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("lastEdgeEID", 24, new Object[] { result });
	}

	public void atJunctionEID() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("atJunctionEID", 25, new Object[] { result });
	}

	/**
	 * networkDataset is the twenty-fourth entry, giving slot 26.
	 */
	public void networkDataset() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("networkDataset", 26, new Object[] { result });
	}

	public void isDefault() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("isDefault", 27, new Object[] { result });
	}

	public void sourceName() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("sourceName", 28, new Object[] { result });
	}

	public void storageType() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("storageType", 29, new Object[] { result });
	}

	/**
	 * sources is the twenty-eighth entry, giving slot 30.
	 */
	public void sources() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("sources", 30, new Object[] { result });
	}

	public void sourceType() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("sourceType", 31, new Object[] { result });
	}

	public void attributeID() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("attributeID", 32, new Object[] { result });
	}

	public void numComplexTurns() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("numComplexTurns", 33, new Object[] { result });
	}

	/**
	 * data is the thirty-second entry, giving slot 34.
	 */
	public void data() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("data", 34, new Object[] { result });
	}

	public void isFiltered() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("isFiltered", 35, new Object[] { result });
	}

	/**
	 * A failing call surfaces only through the declared IOException or AutomationException. No
	 * method here catches anything.
	 */
	public void newIndex() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("newIndex", 36, new Object[] { result });
	}

	/**
	 * sourceOID is the thirty-fifth entry, giving slot 37.
	 */
	public void sourceOID() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("sourceOID", 37, new Object[] { result });
	}

	public void lastModified() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("lastModified", 38, new Object[] { result });
	}

	public void networkSource() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("networkSource", 39, new Object[] { result });
	}

	/**
	 * The last entry, the thirty-eighth, uses slot 40. By the same rule, one more entry appended
	 * to the array would take slot 41.
	 */
	public void networkAttribute() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("networkAttribute", 40, new Object[] { result });
	}

	/**
	 * Same lookup helper: a missing class becomes NoClassDefFoundError, which halts class
	 * initialisation.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
