/*
 * Implements IDEBrowseOptions by calling a COM object through the Dispatch base class. The static
 * block registers a description of the ten accessors with InterfaceDesc. The order of that list
 * lines up with the slot numbers 3 through 12 that the methods pass to vtblInvoke. Getters give
 * vtblInvoke a one-element array and return what the call leaves in element zero. Setters box the
 * value and append a null slot, which matches the unnamed extra parameter in each setter's
 * description.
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

public class IDEBrowseOptionsProxy extends Dispatch
	implements IDEBrowseOptions, Serializable
{
	public static final Class targetClass = IDEBrowseOptions.class;
	/**
	 * Every constructor here sets this to false, and nothing else in this class reads or writes
	 * it.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		// The 3 here equals the slot used by getExpandType, and each later entry takes the next
		// slot, so a member appended to this list would continue the sequence at 13.
		InterfaceDesc.add(true, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, null, 3, new MemberDesc[] {
		  new MemberDesc("getExpandType", new Class[] {}, new Param[] {new Param("expandType", 3, 20, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false)}),
		  new MemberDesc("setExpandType", new Class[] {Integer.TYPE}, new Param[] {new Param("expandType", 3, 2, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("isRetrieveFullProperties", new Class[] {}, new Param[] {new Param("fullProp", 11, 20, 8, null, null, false)}),
		  new MemberDesc("setRetrieveFullProperties", new Class[] {Boolean.TYPE}, new Param[] {new Param("fullProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("isRetrieveMetadata", new Class[] {}, new Param[] {new Param("fullProp", 11, 20, 8, null, null, false)}),
		  new MemberDesc("setRetrieveMetadata", new Class[] {Boolean.TYPE}, new Param[] {new Param("fullProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("isRetrieveSubtypes", new Class[] {}, new Param[] {new Param("subtypes", 11, 20, 8, null, null, false)}),
		  new MemberDesc("setRetrieveSubtypes", new Class[] {Boolean.TYPE}, new Param[] {new Param("subtypes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		  new MemberDesc("isRetrieveContingentValues", new Class[] {}, new Param[] {new Param("contingentValues", 11, 20, 8, null, null, false)}),
		  new MemberDesc("setRetrieveContingentValues", new Class[] {Boolean.TYPE}, new Param[] {new Param("contingentValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Passes nothing to Dispatch; the only thing set here is noncastable.
	 */
	public IDEBrowseOptionsProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's own id.
	 */
	public IDEBrowseOptionsProxy(Object obj)
				throws IOException
	{
		super(obj, "25e52c75-56a2-4631-9ca3-2de46103ebfb");
		noncastable = false;
	}

	/**
	 * Lets subclasses wrap the object under a different interface id.
	 */
	protected IDEBrowseOptionsProxy(Object obj, String iid)
				throws IOException, UnknownHostException
	{
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Creates the object from a program id on the given host with the supplied credentials, under
	 * this interface's id.
	 */
	public IDEBrowseOptionsProxy(String progId, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException
	{
		super(progId, "25e52c75-56a2-4631-9ca3-2de46103ebfb", host, authInfo);
		noncastable = false;
	}

	protected IDEBrowseOptionsProxy(String progId, String iid, String host, AuthInfo authInfo)
				throws IOException, UnknownHostException
	{
		super(progId, iid, host, authInfo);
		noncastable = false;
	}

	/**
	 * Overrides only to delegate to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source)
				throws IOException, UnknownHostException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
				throws IOException, UnknownHostException
	{
		super.removeListener(iid,listener);
	}

	public int getExpandType()
				throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call leaves the element untouched.
		int[] result = {0};
		vtblInvoke("getExpandType", 3, new Object[] { result });
		return result[0];
	}

	public void setExpandType(int expandType)
				throws IOException, AutomationException
	{
		// Trailing placeholder that matches the unnamed parameter registered for setExpandType;
		// the int itself is boxed into an Integer.
		Object[] var = {null};
		vtblInvoke("setExpandType", 4, new Object[] { new Integer(expandType), var});
	}

	public boolean isRetrieveFullProperties()
				throws IOException, AutomationException
	{
		// Same out-array pattern as getExpandType with false as the untouched default; the getters
		// at slots 7, 9 and 11 repeat it.
		boolean[] result = {false};
		vtblInvoke("isRetrieveFullProperties", 5, new Object[] { result });
		return result[0];
	}

	public void setRetrieveFullProperties(boolean fullProperties)
				throws IOException, AutomationException
	{
		Object[] var = {null};
		// Setters sit on the even slots 4 to 12, each right after its getter, and box the flag
		// into a Boolean.
		vtblInvoke("setRetrieveFullProperties", 6, new Object[] { new Boolean(fullProperties), var});
	}

	public boolean isRetrieveMetadata()
				throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isRetrieveMetadata", 7, new Object[] { result });
		return result[0];
	}

	public void setRetrieveMetadata(boolean metadata)
				throws IOException, AutomationException
	{
		Object[] var = {null};
		vtblInvoke("setRetrieveMetadata", 8, new Object[] { new Boolean(metadata), var});
	}

	public boolean isRetrieveSubtypes()
				throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isRetrieveSubtypes", 9, new Object[] { result });
		return result[0];
	}

	public void setRetrieveSubtypes(boolean subtypes)
				throws IOException, AutomationException
	{
		Object[] var = {null};
		vtblInvoke("setRetrieveSubtypes", 10, new Object[] { new Boolean(subtypes), var});
	}

	public boolean isRetrieveContingentValues()
				throws IOException, AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isRetrieveContingentValues", 11, new Object[] { result });
		return result[0];
	}

	public void setRetrieveContingentValues(boolean contingentValues)
				throws IOException, AutomationException
	{
		Object[] var = {null};
		vtblInvoke("setRetrieveContingentValues", 12, new Object[] { new Boolean(contingentValues), var});
	}
}
