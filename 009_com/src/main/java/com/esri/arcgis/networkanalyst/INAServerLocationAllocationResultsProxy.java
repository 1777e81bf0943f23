/*
 * Exposes a COM interface for location-allocation results to Java, forwarding each record-set
 * getter through the inherited vtblInvoke with a fixed slot index. When the class loads, a static
 * block registers the interface's IID, its parent IID and the member table with InterfaceDesc. The
 * slots listed there must stay in step with the indices the getters pass. Constructors either
 * connect to a host by prog id and credentials or wrap an existing object. The public ones bind
 * this interface's IID, and the protected ones let a subclass supply its own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocationAllocationResultsProxy extends com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy implements INAServerLocationAllocationResults,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		// Members are listed in slot order, and the 5 matches the first slot index the getters
		// below pass. Each out parameter names IRecordSetProxy as its Java class.
		InterfaceDesc.add(true, "c562659f-fcec-49f1-b643-975cedb53807", com.esri.arcgis.networkanalyst.INAServerLocationAllocationResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5,
			new MemberDesc[] {
				new MemberDesc( "getLALines", new Class[0], new Param[] {
					new Param("lALines", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
				new MemberDesc( "getFacilities", new Class[0], new Param[] {
					new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
				new MemberDesc( "getDemandPoints", new Class[0], new Param[] {
					new Param("demandPoints", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
				new MemberDesc( "getBarriers", new Class[0], new Param[] {
					new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
				new MemberDesc( "getPolylineBarriers", new Class[0], new Param[] {
					new Param("polylineBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
				new MemberDesc( "getPolygonBarriers", new Class[0], new Param[] {
					new Param("polygonBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				})
			});
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerLocationAllocationResults.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerLocationAllocationResultsProxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerLocationAllocationResultsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Hands this interface's IID to the superclass along with the host, prog id and
		// credentials.
		super(host, "c562659f-fcec-49f1-b643-975cedb53807", progId, authInfo);
	}

	/**
	 * Does no binding of its own and leaves whatever state the superclass's no-argument
	 * constructor sets.
	 */
	public INAServerLocationAllocationResultsProxy() {
	}

	public INAServerLocationAllocationResultsProxy(Object obj) throws IOException { 
		// Wraps an existing object under this interface's IID by delegating to the protected
		// two-argument constructor.
		this(obj, "c562659f-fcec-49f1-b643-975cedb53807");
	}

	/**
	 * Lets a subclass proxy pass its own IID while reusing this constructor chain.
	 */
	protected INAServerLocationAllocationResultsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerLocationAllocationResultsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	/**
	 * Listener registration and removal are forwarded unchanged to the superclass.
	 */
	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	/**
	 * Passes a one-element array as the out parameter for slot 5 and reads the result from p[0].
	 * If the call leaves it untouched, null is returned. The next five getters repeat this pattern
	 * at slots 6 to 10, one per record set, in registration order.
	 */
	public IRecordSet getLALines() throws IOException, AutomationException {
		IRecordSet[] p = new IRecordSet[]{ null };
		vtblInvoke("getLALines", 5, new Object[]{ p });
		return p[0];
	}
	public IRecordSet getFacilities() throws IOException, AutomationException {
		IRecordSet[] p = new IRecordSet[]{ null };
		vtblInvoke("getFacilities", 6, new Object[]{ p });
		return p[0];
	}
	public IRecordSet getDemandPoints() throws IOException, AutomationException {
		IRecordSet[] p = new IRecordSet[]{ null };
		vtblInvoke("getDemandPoints", 7, new Object[]{ p });
		return p[0];
	}
	public IRecordSet getBarriers() throws IOException, AutomationException {
		IRecordSet[] p = new IRecordSet[]{ null };
		vtblInvoke("getBarriers", 8, new Object[]{ p });
		return p[0];
	}
	public IRecordSet getPolylineBarriers() throws IOException, AutomationException {
		IRecordSet[] p = new IRecordSet[]{ null };
		vtblInvoke("getPolylineBarriers", 9, new Object[]{ p });
		return p[0];
	}
	public IRecordSet getPolygonBarriers() throws IOException, AutomationException {
		IRecordSet[] p = new IRecordSet[]{ null };
		vtblInvoke("getPolygonBarriers", 10, new Object[]{ p });
		return p[0];
	}
}
