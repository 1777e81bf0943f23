/*
 * Forwards each call of the IDataObjectHelper interface to a COM object through the Dispatch base,
 * by member name and slot index. The static block registers the member descriptions with
 * InterfaceDesc when the class loads. Each method then hands its arguments plus a one-element
 * holder array to vtblInvoke and reads the result back out of that holder. Object results pass
 * through ObjectWrapper, so a Java wrapper can replace the raw value when one is produced.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IDataObjectHelperProxy extends Dispatch implements com.esri.arcgis.systemUI.IDataObjectHelper,
		java.io.Serializable
{
	//* protected constructor taking an explicit interface id
	protected IDataObjectHelperProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj, IID);
	}

	//* these are the public methods of this proxy
	public IDataObjectHelperProxy(String server_machine_name, String type, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors bind to the interface id fixed here, while the protected one
		// lets a subclass pass its own id.
		super(server_machine_name, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c", type, authInfo);
	}

	public IDataObjectHelperProxy()
	{
		super();
	}

	public IDataObjectHelperProxy(Object obj) throws java.io.IOException
	{
		super(obj, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c");
	}

	public void addListener(String eventName, Object sink, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventName, sink, eventSource);
	}

	public void removeListener(String eventName, Object sink) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.systemUI.IDataObjectHelper.class;

	static {
		// The descriptor order must match the slot indices the methods pass to vtblInvoke: the
		// first entry goes with slot 3 and each later one with the next number, so
		// setInternalObjectByRef is 3 and getNames is 10. If entries or methods are reordered
		// without updating both, calls reach the wrong member.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c", com.esri.arcgis.systemUI.IDataObjectHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setInternalObjectByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("getData", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("format", 3, 2, 8, null, null, false), new Param("pvData", 12, 20, 8, null, null, false) }), new MemberDesc("getFormat", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("format", 3, 2, 8, null, null, false), new Param("pbFormatSupported", 11, 20, 8, null, null, false) }), new MemberDesc("canGetFiles", new Class[0], new Param[] { new Param("canGetFiles", 11, 20, 8, null, null, false) }), new MemberDesc("getFiles", new Class[0], new Param[] { new Param("pvData", 12, 20, 8, null, null, false) }), new MemberDesc("canGetNames", new Class[0], new Param[] { new Param("canGetNames", 11, 20, 8, null, null, false) }), new MemberDesc("getNames", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, false) }) });
	}

	static final int xxDummy = 0;
	public boolean noncastable = false;

	public void setInternalObjectByRef(Object ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder is the trailing argument that matches the unnamed last Param in the
		// descriptor; its content is not read afterwards.
		Object[] aobj = { null };

		vtblInvoke("setInternalObjectByRef", 3, new Object[] { ppObject, aobj });
	}

	public Object getInternalObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		vtblInvoke("getInternalObject", 4, new Object[] { aobj });

		// If the wrapper step returns null or the very same object, the raw value is returned
		// unchanged; otherwise the new object replaces it.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if ((obj == null) || (obj == aobj[0]))
			return aobj[0];

		return obj;
	}

	public Object getData(int format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		vtblInvoke("getData", 5, new Object[] { new Integer(format), aobj });

		// This uses the same unwrapping as getInternalObject, so a caller may get either the raw
		// value or a wrapper object for the requested format.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if ((obj == null) || (obj == aobj[0]))
			return aobj[0];

		return obj;
	}

	public boolean getFormat(int format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The flag starts false, and that is what the caller sees if the call leaves the holder
		// untouched.
		boolean[] aflag = { false };

		vtblInvoke("getFormat", 6, new Object[] { new Integer(format), aflag });

		return aflag[0];
	}

	public boolean canGetFiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] aflag = { false };

		vtblInvoke("canGetFiles", 7, new Object[] { aflag });

		return aflag[0];
	}

	public Object getFiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		vtblInvoke("getFiles", 8, new Object[] { aobj });

		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if ((obj == null) || (obj == aobj[0]))
			return aobj[0];

		return obj;
	}

	public boolean canGetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] aflag = { false };

		vtblInvoke("canGetNames", 9, new Object[] { aflag });

		return aflag[0];
	}

	public com.esri.arcgis.system.IEnumName getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The typed holder receives the enumeration directly, with no ObjectWrapper step; the
		// descriptor already names IEnumNameProxy for this result.
		com.esri.arcgis.system.IEnumName[] aienumname = { null };

		vtblInvoke("getNames", 10, new Object[] { aienumname });

		return aienumname[0];
	}
}
