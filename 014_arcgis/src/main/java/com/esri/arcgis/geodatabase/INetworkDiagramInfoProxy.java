/*
 * Reads the properties of INetworkDiagramInfo from an underlying component through Dispatch:
 * storage and system status, access, element counts, creator and update details, container margin,
 * tag, extents and capability flags. A static block registers one description per getter under the
 * interface identifier, each with no inputs and a single output parameter. Every getter builds a
 * one-element array of its return type holding the Java default. It then calls vtblInvoke with a
 * slot from 3 to 20, in registration order, and returns element 0. Nothing is stored in fields, so
 * each call goes back to the component.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;

/**
 * Proxy class for the INetworkDiagramInfo interface
 */
public class INetworkDiagramInfoProxy extends com.esri.arcgis.interop.Dispatch implements INetworkDiagramInfo, java.io.Serializable{
	/**
	 * Static reference to the interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = INetworkDiagramInfo.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Eighteen descriptions, listed in the same order as the slots 3 to 20 that the getters
		// pass. Each has an empty Java parameter class list and one parameter entry for the
		// returned value.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cfda65a6-1ec0-4d06-aa07-5d462f25a62d", INetworkDiagramInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

			new com.esri.arcgis.interop.MemberDesc("isStored", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("stored",11,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("isSystem", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("isSystem",11,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getAccess", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("access",3,20,0,"41fc5877-b798-4728-a866-a25d82e1db99",null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getEdgeCount", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pEdges",3,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getJunctionCount", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pJunctions",3,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getContainerCount", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pContainers",3,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getAggregationCount", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pAggregations",3,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getCreator", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pCreator",8,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getCreationDate", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pCreationDate",7,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getLastUpdateBy", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pLastUpdatedBy",8,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getLastUpdateDate", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pLastUpdateDate",7,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getContainerMargin", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pContainerMargin",5,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getTag", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("pTag",8,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getDiagramExtent", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("getNetworkExtent", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("isCanStore", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("canStore",11,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("isCanExtend", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("canExtend",11,20,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("isHistorical", new Class[] {
				}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("isHistorical",11,20,8,null,null,false)
				})
			});

	}

	/**
	 * Constructs the proxy on the given host for the given user.
	 */
	public INetworkDiagramInfoProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates the component named by clsid on host using authInfo, bound to the fixed
		// identifier registered above.
		super(clsid, "cfda65a6-1ec0-4d06-aa07-5d462f25a62d", host, authInfo);
	}

	/**
	 * Constructs a proxy from the no-arg constructor.
	 */
	public INetworkDiagramInfoProxy() {
	}

	/**
	 * Constructs a proxy from a new object given by a targetObject.
	 */
	public INetworkDiagramInfoProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "cfda65a6-1ec0-4d06-aa07-5d462f25a62d");
	}

	/**
	 * Constructs a proxy from an existing dispatch pointer.
	 */
	protected INetworkDiagramInfoProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		// Lets a subclass supply a different interface identifier.
		super(obj, iid);
	}

	/**
	 * Constructs a proxy to an existing object on a remote host given the iid, user and host.
	 */
	protected INetworkDiagramInfoProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Pass-through to Dispatch for registering an event handler.
	 */
	public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}


	public boolean isStored()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			// Starts as false, so false comes back if the call leaves the slot untouched; slot 3.
			boolean[] tmpRvArray = new boolean[] { false};
			vtblInvoke("isStored", 3, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public boolean isSystem()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] tmpRvArray = new boolean[] { false};
			// Slot 4, the second registered member, with the same false default.
			vtblInvoke("isSystem", 4, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public int getAccess()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			int[] tmpRvArray = new int[] { 0};
			// Returns the access value as a plain int, at slot 5. The registration ties it to an
			// enumeration identifier, but no mapping is done here.
			vtblInvoke("getAccess", 5, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public int getEdgeCount()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			int[] tmpRvArray = new int[] { 0};
			// Counts start at 0, so a slot left unwritten reads as zero edges. The three count
			// getters that follow use slots 7 to 9 the same way.
			vtblInvoke("getEdgeCount", 6, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public int getJunctionCount()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			int[] tmpRvArray = new int[] { 0};
			vtblInvoke("getJunctionCount", 7, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public int getContainerCount()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			int[] tmpRvArray = new int[] { 0};
			vtblInvoke("getContainerCount", 8, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public int getAggregationCount()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			int[] tmpRvArray = new int[] { 0};
			vtblInvoke("getAggregationCount", 9, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public String getCreator()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			// String results start as null, and null is returned unchanged if nothing is written;
			// getLastUpdateBy and getTag use the same pattern.
			String[] tmpRvArray = new String[] { null};
			vtblInvoke("getCreator", 10, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public java.util.Date getCreationDate()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.util.Date[] tmpRvArray = new java.util.Date[] { null};
			// Date results arrive in a java.util.Date array and are returned with no conversion or
			// copy made in this method.
			vtblInvoke("getCreationDate", 11, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public String getLastUpdateBy()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] tmpRvArray = new String[] { null};
			// The string passed here matches the registered member name getLastUpdateBy, not the
			// registered parameter name pLastUpdatedBy.
			vtblInvoke("getLastUpdateBy", 12, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public java.util.Date getLastUpdateDate()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			java.util.Date[] tmpRvArray = new java.util.Date[] { null};
			// Slot 13, with the same Date pattern as getCreationDate.
			vtblInvoke("getLastUpdateDate", 13, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public double getContainerMargin()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			double[] tmpRvArray = new double[] { 0};
			// The margin starts as 0.0 and is returned as read, with no unit handling here; slot
			// 14.
			vtblInvoke("getContainerMargin", 14, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public String getTag()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			String[] tmpRvArray = new String[] { null};
			vtblInvoke("getTag", 15, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public IEnvelope getDiagramExtent()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			IEnvelope[] tmpRvArray = new IEnvelope[] { null};
			// The diagram extent at slot 16 and the network extent at slot 17 register the same
			// parameter name and envelope proxy class. Only the member name and slot tell them
			// apart.
			vtblInvoke("getDiagramExtent", 16, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public IEnvelope getNetworkExtent()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			IEnvelope[] tmpRvArray = new IEnvelope[] { null};
			vtblInvoke("getNetworkExtent", 17, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public boolean isCanStore()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] tmpRvArray = new boolean[] { false};
			// The capability flags at slots 18 and 19 follow the same false-default pattern as
			// isStored.
			vtblInvoke("isCanStore", 18, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public boolean isCanExtend()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] tmpRvArray = new boolean[] { false};
			vtblInvoke("isCanExtend", 19, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

	public boolean isHistorical()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			boolean[] tmpRvArray = new boolean[] { false};
			// Slot 20 is the last registered member and is read the same way.
			vtblInvoke("isHistorical", 20, new Object[] { tmpRvArray});
			return tmpRvArray[0];
	}

}
