/*
 * Proxy that forwards the mask argument accessors to a COM object through Dispatch.vtblInvoke at
 * slots 3 to 8, in the order the static block registers them. Getters read a one-element holder,
 * and setters send their argument plus a holder that is never read. Only the raster getter
 * post-processes its result, through ObjectWrapper, because the raster comes back as an untyped
 * Object. The string and double arrays are returned as whatever object the call stores.
 * IMaskFunctionArguments2Proxy extends this class and continues the slot numbering at 9.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaskFunctionArgumentsProxy extends Dispatch
  implements IMaskFunctionArguments, Serializable
{
  /**
   * Protected so a subclass such as IMaskFunctionArguments2Proxy can bind the same proxy under its
   * own interface ID.
   */
  protected IMaskFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMaskFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public Object getRaster() throws IOException, AutomationException {
    // Receives the raw object the native call returns for slot 3.
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // Prefer a wrapper created from the returned object's ProgID, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The comparison is by identity. The raw result is returned both when the helper yields null
    // and when it hands back the same object, so the caller always gets either a distinct wrapper
    // or the original.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
}

public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
	Object[] result = { null };
	// The raster is sent as given, and the Java side checks neither its type nor whether it is
	// null.
	vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
}

public IStringArray getNoDataValues() throws IOException, AutomationException {
	// Stays null if the call stores no array.
	IStringArray[] result = { null };
	vtblInvoke("getNoDataValues", 5, new Object[] { result });
	return result[0];
}

public void setNoDataValuesByRef(IStringArray ppValues) throws IOException, AutomationException {
	Object[] result = { null };
	// Passes the array object itself, and no copy is made on the Java side.
	vtblInvoke("setNoDataValuesByRef", 6, new Object[] { ppValues, result });
}

public IDoubleArray getIncludedRanges() throws IOException, AutomationException {
	IDoubleArray[] result = { null };
	vtblInvoke("getIncludedRanges", 7, new Object[] { result });
	return result[0];
}

/**
 * The Java side checks neither the count nor the ordering of the range values before sending them
 * to slot 8.
 */
public void setIncludedRangesByRef(IDoubleArray ppRanges) throws IOException, AutomationException {
	Object[] result = { null };
	vtblInvoke("setIncludedRangesByRef", 8, new Object[] { ppRanges, result });
}

public void addListener(String iid, Object handler, Object source) throws IOException {
	super.addListener(iid, handler, source);
}

public void removeListener(String iid, Object handler) throws IOException {
	super.removeListener(iid, handler);
}

public IMaskFunctionArgumentsProxy() {
}

public IMaskFunctionArgumentsProxy(Object obj) throws IOException {
	// Uses the same fixed ID string that the static block registers for this proxy.
	super(obj, "0ceaeca7-5468-4124-b362-f65c7a49bccb");
}

public IMaskFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "0ceaeca7-5468-4124-b362-f65c7a49bccb", host, authInfo);
}

/**
 * targetClass ties this proxy to the IMaskFunctionArguments interface.
 */
public static final Class targetClass = IMaskFunctionArguments.class;
public boolean noncastable = false;
static final int xxDummy = 0;

static {
	// Registers six members with no parent and start slot 3. The raster descriptors name no proxy
	// class, while the two array members name their interface IDs together with IStringArrayProxy
	// or IDoubleArrayProxy. getRaster therefore resolves any wrapper itself through ObjectWrapper.
	InterfaceDesc.add(true, "0ceaeca7-5468-4124-b362-f65c7a49bccb", IMaskFunctionArgumentsProxy.class, null, 3,
			new MemberDesc[] {
					new MemberDesc("getRaster", new Class[0],
							new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }),
					new MemberDesc("setRasterByRef", new Class[] { Object.class },
							new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getNoDataValues", new Class[0], new Param[] {
							new Param("ppValues", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
					new MemberDesc("setNoDataValuesByRef", new Class[] { IStringArray.class },
							new Param[] { new Param("ppValues", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getIncludedRanges", new Class[0], new Param[] {
							new Param("ppRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
					new MemberDesc("setIncludedRangesByRef", new Class[] { IDoubleArray.class }, new Param[] {
							new Param("ppRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }) });
}
}
