/*
 * Implements IContingentValuesEdit on top of IContingentValuesProxy, which supplies the inherited
 * members, and adds six editing calls for field groups and contingent values. Its registration
 * names a parent interface id and starts at slot 6, and the six methods use slots 6 to 11 in the
 * order listed. Each method is a void call. Its argument array holds the inputs in declaration
 * order, followed by a null slot that matches the unnamed trailing parameter in its description.
 * The first argument to InterfaceDesc.add is false here, where the other proxies pass true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValuesEditProxy extends IContingentValuesProxy
	implements IContingentValuesEdit, Serializable
{
	public static final Class targetClass = IContingentValuesEdit.class;
	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		// Interface-typed parameters name a proxy class in their descriptions (IFieldGroupProxy,
		// ISetProxy or ILongArrayProxy), while string and int parameters name none.
		InterfaceDesc.add(false, "aa8e424c-f55f-43f5-8646-f4171b7beb9c", IContingentValuesEditProxy.class, "982da92e-7576-45a5-8ad5-341292da26a0", 6, new MemberDesc[] {
		  new MemberDesc("addFieldGroup", new Class[] {IFieldGroup.class}, new Param[] {new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", com.esri.arcgis.geodatabase.IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("addFieldToFieldGroup", new Class[] {String.class, String.class, Integer.TYPE}, new Param[] {new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("removeFieldFromFieldGroup", new Class[] {String.class, String.class}, new Param[] {new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("deleteFieldGroup", new Class[] {String.class}, new Param[] {new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("alterContingentValues", new Class[] {ISet.class, ILongArray.class}, new Param[] {new Param("insertsAndUpdates", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("deletes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("fieldGroupAltered", new Class[] {String.class, IFieldGroup.class}, new Param[] {new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", com.esri.arcgis.geodatabase.IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	public IContingentValuesEditProxy()
	{
		noncastable = false;
	}

	public IContingentValuesEditProxy(Object obj)
				throws IOException
	{
		// Sends this interface's id up to IContingentValuesProxy instead of the parent interface's
		// id.
		super(obj, "aa8e424c-f55f-43f5-8646-f4171b7beb9c");
		noncastable = false;
	}

	protected IContingentValuesEditProxy(Object obj, String iid)
				throws IOException, UnknownHostException
	{
		super(obj, iid);
		noncastable = false;
	}

	public IContingentValuesEditProxy(String progId, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException
	{
		super(progId, "aa8e424c-f55f-43f5-8646-f4171b7beb9c", host, authInfo);
		noncastable = false;
	}

	protected IContingentValuesEditProxy(String progId, String iid, String host, AuthInfo authInfo)
				throws IOException, UnknownHostException
	{
		super(progId, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
				throws IOException, UnknownHostException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener)
				throws IOException, UnknownHostException
	{
		super.removeListener(iid,listener);
	}

	public void addFieldGroup(IFieldGroup fieldGroup)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		// The field group object is handed over as is, so a null reference goes through unchanged.
		vtblInvoke("addFieldGroup", 6, new Object[] {fieldGroup, result});
	}

	public void addFieldToFieldGroup(String fieldGroupName, String fieldName, int fieldPosition)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		// The int position is boxed into an Integer, and no range check on it happens here.
		vtblInvoke("addFieldToFieldGroup", 7, new Object[] {fieldGroupName, fieldName, new Integer(fieldPosition), result});
	}

	public void removeFieldFromFieldGroup(String fieldGroupName, String fieldName)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		// Both names are passed as given: the group first, then the field, matching the
		// description order.
		vtblInvoke("removeFieldFromFieldGroup", 8, new Object[] {fieldGroupName, fieldName, result});
	}

	public void deleteFieldGroup(String fieldGroupName)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		// Only the group name is passed; slot 9 sits between the field removal and the bulk
		// alteration.
		vtblInvoke("deleteFieldGroup", 9, new Object[] {fieldGroupName, result});
	}

	public void alterContingentValues(ISet insertsAndUpdates, ILongArray deletes)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		// Passes the set of inserts and updates and the array of deletes together in one call,
		// inserts first.
		vtblInvoke("alterContingentValues", 10, new Object[] {insertsAndUpdates, deletes, result});
	}

	public void fieldGroupAltered(String fieldGroupName, IFieldGroup fieldGroup)
				throws IOException, AutomationException
	{
		Object[] result = {null};
		// Takes the group name and then a field group object at slot 11, the last slot this class
		// uses.
		vtblInvoke("fieldGroupAltered", 11, new Object[] {fieldGroupName, fieldGroup, result});
	}
}
