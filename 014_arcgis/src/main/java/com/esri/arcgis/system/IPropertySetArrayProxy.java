/*
 * Forwards each IPropertySetArray call to an underlying object through Dispatch.vtblInvoke. Each
 * call passes the method name, a numeric slot and an argument array whose last entry is a
 * one-element result holder. The static block registers a matching descriptor with InterfaceDesc
 * when the class loads, listing the members in the same order as their slots 3 to 8 and typing
 * each element to IPropertySetProxy. Constructors either connect by class id and host or wrap an
 * existing object. The public ones use the interface id named in that descriptor; the protected
 * ones let a caller choose another id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySetArrayProxy extends Dispatch implements IPropertySetArray,
		Serializable {

	public static final Class targetClass = IPropertySetArray.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	public IPropertySetArrayProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "93fc737f-8c92-4c92-b0d7-75e71fd753c9",
				host, authInfo);

		this.noncastable = false;
	}

	public IPropertySetArrayProxy() {
		this.noncastable = false;
	}

	public IPropertySetArrayProxy(Object obj) throws IOException {
		super(obj, "93fc737f-8c92-4c92-b0d7-75e71fd753c9");

		this.noncastable = false;
	}

	protected IPropertySetArrayProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = false;
	}

	protected IPropertySetArrayProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);

		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		// The one-element array acts as an out-parameter: the count is read back from result[0]
		// after the call, so if vtblInvoke writes nothing the initial 0 is returned.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });

		return result[0];
	}

	@Override
	public IPropertySet getElement(int index) throws IOException,
			AutomationException {
		IPropertySet[] result = { null };
		// The index is boxed into an Integer because the argument array holds Objects. No range
		// check is made on the Java side, so an index outside 0 to count minus one is passed
		// through unchanged.
		vtblInvoke("getElement", 4,
				new Object[] { new Integer(index), result });

		return result[0];
	}

	@Override
	public void remove(int index) throws IOException, AutomationException {
		// This holder is never read; it fills the trailing unnamed slot that the descriptor lists
		// for each member that returns nothing.
		Object[] result = { null };
		vtblInvoke("remove", 5,
				new Object[] { new Integer(index), result });
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	@Override
	public void add(IPropertySet pPropertySet) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("add", 7,
				new Object[] { pPropertySet, result });
	}

	@Override
	public void insert(int index, IPropertySet pPropertySet)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Argument order must match the insert entry in the descriptor: index, then the property
		// set, then the trailing holder.
		vtblInvoke("insert", 8,
				new Object[] { new Integer(index), pPropertySet,
						result });
	}

	static {
		// Runs once at class load. Member order and each Param list must stay aligned with the
		// vtblInvoke slots and argument arrays above; for example, insert is the sixth entry, so
		// its slot is 3 + 5 = 8, and it takes index, property set and the trailing slot.
		InterfaceDesc.add(true, "93fc737f-8c92-4c92-b0d7-75e71fd753c9",
				IPropertySetArrayProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getElement",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("ppPropertySet", 29, 20, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("removeAll", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"add",
								new Class[] { IPropertySet.class },
								new Param[] {
										new Param("pPropertySet", 29, 2, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"insert",
								new Class[] { Integer.TYPE, IPropertySet.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("pPropertySet", 29, 2, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
