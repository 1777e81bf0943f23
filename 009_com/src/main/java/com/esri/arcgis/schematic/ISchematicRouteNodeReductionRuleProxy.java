/*
 * Proxy for ISchematicRouteNodeReductionRule that forwards its four accessors to vtblInvoke on
 * slots 3 to 6. The accessors cover a boolean flag and an int angle. The slots follow the same
 * order as the member table that the static block registers under the interface's IID. Getters
 * return the first element of a seeded array; setters box the value and pass a holder that is
 * never read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Out values come back through one-element arrays filled by vtblInvoke.
public class ISchematicRouteNodeReductionRuleProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRouteNodeReductionRule, Serializable
{
	static final int xxDummy = 0;
	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRouteNodeReductionRule.class;

	static
	{
		// Four entries, starting at slot 3. Entry k uses slot 3 + k, so setReduceAngle, the fourth
		// entry, uses slot 6. The int entries use code 3 where the boolean ones use 11. This IID
		// must match the interface's IID constant and both public constructors.
		InterfaceDesc.add(true, "c3ac385d-7157-489a-9d07-01e2c043ab71", ISchematicRouteNodeReductionRuleProxy.class, (String)null, 3, new MemberDesc[] { 

		new MemberDesc("isReduceByAngle", new Class[0], new Param[]{new Param("reduceByAngle", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setReduceByAngle", new Class[] { boolean.class }, new Param[]{new Param("reduceByAngle", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getReduceAngle", new Class[0], new Param[]{new Param("reduceAngle", 3, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setReduceAngle", new Class[] { int.class }, new Param[]{new Param("reduceAngle", 3, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}) });

	}

	public ISchematicRouteNodeReductionRuleProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds by class id under the same fixed IID that the static block registers.
		super(clsid, "c3ac385d-7157-489a-9d07-01e2c043ab71", host, authInfo);
	}

	public ISchematicRouteNodeReductionRuleProxy()
	{
	}

	public ISchematicRouteNodeReductionRuleProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's IID.
		super(obj, "c3ac385d-7157-489a-9d07-01e2c043ab71");
	}

	protected ISchematicRouteNodeReductionRuleProxy(Object obj, String iid) throws IOException
	{
		// Protected form that lets subclasses choose the IID.
		super(obj, iid);
	}

	protected ISchematicRouteNodeReductionRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public boolean isReduceByAngle() throws IOException, AutomationException
	{
		// Seeded with false, which is what is returned if the slot is left unwritten.
		boolean[] result = { false };
		vtblInvoke("isReduceByAngle", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void setReduceByAngle(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Boxed because arguments travel in an Object[]; the retval holder is never read.
		vtblInvoke("setReduceByAngle", 4, new Object[] { new Boolean(value), retval });
	}

	@Override
	public int getReduceAngle() throws IOException, AutomationException
	{
		// Seeded with 0, the value returned if the slot is not written; this method does no range
		// check on the angle.
		int[] result = { 0 };
		vtblInvoke("getReduceAngle", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setReduceAngle(int value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Boxed to Integer for the Object[] argument list; slot 6 is the last entry in the table.
		vtblInvoke("setReduceAngle", 6, new Object[] { new Integer(value), retval });
	}
}
