/*
 * Exposes a remote dataset-definition interface to Java through the inherited Dispatch class. It
 * covers the dataset's name, ID, tracking column, spatial reference, metadata and ordered column
 * list. Every method follows one pattern: arguments are boxed into an Object array and passed to
 * vtblInvoke with a name and a numeric index. Results come back in a one-element array, and
 * setters add an extra slot that matches the unnamed last Param of their descriptor. findColumn
 * and getColumn return columns described by the same identifier string that IDatasetColumnProxy
 * registers for itself.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatasetDef2Proxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDatasetDef2, java.io.Serializable
{

	/**
	 * Caches the interface class. Because this initializer runs before the static block and
	 * interfaceClass has no initializer, the value stored here stays in place.
	 */
	public static final Class targetClass = IDatasetDef2Proxy.interfaceClass == null ? (IDatasetDef2Proxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDef2")) : IDatasetDef2Proxy.interfaceClass;

	static final int NO_FLAGS = 0;

	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * The static block fills each cached class field the first time it needs it. For example,
	 * stringClass is loaded once and then reused by every String-taking entry.
	 */
	static Class stringClass;

	static Class objectClass;

	static Class datasetColumnProxyClass;

	static Class editDataSetColumnProxyClass;

	/**
	 * The static block fills this through Class.forName with the JVM binary name for String[],
	 * because an array type cannot be looked up by its source spelling.
	 */
	static Class stringArrayClass;

	static
	{
		// Registers 21 descriptors whose positions map directly to the vtblInvoke indexes:
		// position 0 (getName) is index 3, and the last, setActiveMetaDataEditor, is index 23. A
		// new member therefore has to go in the matching position, and every call after it must be
		// renumbered. The names, including getSpatialReferance and get_GeometryColumns, must match
		// the method names passed to vtblInvoke exactly.
		InterfaceDesc.add(true, "3aee62f0-5e73-11d5-b7ec-00010265adc5", (proxyClass == null ? (proxyClass = IDatasetDef2Proxy.classForName("com.esri.arcgis.trackinganalyst.IDatasetDef2Proxy")) : proxyClass), null, 3, new MemberDesc[]
		{
			new MemberDesc("getName", new Class[0], new Param[]
			{ new Param("pVal", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("setName", new Class[]
			{ (stringClass == null ? (stringClass = IDatasetDef2Proxy.classForName("java.lang.String")) : stringClass) }, new Param[]
			{ new Param("pVal", 8, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getID", new Class[0], new Param[]
			{ new Param("pVal", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("getTrackingColumn", new Class[0], new Param[]
			{ new Param("pVal", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("setTrackingColumn", new Class[]
			{ (stringClass == null ? (stringClass = IDatasetDef2Proxy.classForName("java.lang.String")) : stringClass) }, new Param[]
			{ new Param("pVal", 8, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getGeometryColumnCount", new Class[0], new Param[]
			{ new Param("pVal", 22, 20, 8, (null), (null), false) }),
			new MemberDesc("getSpatialReferance", new Class[0], new Param[]
			{ new Param("piSpatialReference", 12, 20, 8, (null), (null), false) }),
			new MemberDesc("setSpatialReferance", new Class[]
			{ (objectClass == null ? (objectClass = IDatasetDef2Proxy.classForName("java.lang.Object")) : objectClass) }, new Param[]
			{ new Param("piSpatialReference", 16396, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getColumnCount", new Class[0], new Param[]
			{ new Param("pVal", 22, 20, 8, (null), (null), false) }),
			new MemberDesc("findColumn", new Class[]
			{ (stringClass == null ? (stringClass = IDatasetDef2Proxy.classForName("java.lang.String")) : stringClass) }, new Param[]
			{ new Param("szColumnName", 8, 2, 8, (null), (null), false),
					new Param("ppiColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", (datasetColumnProxyClass == null ? (datasetColumnProxyClass = IDatasetDef2Proxy.classForName("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy")) : datasetColumnProxyClass), false) }),
			new MemberDesc("addColumnDefinition", new Class[0], new Param[]
			{ new Param("ppiColumnDef", 29, 20, 3, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", (editDataSetColumnProxyClass == null ? (editDataSetColumnProxyClass = IDatasetDef2Proxy.classForName("com.esri.arcgis.trackinganalyst.IEditDataSetColumnProxy")) : editDataSetColumnProxyClass), false) }),
			new MemberDesc("removeColumnDefinition", new Class[]
			{ (stringArrayClass == null ? (stringArrayClass = IDatasetDef2Proxy.classForName("[Ljava.lang.String;")) : stringArrayClass) }, new Param[]
			{ new Param("pcName", 16392, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getColumn", new Class[]
			{ Integer.TYPE }, new Param[]
			{
					new Param("nIndex", 22, 2, 8, (null), (null), false),
					new Param("ppiColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", (datasetColumnProxyClass == null ? (datasetColumnProxyClass = IDatasetDef2Proxy.classForName("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy")) : datasetColumnProxyClass), false) }),
			new MemberDesc("get_GeometryColumns", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("nGeometryColumnIndex", 22, 2, 8, (null), (null), false), new Param("pVal", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("moveTo", new Class[]
			{ Integer.TYPE, Integer.TYPE }, new Param[]
			{ new Param("nFromIndex", 22, 2, 8, (null), (null), false), new Param("nToIndex", 22, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getMetaData", new Class[0], new Param[]
			{ new Param("pbstrMetaData", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("setMetaData", new Class[]
			{ (stringClass == null ? (stringClass = IDatasetDef2Proxy.classForName("java.lang.String")) : stringClass) }, new Param[]
			{ new Param("pbstrMetaData", 8, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getDateModified", new Class[0], new Param[]
			{ new Param("pVal", 12, 20, 8, (null), (null), false) }),
			new MemberDesc("setID", new Class[]
			{ (stringClass == null ? (stringClass = IDatasetDef2Proxy.classForName("java.lang.String")) : stringClass) }, new Param[]
			{ new Param("pVal", 8, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }),
			new MemberDesc("getActiveMetaDataEditor", new Class[0], new Param[]
			{ new Param("pbstrActiveMetaDataEditor", 8, 20, 8, (null), (null), false) }),
			new MemberDesc("setActiveMetaDataEditor", new Class[]
			{ (stringClass == null ? (stringClass = IDatasetDef2Proxy.classForName("java.lang.String")) : stringClass) }, new Param[]
			{ new Param("pbstrActiveMetaDataEditor", 8, 2, 8, (null), (null), false), new Param("", 24, 0, 8, (null), (null), false) }) });
	}

	/**
	 * Passes both strings and the AuthInfo to Dispatch, with this interface's identifier string
	 * inserted as the second argument.
	 */
	public IDatasetDef2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "3aee62f0-5e73-11d5-b7ec-00010265adc5", paramString2, paramAuthInfo);
	}

	public IDatasetDef2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected overloads let
	 * subclasses supply another identifier.
	 */
	public IDatasetDef2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "3aee62f0-5e73-11d5-b7ec-00010265adc5");
	}

	protected IDatasetDef2Proxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IDatasetDef2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public String getName() throws IOException, AutomationException
	{
		// The out array starts as null, so null is returned if the call writes nothing; every
		// String getter below works the same way.
		String[] arrayOfString = { null };
		vtblInvoke("getName", 3, new Object[]
		{ arrayOfString });
		return arrayOfString[0];
	}

	public void setName(String paramString) throws IOException, AutomationException
	{
		// The extra slot matches the unnamed trailing Param of the setName descriptor; each setter
		// below adds the same kind of slot.
		Object[] arrayOfObject = { null };
		vtblInvoke("setName", 4, new Object[]
		{ paramString, arrayOfObject });
	}

	public String getID() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getID", 5, new Object[]
		{ arrayOfString });
		return arrayOfString[0];
	}

	public String getTrackingColumn() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getTrackingColumn", 6, new Object[]
		{ arrayOfString });
		return arrayOfString[0];
	}

	public void setTrackingColumn(String paramString) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setTrackingColumn", 7, new Object[]
		{ paramString, arrayOfObject });
	}

	public int getGeometryColumnCount() throws IOException, AutomationException
	{
		// The count starts at 0, so 0 comes back if the call leaves the slot unset.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getGeometryColumnCount", 8, new Object[]
		{ arrayOfInt });
		return arrayOfInt[0];
	}

	public Object getSpatialReferance() throws IOException, AutomationException
	{
		// The spatial reference comes back untyped as an Object; callers cast it to whatever they
		// expect.
		Object[] arrayOfObject = { null };
		vtblInvoke("getSpatialReferance", 9, new Object[]
		{ arrayOfObject });
		return arrayOfObject[0];
	}

	public void setSpatialReferance(Object paramObject) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// A null reference is replaced by a Variant named after piSpatialReference, so no bare
		// null is placed in the argument list.
		vtblInvoke("setSpatialReferance", 10, new Object[]
		{ (paramObject == null ? new Variant("piSpatialReference") : paramObject), arrayOfObject });
	}

	public int getColumnCount() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getColumnCount", 11, new Object[]
		{ arrayOfInt });
		return arrayOfInt[0];
	}

	public IDatasetColumn findColumn(String paramString) throws IOException, AutomationException
	{
		// The descriptor ties this out slot to IDatasetColumnProxy, which is the class the
		// returned IDatasetColumn is declared against.
		IDatasetColumn[] arrayOfIDatasetColumn = { null };
		vtblInvoke("findColumn", 12, new Object[]
		{ paramString, arrayOfIDatasetColumn });
		return arrayOfIDatasetColumn[0];
	}

	public IEditDataSetColumn addColumnDefinition() throws IOException, AutomationException
	{
		IEditDataSetColumn[] arrayOfIEditDataSetColumn = { null };
		// Takes no input and returns, through the out slot, a newly added column definition that
		// the caller can then edit.
		vtblInvoke("addColumnDefinition", 13, new Object[]
		{ arrayOfIEditDataSetColumn });
		return arrayOfIEditDataSetColumn[0];
	}

	public void removeColumnDefinition(String[] paramArrayOfString) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The whole array is passed as a single argument, matching the single String[] entry in
		// its descriptor.
		vtblInvoke("removeColumnDefinition", 14, new Object[]
		{ paramArrayOfString, arrayOfObject });
	}

	public IDatasetColumn getColumn(int paramInt) throws IOException, AutomationException
	{
		IDatasetColumn[] arrayOfIDatasetColumn = { null };
		// The int index is boxed because the argument list holds only Objects; no range check is
		// made on the Java side.
		vtblInvoke("getColumn", 15, new Object[]
		{ new Integer(paramInt), arrayOfIDatasetColumn });
		return arrayOfIDatasetColumn[0];
	}

	public String get_GeometryColumns(int paramInt) throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Takes the position of a geometry column and returns that column's name as a String;
		// getGeometryColumnCount gives the number of positions.
		vtblInvoke("get_GeometryColumns", 16, new Object[]
		{ new Integer(paramInt), arrayOfString });
		return arrayOfString[0];
	}

	public void moveTo(int paramInt1, int paramInt2) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The source index is passed first and the destination second, the same order as
		// nFromIndex and nToIndex in the descriptor; swapping them would move the wrong column.
		vtblInvoke("moveTo", 17, new Object[]
		{ new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
	}

	public String getMetaData() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getMetaData", 18, new Object[]
		{ arrayOfString });
		return arrayOfString[0];
	}

	public void setMetaData(String paramString) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setMetaData", 19, new Object[]
		{ paramString, arrayOfObject });
	}

	public Object getDateModified() throws IOException, AutomationException
	{
		// The modification date comes back as an untyped Object taken from the out slot.
		Object[] arrayOfObject = { null };
		vtblInvoke("getDateModified", 20, new Object[]
		{ arrayOfObject });
		return arrayOfObject[0];
	}

	public void setID(String paramString) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// setID shares the same descriptor shape as setName, so the ID travels as a plain String
		// with one trailing slot.
		vtblInvoke("setID", 21, new Object[]
		{ paramString, arrayOfObject });
	}

	public String getActiveMetaDataEditor() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getActiveMetaDataEditor", 22, new Object[]
		{ arrayOfString });
		return arrayOfString[0];
	}

	public void setActiveMetaDataEditor(String paramString) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setActiveMetaDataEditor", 23, new Object[]
		{ paramString, arrayOfObject });
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException)
		{
			// Converting to NoClassDefFoundError lets class lookups run inside static initializers
			// without checked-exception handling; a failed lookup stops this class from
			// initializing.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
