package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IArray. Slots 3 to 8 follow the order of the member table at the bottom.
 */
public class IArrayProxy
	extends Dispatch
	implements IArray, Serializable
{

	public IArrayProxy() {}

	public IArrayProxy(Object obj) throws IOException {
		super(obj, "aafb54d9-aaf8-11d2-87f3-0000f8751720");
	}

	protected IArrayProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "aafb54d9-aaf8-11d2-87f3-0000f8751720", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

/**
	Returns the count of the number of elements contained in the array.
*/
	public int getCount() throws IOException, AutomationException {
		// The count is written into element 0. It stays 0 if the call does not write it.
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getCount", 3, args);

		return result[0];
	}

/**
	Returns the element at the specified index in the array, wrapped in its
	Java class where one can be created.
*/
	public Object getElement(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
		// The raw result is offered to ObjectWrapper. A distinct non-null object it returns is
		// used in place of the raw one. Otherwise the raw result is returned, which may be null.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			try
			{
				if (false) {
					throw (IOException) null;
				}
				if ((wrapped != null) && (wrapped != result[0])) {
					return wrapped;
				}
			}
			catch (IOException e)
			{
				throw passThroughException(e);
			}
		}
		catch (IOException e)
		{
			throw passThroughException(e);
		}
		return result[0];
	}

/**
	Adds the specified object to the array.

	@param unk The object to add to the array.
*/
	public void add(Object unk) throws IOException, AutomationException {
		Object[] result = { null };
		// The object is passed as given; nothing here checks it for null or for duplicates.
		vtblInvoke("add", 5, new Object[] { unk, result });
	}

/**
	Inserts the specified object at the specified position in the array.

	@param index The location of where to insert the object.
	@param unk The object to insert into the array.
*/
	public void insert(int index, Object unk) throws IOException, AutomationException {
		Object[] result = { null };
		// The index is passed as given. An out-of-range index is left for the wrapped array to
		// reject.
		vtblInvoke("insert", 6, new Object[] { new Integer(index), unk, result });
	}

/**
	Removes the specified object from the array.

	@param index The location of the object to remove.
*/
	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("remove", 7, new Object[] { new Integer(index), result });
	}

/**
	Empties the array.
*/
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 8, new Object[] { result });
	}

	/**
	 * Returns its argument unchanged, so a caught IOException is rethrown as is.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}

	public static final Class targetClass = IArray.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
