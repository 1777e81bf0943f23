/*
 * Java proxy for a column object reached through Dispatch, forwarding name, width, type, range
 * read and write, and pixel-value lookup through vtblInvoke slots 3 to 9. Scalars come back in
 * one-element arrays that the call fills. The Object returned by read is offered to ObjectWrapper
 * and handed back in wrapped form when that yields a different object. write replaces a null array
 * with a Variant before the call, and the static block describes all seven members in slot order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescColumnProxy extends Dispatch implements IDescColumn, Serializable {

	public static final Class targetClass = IDescColumn.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * The identifier literal must stay equal to IDescColumn.IID.
	 */
	public IDescColumnProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException {
		super(clsid, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", host, authInfo);
	}

	public IDescColumnProxy() {
	}

	public IDescColumnProxy(Object obj)
	 throws IOException {
		super(obj, "2a415fe1-f8f9-11d2-8ef2-00609770ad52");
	}

	protected IDescColumnProxy(Object obj, String iid)
	 throws IOException {
		super(obj, iid);
	}

	protected IDescColumnProxy(String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
	 throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
	 throws IOException {
		super.removeListener(iid, handler);
	}

	public String getName()
	 throws IOException, AutomationException {
		// getName returns null when the call leaves result[0] unset.
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 3, new Object[]{result});
		return result[0];
	}

	public void setName(String name)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// name is sent as is, including null. The trailing array fills the descriptor's
		// unnamed last parameter.
		vtblInvoke("setName", 4, new Object[]{name, result});
	}

	public int getWidth()
	 throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getWidth", 5, new Object[]{result});
		return result[0];
	}

	public short type()
	 throws IOException, AutomationException {
		short[] result = new short[1];
		result[0] = 0;
		vtblInvoke("type", 6, new Object[]{result});
		// The short is returned exactly as the object reports it; its values are not interpreted
		// here.
		return result[0];
	}

	public Object read(int start, int count)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// start and count are boxed and sent without any range check in Java.
		vtblInvoke("read", 7, new Object[]{new Integer(start), new Integer(count), result});
		// The raw value, null included, is offered to ObjectWrapper.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapper is used only when it is non-null and a different reference. For example, if
		// ObjectWrapper returns null or the same object, the raw result is returned instead.
		if (wrapped != null) {
			if (wrapped != result[0])
				return wrapped;
		}
		return result[0];
	}

	public void write(int start, int count, Object array)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// A null array is replaced by a Variant built from the parameter name, so the argument
		// slot always holds an object; the reassignment is local and does not reach the caller.
		if (array == null) {
			array = new Variant("array");
		}
		vtblInvoke("write", 8, new Object[]{new Integer(start), new Integer(count), array, result});
	}

	public int valueToIndex(double pixval)
	 throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// pixval is boxed as a Double, and the index is 0 if the call does not fill result[0].
		vtblInvoke("valueToIndex", 9, new Object[]{new Double(pixval), result});
		return result[0];
	}



	static {
		// Seven entries, in the same order as slots 3 to 9 used above. Each entry's parameter list
		// matches the argument array its method builds, so read lists three parameters and write
		// lists four.
		InterfaceDesc.add(true, IID, IDescColumnProxy.class, null, 3,
		 new MemberDesc[]{
		  new com.esri.arcgis.interop.MemberDesc("getName", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{String.class},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("width", 3, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("type", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("type", 2, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("read", new Class[]{Integer.TYPE, Integer.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("start", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("array", 12, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("write", new Class[]{Integer.TYPE, Integer.TYPE, Object.class},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("start", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("array", 16396, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("valueToIndex", new Class[]{Double.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pixval", 5, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("row_index", 3, 20, 8, null, null, false)})});
	}
}
