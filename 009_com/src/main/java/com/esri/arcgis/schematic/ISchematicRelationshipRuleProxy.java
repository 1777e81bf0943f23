/*
 * Java-side proxy for the ISchematicRelationshipRule COM interface. Each getter and setter
 * forwards to vtblInvoke with the member's name and a fixed slot number. The static block
 * registers a matching table of member descriptors under the interface's IID. The values are a
 * description, four class names, eight boolean flags, and two doubles for offset distance and
 * angle. Getters read their result from a seeded one-element array, while setters box their
 * argument and pass an extra holder that is never read.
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
public class ISchematicRelationshipRuleProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRelationshipRule, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Public mutable flag that starts false; nothing in this class reads or writes it.
	 */
	public boolean noncastable = false;
	/**
	 * Class object for the implemented interface, kept as a constant so callers can name the
	 * interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRelationshipRule.class;

	/**
	 * Runs once when the class loads, before any instance exists, and registers 30 member
	 * descriptors. Table order is slot order: entry k, counting from 0, pairs with slot 3 + k in
	 * vtblInvoke. For example, setInitializeTargetVertices is entry 16 and uses slot 19. That pair
	 * is listed setter-first, unlike every other pair, and the methods follow that order.
	 * Reordering entries without renumbering the slots would put the two out of step.
	 */
	static
	{
		// Getter entries carry one Param named after the value, and setter entries add a second,
		// unnamed Param. The first numeric code follows the Java type: 8 for String, 11 for
		// boolean, 5 for double. The second code is 20 on getters and 2 on setters. This IID
		// string must stay identical to the one in both public constructors.
		InterfaceDesc.add(true, "a1f60ebb-db3b-4e56-bab3-664af2faa23f", ISchematicRelationshipRuleProxy.class, (String)null, 3, new MemberDesc[] { 

		new MemberDesc("getDescription", new Class[0], new Param[]{new Param("description", 8, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setDescription", new Class[] { String.class }, new Param[]{new Param("description", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getRelationshipClassName", new Class[0], new Param[]{new Param("relationshipClassName", 8, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setRelationshipClassName", new Class[] { String.class }, new Param[]{new Param("relationshipClassName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getSourceElementClassName", new Class[0], new Param[]{new Param("sourceClassName", 8, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setSourceElementClassName", new Class[] { String.class }, new Param[]{new Param("sourceClassName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getTargetElementClassName", new Class[0], new Param[]{new Param("targetClassName", 8, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setTargetElementClassName", new Class[] { String.class }, new Param[]{new Param("targetClassName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getRelationshipElementClassName", new Class[0], new Param[]{new Param("relationshipClassName", 8, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setRelationshipElementClassName", new Class[] { String.class }, new Param[]{new Param("relationshipClassName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isAddTargetElement", new Class[0], new Param[]{new Param("addTargetElement", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setAddTargetElement", new Class[] { boolean.class }, new Param[]{new Param("addTargetElement", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isAddRelationBetweenTargetAndSource", new Class[0], new Param[]{new Param("addRelationBetweenTargetAndSource", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setAddRelationBetweenTargetAndSource", new Class[] { boolean.class }, new Param[]{new Param("addRelationBetweenTargetAndSource", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isReverseTargetRelation", new Class[0], new Param[]{new Param("reverseTargetRelation", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setReverseTargetRelation", new Class[] { boolean.class }, new Param[]{new Param("reverseTargetRelation", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setInitializeTargetVertices", new Class[] { boolean.class }, new Param[]{new Param("initializeTargetVertices", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isInitializeTargetVertices", new Class[0], new Param[]{new Param("initializeTargetVertices", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isReportSourceRelationOnTarget", new Class[0], new Param[]{new Param("reportSourceRelationOnTarget", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setReportSourceRelationOnTarget", new Class[] { boolean.class }, new Param[]{new Param("reportSourceRelationOnTarget", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isReportTargetRelationOnConnectedNodes", new Class[0], new Param[]{new Param("reportTargetRelationOnConnectedNodes", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setReportTargetRelationOnConnectedNodes", new Class[] { boolean.class }, new Param[]{new Param("reportTargetRelationOnConnectedNodes", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isAddRelationshipElement", new Class[0], new Param[]{new Param("addRelationshipElement", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setAddRelationshipElement", new Class[] { boolean.class }, new Param[]{new Param("addRelationshipElement", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("isReverseRelationshipLinkOrientation", new Class[0], new Param[]{new Param("reverseRelationshipLinkOrientation", 11, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setReverseRelationshipLinkOrientation", new Class[] { boolean.class }, new Param[]{new Param("reverseRelationshipLinkOrientation", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getOffsetDistance", new Class[0], new Param[]{new Param("offsetDistance", 5, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setOffsetDistance", new Class[] { double.class }, new Param[]{new Param("offsetDistance", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), 

		new MemberDesc("getOffsetAngle", new Class[0], new Param[]{new Param("offsetAngle", 5, 20, 8, (String)null, (String)null, false)}), 

		new MemberDesc("setOffsetAngle", new Class[] { double.class }, new Param[]{new Param("offsetAngle", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}) });

	}

	/**
	 * Binds by class id, with a host and credentials, always under this interface's IID rather
	 * than one chosen by the caller.
	 */
	public ISchematicRelationshipRuleProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "a1f60ebb-db3b-4e56-bab3-664af2faa23f", host, authInfo);
	}

	/**
	 * Supplies no target and no IID, leaving all setup to Dispatch's no-argument constructor.
	 */
	public ISchematicRelationshipRuleProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the fixed IID.
	 */
	public ISchematicRelationshipRuleProxy(Object obj)
		throws IOException
	{
		super(obj, "a1f60ebb-db3b-4e56-bab3-664af2faa23f");
	}

	/**
	 * Protected so that subclasses can bind the same object under a different IID.
	 */
	protected ISchematicRelationshipRuleProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public class-id constructor, with the IID supplied by the
	 * caller.
	 */
	protected ISchematicRelationshipRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Same pass-through as addListener.
	 */
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public String getDescription() throws IOException, AutomationException
	{
		// Seeded with null, so a slot left unwritten comes back as null rather than raising an
		// error here.
		String[] result = { null };
		// Slot 3 is the first table entry, and each later accessor uses the next slot in table
		// order.
		vtblInvoke("getDescription", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void setDescription(String value) throws IOException, AutomationException
	{
		// Holder for the setter's return slot; it is passed but never read, so anything placed in
		// it is dropped.
		Object[] retval = { null };
		// The String goes through as given, and this method does not filter out null.
		vtblInvoke("setDescription", 4, new Object[] { value, retval });
	}

	@Override
	public String getRelationshipClassName() throws IOException, AutomationException
	{
		String[] result = { null };
		// Slot 5 is entry 2 in the static table (3 + 2).
		vtblInvoke("getRelationshipClassName", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setRelationshipClassName(String value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setRelationshipClassName", 6, new Object[] { value, retval });
	}

	@Override
	public String getSourceElementClassName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getSourceElementClassName", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public void setSourceElementClassName(String value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setSourceElementClassName", 8, new Object[] { value, retval });
	}

	@Override
	public String getTargetElementClassName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getTargetElementClassName", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public void setTargetElementClassName(String value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setTargetElementClassName", 10, new Object[] { value, retval });
	}

	@Override
	public String getRelationshipElementClassName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getRelationshipElementClassName", 11, new Object[] { result });
		return result[0];
	}

	@Override
	public void setRelationshipElementClassName(String value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setRelationshipElementClassName", 12, new Object[] { value, retval });
	}

	@Override
	public boolean isAddTargetElement() throws IOException, AutomationException
	{
		// Boolean getters seed false, so an unwritten slot reads as false.
		boolean[] result = { false };
		vtblInvoke("isAddTargetElement", 13, new Object[] { result });
		return result[0];
	}

	@Override
	public void setAddTargetElement(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// The primitive is boxed because arguments travel in an Object[]; slot 14 directly follows
		// the paired getter's 13.
		vtblInvoke("setAddTargetElement", 14, new Object[] { new Boolean(value), retval });
	}

	@Override
	public boolean isAddRelationBetweenTargetAndSource() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isAddRelationBetweenTargetAndSource", 15, new Object[] { result });
		return result[0];
	}

	@Override
	public void setAddRelationBetweenTargetAndSource(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setAddRelationBetweenTargetAndSource", 16, new Object[] { new Boolean(value), retval });
	}

	@Override
	public boolean isReverseTargetRelation() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isReverseTargetRelation", 17, new Object[] { result });
		return result[0];
	}

	@Override
	public void setReverseTargetRelation(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setReverseTargetRelation", 18, new Object[] { new Boolean(value), retval });
	}

	@Override
	public void setInitializeTargetVertices(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Slot 19 comes before the getter's 20, matching the setter-first order of this pair in
		// the static table.
		vtblInvoke("setInitializeTargetVertices", 19, new Object[] { new Boolean(value), retval });
	}

	@Override
	public boolean isInitializeTargetVertices() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Slot 20 is entry 17, the second of the setter-first pair.
		vtblInvoke("isInitializeTargetVertices", 20, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isReportSourceRelationOnTarget() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Slot 21 resumes the usual getter-then-setter order for the remaining pairs.
		vtblInvoke("isReportSourceRelationOnTarget", 21, new Object[] { result });
		return result[0];
	}

	@Override
	public void setReportSourceRelationOnTarget(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setReportSourceRelationOnTarget", 22, new Object[] { new Boolean(value), retval });
	}

	@Override
	public boolean isReportTargetRelationOnConnectedNodes() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isReportTargetRelationOnConnectedNodes", 23, new Object[] { result });
		return result[0];
	}

	@Override
	public void setReportTargetRelationOnConnectedNodes(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setReportTargetRelationOnConnectedNodes", 24, new Object[] { new Boolean(value), retval });
	}

	@Override
	public boolean isAddRelationshipElement() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isAddRelationshipElement", 25, new Object[] { result });
		return result[0];
	}

	@Override
	public void setAddRelationshipElement(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setAddRelationshipElement", 26, new Object[] { new Boolean(value), retval });
	}

	@Override
	public boolean isReverseRelationshipLinkOrientation() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isReverseRelationshipLinkOrientation", 27, new Object[] { result });
		return result[0];
	}

	@Override
	public void setReverseRelationshipLinkOrientation(boolean value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setReverseRelationshipLinkOrientation", 28, new Object[] { new Boolean(value), retval });
	}

	@Override
	public double getOffsetDistance() throws IOException, AutomationException
	{
		// Double getters seed 0.0, which is what comes back if the slot is not written.
		double[] result = { 0.0D };
		vtblInvoke("getOffsetDistance", 29, new Object[] { result });
		return result[0];
	}

	@Override
	public void setOffsetDistance(double value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Boxed as Double for the Object[] argument list; the retval holder is left unread.
		vtblInvoke("setOffsetDistance", 30, new Object[] { new Double(value), retval });
	}

	@Override
	public double getOffsetAngle() throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		// Slot 31 is entry 28 (3 + 28), the getter of the final pair.
		vtblInvoke("getOffsetAngle", 31, new Object[] { result });
		return result[0];
	}

	@Override
	public void setOffsetAngle(double value) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Slot 32 is the last one: 3 + 29 for the thirtieth table entry.
		vtblInvoke("setOffsetAngle", 32, new Object[] { new Double(value), retval });
	}
}
