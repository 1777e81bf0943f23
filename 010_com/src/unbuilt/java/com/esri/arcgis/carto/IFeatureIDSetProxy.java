/*
 * Wraps IFeatureIDSet, a set of int ids that can be tested, counted, added to, removed from,
 * cleared and read back whole, each call going through Dispatch.vtblInvoke to the underlying
 * object. Scalar answers come back in one-element primitive arrays, and int ids are boxed into
 * Integer because arguments travel in an Object array. getMembers alone post-processes its result,
 * returning the object ObjectWrapper.createObjectFromProgID builds from it when that is non-null
 * and differs from the raw value. All set contents live in the target; the proxy holds none.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureIDSetProxy extends Dispatch implements IFeatureIDSet, java.io.Serializable
{

	static final int xxDummy = 0;
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureIDSet.class;
	public boolean noncastable = false;


	protected IFeatureIDSetProxy(Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFeatureIDSetProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(machine, iid, progid, authInfo);
	}

	static
	{
		// Indices run 3 to 8 in table order: isContains, getCount, add, remove, clear, getMembers.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("isContains", 	new java.lang.Class[] { int.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fID",3, 2, 8,
						null, null, false),new com.esri.arcgis.interop.Param("contains",11, 20, 8,
								null, null, false) })
								,				new com.esri.arcgis.interop.MemberDesc("getCount", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count",3, 20, 8,
										null, null, false) })
										,				new com.esri.arcgis.interop.MemberDesc("add", 	new java.lang.Class[] { int.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fID",3, 2, 8,
												null, null, false),new com.esri.arcgis.interop.Param("",24,0,8,
														null, null, false) })
														,				new com.esri.arcgis.interop.MemberDesc("remove", 	new java.lang.Class[] { int.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fID",3, 2, 8,
																null, null, false),new com.esri.arcgis.interop.Param("",24,0,8,
																		null, null, false) })
																		,				new com.esri.arcgis.interop.MemberDesc("clear", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",24,0,8,
																				null, null, false) })
																				,				new com.esri.arcgis.interop.MemberDesc("getMembers", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fIDs",12, 20, 8,
																						null, null, false) })
																						});

	}


	public IFeatureIDSetProxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine,"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e",progid,authInfo);
	}


	public IFeatureIDSetProxy()
	{
	}

	public IFeatureIDSetProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
	}


	@Override
	public void addListener(java.lang.String eventName, Object eventListener, Object callbackObj) throws java.io.IOException
	{
		super.addListener(eventName,eventListener, callbackObj);
	}

	@Override
	public void removeListener(java.lang.String eventName, Object eventListener) throws java.io.IOException
	{
		super.removeListener(eventName,eventListener);
	}







	@Override
	public boolean isContains(int fID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Starts false, so an unwritten slot reads as not contained.
		boolean[] result = new boolean[]{
				false};
		vtblInvoke("isContains",3,new Object[]{new Integer(fID),result}
		);

		return result[0];
	}

	@Override
	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Starts at 0, so an unwritten slot reads as a count of zero.
		int[] result = new int[]{
				0};
		vtblInvoke("getCount",4,new Object[]{result}
		);

		return result[0];
	}

	@Override
	public void add(int fID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// fID is boxed for the Object array; whether adding an id already present changes anything
		// is decided by the target.
		vtblInvoke("add",5,new Object[]{new Integer(fID),retVal}
		);

		return;
	}

	@Override
	public void remove(int fID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Same boxing as add, at index 6.
		vtblInvoke("remove",6,new Object[]{new Integer(fID),retVal}
		);

		return;
	}

	@Override
	public void clear()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// clear takes no input, so retVal alone fills the argument array.
		vtblInvoke("clear",7,new Object[]{retVal}
		);

		return;
	}

	@Override
	public Object getMembers()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] result = new Object[]{
				null};
		// The raw result is an untyped Object, matching the table's fIDs Param.
		vtblInvoke("getMembers",8,new Object[]{result}
		);

		// Hands the raw value to ObjectWrapper, which may return a different object built from it.
		Object wrapped=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			// never taken; lets the catch clause below compile
			if (false)
				throw (java.io.IOException) null;
			// Returns the wrapper only when it is non-null and a different reference; otherwise
			// falls through to the raw value.
			if ((wrapped!=null)&&(wrapped!=result[0]))
				return wrapped;

		}
		catch (java.io.IOException e)
		{
			throw passException(e);
		}

		// Reached when wrapping gave null or the same reference, so callers may receive either the
		// wrapped or the raw form.
		return result[0];
	}

	/**
	 * Returns its argument unchanged, so the catch above rethrows the same IOException.
	 */
	private static java.io.IOException passException(java.io.IOException e) { return e; }
}
