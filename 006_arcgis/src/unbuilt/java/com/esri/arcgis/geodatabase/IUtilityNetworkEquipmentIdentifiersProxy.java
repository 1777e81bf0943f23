/*
 * Implements IUtilityNetworkEquipmentIdentifiers on top of Dispatch by turning each of its six
 * methods into a vtblInvoke call. Each call carries the method name, a fixed slot number from 3 to
 * 8 and the arguments boxed into an Object[]. The constructors bind an instance by handing
 * Dispatch either this interface's fixed id string or one the caller supplies. The static block
 * registers that same id with InterfaceDesc, with one MemberDesc per method listed in the same
 * order as those slot numbers. No method returns a value, so results can reach the caller only
 * through the array parameters, whose elements the call can replace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkEquipmentIdentifiersProxy extends Dispatch implements IUtilityNetworkEquipmentIdentifiers, Serializable {

	/**
	 * Class literal of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IUtilityNetworkEquipmentIdentifiers.class;

	/**
	 * Public and non-final, so any holder of the proxy can change it.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Passes clsid, host and authInfo to Dispatch together with this interface's id, the same
	 * string the static block registers.
	 */
	public IUtilityNetworkEquipmentIdentifiersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", host, authInfo);
	}

	/**
	 * Supplies no object and no interface id; the implicit super call goes to Dispatch's
	 * no-argument constructor.
	 */
	public IUtilityNetworkEquipmentIdentifiersProxy() {
	}

	/**
	 * Hands obj to Dispatch under this interface's fixed id rather than a caller-chosen one.
	 */
	public IUtilityNetworkEquipmentIdentifiersProxy(Object obj) throws IOException {
		super(obj, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e");
	}

	/**
	 * Lets a subclass pass obj under its own interface id, the pattern
	 * IUtilityNetworkQueryTracer3Proxy uses with its parent.
	 */
	protected IUtilityNetworkEquipmentIdentifiersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor, with the interface id chosen by the caller instead
	 * of fixed.
	 */
	protected IUtilityNetworkEquipmentIdentifiersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only delegates to Dispatch and adds no behaviour of its own.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The int and GUID go first, followed by six ILongArray or IStringArray arrays in declared
	 * order. Java passes these arrays as the same objects, so anything stored in their elements
	 * during the call is what the caller reads afterwards.
	 */
	@Override
	public void queryUnitIdentifiable(int unitContainerSourceId, GUID unitContainerGlobalId, ILongArray[] gapStartUnitIds, ILongArray[] gapEndUnitIds, ILongArray[] outSourceIds, IStringArray[] outUnitIdentiferGlobalIds, ILongArray[] outFirstUnit, ILongArray[] outLastUnit) throws IOException, AutomationException {
		// One-element holder appended as the last argument, matching the unnamed trailing Param in
		// each MemberDesc; the method does not read it back, so nothing is returned through it.
		Object[] retVal = new Object[]{null};
		// Slot 3 belongs to the first member in the static registration. The int is boxed as
		// Integer because every argument has to fit in the Object[].
		vtblInvoke("queryUnitIdentifiable", 3, new Object[]{new Integer(unitContainerSourceId), unitContainerGlobalId, gapStartUnitIds, gapEndUnitIds, outSourceIds, outUnitIdentiferGlobalIds, outFirstUnit, outLastUnit, retVal});
	}

	/**
	 * Both unit bounds are Java shorts, so a reservation can only be expressed within -32768 to
	 * 32767. They are boxed as Short before the call at slot 4.
	 */
	@Override
	public void reserveUnitID(int unitContainerSourceId, GUID unitContainerGlobalId, short reservationFirstUnit, short reservationLastUnits) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("reserveUnitID", 4, new Object[]{new Integer(unitContainerSourceId), unitContainerGlobalId, new Short(reservationFirstUnit), new Short(reservationLastUnits), retVal});
	}

	/**
	 * Addressed by an object source id and global id rather than a container pair, with one short
	 * for the new last unit; slot 5.
	 */
	@Override
	public void resizeUnitID(int objectSourceId, GUID objectGlobalId, short resizedLastUnits) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("resizeUnitID", 5, new Object[]{new Integer(objectSourceId), objectGlobalId, new Short(resizedLastUnits), retVal});
	}

	/**
	 * Carries only the container's identifying int and GUID; slot 6.
	 */
	@Override
	public void resetUnitID(int unitContainerSourceId, GUID unitContainerGlobalId) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("resetUnitID", 6, new Object[]{new Integer(unitContainerSourceId), unitContainerGlobalId, retVal});
	}

	/**
	 * Mixes a plain ILongArray argument with two IStringArray[] arguments. Only the latter two
	 * have an element that the call can replace for the caller to see. Slot 7.
	 */
	@Override
	public void divide(int sourceID, GUID globalID, ILongArray numUnitsToDivide, IStringArray[] dividedGlobalIDs, IStringArray[] connectedEdgeGlobalIDs) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("divide", 7, new Object[]{new Integer(sourceID), globalID, numUnitsToDivide, dividedGlobalIDs, connectedEdgeGlobalIDs, retVal});
	}

	/**
	 * globalIDs is a single IGUIDSet, while combinedGlobalID and deletedGlobalIDs are arrays whose
	 * elements the call can replace; slot 8.
	 */
	@Override
	public void combine(int sourceID, IGUIDSet globalIDs, GUID[] combinedGlobalID, IGUIDSet[] deletedGlobalIDs) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		vtblInvoke("combine", 8, new Object[]{new Integer(sourceID), globalIDs, combinedGlobalID, deletedGlobalIDs, retVal});
	}

	static {
		// Runs once at class initialisation, before any instance exists, registering this class
		// under the interface id with start value 3 and MemberDescs in slot order 3 to 8. Each
		// MemberDesc holds the Java parameter types plus one Param per argument and a trailing
		// unnamed Param for retVal. The fourth argument is null here, where
		// IUtilityNetworkQueryTracer3Proxy passes another id string. Adding or reordering a method
		// means changing both its slot number in the body and its place in this list.
		InterfaceDesc.add(true, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", IUtilityNetworkEquipmentIdentifiersProxy.class, null, 3, new MemberDesc[]{new MemberDesc("queryUnitIdentifiable", new Class[]{Integer.TYPE, GUID.class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class}, new Param[]{new Param("unitContainerSourceId", 3, 2, 8, (String)null, (Class)null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("gapStartUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("gapEndUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("outSourceIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("outUnitIdentiferGlobalIds", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("outFirstUnit", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("outLastUnit", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("reserveUnitID", new Class[]{Integer.TYPE, GUID.class, Short.TYPE, Short.TYPE}, new Param[]{new Param("unitContainerSourceId", 3, 2, 8, (String)null, (Class)null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("reservationFirstUnit", 2, 2, 8, (String)null, (Class)null, false), new Param("reservationLastUnits", 2, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("resizeUnitID", new Class[]{Integer.TYPE, GUID.class, Short.TYPE}, new Param[]{new Param("objectSourceId", 3, 2, 8, (String)null, (Class)null, false), new Param("objectGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("resizedLastUnits", 2, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("resetUnitID", new Class[]{Integer.TYPE, GUID.class}, new Param[]{new Param("unitContainerSourceId", 3, 2, 8, (String)null, (Class)null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("divide", new Class[]{Integer.TYPE, GUID.class, ILongArray.class, IStringArray[].class, IStringArray[].class}, new Param[]{new Param("sourceID", 3, 2, 8, (String)null, (Class)null, false), new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("numUnitsToDivide", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("dividedGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("connectedEdgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("combine", new Class[]{Integer.TYPE, IGUIDSet.class, GUID[].class, IGUIDSet[].class}, new Param[]{new Param("sourceID", 3, 2, 8, (String)null, (Class)null, false), new Param("globalIDs", 29, 2, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false), new Param("combinedGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("deletedGlobalIDs", 16413, 4, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
