/*
 * Gives Java callers the ITransitData interface by forwarding each call to a COM object through
 * the Dispatch base class. A static block registers the interface id and a descriptor for each
 * member, in slot order, when the class is loaded. Each getter and setter then passes its method
 * name and slot number to vtblInvoke, with one-element arrays that the call fills as
 * out-parameters. The members are getTableNames, which returns the names as one string array, and
 * seven get/set pairs, each naming one transit table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransitDataProxy extends Dispatch implements ITransitData, Serializable
{
	/**
	 * Exposes the ITransitData class object that this proxy implements.
	 */
	public static final Class targetClass = ITransitData.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// The members are listed in the same order as the slot numbers the methods below pass to
		// vtblInvoke. getTableNames is slot 3, then each setter/getter pair takes the next two
		// slots, ending with getCalendarExceptionsTableName at 17. Reordering one without the
		// other would put the list and the slots out of step. Each setter lists a second, unnamed
		// parameter, which matches the extra one-element array it passes.
		InterfaceDesc.add(true, "add65e92-e449-49dc-9af2-057f93149233", ITransitDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTableNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setLinesTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinesTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setLineVariantsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineVariantsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setSchedulesTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchedulesTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setScheduleElementsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScheduleElementsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setRunsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRunsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setCalendarsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCalendarsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setCalendarExceptionsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCalendarExceptionsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Creates a new COM object of class clsid on host, bound under this interface's fixed id;
	 * lookup and connection failures surface as UnknownHostException or IOException.
	 */
	public ITransitDataProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "add65e92-e449-49dc-9af2-057f93149233", host, authInfo);
	}

	/**
	 * Does no binding of its own and leaves the Dispatch base in its default state.
	 */
	public ITransitDataProxy()
	{
	}

	/**
	 * Wraps an existing object obj under the same fixed interface id that the remote constructor
	 * uses.
	 */
	public ITransitDataProxy(Object obj) throws IOException
	{
		super(obj, "add65e92-e449-49dc-9af2-057f93149233");
	}

	/**
	 * Lets subclasses bind obj under an interface id they supply.
	 */
	protected ITransitDataProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor that takes the interface id explicitly instead of
	 * the fixed one.
	 */
	protected ITransitDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration unchanged to Dispatch; removeListener below does the same for
	 * removal.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public IStringArray getTableNames() throws IOException, AutomationException
	{
		// One-element out-parameter: vtblInvoke stores the returned string array in result[0],
		// which is still null if nothing is written.
		IStringArray[] result = { null };
		vtblInvoke("getTableNames", 3, new Object[] { result });
		return result[0];
	}

	public void setLinesTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The trailing one-element array fills the unnamed second parameter declared for this
		// member; only tableName carries data in.
		vtblInvoke("setLinesTableName", 4, new Object[] { tableName, result });
	}

	public String getLinesTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		// Slot 5 follows setLinesTableName at 4; each getter here reads its name back through
		// result[0] the same way.
		vtblInvoke("getLinesTableName", 5, new Object[] { result });
		return result[0];
	}

	public void setLineVariantsTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setLineVariantsTableName", 6, new Object[] { tableName, result });
	}

	public String getLineVariantsTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getLineVariantsTableName", 7, new Object[] { result });
		return result[0];
	}

	public void setSchedulesTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSchedulesTableName", 8, new Object[] { tableName, result });
	}

	public String getSchedulesTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getSchedulesTableName", 9, new Object[] { result });
		return result[0];
	}

	public void setScheduleElementsTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setScheduleElementsTableName", 10, new Object[] { tableName, result });
	}

	public String getScheduleElementsTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getScheduleElementsTableName", 11, new Object[] { result });
		return result[0];
	}

	public void setRunsTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setRunsTableName", 12, new Object[] { tableName, result });
	}

	public String getRunsTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getRunsTableName", 13, new Object[] { result });
		return result[0];
	}

	public void setCalendarsTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setCalendarsTableName", 14, new Object[] { tableName, result });
	}

	public String getCalendarsTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getCalendarsTableName", 15, new Object[] { result });
		return result[0];
	}

	public void setCalendarExceptionsTableName(String tableName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setCalendarExceptionsTableName", 16, new Object[] { tableName, result });
	}

	public String getCalendarExceptionsTableName() throws IOException, AutomationException
	{
		String[] result = { null };
		// Slot 17 is the highest used and matches the last entry in the static descriptor list.
		vtblInvoke("getCalendarExceptionsTableName", 17, new Object[] { result });
		return result[0];
	}
}
