/*
 * Forwards the four IUtilityNetworkEquipmentIdentifiers calls to a remote object through Dispatch.
 * The static block registers one member description per method, starting at slot 3, and the
 * methods use slots in declaration order: getIdentifierGaps 3, reserveUnitID 4, resizeUnitID 5,
 * resetUnitID 6. Each method boxes its primitive arguments, passes object arguments as given, and
 * appends a one-element holder for the descriptor's unnamed trailing entry. None of them returns a
 * value.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkEquipmentIdentifiersProxy
  extends Dispatch
  implements IUtilityNetworkEquipmentIdentifiers, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IUtilityNetworkEquipmentIdentifiers.class; public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IUtilityNetworkEquipmentIdentifiersProxy() {}
  
  public IUtilityNetworkEquipmentIdentifiersProxy(Object c)
    throws IOException
  {
    super(c, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e");
  }
  
  public IUtilityNetworkEquipmentIdentifiersProxy(String serverName, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", classID, auth);
  }
  
  public void addListener(String dispID, Object eventObj, Object dispatchObj)
    throws IOException
  {
    super.addListener(dispID, eventObj, dispatchObj);
  }
  
  public void removeListener(String dispID, Object eventObj)
    throws IOException
  {
    super.removeListener(dispID, eventObj);
  }
  
  static
  {
    // Each Param list has one entry per argument plus an unnamed final entry, which is why every
    // method below passes one extra array. The GUID parameters bind to GUID.class and the gap
    // outputs to ILongArrayProxy. The member order here must match the slot numbers 3 to 6 used by
    // the methods.
    InterfaceDesc.add(true, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", IUtilityNetworkEquipmentIdentifiersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIdentifierGaps", new Class[] { Integer.TYPE, GUID.class, ILongArray[].class, ILongArray[].class }, new Param[] { new Param("unitContainerSourceId", 3, 2, 8, null, null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("gapStartUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("gapEndUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reserveUnitID", new Class[] { Integer.TYPE, GUID.class, Short.TYPE, Short.TYPE }, new Param[] { new Param("unitContainerSourceId", 3, 2, 8, null, null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("reservationFirstUnit", 2, 2, 8, null, null, false), new Param("reservationNumUnits", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resizeUnitID", new Class[] { Integer.TYPE, GUID.class, Short.TYPE }, new Param[] { new Param("objectSourceId", 3, 2, 8, null, null, false), new Param("objectGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("resizedNumUnits", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetUnitID", new Class[] { Integer.TYPE, GUID.class }, new Param[] { new Param("unitContainerSourceId", 3, 2, 8, null, null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  protected IUtilityNetworkEquipmentIdentifiersProxy(String svr, String name, String progid, AuthInfo auth)
    throws IOException
  {
    super(svr, name, progid, auth);
  }
  
  protected IUtilityNetworkEquipmentIdentifiersProxy(Object iObj, String iid)
    throws IOException
  {
    super(iObj, iid);
  }
  
  public void getIdentifierGaps(int unitContainerSourceId, GUID unitContainerGlobalId, ILongArray[] gapStartUnitIds, ILongArray[] gapEndUnitIds)
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing Param.
    Object[] p = { null };
    // Both ILongArray arrays go through unchanged, in the positions the descriptor marks for
    // gapStartUnitIds and gapEndUnitIds, so any values handed back through them land in the
    // caller's arrays.
    vtblInvoke("getIdentifierGaps", 3, new Object[] { new Integer(unitContainerSourceId), unitContainerGlobalId, gapStartUnitIds, gapEndUnitIds, p });
  }
  
  public void reserveUnitID(int unitContainerSourceId, GUID unitContainerGlobalId, short reservationFirstUnit, short reservationNumUnits)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Both unit arguments are Java shorts, so a first unit or a count outside -32768 to 32767
    // cannot be passed. They are boxed as Short to match the Short.TYPE entries in the descriptor.
    vtblInvoke("reserveUnitID", 4, new Object[] { new Integer(unitContainerSourceId), unitContainerGlobalId, new Short(reservationFirstUnit), new Short(reservationNumUnits), p });
  }
  
  public void resizeUnitID(int objectSourceId, GUID objectGlobalId, short resizedNumUnits)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // resizedNumUnits has the same short range. Here the object is named by objectSourceId and
    // objectGlobalId rather than by a unit container pair.
    vtblInvoke("resizeUnitID", 5, new Object[] { new Integer(objectSourceId), objectGlobalId, new Short(resizedNumUnits), p });
  }
  
  public void resetUnitID(int unitContainerSourceId, GUID unitContainerGlobalId)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Takes only the container pair, with no unit range, and uses slot 6, the last one registered.
    vtblInvoke("resetUnitID", 6, new Object[] { new Integer(unitContainerSourceId), unitContainerGlobalId, p });
  }
}
