/*
 * Forwards the minimum product, required extension, help file and help context properties to a COM
 * object through the Dispatch base class. A static block registers a member table under the
 * interface id once when the class loads. Each getter and setter then calls vtblInvoke with its
 * member name and a fixed index. Getters pass a one-element array that the call fills. Setters
 * pass the boxed value plus a one-element array holding null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * <P>
 * Interface Implemented: com.esri.arcgis.geoprocessing.IGPFunctionName<BR>
 * Java Proxy Class: com.esri.arcgis.geoprocessing.IGPFunctionNameProxy<BR>
 */

public class IGPFunctionNameProxy extends Dispatch implements IGPFunctionName, Serializable
{
	public static final Class targetClass = IGPFunctionName.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, before any instance exists, so the table is in place before
	 * the first vtblInvoke call.
	 */
	static
	{
		// Members appear in the same order as the indices 3 through 10 used below. Each setter
		// entry carries a second, unnamed parameter, matching the extra retVal array the setters
		// pass.
		InterfaceDesc.add(true, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e", IGPFunctionNameProxy.class, null, 3,
			new MemberDesc[]
			{
				new MemberDesc("getMinimumProduct", new Class[]
					{
					}
				, new Param[]
					{
						new Param("product", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false)
					}
				),
				new MemberDesc("setMinimumProduct", new Class[]
					{
						int.class
					}
				, new Param[]
					{
						new Param("product", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("getRequiredExtension", new Class[]
					{
					}
				, new Param[]
					{
						new Param("extension", 3, 20, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false)
					}
				),
				new MemberDesc("setRequiredExtension", new Class[]
					{
						int.class
					}
				, new Param[]
					{
						new Param("extension", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("getHelpFile", new Class[]
					{
					}
				, new Param[]
					{
						new Param("file", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc("setHelpFile", new Class[]
					{
						String.class
					}
				, new Param[]
					{
						new Param("file", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("getHelpContext", new Class[]
					{
					}
				, new Param[]
					{
						new Param("context", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc("setHelpContext", new Class[]
					{
						int.class
					}
				, new Param[]
					{
						new Param("context", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates the object from a class id on the given machine with the given credentials. Host
	 * lookup and I/O failures propagate as the declared exceptions.
	 */
	public IGPFunctionNameProxy(String clsid, String machine, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e", machine, auth);
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGPFunctionNameProxy(Object obj) throws java.io.IOException
	{
		super(obj, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e");
	}

	/**
	 * Does no binding itself; the other constructors supply the target and the interface id.
	 */
	public IGPFunctionNameProxy(){}

	/**
	 * Lets subclasses bind under a different interface id.
	 */
	protected IGPFunctionNameProxy(Object obj, String interfaceid) throws java.io.IOException
	{
		super(obj, interfaceid);
	}

	protected IGPFunctionNameProxy(String clsid, String interfaceid, String machine, AuthInfo auth) throws java.io.IOException
	{
		super(clsid, interfaceid, machine, auth);
	}

	/**
	 * Forwards sink registration for the given source interface id to Dispatch unchanged.
	 */
	public void addListener(String sourceIID, Object source, Object sink) throws java.io.IOException
	{
		super.addListener(sourceIID, source, sink);
	}

	public void removeListener(String sourceIID, Object sink) throws java.io.IOException
	{
		super.removeListener(sourceIID, sink);
	}

	/**
	 * The int[1] acts as an out parameter: vtblInvoke writes the value into element 0, which is
	 * returned, and it stays 0 if nothing is written.
	 */
	public int getMinimumProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] product = new int[1];

		vtblInvoke("getMinimumProduct", 3, new Object[]{product});

		return product[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array. retVal is passed along but never
	 * read afterwards.
	 */
	public void setMinimumProduct(int product) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setMinimumProduct", 4, new Object[]{new Integer(product), retVal});
	}

	public int getRequiredExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] extension = new int[1];

		vtblInvoke("getRequiredExtension", 5, new Object[]{extension});

		return extension[0];
	}

	public void setRequiredExtension(int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setRequiredExtension", 6, new Object[]{new Integer(extension), retVal});
	}

	/**
	 * Same out-parameter pattern with String[1]; element 0 starts as null, so null comes back if
	 * the call leaves it unset.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] file = new String[1];

		vtblInvoke("getHelpFile", 7, new Object[]{file});

		return file[0];
	}

	public void setHelpFile(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setHelpFile", 8, new Object[]{file, retVal});
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] context = new int[1];

		vtblInvoke("getHelpContext", 9, new Object[]{context});

		return context[0];
	}

	/**
	 * Index 10 matches this member's last position in the registered table.
	 */
	public void setHelpContext(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setHelpContext", 10, new Object[]{new Integer(context), retVal});
	}
}
