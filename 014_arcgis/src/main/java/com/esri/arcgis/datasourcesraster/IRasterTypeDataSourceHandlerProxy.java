/*
 * Java proxy over a raster-type data source handler with three operations. Each takes a parameter
 * object, registered with IRasterTypeDataSourceHandlerParametersProxy as its proxy type, and
 * forwards it to vtblInvoke. canOpen returns an array of eligible raster types and open returns a
 * builder item. querySupportedFilesInFolder returns nothing but passes two caller-supplied arrays
 * into the call. Outputs come back through holders that are read after the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeDataSourceHandlerProxy extends Dispatch implements IRasterTypeDataSourceHandler, Serializable
{
	public static final Class targetClass = IRasterTypeDataSourceHandler.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		String clsid = "ca1d1ab9-63cc-40e6-ac24-5a69d2bbde4d";
		String iid = null;
		// Members take slots 3, 4 and 5 in listed order, matching the numbers used by canOpen,
		// querySupportedFilesInFolder and open. Each pParameters descriptor carries the clsid of
		// IRasterTypeDataSourceHandlerParametersProxy, so one parameters object built through that
		// proxy can be handed to all three.
		InterfaceDesc.add(true, clsid, IRasterTypeDataSourceHandlerProxy.class, iid, 3, new MemberDesc[]
		    {  new MemberDesc("canOpen", new Class[]{IRasterTypeDataSourceHandlerParameters.class, }, new Param[]{new Param("pParameters", 29, 2, 3, "5f88e212-6325-4c5a-bb8f-eeae77a56f87", IRasterTypeDataSourceHandlerParametersProxy.class, false), new Param("ppEligibleRasterTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), }), 
		new MemberDesc("querySupportedFilesInFolder", new Class[]{IRasterTypeDataSourceHandlerParameters.class, IStringArray[].class, IArray[].class, }, new Param[]{new Param("pParameters", 29, 2, 3, "5f88e212-6325-4c5a-bb8f-eeae77a56f87", IRasterTypeDataSourceHandlerParametersProxy.class, false), new Param("ppSupportedFilePaths", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("ppAssociatedRasterTypes", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("open", new Class[]{IRasterTypeDataSourceHandlerParameters.class, }, new Param[]{new Param("pParameters", 29, 2, 3, "5f88e212-6325-4c5a-bb8f-eeae77a56f87", IRasterTypeDataSourceHandlerParametersProxy.class, false), new Param("ppBuilderItem", 29, 20, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, false), }) 
		    } );
	}

	public IRasterTypeDataSourceHandlerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the fixed identifier registered as clsid in the static block.
		super(CLSID, "ca1d1ab9-63cc-40e6-ac24-5a69d2bbde4d", host, authInfo);
	}
	public IRasterTypeDataSourceHandlerProxy() { }
	public IRasterTypeDataSourceHandlerProxy(Object obj) throws IOException { super(obj, "ca1d1ab9-63cc-40e6-ac24-5a69d2bbde4d"); }
	protected IRasterTypeDataSourceHandlerProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IRasterTypeDataSourceHandlerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }

    @Override
    public void addListener(String type, Object listener, Object obj)
            throws IOException {
        super.addListener(type, listener, obj);
    }

    @Override
    public void removeListener(String type, Object listener)
            throws IOException {
        super.removeListener(type, listener);
    }

	@Override
	public IArray canOpen(IRasterTypeDataSourceHandlerParameters pParameters ) throws IOException, AutomationException
	{
		Object[] vParms = new Object[2];
		// Holder for the eligible raster types; it stays null if the call writes nothing.
		IArray[] result = {null};
		vParms[0] = pParameters;
		vParms[1] = result;

		vtblInvoke("canOpen", 3, vParms);

		return result[0];
	}

	@Override
	public void querySupportedFilesInFolder(IRasterTypeDataSourceHandlerParameters pParameters, IStringArray[] ppSupportedFilePaths, IArray[] ppAssociatedRasterTypes ) throws IOException, AutomationException
	{
		Object[] vParms = new Object[4];
		vParms[0] = pParameters;
		// Unlike canOpen and open, this method passes the caller's arrays straight through instead
		// of wrapping them in fresh holders, so the caller's own arrays are where the call writes,
		// in the same way the one-element holders receive results elsewhere.
		vParms[1] = ppSupportedFilePaths;
		vParms[2] = ppAssociatedRasterTypes;
		// Spare slot matching the trailing unnamed Param registered for this member, which has no
		// return value.
		vParms[3] = new Object[]{null};

		vtblInvoke("querySupportedFilesInFolder", 4, vParms);

	}

	@Override
	public IBuilderItem open(IRasterTypeDataSourceHandlerParameters pParameters ) throws IOException, AutomationException
	{
		Object[] vParms = new Object[2];
		// Holder for the builder item produced from pParameters.
		IBuilderItem[] result = {null};
		vParms[0] = pParameters;
		vParms[1] = result;

		vtblInvoke("open", 5, vParms);

		return result[0];
	}

}
