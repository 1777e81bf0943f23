/*
 * Implements ITrafficProvider by turning each call into Dispatch.vtblInvoke with the member name,
 * a slot (getSpeedsData 3, getIncidentsData 4, getIncidentsFeatureClassFields 5) and an argument
 * array whose last entry is a one-element holder for the result. The static block registers these
 * three members under the ITrafficProvider IID with their Java parameter types and a descriptor
 * per parameter, pairing the array, credentials, enumerator and fields parameters with their proxy
 * classes. ITrafficProvider2Proxy extends this class, reusing these slots and adding its own from
 * 6, and reaches it through the protected constructors that accept another IID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficProviderProxy extends Dispatch implements ITrafficProvider, Serializable {
    public static final Class targetClass = ITrafficProvider.class;

    public boolean noncastable;

    static final int xxDummy = 0;

    public ITrafficProviderProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException {
	super(clsid, "858f373b-a522-44c9-a8ee-8265d09e8b59", host, authInfo);
	this.noncastable = false;
    }

    public ITrafficProviderProxy() {
	this.noncastable = false;
    }

    public ITrafficProviderProxy(Object obj) throws IOException {
	super(obj, "858f373b-a522-44c9-a8ee-8265d09e8b59");
	this.noncastable = false;
    }

    /**
     * Used by ITrafficProvider2Proxy to wrap an object under its own IID.
     */
    protected ITrafficProviderProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	this.noncastable = false;
    }

    /**
     * Used by ITrafficProvider2Proxy's public class-ID constructor to bind under the
     * ITrafficProvider2 IID.
     */
    protected ITrafficProviderProxy(String clsid, String iid, String host, AuthInfo authInfo)
	    throws IOException {
	super(clsid, iid, host, authInfo);
	this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
    }

    public IEnumTrafficRegionSpeeds getSpeedsData(int predictionDepthInMinutes, IArray regions,
	    ITrafficProviderCredentials providerCredentials) throws IOException, AutomationException {
	IEnumTrafficRegionSpeeds[] result = { null };
	// The int is boxed because the argument array holds objects; the order depth, regions,
	// credentials, holder must match the Param list registered for getSpeedsData.
	vtblInvoke("getSpeedsData", 3, new Object[] { new Integer(predictionDepthInMinutes), regions, providerCredentials,
		result });
	return result[0];
    }

    public IEnumTrafficRegionIncidents getIncidentsData(IArray regions,
	    ITrafficProviderCredentials providerCredentials) throws IOException, AutomationException {
	IEnumTrafficRegionIncidents[] result = { null };
	// Same pattern without a depth; the enumerator lands in element 0 and stays null if not
	// written.
	vtblInvoke("getIncidentsData", 4, new Object[] { regions, providerCredentials,
		result });
	return result[0];
    }

    public IFields getIncidentsFeatureClassFields() throws IOException, AutomationException {
	IFields[] result = { null };
	// Takes no inputs, so the holder alone is passed and the fields set is read back from element
	// 0.
	vtblInvoke("getIncidentsFeatureClassFields", 5, new Object[] { result });
	return result[0];
    }

    static {
	// Registered with no parent IID and first slot 3, whereas ITrafficProvider2Proxy registers
	// with this IID as its parent and slot 6.
	InterfaceDesc.add(true, "858f373b-a522-44c9-a8ee-8265d09e8b59", ITrafficProviderProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc("getSpeedsData", new Class[] { Integer.TYPE, IArray.class,
				ITrafficProviderCredentials.class }, new Param[] {
				new Param("predictionDepthInMinutes", 3, 2, 8, null, null, false),
				new Param("pRegions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
					IArrayProxy.class, false),
				new Param("pProviderCredentials", 29, 2, 3, "efb550c2-c1ee-4726-ac0e-af6fa1f7e642",
					ITrafficProviderCredentialsProxy.class, false),
				new Param("ppEnumerator", 29, 20, 3, "d68488c0-cfa1-45c9-9c36-1b7b84be7407",
					IEnumTrafficRegionSpeedsProxy.class, false) }),
			new MemberDesc("getIncidentsData", new Class[] { IArray.class, ITrafficProviderCredentials.class },
				new Param[] {
					new Param("pRegions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						IArrayProxy.class, false),
					new Param("pProviderCredentials", 29, 2, 3, "efb550c2-c1ee-4726-ac0e-af6fa1f7e642",
						ITrafficProviderCredentialsProxy.class, false),
					new Param("ppEnumerator", 29, 20, 3, "0545f87b-5739-4836-a4b0-eb41aef2339f",
						IEnumTrafficRegionIncidentsProxy.class, false) }),
			new MemberDesc("getIncidentsFeatureClassFields", new Class[0], new Param[] { new Param(
				"ppOutputFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
				IFieldsProxy.class, false) }) });
    }
}
