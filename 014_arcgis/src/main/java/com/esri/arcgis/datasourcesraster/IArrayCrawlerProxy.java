/*
 * Forwards IArrayCrawler calls to a native object through the inherited vtblInvoke, using slots 3
 * to 5 in the order the static block registers them. The data source items travel as IStringArray
 * in both directions, and the registration names IStringArrayProxy for that parameter, while the
 * item type is passed as a boxed int. Constructors bind to the fixed interface ID unless a
 * protected one is given another.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrayCrawlerProxy extends Dispatch implements IArrayCrawler, Serializable {
	public static final Class targetClass = IArrayCrawler.class;
	public boolean noncastable = true;

	public IArrayCrawlerProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "a9bd38d7-5e0f-4608-b75c-2ed6ca429c08", host, authInfo);
	}

	public IArrayCrawlerProxy() {
	}

	public IArrayCrawlerProxy(Object obj)
			throws IOException {
		super(obj, "a9bd38d7-5e0f-4608-b75c-2ed6ca429c08");
	}

	protected IArrayCrawlerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IArrayCrawlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public void setCrawlerItemType(int rhs1)
			throws IOException, AutomationException {
		Object[] result = {null};
		// The item type is boxed into an Integer for the object argument array, and the trailing
		// result array is never read.
		vtblInvoke("setCrawlerItemType", 3, new Object[]{new Integer(rhs1), result});
	}

	@Override
	public void setDataSourceItemsByRef(IStringArray ppDataSourceItems)
			throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setDataSourceItemsByRef", 4, new Object[]{ppDataSourceItems, result});
	}

	@Override
	public IStringArray getDataSourceItems()
			throws IOException, AutomationException {
		// The array is typed IStringArray, so the value written back is returned directly, without
		// the ObjectWrapper step used by the Object-returning proxies; it is null if nothing is
		// written.
		IStringArray[] result = {null};
		vtblInvoke("getDataSourceItems", 5, new Object[]{result});
		return result[0];
	}

	static {
		// Both IStringArray parameters carry the same interface ID string and IStringArrayProxy,
		// so the getter and setter describe one type and must stay identical if either changes.
		InterfaceDesc.add(true, "a9bd38d7-5e0f-4608-b75c-2ed6ca429c08",
				IArrayCrawlerProxy.class,
				null, 3, new MemberDesc[]{
				new MemberDesc("setCrawlerItemType", new Class[]{Integer.TYPE},
						new Param[]{
								new Param("rhs1", 3, 2, 0, "9a59517d-13a1-4612-b22a-cf6d01414172", null, false),
								new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setDataSourceItemsByRef", new Class[]{IStringArray.class},
						new Param[]{
								new Param("ppDataSourceItems", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDataSourceItems", new Class[]{},
						new Param[]{
								new Param("ppDataSourceItems", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)})});
	}

	static final int xxDummy = 0;
}
