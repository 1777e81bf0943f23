package com.esri.arcgis.datasourcesraster;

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
 * Proxy for IBandArithmeticFunctionArguments. The vtblInvoke slots run from 3 to 8 in the order of
 * the static block.
 */
public class IBandArithmeticFunctionArgumentsProxy extends Dispatch implements IBandArithmeticFunctionArguments, Serializable {
	public static final Class targetClass = IBandArithmeticFunctionArguments.class;
	public boolean noncastable = false;

	public IBandArithmeticFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds to IBandArithmeticFunctionArguments.IID, the same id the descriptor registers.
		super(paramString1, "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10", paramString2, paramAuthInfo);
	}

	public IBandArithmeticFunctionArgumentsProxy() {
	}

	public IBandArithmeticFunctionArgumentsProxy(Object paramObject)
			throws IOException {
		super(paramObject, "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10");
	}

	protected IBandArithmeticFunctionArgumentsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IBandArithmeticFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	@Override
	public Object getRaster()
			throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		vtblInvoke("getRaster", 3, new Object[]{arrayOfObject});
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		// Prefer the wrapper object when one was created for the returned value
		if ((localObject != null) && (localObject != arrayOfObject[0])) {
			return localObject;
		}
		return arrayOfObject[0];
	}

	@Override
	public void setRasterByRef(Object paramObject)
			throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		vtblInvoke("setRasterByRef", 4, new Object[]{paramObject, arrayOfObject});
	}

	@Override
	public int getMethod()
			throws IOException, AutomationException {
		int[] arrayOfInt = {0};
		// Primitive out slot, which starts at 0 before the call fills it.
		vtblInvoke("getMethod", 5, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	@Override
	public void setMethod(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		// Boxed to Integer because vtblInvoke takes an Object array.
		vtblInvoke("setMethod", 6, new Object[]{new Integer(paramInt), arrayOfObject});
	}

	@Override
	public String getBandIndexes()
			throws IOException, AutomationException {
		String[] arrayOfString = {null};
		// The string is returned exactly as written into the out slot, with no wrapper step.
		vtblInvoke("getBandIndexes", 7, new Object[]{arrayOfString});
		return arrayOfString[0];
	}

	@Override
	public void setBandIndexes(String paramString)
			throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		// The index string is passed on as given, with no check or parsing in this method.
		vtblInvoke("setBandIndexes", 8, new Object[]{paramString, arrayOfObject});
	}

	static {
		// getRaster comes first at slot 3 and setBandIndexes last at slot 8. Adding a member means
		// updating this list and the slot numbers together.
		InterfaceDesc.add(true, "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10",
				IBandArithmeticFunctionArgumentsProxy.class,
				null, 3, new MemberDesc[]{
				new MemberDesc("getRaster", new Class[]{},
						new Param[]{
								new Param("ppRaster", 13, 20, 8, null, null, false)}),
				new MemberDesc("setRasterByRef", new Class[]{Object.class},
						new Param[]{
								new Param("ppRaster", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMethod", new Class[]{},
						new Param[]{
								new Param("pBandArithmeticMethod", 3, 20, 0, "70cf9e64-187b-470a-abab-003be6ba5167", null, false)}),
				new MemberDesc("setMethod", new Class[]{Integer.TYPE},
						new Param[]{
								new Param("pBandArithmeticMethod", 3, 2, 0, "70cf9e64-187b-470a-abab-003be6ba5167", null, false),
								new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBandIndexes", new Class[]{},
						new Param[]{
								new Param("pBandIndexes", 8, 20, 8, null, null, false)}),
				new MemberDesc("setBandIndexes", new Class[]{String.class},
						new Param[]{
								new Param("pBandIndexes", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)})});
	}

	static final int xxDummy = 0;
}
