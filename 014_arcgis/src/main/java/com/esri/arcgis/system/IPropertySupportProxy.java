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
 * Proxy for IPropertySupport. Its four methods occupy slots 3 to 6 in the order registered at the
 * end of the class.
 */
public class IPropertySupportProxy extends Dispatch implements IPropertySupport,
		Serializable {

	public static final Class targetClass = IPropertySupport.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	public IPropertySupportProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5",
				paramString2, paramAuthInfo);

		// Every constructor of this class sets noncastable to true, while the other proxies
		// alongside it set false. A new constructor must set it the same way.
		this.noncastable = true;
	}

	public IPropertySupportProxy() {
		this.noncastable = true;
	}

	public IPropertySupportProxy(Object paramObject) throws IOException {
		super(paramObject, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5");

		this.noncastable = true;
	}

	protected IPropertySupportProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);

		this.noncastable = true;
	}

	protected IPropertySupportProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);

		this.noncastable = true;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	@Override
	public boolean applies(Object paramObject) throws IOException,
			AutomationException {
		// The holder starts at false, so false is returned if the call writes nothing.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("applies", 3, new Object[] { paramObject, arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	@Override
	public boolean canApply(Object paramObject) throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("canApply", 4, new Object[] { paramObject, arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	@Override
	public Object getCurrent(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Same result handling as apply: the wrapped object is returned only when it is non-null
		// and differs from the raw value.
		vtblInvoke("getCurrent", 5, new Object[] { paramObject, arrayOfObject });

		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

		if ((localObject != null) && (localObject != arrayOfObject[0])) {
			return localObject;
		}

		return arrayOfObject[0];
	}

	@Override
	public Object apply(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The descriptor names the argument newObject and the result oldObject. The value returned
		// is therefore the call's output, not the argument passed in.
		vtblInvoke("apply", 6, new Object[] { paramObject, arrayOfObject });

		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

		if ((localObject != null) && (localObject != arrayOfObject[0])) {
			return localObject;
		}

		return arrayOfObject[0];
	}

	static {
		// Slots 3 to 6 follow this array's order: applies, canApply, getCurrent, apply. Each
		// member has one argument followed by one result holder, so every vtblInvoke call passes
		// exactly two entries.
		InterfaceDesc.add(true, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5",
				IPropertySupportProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("applies",
								new Class[] { Object.class }, new Param[] {
										new Param("pUnk", 13, 2, 8, null, null,
												false),
										new Param("applies", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("canApply", new Class[] { Object.class },
								new Param[] {
										new Param("pUnk", 13, 2, 8, null, null,
												false),
										new Param("canApply", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("getCurrent", new Class[] { Object.class }, new Param[] {
								new Param("pUnk", 13, 2, 8, null, null, false),
								new Param("currentObject", 13, 20, 8, null,
										null, false) }),
						new MemberDesc("apply", new Class[] { Object.class },
								new Param[] {
										new Param("newObject", 13, 2, 8, null,
												null, false),
										new Param("oldObject", 13, 20, 8, null,
												null, false) }) });
	}
}
