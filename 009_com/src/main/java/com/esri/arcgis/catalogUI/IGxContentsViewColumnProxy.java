/*
 * Forwards the reads and writes of one contents-view column through the inherited
 * Dispatch.vtblInvoke, giving each method a fixed index. The column's values are its caption,
 * property name, width, visibility and an intrinsic flag. Getters pass a one-element array that
 * the call fills, then return its first element. Setters pass the value plus a trailing
 * one-element array. The static block registers this class with InterfaceDesc under the same
 * interface id the constructors use, listing members in index order, so the method names, indices
 * and descriptors must change together.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGxContentsViewColumnProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxContentsViewColumn, java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Binds to a new object of the given class id on the given host with the given credentials,
	 * always under this interface's id.
	 */
	public IGxContentsViewColumnProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", host, authInfo);
	}

	public IGxContentsViewColumnProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; the protected constructors below let a
	 * subclass supply a different id instead.
	 */
	public IGxContentsViewColumnProxy(Object obj) throws IOException {
		super(obj, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d");
	}

	protected IGxContentsViewColumnProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxContentsViewColumnProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {

		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {

		super.removeListener(iid, listener);
	}

	/**
	 * Index 3 is the first index used, and each following method takes the next one, matching the
	 * order of the MemberDesc entries in the static block. If the call leaves the array untouched,
	 * null is returned.
	 */
	public String getCaption() throws IOException, AutomationException {
		String pCaption[] = new String[1];
		vtblInvoke("getCaption", 3, new Object[] { pCaption });
		return pCaption[0];
	}

	public void setCaption(String pCaption) throws IOException, AutomationException {
		Object o[] = new Object[1];
		// The second element is a one-element array matching the unnamed last Param of each setter
		// descriptor; its contents are never read here.
		vtblInvoke("setCaption", 4, new Object[] { pCaption, o });
	}

	public String getPropertyName() throws IOException, AutomationException {
		String pPropName[] = new String[1];
		vtblInvoke("getPropertyName", 5, new Object[] { pPropName });
		return pPropName[0];
	}

	public void setPropertyName(String pPropName) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("setPropertyName", 6, new Object[] { pPropName, o });
	}

	public int getWidth() throws IOException, AutomationException {
		int pWidth[] = new int[1];
		vtblInvoke("getWidth", 7, new Object[] { pWidth });
		return pWidth[0];
	}

	public void setWidth(int pWidth) throws IOException, AutomationException {
		Object o[] = new Object[1];
		// The int is boxed because the argument list is an Object array; the matching descriptor
		// lists Integer.TYPE as the Java parameter type.
		vtblInvoke("setWidth", 8, new Object[] { new Integer(pWidth), o });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean pVisible[] = new boolean[1];
		vtblInvoke("isVisible", 9, new Object[] { pVisible });
		// Returns false if the call writes nothing into the array.
		return pVisible[0];
	}

	public void setVisible(boolean pVisible) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("setVisible", 10, new Object[] { new Boolean(pVisible), o });
	}

	public boolean isIntrinsic() throws IOException, AutomationException {
		boolean pIntrinsic[] = new boolean[1];
		vtblInvoke("isIntrinsic", 11, new Object[] { pIntrinsic });
		return pIntrinsic[0];
	}

	public void setIntrinsic(boolean pIntrinsic) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("setIntrinsic", 12, new Object[] { new Boolean(pIntrinsic), o });
	}

	public static final Class targetClass;
	/**
	 * Set to false here, while the columns-collection and contents-view proxies set it to true.
	 */
	public boolean noncastable = false;

	static {
		targetClass = com.esri.arcgis.catalogUI.IGxContentsViewColumn.class;
		// Each MemberDesc names a method, its Java parameter types and one Param per argument
		// passed to vtblInvoke, including the trailing unnamed one for setters. Entries appear in
		// the same order as the indices 3 to 12 used by the methods above.
		InterfaceDesc.add(true, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d", com.esri.arcgis.catalogUI.IGxContentsViewColumnProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pCaption", 8, 20, 8, null, null, false) }),
				new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPropertyName", new Class[0], new Param[] { new Param("pPropName", 8, 20, 8, null, null, false) }),
				new MemberDesc("setPropertyName", new Class[] { String.class }, new Param[] { new Param("pPropName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }),
				new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pVisible", 11, 20, 8, null, null, false) }),
				new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVisible", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isIntrinsic", new Class[0], new Param[] { new Param("pIntrinsic", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIntrinsic", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIntrinsic", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}
}
