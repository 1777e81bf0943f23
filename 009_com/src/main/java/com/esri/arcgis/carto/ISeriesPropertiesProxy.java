/*
 * Forwards ISeriesProperties calls from Java to a COM object through the Dispatch base class. A
 * static block registers one member description per property method under a fixed interface id
 * when the class loads. Each property method then calls vtblInvoke with its member name and a slot
 * number, counting up from 3 in the order the members are registered. Getters pass a one-element
 * holder array that the call fills and return its first element. Setters pass their argument plus
 * a one-element array that is never read afterwards, and connection setup and listeners are left
 * to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface purely by delegation: it keeps no property values of its own, so every
 * read goes to the COM object again and every write is sent on at once.
 */
public class ISeriesPropertiesProxy extends Dispatch implements ISeriesProperties, Serializable {

	/**
	 * Public constant naming the interface this proxy stands for, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ISeriesProperties.class;

	/**
	 * Public and per instance; set to true here, while IServiceDataProxy and
	 * ISimpleNetworkRendererProxy set it to false. Nothing in this class reads it.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class is initialised, so the registration is in place before any proxy
	 * method can be called. Entries appear in the same order as the slot numbers the methods pass:
	 * isChanged uses 3, setVerticalAxis uses 37, and each entry is one higher than the one before.
	 * Adding or moving an entry therefore means renumbering every later method.
	 */
	static
	{
		// Each setter entry ends with an unnamed extra parameter after its real ones, matching the
		// ignored array the setter passes last. Getter entries list only the returned value,
		// preceded by an index where the getter takes one. The id string here must match the one
		// the public constructors pass to Dispatch.
		InterfaceDesc.add(true, "ae695391-d0ae-4b5e-a9e7-419e091060d2", com.esri.arcgis.carto.ISeriesPropertiesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isChanged", new Class[0], new Param[] {
				new Param("b", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("isReady", new Class[0], new Param[] {
				new Param("b", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getUniqueName", new Class[0], new Param[] {
				new Param("uname", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getType", new Class[0], new Param[] {
				new Param("typeName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setSourceData", new Class[] {
				Object.class
			}, new Param[] {
				new Param("pVar", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSourceData", new Class[0], new Param[] {
				new Param("pVar", 12, 20, 8, null, null, false)
			}),
			new MemberDesc("getWhereClause", new Class[0], new Param[] {
				new Param("definition", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setWhereClause", new Class[] {
				String.class
			}, new Param[] {
				new Param("definition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLabelField", new Class[0], new Param[] {
				new Param("pFieldName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setLabelField", new Class[] {
				String.class
			}, new Param[] {
				new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getMaxField", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setField", new Class[] {
				Integer.TYPE, String.class
			}, new Param[] {
				new Param("idx", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getField", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("idx", 3, 2, 8, null, null, false), new Param("fieldName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("isFieldOptional", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("idx", 3, 2, 8, null, null, false), new Param("bOptional", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("getColorType", new Class[0], new Param[] {
				new Param("eColorType", 3, 20, 0, "9882aae1-f59f-4754-a4c6-cedd3622d4a1", null, false)
			}),
			new MemberDesc("setColorType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("eColorType", 3, 2, 0, "9882aae1-f59f-4754-a4c6-cedd3622d4a1", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getCustomColor", new Class[0], new Param[] {
				new Param("pColor", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setCustomColor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getColor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("oID", 3, 2, 8, null, null, false), new Param("pColor", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setColor", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("oID", 3, 2, 8, null, null, false), new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getColorPalette", new Class[0], new Param[] {
				new Param("paletteName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setColorPalette", new Class[] {
				String.class
			}, new Param[] {
				new Param("paletteName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isInLegend", new Class[0], new Param[] {
				new Param("b", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setInLegend", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isMarks", new Class[0], new Param[] {
				new Param("b", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setMarks", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getPenProperties", new Class[0], new Param[] {
				new Param("ppPenProps", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", com.esri.arcgis.carto.IDataGraphTPenPropertiesProxy.class, false)
			}),
			new MemberDesc("getValueFormat", new Class[0], new Param[] {
				new Param("format", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setValueFormat", new Class[] {
				String.class
			}, new Param[] {
				new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getHorizontalAxis", new Class[0], new Param[] {
				new Param("pIdx", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setHorizontalAxis", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pIdx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getVerticalAxis", new Class[0], new Param[] {
				new Param("pIdx", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setVerticalAxis", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pIdx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Asks Dispatch to create the object named by clsid, passing host and authInfo through, and
	 * binds the proxy under the same fixed interface id used in the registration.
	 */
	public ISeriesPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "ae695391-d0ae-4b5e-a9e7-419e091060d2", host, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor and binds no object.
	 */
	public ISeriesPropertiesProxy()
	{
	}

	/**
	 * Wraps an object that already exists, asking Dispatch for this interface's id.
	 */
	public ISeriesPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "ae695391-d0ae-4b5e-a9e7-419e091060d2");
	}

	/**
	 * Lets a subclass bind an existing object under a different interface id.
	 */
	protected ISeriesPropertiesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass create a new object under a different interface id.
	 */
	protected ISeriesPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch with the same arguments.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Passes straight through to Dispatch with the same arguments.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The holder starts at false, so false also comes back if the call leaves it untouched.
	 */
	public boolean isChanged() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isChanged", 3, new Object[] { result });
		return result[0];
	}

	public boolean isReady() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isReady", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Same holder pattern with a String array; null is returned if the call writes nothing into
	 * it.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The ignored array fills the extra trailing parameter registered for this setter; its content
	 * is never read after the call.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setName", 6, new Object[] { name, ignored });
	}

	public String getUniqueName() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getUniqueName", 7, new Object[] { result });
		return result[0];
	}

	public String getType() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getType", 8, new Object[] { result });
		return result[0];
	}

	public void setSourceData(Object sourceData) throws IOException, AutomationException
	{
		Object[] ignored = { null };
		// A null argument is sent as an empty named variant
		if (sourceData == null)
			sourceData = new Variant("pVar");

		// A null sourceData has already been replaced, so the first argument always carries a
		// value. The variant's name, pVar, is the same name the registration gives this parameter.
		vtblInvoke("setSourceData", 9, new Object[] { sourceData, ignored });
	}

	public Object getSourceData() throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("getSourceData", 10, new Object[] { result });
		// Return the wrapped Java object when the raw result maps to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Only a different, non-null object replaces the raw value; when the wrapper yields null
		// or hands back the same reference, result[0] is returned as it came.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;

		return result[0];
	}

	public String getWhereClause() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getWhereClause", 11, new Object[] { result });
		return result[0];
	}

	public void setWhereClause(String definition) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setWhereClause", 12, new Object[] { definition, ignored });
	}

	public String getLabelField() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getLabelField", 13, new Object[] { result });
		return result[0];
	}

	public void setLabelField(String fieldName) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setLabelField", 14, new Object[] { fieldName, ignored });
	}

	/**
	 * Integer holders start at 0, so 0 is returned when the call writes nothing.
	 */
	public int getMaxField() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getMaxField", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Index first, then the name, then the ignored holder, matching the three parameters
	 * registered for slot 16. The int is boxed because the argument array holds Objects.
	 */
	public void setField(int index, String fieldName) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setField", 16, new Object[] { new Integer(index), fieldName, ignored });
	}

	/**
	 * The index goes in as input ahead of the String holder that receives the result.
	 */
	public String getField(int index) throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getField", 17, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Same layout as getField: the boxed index, then a boolean holder that starts at false.
	 */
	public boolean isFieldOptional(int index) throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isFieldOptional", 18, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * This entry's registration carries an extra id string that the other int properties lack; on
	 * the Java side the value still travels as a plain int.
	 */
	public int getColorType() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getColorType", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed to an Integer before the call, like every other int argument in this class.
	 */
	public void setColorType(int colorType) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setColorType", 20, new Object[] { new Integer(colorType), ignored });
	}

	public int getCustomColor() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getCustomColor", 21, new Object[] { result });
		return result[0];
	}

	public void setCustomColor(int color) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setCustomColor", 22, new Object[] { new Integer(color), ignored });
	}

	/**
	 * Reads the colour for one objectId; 0 comes back if the call writes nothing.
	 */
	public int getColor(int objectId) throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getColor", 23, new Object[] { new Integer(objectId), result });
		return result[0];
	}

	/**
	 * Both ints are boxed and passed in the order objectId, then color, ahead of the ignored
	 * holder, matching slot 24's registration.
	 */
	public void setColor(int objectId, int color) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setColor", 24, new Object[] { new Integer(objectId), new Integer(color), ignored });
	}

	public String getColorPalette() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getColorPalette", 25, new Object[] { result });
		return result[0];
	}

	public void setColorPalette(String paletteName) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setColorPalette", 26, new Object[] { paletteName, ignored });
	}

	public boolean isInLegend() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isInLegend", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * The boolean is boxed as a Boolean before the call.
	 */
	public void setInLegend(boolean inLegend) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setInLegend", 28, new Object[] { new Boolean(inLegend), ignored });
	}

	public boolean isMarks() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isMarks", 29, new Object[] { result });
		return result[0];
	}

	public void setMarks(boolean marks) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setMarks", 30, new Object[] { new Boolean(marks), ignored });
	}

	/**
	 * The registration names IDataGraphTPenPropertiesProxy for this result, so the value is
	 * returned as the pen properties interface directly instead of going through ObjectWrapper as
	 * getSourceData does.
	 */
	public com.esri.arcgis.carto.IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
	{
		IDataGraphTPenProperties[] result = { null };

		vtblInvoke("getPenProperties", 31, new Object[] { result });
		return result[0];
	}

	public String getValueFormat() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getValueFormat", 32, new Object[] { result });
		return result[0];
	}

	public void setValueFormat(String format) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setValueFormat", 33, new Object[] { format, ignored });
	}

	/**
	 * The axis index travels as a plain int; the horizontal and vertical setters use slots 35 and
	 * 37.
	 */
	public int getHorizontalAxis() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getHorizontalAxis", 34, new Object[] { result });
		return result[0];
	}

	public void setHorizontalAxis(int axisIndex) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setHorizontalAxis", 35, new Object[] { new Integer(axisIndex), ignored });
	}

	public int getVerticalAxis() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getVerticalAxis", 36, new Object[] { result });
		return result[0];
	}

	public void setVerticalAxis(int axisIndex) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setVerticalAxis", 37, new Object[] { new Integer(axisIndex), ignored });
	}
}
