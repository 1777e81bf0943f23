/*
 * Dispatch proxy for an indexed list of values: count, read by index, append, and overwrite by
 * index. Values travel as plain Objects. Reads pass through ObjectWrapper.createObjectFromProgID,
 * and writes replace a null argument with a Variant before the call. Slot numbers 3 to 6 follow
 * the member order registered in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRecordProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecord, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
	    // Registers getCount 3, getValue 4, add 5 and setValue 6. The methods below pass exactly
	    // these numbers to vtblInvoke.
	    InterfaceDesc.add(true, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, null, 
	    		3, new MemberDesc[] { 
	    		   new MemberDesc("getCount", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("count", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getValue", new Class[] { Integer.TYPE }, 
	    		      new Param[] {
	    		         new Param("index", 3, 2, 8, null, null, false),
	    		         new Param("value", 12, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("add", new Class[] { Object.class }, 
	    		      new Param[] {
	    		         new Param("value", 12, 2, 8, null, null, false),
	    		         new Param("", 24, 0, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("setValue", new Class[] { Integer.TYPE, Object.class }, 
	    		      new Param[] {
	    		         new Param("index", 3, 2, 8, null, null, false),
	    		         new Param("value", 12, 2, 8, null, null, false),
	    		         new Param("", 24, 0, 8, null, null, false),
	    		      }
	    		   ),
	    		}
	    		 );
	}

	protected IRecordProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IRecordProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.io.IOException
	{
		super(host, clsid, progId, auth_);
	}

	public IRecordProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", progId, auth_);
	}

	public IRecordProxy() {}

	public IRecordProxy(Object obj) throws java.io.IOException
	{	
		super(obj, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf");
		
	}

	public static final Class targetClass = IRecord.class;

	public boolean noncastable = false;

	public void addListener(String name, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Returns the element count from the int[] holder. Valid indexes for getValue and setValue are
	 * expected to lie below it, though nothing here enforces that.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getCount", 3, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	/**
	 * p[0] starts null and is set to the boxed index before the call. The value comes back in the
	 * holder at p[1]. The wrapped object from ObjectWrapper is returned only if it is non-null and
	 * differs from the raw value; otherwise the raw value is returned.
	 */
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { null, new Object[] { null } };
		Object result;

		p[0] = new Integer(index);

		vtblInvoke("getValue", 4, p);

		Object value = ((Object[]) p[1])[0];
		result = ObjectWrapper.createObjectFromProgID(value);
		if (result != null && result != value) 
			return result; 
	
		return value;

	}

	/**
	 * A null argument is replaced with new Variant("value"), built from the parameter's name, so
	 * p[0] is never null when the call is made. Non-null values are passed unchanged, and the
	 * holder in p[1] is not read.
	 */
	public void add(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { null, new Object[] { null } };

		if (value == null) value = new Variant("value");
		p[0] = value;

		vtblInvoke("add", 5, p);

	}

	/**
	 * The index is boxed into p[0], and the value goes into p[1] under the same null-to-Variant
	 * rule as add. The index is not range-checked before the call.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { null, null, new Object[] { null } };

		p[0] = new Integer(index);
		if (value == null) value = new Variant("value");
		p[1] = value;

		vtblInvoke("setValue", 6, p);

	}

}
