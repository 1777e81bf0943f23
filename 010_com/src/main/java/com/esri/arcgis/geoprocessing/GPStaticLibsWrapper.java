package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * Java wrapper over one native geoprocessing static library object; calls go through
 * staticLibsProxy.
 */
public class GPStaticLibsWrapper implements RemoteObjRef
{
	// No caller gives this class's id: it is a name-based UUID of the class's full name.
	private static final String clsid = "f7434085-2611-504c-91c3-3ff530fe6449";

	private IGPStaticLibsWrapperProxy staticLibsProxy = null;

	public GPStaticLibsWrapper() throws IOException
	{
		// Creates a new native instance of clsid on localhost with no authentication info.
		staticLibsProxy = new IGPStaticLibsWrapperProxy(clsid, IGPStaticLibsWrapper.IID, "localhost", null);
	}

	public Dispatch getJintegraDispatch()
	{
		return staticLibsProxy;
	}

	public void release()
	{
		Cleaner.release(staticLibsProxy);
	}

	public void afCore_LInitLicenseForOtherESRIExecutables() throws IOException, AutomationException
	{
		staticLibsProxy.afCore_LInitLicenseForOtherESRIExecutables();
	}
}
