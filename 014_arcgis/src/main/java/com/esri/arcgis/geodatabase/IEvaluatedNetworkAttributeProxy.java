/*
 * Java-side proxy for the evaluated network attribute interface: each interface method is
 * forwarded to the wrapped object through the inherited vtblInvoke call, which names the method
 * and gives its slot index. A static block registers, once at class load, a descriptor table
 * listing each method's slot, parameter names, types and proxy classes. The slot numbers passed by
 * the methods must match the numbers recorded there. Getters hand vtblInvoke a one-element array
 * that the call fills, then return its first element. Event listener calls go straight to the
 * superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the evaluated network attribute interface.
 */
public class IEvaluatedNetworkAttributeProxy extends com.esri.arcgis.geodatabase.INetworkAttributeProxy
		implements com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Registers this proxy's member table under the interface identifier that the public
		// constructors also pass upward. Slot numbering starts at 18 here rather than at 3 as in
		// the Dispatch-based proxies, and the five members take slots 18 to 22 in array order.
		// Inserting or reordering a MemberDesc therefore shifts every later slot, and the change
		// must be mirrored in the vtblInvoke calls below.
		InterfaceDesc.add(true,
				"afb92f55-f7e1-4210-b44e-e118ac2d4d99",
				com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class,
				"ae92a9b6-9c80-41b1-b84d-765f18b43625",
				18,
				new MemberDesc[] {
				new MemberDesc("setDefaultEvaluatorByRef", //  index 18 --  0x00000012
						new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.INetworkEvaluator.class },
						new Param[] {
						new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false),
						new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
								com.esri.arcgis.geodatabase.INetworkEvaluatorProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDefaultEvaluator", new Class[] { Integer.TYPE }, // index 19 --  0x00000013
						new Param[] {
						new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false),
						new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
								com.esri.arcgis.geodatabase.INetworkEvaluatorProxy.class, false) }),
				new MemberDesc("setEvaluatorByRef", //  index 20 --  0x00000014
						new Class[] { com.esri.arcgis.geodatabase.INetworkSource.class, Integer.TYPE,
								com.esri.arcgis.geodatabase.INetworkEvaluator.class },
						new Param[] {
						new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d",
								com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false),
						new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
						new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
								com.esri.arcgis.geodatabase.INetworkEvaluatorProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getEvaluator", // index 21 -- 0x00000015
						new Class[] { com.esri.arcgis.geodatabase.INetworkSource.class, Integer.TYPE },
						new Param[] {
						new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d",
								com.esri.arcgis.geodatabase.INetworkSourceProxy.class, false),
						new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
						new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
								com.esri.arcgis.geodatabase.INetworkEvaluatorProxy.class, false) }),
				new MemberDesc("getDENetworkDataset", // index 22 -- 0x00000016
						new Class[] {},
						new Param[] {
						new Param("dataElement", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520",
								com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false) }) });
	}

	public IEvaluatedNetworkAttributeProxy(String machine, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the object identified by machine and server, supplying this interface's fixed
		// identifier.
		super(machine, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", server, authInfo);
	}

	public IEvaluatedNetworkAttributeProxy() {}

	/**
	 * Wraps an already obtained object under this interface's identifier.
	 */
	public IEvaluatedNetworkAttributeProxy(Object obj) throws IOException {
		super(obj, "afb92f55-f7e1-4210-b44e-e118ac2d4d99");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier.
	 */
	protected IEvaluatedNetworkAttributeProxy(Object obj, String interfaceDIID) throws IOException {
		super(obj, interfaceDIID);
	}

	protected IEvaluatedNetworkAttributeProxy(String machine, String server, String interfaceDIID, AuthInfo authInfo)
			throws IOException {
		super(machine, server, interfaceDIID, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object eventTrigger) throws IOException {
		super.addListener(eventName, listener, eventTrigger);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	@Override
	public void setDefaultEvaluatorByRef(int elementType, INetworkEvaluator evaluator)
			throws IOException, AutomationException {
		// The unnamed trailing Param in the slot 18 descriptor is filled by this one-slot array,
		// keeping the argument count equal to the descriptor's four entries; its content is never
		// read afterwards.
		Object[] b = new Object[] { null };
		// The int is boxed because all arguments travel in one Object array.
		vtblInvoke("setDefaultEvaluatorByRef", 18, new Object[] { new Integer(elementType), evaluator, b });

	}

	@Override
	public INetworkEvaluator getDefaultEvaluator(int elementType) throws IOException, AutomationException {
		// Starts as null, so null is returned unless the call writes the slot.
		INetworkEvaluator[] result = new INetworkEvaluator[] { null };
		vtblInvoke("getDefaultEvaluator", 19, new Object[] { new Integer(elementType), result });
		return result[0];
	}

	@Override
	public void setEvaluatorByRef(INetworkSource networkSource, int direction, INetworkEvaluator evaluator)
			throws IOException, AutomationException {
		// Same trailing placeholder as in setDefaultEvaluatorByRef, matching the fourth, unnamed
		// Param of the slot 20 descriptor.
		Object[] b = new Object[] { null };
		vtblInvoke("setEvaluatorByRef", 20,
				new Object[] { networkSource, new Integer(direction), evaluator, b });

	}

	@Override
	public INetworkEvaluator getEvaluator(INetworkSource networkSource, int direction)
			throws IOException, AutomationException {
		// The argument order networkSource, direction, result mirrors the Params of slot 21.
		INetworkEvaluator[] result = new INetworkEvaluator[] { null };
		vtblInvoke("getEvaluator", 21, new Object[] { networkSource, new Integer(direction), result });
		return result[0];
	}

	@Override
	public IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException {
		// The only argument is the out slot, as slot 22 declares no inputs.
		IDENetworkDataset[] result = new IDENetworkDataset[] { null };
		vtblInvoke("getDENetworkDataset", 22, new Object[] { result });
		return result[0];
	}

}
