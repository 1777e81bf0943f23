/*
 * Wraps an automation object behind the IFeatureIDSet interface: a set of integer feature IDs with
 * membership test, count, add, remove, clear and bulk read. Each method calls the inherited
 * vtblInvoke with its name, an index from 3 to 8, and its arguments boxed into an Object array.
 * Results come back in a one-element array. The static blocks record targetClass and register the
 * six members, in index order, with InterfaceDesc.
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

public class IFeatureIDSetProxy extends Dispatch implements IFeatureIDSet,
		Serializable {

	/**
	 * Class object of the IFeatureIDSet interface, assigned in a static block below.
	 */
	public final static Class targetClass;
	static Class featureIDSetClass;

	/**
	 * Listener calls pass straight through to Dispatch with no checks of their own.
	 */
	public void addListener(String name, Object obj, Object obj1)
			throws IOException {
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Passes the host, the fixed identifier registered below, the progId and the AuthInfo to
	 * Dispatch.
	 */
	public IFeatureIDSetProxy(String host, String progId, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(host, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", progId, authinfo);
	}

	public IFeatureIDSetProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier; the protected forms let a subclass
	 * supply another one.
	 */
	public IFeatureIDSetProxy(Object obj) throws IOException {
		super(obj, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
	}

	protected IFeatureIDSetProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IFeatureIDSetProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public boolean isContains(int i) throws IOException, AutomationException {
		boolean flag[] = new boolean[1];
		// The int is boxed with new Integer because the argument array holds Objects. For example,
		// isContains(7) sends {7, flag} and returns flag[0], which stays false if the call writes
		// nothing.
		vtblInvoke("isContains", 3, new Object[] { new Integer(i), flag });
		return flag[0];
	}

	public int getCount() throws IOException, AutomationException {
		int counts[] = new int[1];
		// The count defaults to 0 if the call leaves counts[0] unwritten.
		vtblInvoke("getCount", 4, new Object[] { counts });
		return counts[0];
	}

	public void add(int i) throws IOException, AutomationException {
		// Mutators add a trailing null slot that matches the unnamed last Param in their
		// descriptors; it is not read afterwards.
		Object obj[] = { null };
		vtblInvoke("add", 5, new Object[] { new Integer(i), obj });
	}

	public void remove(int i) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("remove", 6, new Object[] { new Integer(i), obj });
	}

	public void clear() throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("clear", 7, new Object[] { obj });
	}

	/**
	 * Returns whatever object the call places in members[0] without any typing, so callers must
	 * cast it themselves; the result is null if nothing is written.
	 */
	public Object getMembers() throws IOException, AutomationException {
		Object members[] = { null };
		vtblInvoke("getMembers", 8, new Object[] { members });
		return members[0];
	}

	static {
		targetClass = featureIDSetClass == null ? (featureIDSetClass = classForName("com.esri.arcgis.carto.IFeatureIDSet"))
				: featureIDSetClass;
	}

	static final int NO_FLAGS = 0;
	/**
	 * Cache for this proxy's own Class, filled on first use in the registration block.
	 */
	static Class proxyClass;

	static {
		// Lists the six members in vtblInvoke index order from 3 to 8; isContains, add and remove
		// declare Integer.TYPE as their Java parameter type.
		InterfaceDesc
				.add(
						true,
						"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isContains", new Class[] { Integer.TYPE },
										new Param[] { new Param("fID", 3, 2, 8,
												null, null, false),
												new Param("contains", 11, 20, 8,
														null, null, false) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc("add", new Class[] { Integer.TYPE },
										new Param[] { new Param("fID", 3, 2, 8,
												null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("remove", new Class[] { Integer.TYPE },
										new Param[] { new Param("fID", 3, 2, 8,
												null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("clear", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("getMembers", new Class[0],
										new Param[] { new Param("fids", 12, 20,
												8, null, null, false) }) });
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can leave a
	 * static initializer, which makes class initialization fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
