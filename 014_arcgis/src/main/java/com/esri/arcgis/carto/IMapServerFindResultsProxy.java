/*
 * Forwards the IMapServerFindResults list operations through Dispatch.vtblInvoke at slots 3 to 8,
 * in the order registered in the static block. getCount and getElement read their result from a
 * single-element array. The four mutators pass their arguments plus a result array that is never
 * read. Elements travel as IMapServerFindResult references, and the registration names
 * IMapServerFindResultProxy as the class for those parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultsProxy extends Dispatch
	implements IMapServerFindResults, Serializable
{

	public static final Class targetClass = IMapServerFindResults.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;


	static
	{
		// The findResult parameters carry IMapServerFindResult's IID and proxy class, so
		// getElement's output and the inputs to add and insert are described as find results
		// rather than as plain values.
		InterfaceDesc.add(
			true, 
			"d624ad5e-ac10-42bc-8177-324105923c7e", 
			IMapServerFindResultsProxy.class, 
			null, 
			3, 
			new MemberDesc[] {
				new MemberDesc(
					"getCount", 
					new Class[] {}, 
					new Param[] {
						new Param("count", 3, 20, 8, null, null, false)
					}), 
				new MemberDesc(
					"getElement", 
					new Class[] {
						int.class
					}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false), 
						new Param(
							"findResult", 
							29, 
							20, 
							3, 
							"6ec9d9f9-5e0f-4067-9783-07b162c3b868", 
							IMapServerFindResultProxy.class, 
							false)
					}), 
				new MemberDesc(
					"remove", 
					new Class[] {
						int.class
					}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"removeAll", 
					new Class[] {}, 
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"add", 
					new Class[] {
						IMapServerFindResult.class
					}, 
					new Param[] {
						new Param(
							"findResult", 
							29, 
							2, 
							3, 
							"6ec9d9f9-5e0f-4067-9783-07b162c3b868", 
							IMapServerFindResultProxy.class, 
							false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"insert", 
					new Class[] {
						int.class, 
						IMapServerFindResult.class
					}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false), 
						new Param(
							"findResult", 
							29, 
							2, 
							3, 
							"6ec9d9f9-5e0f-4067-9783-07b162c3b868", 
							IMapServerFindResultProxy.class, 
							false), 
						new Param("", 24, 0, 8, null, null, false)
					})
			}
		);
	}


	public IMapServerFindResultsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Hands Dispatch the class ID, host and credentials with this interface's IID.
		super(clsid, "d624ad5e-ac10-42bc-8177-324105923c7e", host, authInfo);
	}


	public IMapServerFindResultsProxy()
	{
	}


	public IMapServerFindResultsProxy(Object obj)
		throws IOException
	{
		super(obj, "d624ad5e-ac10-42bc-8177-324105923c7e");
	}


	protected IMapServerFindResultsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}


	protected IMapServerFindResultsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}


	@Override
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	@Override
	public int getCount()
		throws IOException, AutomationException
	{
		// Starts at 0, so the method yields 0 if the call writes no count.
		int[] count = { 0 };
		super.vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}


	@Override
	public IMapServerFindResult getElement(int index)
		throws IOException, AutomationException
	{
		IMapServerFindResult[] findResult = { null };
		// The boxed index comes first and the out array second, matching the Param list; for
		// example, getElement(2) sends Integer 2 to slot 4 and returns whatever reference lands in
		// findResult[0], or null.
		super.vtblInvoke("getElement", 4, new Object[] { new Integer(index), findResult });
		return findResult[0];
	}


	@Override
	public void remove(int index)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The boxed index is followed by the result slot registered as the unnamed second
		// parameter.
		super.vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
	}


	@Override
	public void removeAll()
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Only the result array is passed, matching the single unnamed Param registered for
		// removeAll.
		super.vtblInvoke("removeAll", 6, new Object[] { result });
	}


	@Override
	public void add(IMapServerFindResult findResult)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The element reference goes first and the unused result slot second, at slot 7.
		super.vtblInvoke("add", 7, new Object[] { findResult, result });
	}


	@Override
	public void insert(int index, IMapServerFindResult findResult)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The index precedes the element, in the same order as the insert Param list, so the
		// arguments line up with the registered descriptor at slot 8.
		super.vtblInvoke("insert", 8, new Object[] { new Integer(index), findResult, result });
	}
}
