/*
 * Implements IMaplexKeyNumberGroup by forwarding each accessor to the inherited vtblInvoke with a
 * method name, an integer index and an argument array. Getters hand over a one-element array that
 * the call fills, then return its first slot. Setters pass the new value followed by a one-element
 * holder containing null. A static block, run once when the class is loaded, registers a
 * description of all twelve members under the interface identifier, in the same order as the
 * indices 3 through 14. Instances are bound either by class id and host or by wrapping an existing
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexKeyNumberGroupProxy extends Dispatch implements IMaplexKeyNumberGroup, Serializable
{

	/**
	 * Binds by class id on the given host with the given AuthInfo, always using this interface's
	 * identifier. The protected four-argument form below lets a caller supply a different
	 * identifier.
	 */
	public IMaplexKeyNumberGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "ae54019f-8f5e-6742-88f5-663fe3e3dba5", host, authInfo);
	}

	/**
	 * Supplies no class id, host or object; only the implicit superclass constructor runs.
	 */
	public IMaplexKeyNumberGroupProxy()
	{
	}

	/**
	 * Wraps an already obtained object and pairs it with this interface's identifier.
	 */
	public IMaplexKeyNumberGroupProxy(Object obj) throws IOException
	{
		super(obj, "ae54019f-8f5e-6742-88f5-663fe3e3dba5");
	}

	protected IMaplexKeyNumberGroupProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IMaplexKeyNumberGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object context, Object listener) throws IOException
	{
		super.addListener(name, context, listener);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	static final int xxDummy = 0;
	public static final Class targetClass = IMaplexKeyNumberGroup.class;
	public boolean noncastable = false;

	/**
	 * The holder starts as null, so if the invocation writes nothing the method returns null
	 * rather than throwing.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getName", 3, args);
		return result[0];
	}

	/**
	 * The value goes in slot 0 and the null holder in slot 1, matching the descriptor's named
	 * parameter followed by its unnamed trailing one. Assigning slot 1 first has no effect on the
	 * call.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = name;
		vtblInvoke("setName", 4, args);
	}

	/**
	 * Uses the same out-holder pattern with an int array preset to 0, so 0 comes back if nothing
	 * is written.
	 */
	public int getHorizontalAlignment() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getHorizontalAlignment", 5, args);
		return result[0];
	}

	public void setHorizontalAlignment(int value) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		// Boxed so the primitive can travel in the Object array passed to vtblInvoke.
		args[0] = new Integer(value);
		vtblInvoke("setHorizontalAlignment", 6, args);
	}

	public int getMinimumNumberOfLines() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getMinimumNumberOfLines", 7, args);
		return result[0];
	}

	public void setMinimumNumberOfLines(int value) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = new Integer(value);
		vtblInvoke("setMinimumNumberOfLines", 8, args);
	}

	public int getMaximumNumberOfLines() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getMaximumNumberOfLines", 9, args);
		return result[0];
	}

	public void setMaximumNumberOfLines(int value) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = new Integer(value);
		vtblInvoke("setMaximumNumberOfLines", 10, args);
	}

	public String getDelimiterCharacter() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDelimiterCharacter", 11, args);
		return result[0];
	}

	public void setDelimiterCharacter(String delimiter) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = delimiter;
		vtblInvoke("setDelimiterCharacter", 12, args);
	}

	/**
	 * Like getHorizontalAlignment, its descriptor entry carries an extra identifier string where
	 * the line-count accessors have null.
	 */
	public int getNumberResetType() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getNumberResetType", 13, args);
		return result[0];
	}

	public void setNumberResetType(int value) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = new Integer(value);
		vtblInvoke("setNumberResetType", 14, args);
	}

	/**
	 * Member order here follows the vtblInvoke indices. The 3 passed to InterfaceDesc.add equals
	 * getName's index, and each following MemberDesc matches the next index up to
	 * setNumberResetType at 14, so reordering one side alone leaves them out of step.
	 */
	static
	{
		InterfaceDesc.add(true, "ae54019f-8f5e-6742-88f5-663fe3e3dba5", IMaplexKeyNumberGroupProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
				new Param("value", 3, 20, 0, "55ded058-aae4-d331-66e4-801ae39b0b86", null, false)
			}),
			new MemberDesc("setHorizontalAlignment", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("value", 3, 2, 0, "55ded058-aae4-d331-66e4-801ae39b0b86", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getMinimumNumberOfLines", new Class[0], new Param[] {
				new Param("value", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setMinimumNumberOfLines", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getMaximumNumberOfLines", new Class[0], new Param[] {
				new Param("value", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setMaximumNumberOfLines", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getDelimiterCharacter", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setDelimiterCharacter", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getNumberResetType", new Class[0], new Param[] {
				new Param("value", 3, 20, 0, "65f05b1c-b5de-9cb1-bb8c-4ff387c7701a", null, false)
			}),
			new MemberDesc("setNumberResetType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("value", 3, 2, 0, "65f05b1c-b5de-9cb1-bb8c-4ff387c7701a", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
