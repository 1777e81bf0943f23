/*
 * Wraps a COM JSON reader object behind Java methods. Each getter passes a field name and a
 * one-element holder array to vtblInvoke with a fixed slot number, then returns whatever the
 * native side placed at index 0 of the holder. The static block registers the interface ID, this
 * proxy class and one MemberDesc per method, so the interop layer has every member's parameters
 * before the first call. Values are looked up by name. loadJSON and setDatabase are the only
 * members that pass data in without returning any, and the shown code enforces no order between
 * them and the getters.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the IJTXJSONStreamReader COM interface, which reads named values from JSON text.
 */
public class IJTXJSONStreamReaderProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXJSONStreamReader, java.io.Serializable
{

	/**
	 * Public handle on the interface class this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXJSONStreamReader.class;

	static final int xxDummy = 0;

	static
	{
		// Runs once when the class loads, so every instance finds its members already registered.
		// The MemberDesc entries are listed in the same order as the slot numbers 3 to 16 used by
		// the methods below, starting at the 3 passed here. Each entry names a Java method and its
		// argument classes, and its Params describe the name passed in and the holder that comes
		// back.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4985669d-a14f-4448-bcbd-86d5b3310184", com.esri.arcgis.jtx.IJTXJSONStreamReaderProxy.class, null, 3, new MemberDesc[] {
			
			new MemberDesc("getLong", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 3, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getLongArray", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 3, 21, 8, null, null, false)
			}),
			
			new MemberDesc("getStringArray", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 8, 21, 8, null, null, false)
			}),
			
			new MemberDesc("getBool", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 11, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getDouble", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 5, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getString", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 8, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getDate", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 7, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getJTXObject", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 13, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getJSON", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 8, 20, 8, null, null, false)
			}),
			
			new MemberDesc("getBlob", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", com.esri.arcgis.system.IMemoryBlobStreamProxy.class, false)
			}),
			
			new MemberDesc("getPropertySet", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
			}),
			
			new MemberDesc("getDatabase", new java.lang.Class[] {
				
			}, new Param[] {
				new Param("pVal", 29, 20, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false)
			}),
			
			new MemberDesc("setDatabase", new java.lang.Class[] {
				com.esri.arcgis.jtx.IJTXDatabase.class
			}, new Param[] {
				new Param("pVal", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			
			new MemberDesc("loadJSON", new java.lang.Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("strJSON", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the object with the given program ID on the named machine, binding to this
	 * reader's interface ID. It throws UnknownHostException when that machine name cannot be
	 * resolved.
	 */
	public IJTXJSONStreamReaderProxy(final java.lang.String machine, final java.lang.String progid, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "4985669d-a14f-4448-bcbd-86d5b3310184", progid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no interface ID is passed here.
	 */
	public IJTXJSONStreamReaderProxy()
	{
	}

	/**
	 * Wraps an existing object under the reader interface ID registered in the static block.
	 */
	public IJTXJSONStreamReaderProxy(final java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "4985669d-a14f-4448-bcbd-86d5b3310184");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID.
	 */
	protected IJTXJSONStreamReaderProxy(final java.lang.Object obj, final java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass reach a remote object by an explicit class ID instead of this reader's
	 * interface ID.
	 */
	protected IJTXJSONStreamReaderProxy(final java.lang.String targetMachine, final java.lang.String targetClassId, final java.lang.String targetMachineProgramId, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(targetMachine, targetClassId, targetMachineProgramId, authInfo);
	}

	public void addListener(final java.lang.String eventName, final java.lang.Object listener, final java.lang.Object methodIn) throws java.io.IOException
	{
		// Passes straight through to Dispatch with the same arguments.
		super.addListener(eventName, listener, methodIn);
	}

	public void removeListener(final java.lang.String eventName, final java.lang.Object listener) throws java.io.IOException
	{
		// Passes straight through to Dispatch, mirroring addListener.
		super.removeListener(eventName, listener);
	}

	/**
	 * Gets a long attribute value.
	 */
	public int getLong(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array acts as an out-parameter: vtblInvoke writes the native result into
		// index 0, and 0 is returned if nothing is written there.
		final int[] result = new int[] { 0 };
		// Slot 3 is the first of the consecutive slots 3 to 16 used in this class, one per method,
		// in the order of the MemberDesc list.
		vtblInvoke("getLong", 3, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets an int array as an int[].
	 */
	public int[] getLongArray(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer array holds the reply, and the inner int[] comes from the call, so the result
		// stays null if the call sets nothing.
		final int[][] result = new int[][] { null };
		vtblInvoke("getLongArray", 4, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a string array as a String[].
	 */
	public java.lang.String[] getStringArray(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.String[][] result = new java.lang.String[][] { null };
		vtblInvoke("getStringArray", 5, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a bool attribute value.
	 */
	public boolean getBool(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at false, which is returned if the call leaves the holder untouched.
		final boolean[] result = new boolean[] { false };
		vtblInvoke("getBool", 6, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a double attribute value.
	 */
	public double getDouble(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0, which is returned if the call leaves the holder untouched.
		final double[] result = new double[] { 0.0 };
		vtblInvoke("getDouble", 7, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a string attribute value.
	 */
	public java.lang.String getString(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.String[] result = new java.lang.String[] { null };
		vtblInvoke("getString", 8, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a datetime attribute value.
	 */
	public java.util.Date getDate(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A Date holder; null is returned if the call writes nothing into it.
		final java.util.Date[] result = new java.util.Date[] { null };
		vtblInvoke("getDate", 9, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a JTX object reference, wrapped in its Java class when one can be created.
	 */
	public java.lang.Object getJTXObject(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] result = new java.lang.Object[] { null };
		// The raw reply lands in result[0] as a plain Object, not yet a typed Java wrapper.
		vtblInvoke("getJTXObject", 10, new java.lang.Object[] { strName, result });

		// Asks ObjectWrapper for a Java object built from the reply's program ID.
		java.lang.Object converted = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);

		// Falls back to the raw reply when no wrapper is produced or the wrapper is the same
		// object. For example, a null from createObjectFromProgID returns result[0] unchanged.
		if (converted == null || converted == result[0])
			return result[0];
		else
			return converted;

	}

	/**
	 * Gets a JSON string attribute value.
	 */
	public java.lang.String getJSON(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.String[] result = new java.lang.String[] { null };
		vtblInvoke("getJSON", 11, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a blob attribute value.
	 */
	public com.esri.arcgis.system.IMemoryBlobStream getBlob(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final com.esri.arcgis.system.IMemoryBlobStream[] result = new com.esri.arcgis.system.IMemoryBlobStream[] { null };
		// The holder is typed as IMemoryBlobStream, matching the blob-stream proxy class named for
		// this member in the static block.
		vtblInvoke("getBlob", 12, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Gets a PropertySet attribute value.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet(final java.lang.String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[] { null };
		// Typed as IPropertySet, matching the property-set proxy class named for this member in
		// the static block.
		vtblInvoke("getPropertySet", 13, new java.lang.Object[] { strName, result });

		return result[0];
	}

	/**
	 * Get database.
	 */
	public com.esri.arcgis.jtx.IJTXDatabase getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final com.esri.arcgis.jtx.IJTXDatabase[] result = new com.esri.arcgis.jtx.IJTXDatabase[] { null };
		// Takes no name, so the argument array holds only the holder. Slot 14 follows the eleven
		// name-based getters in slots 3 to 13.
		vtblInvoke("getDatabase", 14, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * Set database.
	 */
	public void setDatabase(final com.esri.arcgis.jtx.IJTXDatabase pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object [] result = new java.lang.Object[] { null };
		// The second array entry matches the unnamed second Param declared for setDatabase in the
		// static block, so the argument count agrees with the registration.
		vtblInvoke("setDatabase", 15, new java.lang.Object[] { pVal, result });

	}

	/**
	 * Loads raw JSON text.
	 */
	public void loadJSON(final java.lang.String strJSON) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object [] result = new java.lang.Object[] { null };
		// Same two-entry shape as setDatabase, with the JSON text as the first entry.
		vtblInvoke("loadJSON", 16, new java.lang.Object[] { strJSON, result });

	}
}
