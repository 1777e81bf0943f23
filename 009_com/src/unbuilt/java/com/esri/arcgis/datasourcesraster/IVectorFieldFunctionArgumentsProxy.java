/*
 * Acts as the Java-side dispatch proxy for one native interface holding two rasters, input and
 * output data type strings, and an angle reference system code. Each getter and setter becomes a
 * vtblInvoke call by member name and fixed slot number, from 3 for getRaster1 up to 12 for
 * setAngleReferenceSystem. Getters pass a one-element array that the native call fills, then
 * return its first entry. Setters pass the value followed by a one-element result array that they
 * never read. A static block registers each member and parameter description for this interface id
 * with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IVectorFieldFunctionArgumentsProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IVectorFieldFunctionArguments, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IVectorFieldFunctionArguments.class;
	public boolean noncastable = false;

	/**
	 * Passes the two strings and authinfo to Dispatch, with this interface's id inserted between
	 * them.
	 */
	public IVectorFieldFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "aba79741-1401-4508-a1c9-5c3b0f05e161", s1, authinfo);
	}

	public IVectorFieldFunctionArgumentsProxy()
	{
	}

	/**
	 * Attaches to an existing object through this interface's id.
	 */
	public IVectorFieldFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj, "aba79741-1401-4508-a1c9-5c3b0f05e161");
	}

	/**
	 * Lets a subclass supply its own interface id s instead of this one.
	 */
	protected IVectorFieldFunctionArgumentsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IVectorFieldFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Listener registration and removal are passed straight to Dispatch with no extra handling.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Calls slot 3. createObjectFromProgID may turn the raw value into a typed Java wrapper. The
	 * wrapper is returned only when it is non-null and a different object; otherwise the raw value
	 * comes back, null included.
	 */
	public Object getRaster1() throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("getRaster1", 3, new java.lang.Object[] {result});
		java.lang.Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		if(obj != null && obj != result[0])
			return obj;
		return result[0];
	}

	/**
	 * Calls slot 4 with obj passed by reference. The result array is filled by the call but never
	 * read.
	 */
	public void setRaster1ByRef(Object obj) throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("setRaster1ByRef", 4, new java.lang.Object[] {obj, result});
	}

	/**
	 * Same wrapping rule as getRaster1, on slot 5.
	 */
	public Object getRaster2() throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("getRaster2", 5, new java.lang.Object[] {result});
		java.lang.Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		if(obj != null && obj != result[0])
			return obj;
		return result[0];
	}

	public void setRaster2ByRef(Object obj) throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("setRaster2ByRef", 6, new java.lang.Object[] {obj, result});
	}

	/**
	 * String getters skip the wrapping step. If the call writes nothing, result[0] keeps its
	 * initial null.
	 */
	public java.lang.String getInputDataType() throws IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		result[0] = null;
		vtblInvoke("getInputDataType", 7, new java.lang.Object[] {result});
		return result[0];
	}

	public void setInputDataType(java.lang.String s) throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("setInputDataType", 8, new java.lang.Object[] {s, result});
	}

	public java.lang.String getOutputDataType() throws IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		result[0] = null;
		vtblInvoke("getOutputDataType", 9, new java.lang.Object[] {result});
		return result[0];
	}

	public void setOutputDataType(java.lang.String s) throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("setOutputDataType", 10, new java.lang.Object[] {s, result});
	}

	/**
	 * The int getter starts from 0 and returns whatever slot 11 writes into result[0].
	 */
	public int getAngleReferenceSystem() throws IOException, AutomationException
	{
		int result[] = new int[1];
		result[0] = 0;
		vtblInvoke("getAngleReferenceSystem", 11, new java.lang.Object[] {result});
		return result[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array. The matching descriptor lists
	 * Integer.TYPE.
	 */
	public void setAngleReferenceSystem(int i) throws IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("setAngleReferenceSystem", 12, new java.lang.Object[] {new Integer(i), result});
	}

	static 
	{
		// The MemberDesc entries follow the same order as slots 3 through 12 above. Each setter's
		// entry carries one more Param than its getter, matching the extra result array the setter
		// passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "aba79741-1401-4508-a1c9-5c3b0f05e161", com.esri.arcgis.datasourcesraster.IVectorFieldFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getRaster1", new Class[0], new Param[] {
				new Param("ppRaster1", 13, 20, 8, null, null, false)
			}), new MemberDesc("setRaster1ByRef", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("ppRaster1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRaster2", new Class[0], new Param[] {
				new Param("ppRaster2", 13, 20, 8, null, null, false)
			}), new MemberDesc("setRaster2ByRef", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("ppRaster2", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getInputDataType", new Class[0], new Param[] {
				new Param("pbsInputDataType", 8, 20, 8, null, null, false)
			}), new MemberDesc("setInputDataType", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pbsInputDataType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getOutputDataType", new Class[0], new Param[] {
				new Param("pbsOutputDataType", 8, 20, 8, null, null, false)
			}), new MemberDesc("setOutputDataType", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pbsOutputDataType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAngleReferenceSystem", new Class[0], new Param[] {
				new Param("pAngleReferenceSystem", 3, 20, 0, "ed5c0627-aec9-4f85-bd26-ad511c9e4b92", null, false)
			}), new MemberDesc("setAngleReferenceSystem", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pAngleReferenceSystem", 3, 2, 0, "ed5c0627-aec9-4f85-bd26-ad511c9e4b92", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
