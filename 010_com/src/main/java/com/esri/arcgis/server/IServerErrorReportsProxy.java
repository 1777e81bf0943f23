/*
 * Forwards every IServerErrorReports call to a COM object through vtblInvoke, which it inherits
 * from Dispatch. Each call names the method and a fixed slot, numbered 3 through 19. Setters box
 * the Java value and add a one-element placeholder array. Getters pass a one-element result array
 * that the call fills, then return its first entry. The static block registers an InterfaceDesc
 * for this interface's IID, and its member list runs in the same order as those slots, so slot
 * numbers and descriptor entries must change together.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IServerErrorReportsProxy extends Dispatch implements IServerErrorReports, java.io.Serializable
{
	/**
	 * Connects by host, user and authentication info, and passes the IServerErrorReports IID to
	 * Dispatch as the interface to bind.
	 */
	public IServerErrorReportsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "a0c0005d-c630-4a08-9805-5b3e4c446dbb", user, authInfo);
	}
	
	/**
	 * Passes nothing to Dispatch, so no IID or target object is supplied by this constructor.
	 */
	public IServerErrorReportsProxy()
	{
	}
	
	/**
	 * Wraps an existing object and hands Dispatch this interface's IID.
	 */
	public IServerErrorReportsProxy(Object obj) throws IOException
	{
		super(obj, "a0c0005d-c630-4a08-9805-5b3e4c446dbb");
	}
	
	/**
	 * Lets a subclass bind the same object under a different IID, such as that of a derived
	 * interface.
	 */
	protected IServerErrorReportsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Lets a subclass supply its own id to the host-based constructor path instead of this
	 * interface's IID.
	 */
	protected IServerErrorReportsProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, user, authInfo);
	}
	
	/**
	 * Delegates unchanged to Dispatch and adds no checks of its own.
	 */
	public void addListener(String eventName, Object handler, Object eventSourceIID) throws IOException
	{
		super.addListener(eventName, handler, eventSourceIID);
	}
	
	public void removeListener(String eventName, Object eventSourceIID) throws IOException
	{
		super.removeListener(eventName, eventSourceIID);
	}
	
	/**
	 * The int is boxed because vtblInvoke takes an Object[]. The trailing opArgs array lines up
	 * with the unnamed last Param in the descriptor entry for this method, and it is never read
	 * back.
	 */
	public void setErrorReportMode(int pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setErrorReportMode", 3, new Object[]{ new Integer(pVal), opArgs });

	}
	
	public int getErrorReportMode() throws IOException, AutomationException
	{
		// The slot starts at 0, so 0 is also what is returned if the call completes without
		// writing it.
		int[] opResult ={ 0 };
		vtblInvoke("getErrorReportMode", 4, new Object[]{ opResult });
		return opResult[0];
	}
	
	/**
	 * Slot 5 follows the same setter pattern as setErrorReportMode; only the name and the index
	 * differ.
	 */
	public void setErrorReportModeSOM(int pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setErrorReportModeSOM", 5, new Object[]{ new Integer(pVal), opArgs });

	}
	
	public int getErrorReportModeSOM() throws IOException, AutomationException
	{
		int[] opResult ={ 0 };
		vtblInvoke("getErrorReportModeSOM", 6, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void setErrorReportType(int pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setErrorReportType", 7, new Object[]{ new Integer(pVal), opArgs });

	}
	
	public int getErrorReportType() throws IOException, AutomationException
	{
		int[] opResult ={ 0 };
		vtblInvoke("getErrorReportType", 8, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void setErrorReportDir(String pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// The String goes into the argument array as is, with no boxing, so a null value is passed
		// along unchanged.
		vtblInvoke("setErrorReportDir", 9, new Object[]{ pVal, opArgs });

	}
	
	public String getErrorReportDir() throws IOException, AutomationException
	{
		// The slot starts as null, so a call that writes nothing yields null.
		String[] opResult ={ null };
		vtblInvoke("getErrorReportDir", 10, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void setErrorReportCacheSize(int pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setErrorReportCacheSize", 11, new Object[]{ new Integer(pVal), opArgs });

	}
	
	public int getErrorReportCacheSize() throws IOException, AutomationException
	{
		int[] opResult ={ 0 };
		vtblInvoke("getErrorReportCacheSize", 12, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void setErrorReportEnableUpload(boolean pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// The boolean is boxed the same way the int setters box their values.
		vtblInvoke("setErrorReportEnableUpload", 13, new Object[]{ new Boolean(pVal), opArgs });

	}
	
	public boolean isErrorReportEnableUpload() throws IOException, AutomationException
	{
		// Holds false until vtblInvoke writes the result.
		boolean[] opResult ={ false };
		vtblInvoke("isErrorReportEnableUpload", 14, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void setErrorReportEmailAddress(String pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setErrorReportEmailAddress", 15, new Object[]{ pVal, opArgs });

	}
	
	public String getErrorReportEmailAddress() throws IOException, AutomationException
	{
		String[] opResult ={ null };
		vtblInvoke("getErrorReportEmailAddress", 16, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void setErrorReportInterval(int pVal) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setErrorReportInterval", 17, new Object[]{ new Integer(pVal), opArgs });

	}
	
	public int getErrorReportInterval() throws IOException, AutomationException
	{
		int[] opResult ={ 0 };
		vtblInvoke("getErrorReportInterval", 18, new Object[]{ opResult });
		return opResult[0];
	}
	
	public void reportErrors() throws IOException, AutomationException
	{
		// There is no input, so the argument array holds only the placeholder, matching the single
		// unnamed Param listed for reportErrors in the descriptor.
		Object[] opArgs ={ null };
		vtblInvoke("reportErrors", 19, new Object[]{ opArgs });

	}
	
	/**
	 * Records the interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.server.IServerErrorReports.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	static 
	{
	// Registers the descriptor once, when the class loads. It carries the IID, this proxy class,
	// no parent IID and a starting index of 3, then one MemberDesc per method in slot order, each
	// with its Java parameter types and its Param records.
	InterfaceDesc.add(true, "a0c0005d-c630-4a08-9805-5b3e4c446dbb",
	com.esri.arcgis.server.IServerErrorReportsProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("setErrorReportMode", new Class[]{ int.class }, new Param[]{ new Param("pVal", 3, 2, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportMode", new Class[0], new Param[]{ new Param("pVal", 3, 20, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false) }), new MemberDesc("setErrorReportModeSOM", new Class[]{ int.class }, new Param[]{ new Param("pVal", 3, 2, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportModeSOM", new Class[0], new Param[]{ new Param("pVal", 3, 20, 0, "bc65d4a9-ce4a-4c74-8f99-d6354198c451", null, false) }), new MemberDesc("setErrorReportType", new Class[]{ int.class }, new Param[]{ new Param("pVal", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportType", new Class[0], new Param[]{ new Param("pVal", 19, 20, 8, null, null, false) }), new MemberDesc("setErrorReportDir", new Class[]{ String.class }, new Param[]{ new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportDir", new Class[0], new Param[]{ new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setErrorReportCacheSize", new Class[]{ int.class }, new Param[]{ new Param("pVal", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportCacheSize", new Class[0], new Param[]{ new Param("pVal", 19, 20, 8, null, null, false) }), new MemberDesc("setErrorReportEnableUpload", new Class[]{ boolean.class }, new Param[]{ new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isErrorReportEnableUpload", new Class[0], new Param[]{ new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setErrorReportEmailAddress", new Class[]{ String.class }, new Param[]{ new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportEmailAddress", new Class[0], new Param[]{ new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setErrorReportInterval", new Class[]{ int.class }, new Param[]{ new Param("pVal", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorReportInterval", new Class[0], new Param[]{ new Param("pVal", 19, 20, 8, null, null, false) }), new MemberDesc("reportErrors", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }) });
	}

}
