/*
 * Exposes an ISchematicStandardBuilder object through Dispatch as seven paired properties, each
 * with a setter at an odd slot and a getter at the following even slot, covering slots 3 to 16.
 * Setters box their primitive argument with Boolean.valueOf or Integer.valueOf into the Object
 * array for vtblInvoke and add a trailing one-element array; getters pass a one-element primitive
 * array that vtblInvoke fills. The static block registers a descriptor listing the members in the
 * same order with the same slots, so any change to a member has to be made in both places. The two
 * int properties carry a UUID in their Param entries, and the boolean ones carry none.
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

public class ISchematicStandardBuilderProxy extends Dispatch
	implements ISchematicStandardBuilder, Serializable
{
	/**
	 * Forwards the two caller strings and the AuthInfo with this interface's UUID inserted second.
	 */
	public ISchematicStandardBuilderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4", paramString2, paramAuthInfo);
	}

	/**
	 * Calls only Dispatch's default constructor.
	 */
	public ISchematicStandardBuilderProxy()
	{
	}

	public ISchematicStandardBuilderProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4");
	}

	/**
	 * For subclasses that pass a UUID other than this interface's.
	 */
	protected ISchematicStandardBuilderProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicStandardBuilderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void setAutoCreateElementClasses(boolean paramBoolean) throws IOException, AutomationException
	{
		// The trailing array lines up with the unnamed final Param registered for this setter; its
		// contents are not returned.
		Object[] arrayOfObject = { null };
		// Boxing is needed because vtblInvoke takes an Object array; the descriptor records
		// Boolean.TYPE as this member's argument type.
		vtblInvoke("setAutoCreateElementClasses", 3, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
	}

	public boolean isAutoCreateElementClasses() throws IOException, AutomationException
	{
		// Starts at false, so false is returned if vtblInvoke writes nothing into the array.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAutoCreateElementClasses", 4, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setAddConnectedNodes(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Same layout as setAutoCreateElementClasses one slot pair later, with the setter at 5 and
		// the getter at 6.
		vtblInvoke("setAddConnectedNodes", 5, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
	}

	public boolean isAddConnectedNodes() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAddConnectedNodes", 6, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setInitializeNodesPosition(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setInitializeNodesPosition", 7, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
	}

	public boolean isInitializeNodesPosition() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isInitializeNodesPosition", 8, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setInitializeLinksVertices(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setInitializeLinksVertices", 9, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
	}

	public boolean isInitializeLinksVertices() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isInitializeLinksVertices", 10, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setUpdateType(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The int is boxed with Integer.valueOf; the descriptor records Integer.TYPE for this
		// argument and attaches a UUID to the parameter.
		vtblInvoke("setUpdateType", 11, new Object[] { Integer.valueOf(paramInt), arrayOfObject });
	}

	public int getUpdateType() throws IOException, AutomationException
	{
		// Starts at 0, which is what the caller gets if vtblInvoke leaves the element unchanged.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getUpdateType", 12, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setUpdateMode(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 13 follows the setUpdateType and getUpdateType pair at 11 and 12.
		vtblInvoke("setUpdateMode", 13, new Object[] { Integer.valueOf(paramInt), arrayOfObject });
	}

	public int getUpdateMode() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getUpdateMode", 14, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setPersistRemovedElements(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// This is the last setter, at slot 15; its getter at 16 is the highest slot in the
		// descriptor.
		vtblInvoke("setPersistRemovedElements", 15, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
	}

	public boolean isPersistRemovedElements() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isPersistRemovedElements", 16, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static Class builderClass;
	/**
	 * Resolved by its field initializer before the static block registers the descriptor, since
	 * static initializers run in textual order.
	 */
	public static final Class targetClass = builderClass == null ? (builderClass = lookupClass("com.esri.arcgis.schematic.ISchematicStandardBuilder")) : builderClass;

	static Class builderProxyClass;
  static
	{
		// The starting index 3 equals the first slot used above, and the MemberDesc entries follow
		// the slots 3 to 16 in order. A lookup failure here stops class initialization.
		InterfaceDesc.add(true, "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4", builderProxyClass == null ? (builderProxyClass = lookupClass("com.esri.arcgis.schematic.ISchematicStandardBuilderProxy")) : builderProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setAutoCreateElementClasses", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAutoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] { new Param("pAutoCreate", 11, 20, 8, null, null, false) }), new MemberDesc("setAddConnectedNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAddConnectedNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddConnectedNodes", new Class[0], new Param[] { new Param("pAddConnectedNodes", 11, 20, 8, null, null, false) }), new MemberDesc("setInitializeNodesPosition", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInitializeNodesPosition", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeNodesPosition", new Class[0], new Param[] { new Param("pInitializeNodesPosition", 11, 20, 8, null, null, false) }), new MemberDesc("setInitializeLinksVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInitializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] { new Param("pInitializeLinksVertices", 11, 20, 8, null, null, false) }), new MemberDesc("setUpdateType", new Class[] { Integer.TYPE }, new Param[] { new Param("updateType", 3, 2, 0, "356ee354-0b8f-4fc3-9177-50790ccf97ec", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateType", new Class[0], new Param[] { new Param("updateType", 3, 20, 0, "356ee354-0b8f-4fc3-9177-50790ccf97ec", null, false) }), new MemberDesc("setUpdateMode", new Class[] { Integer.TYPE }, new Param[] { new Param("updateMode", 3, 2, 0, "9c018f53-4322-4e8a-9162-fca981e26471", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateMode", new Class[0], new Param[] { new Param("updateMode", 3, 20, 0, "9c018f53-4322-4e8a-9162-fca981e26471", null, false) }), new MemberDesc("setPersistRemovedElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("pPersistRemovedElements", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPersistRemovedElements", new Class[0], new Param[] { new Param("pPersistRemovedElements", 11, 20, 8, null, null, false) }) });
	}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
   * static initializers, which declare no exceptions.
   */
  static Class lookupClass(String paramString) { try {
      return Class.forName(paramString);} catch (ClassNotFoundException classNotFoundException) {
       throw new NoClassDefFoundError(classNotFoundException.getMessage());}}
   static final int ZERO_VALUE = 0;
}
