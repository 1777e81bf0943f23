/*
 * Proxy over a dispatch interface with eight calls for an XY domain. They set and read four
 * bounds, set and read a false origin with units, set the domain from a spatial reference or an
 * envelope, and fetch the extent and spatial reference. The static block registers their
 * descriptions in the order of slots 3 to 10 used by the methods. Setters box doubles or pass
 * objects through vtblInvoke. Getters either return index 0 of a one-element array or fill arrays
 * supplied by the caller.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPXYDomainProxy extends Dispatch implements IGPXYDomain, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPXYDomain.class;

	static {
		// The parameter order in each description matches the Object array built by the method of
		// the same name, so changing one without the other would send values to the wrong
		// parameters.
		InterfaceDesc.add(true, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8", com.esri.arcgis.geoprocessing.IGPXYDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDomain",new Class[] {double.class, double.class, double.class, double.class}, new Param[] {new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDomain",new Class[] {double[].class, double[].class, double[].class, double[].class}, new Param[] {new Param("xMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFalseOriginAndUnits",new Class[] {double.class, double.class, double.class}, new Param[] {new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFalseOriginAndUnits",new Class[] {double[].class, double[].class, double[].class}, new Param[] {new Param("falseX", 16389, 4, 8, null, null, false), new Param("falseY", 16389, 4, 8, null, null, false), new Param("xyUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDomainFromSpatialReference",new Class[] {com.esri.arcgis.geometry.ISpatialReference.class}, new Param[] {new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDomainFromExtent",new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new Param[] {new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExtent",new Class[] {}, new Param[] {new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)}), new MemberDesc("getSpatialReference",new Class[] {}, new Param[] {new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)})});
	}

	public IGPXYDomainProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8", target, authInfo);
	}

	public IGPXYDomainProxy() {
	}
	public IGPXYDomainProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8");
	}
	protected IGPXYDomainProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPXYDomainProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

	public void setDomain(double xMin, double xMax, double yMin, double yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// retVal only fills the trailing result slot listed in the description, and its content is
		// not read.
		java.lang.Object retVal[] = { null };
		// Boxed in the order xMin, xMax, yMin, yMax; swapping two of the Java parameters here
		// would swap the bounds sent to the call.
		vtblInvoke("setDomain", 3, new Object[] {new Double(xMin), new Double(xMax), new Double(yMin), new Double(yMax), retVal});
	}

	public void getDomain(double xMin[], double xMax[], double yMin[], double yMax[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// The four caller arrays are passed as they are, so the bounds come back inside them
		// rather than as a return value. The caller reads, for example, xMin[0] after the call
		// returns.
		vtblInvoke("getDomain", 4, new Object[] {xMin, xMax, yMin, yMax, retVal});
	}

	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Three doubles boxed in the order falseX, falseY, xyUnits, followed by the unread retVal
		// slot.
		vtblInvoke("setFalseOriginAndUnits", 5, new Object[] {new Double(falseX), new Double(falseY), new Double(xyUnits), retVal});
	}

	public void getFalseOriginAndUnits(double falseX[], double falseY[], double xyUnits[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// As in getDomain, the results arrive in the three caller arrays, not in retVal.
		vtblInvoke("getFalseOriginAndUnits", 6, new Object[] {falseX, falseY, xyUnits, retVal});
	}

	public void setDomainFromSpatialReference(com.esri.arcgis.geometry.ISpatialReference pSpRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// The spatial reference is handed to vtblInvoke exactly as given.
		vtblInvoke("setDomainFromSpatialReference", 7, new Object[] {pSpRef, retVal});
	}

	public void setDomainFromExtent(com.esri.arcgis.geometry.IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Same shape as setDomainFromSpatialReference, with an envelope in slot 8.
		vtblInvoke("setDomainFromExtent", 8, new Object[] {pExtent, retVal});
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IEnvelope envelopes[] = { null };
		// The envelope lands in envelopes[0], and if the call writes nothing there, null is
		// returned.
		vtblInvoke("getExtent", 9, new Object[] {envelopes});
		return envelopes[0];
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.ISpatialReference references[] = { null };
		// Uses the last slot, 10, with the same one-element array pattern as getExtent.
		vtblInvoke("getSpatialReference", 10, new Object[] {references});
		return references[0];
	}

}
