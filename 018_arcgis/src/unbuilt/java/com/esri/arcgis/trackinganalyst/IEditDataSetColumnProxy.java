/*
 * Proxies the editable properties of a dataset column: an enumerated type, a name and a column
 * number. It also offers a clone call that yields an IDatasetColumn. The static block registers
 * descriptors for the seven methods in slot order 3 to 9, and each method forwards to
 * Dispatch.vtblInvoke by name and slot. Getters read element 0 of a one-element array that
 * vtblInvoke fills; setters box their argument and add a spare array for the trailing unnamed
 * Param.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditDataSetColumnProxy extends Dispatch implements IEditDataSetColumn, java.io.Serializable {

	static final int zeroValue=0;
	/**
	 * Class caches filled on first use by the descriptor table; stringClass and
	 * datasetColumnProxyClass are each looked up only once.
	 */
	static Class proxyClass,stringClass,datasetColumnProxyClass,interfaceClass;
	static
	{
		// Descriptor order matches the slot numbers the methods use, from getType at 3 to
		// esri_clone at 9. Editing one without the other misaligns every later entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", proxyClass==null?proxyClass=classForName("com.esri.arcgis.trackinganalyst.IEditDataSetColumnProxy"):proxyClass, null, 3, new MemberDesc[]{
			new MemberDesc("getType", new Class[]{}, new Param[]{
			new Param("pVal", 3, 20, zeroValue, "987a7d70-54df-11d6-b841-00010265adc5", null, false),}),
			new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{
			new Param("pVal", 3, 2, zeroValue, "987a7d70-54df-11d6-b841-00010265adc5", null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getName", new Class[]{}, new Param[]{
			new Param("pVal", 8, 20, 8, null, null, false),}),
			new MemberDesc("setName", new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass}, new Param[]{
			new Param("pVal", 8, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getColumnNumber", new Class[]{}, new Param[]{
			new Param("pVal", 22, 20, 8, null, null, false),}),
			new MemberDesc("setColumnNumber", new Class[]{Integer.TYPE}, new Param[]{
			new Param("pVal", 22, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("esri_clone", new Class[]{}, new Param[]{
			new Param("ppiDatasetColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", datasetColumnProxyClass==null?datasetColumnProxyClass=classForName("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy"):datasetColumnProxyClass, false),}),});
	}
	/**
	 * Resolved after the static block has run, because static initialisers run in textual order.
	 */
	public static final java.lang.Class targetClass=interfaceClass==null?interfaceClass=classForName("com.esri.arcgis.trackinganalyst.IEditDataSetColumn"):interfaceClass;
	/**
	 * Identifies the new object to Dispatch by this interface's id string, the same one registered
	 * in the static block.
	 */
	public IEditDataSetColumnProxy (String host, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "cc018a0a-24fb-11d4-b34c-00104ba2abcc",machine,authInfo);
	}

	public IEditDataSetColumnProxy (){}
	public IEditDataSetColumnProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "cc018a0a-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IEditDataSetColumnProxy(java.lang.Object obj, String s)
			throws java.io.IOException
	{
		super(obj, s);
	}
	protected IEditDataSetColumnProxy(String s, String clsid, String machine, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(s, clsid, machine, authInfo);
	}
	public void addListener(String eventId, Object listener, Object target)
				throws java.io.IOException
	{
		super.addListener(eventId, listener, target);
	}

	public void removeListener(String eventId, Object target)
				throws java.io.IOException
	{
		super.removeListener(eventId, target);
	}


	/**
	 * Returns the raw enumeration int; 0 if vtblInvoke writes nothing.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int obj[]={0};
		vtblInvoke("getType", 3, new Object[]{obj});
		return obj[0];
	}

		public void setType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setType", 4, new Object[]{new Integer(pVal),obj});
	}

		public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String obj[]={null};
		vtblInvoke("getName", 5, new Object[]{obj});
		return obj[0];
	}

		public void setName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setName", 6, new Object[]{pVal,obj});
	}

		/**
		 * The column number travels as a boxed Integer in the setter and comes back in an int
		 * array here.
		 */
		public int getColumnNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int obj[]={0};
		vtblInvoke("getColumnNumber", 7, new Object[]{obj});
		return obj[0];
	}

		public void setColumnNumber(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setColumnNumber", 8, new Object[]{new Integer(pVal),obj});
	}

		/**
		 * Returns the column as the read-side IDatasetColumn type; the descriptor names
		 * IDatasetColumnProxy for this result.
		 */
		public com.esri.arcgis.trackinganalyst.IDatasetColumn esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.trackinganalyst.IDatasetColumn obj[]={null};
		vtblInvoke("esri_clone", 9, new Object[]{obj});
		return obj[0];
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so static
	 * initialisers can call it without handling checked exceptions.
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
