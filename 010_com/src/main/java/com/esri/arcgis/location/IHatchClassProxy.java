/*
 * Exposes the IHatchClass interface to Java by forwarding each call to the object wrapped by the
 * Dispatch base class through vtblInvoke, which takes a method name, a slot number and an argument
 * array. Getters pass a one-element array that the call fills, then read element 0 back. Setters
 * and the two drawing calls pass their inputs followed by one extra Object[]{null} slot. The
 * static block registers the interface id with a description of every member, and the order of
 * those descriptions matches the slot numbers 3 to 22 used by the methods. There is no Java-side
 * state: every value is read from or written to the wrapped object on each call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

/** Proxy class for interface IHatchClass.
  */

public class IHatchClassProxy extends Dispatch implements IHatchClass, java.io.Serializable
{
	/**
	 * Refers to the interface this proxy implements, so it can be reached without naming
	 * IHatchClass separately.
	 */
	public final static java.lang.Class targetClass = IHatchClass.class;

	/**
	 * Public and mutable, starts as false, and is never read or written by any method of this
	 * class.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Builds a proxy with nothing wrapped; the base class is left in its default state until
	 * something else attaches an object.
	 */
	public IHatchClassProxy()
	{
	}

	/**
	 * Wraps an existing object under the interface id string; the same string is used by the
	 * remote constructor and by the static registration, so all three must change together.
	 */
	public IHatchClassProxy(java.lang.Object obj) throws java.io.IOException
	{
	   super(obj, "2fa4e172-5f34-4911-b38b-ff8ea28c316b");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id than the one IHatchClass uses.
	 */
	protected IHatchClassProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
	   super(obj, iid);
	}

	/**
	 * Passes a class id, host, domain and credentials straight to Dispatch; it is protected, so
	 * only subclasses or same-package code can create an instance this way.
	 */
	protected IHatchClassProxy(java.lang.String classId, java.lang.String host, java.lang.String domain, AuthInfo authInfo) throws java.io.IOException
	{
	   super(classId, host, domain, authInfo);
	}

	/**
	 * Creates the target on the named machine from a prog id, always under the IHatchClass id; an
	 * unresolvable machine name raises UnknownHostException.
	 */
	public IHatchClassProxy(java.lang.String machine, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	   super(machine, "2fa4e172-5f34-4911-b38b-ff8ea28c316b", progId, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged; the event name and caller are passed through as given.
	 */
	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object caller) throws java.io.IOException
	{
	   super.addListener(event, listener, caller);
	}

	/** Removes a listener object that is receiving events from this object.
	*/
	public void removeListener(java.lang.String event, java.lang.Object caller) throws java.io.IOException
	{
	   // Only the event name and caller are needed to find the registration that addListener made.
	   super.removeListener(event, caller);
	}

	/** Sets whether hatches are shown.
	*/
	public void setShowHatches(boolean pshowHatches) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Two slots are needed: the value itself and a trailing slot, matching the two parameters
		// declared for this member in the static block.
		Object[] tempVar = new Object[2];
		// The boolean is autoboxed to Boolean here, whereas the scale setters box explicitly with
		// new Double.
		tempVar[0] = pshowHatches;
		// Every setter and both drawing calls end their argument array with this one-element null
		// array, mirroring the unnamed last parameter in each of their descriptions.
		tempVar[1] = new Object[]{null};
		// Slot 3 is the first slot used by this class, matching the starting number given to
		// InterfaceDesc.add below.
		vtblInvoke("setShowHatches", 3, tempVar);
	}

	/** Returns whether hatches are shown.
	*/
	public boolean isShowHatches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] pshowHatches;
		// The array is a holder the call writes into; if nothing is written, false is what the
		// caller gets.
		pshowHatches = new boolean[]{false};
		// Unlike the setters, getters send no trailing slot; their descriptions list exactly one
		// parameter.
		vtblInvoke("isShowHatches", 4, new Object[] {pshowHatches});
		// Reads back the value placed in the holder by the call.
		return pshowHatches[0];
	}

	/** Returns the hatch template.
	*/
	public IHatchTemplate getHatchTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IHatchTemplate[] ppHatchTemplate;
		// Starts as null, so a call that leaves the holder untouched returns null rather than a
		// template.
		ppHatchTemplate = new IHatchTemplate[]{null};
		vtblInvoke("getHatchTemplate", 5, new Object[] {ppHatchTemplate});
		return ppHatchTemplate[0];
	}

	/** Sets the hatch template by reference.
	*/
	public void setHatchTemplateByRef(IHatchTemplate ppHatchTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The template reference is handed over as is, with no null check on the Java side.
		Object[] tempVar = new Object[2];
		tempVar[0] = ppHatchTemplate;
		tempVar[1] = new Object[]{null};
		vtblInvoke("setHatchTemplateByRef", 6, tempVar);
	}

	/** Returns the hatch interval.
	*/
	public IHatchInputValue getHatchInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IHatchInputValue[] ppHatchInterval;
		// Holder for the returned interval, read back after the call; null remains if the call
		// writes nothing.
		ppHatchInterval = new IHatchInputValue[]{null};
		vtblInvoke("getHatchInterval", 7, new Object[] {ppHatchInterval});
		return ppHatchInterval[0];
	}

	/** Sets the hatch interval by reference.
	*/
	public void setHatchIntervalByRef(IHatchInputValue ppHatchInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same two-slot layout as every other setter: the reference, then the trailing null slot.
		Object[] tempVar = new Object[2];
		tempVar[0] = ppHatchInterval;
		tempVar[1] = new Object[]{null};
		vtblInvoke("setHatchIntervalByRef", 8, tempVar);
	}

	/** Returns the query filter.
	*/
	public IQueryFilter getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IQueryFilter[] ppQF;
		// The returned filter is typed through IQueryFilterProxy in the static description, so the
		// result is usable as an IQueryFilter.
		ppQF = new IQueryFilter[]{null};
		vtblInvoke("getFilter", 9, new Object[] {ppQF});
		return ppQF[0];
	}

	/** Sets the query filter by reference.
	*/
	public void setFilterByRef(IQueryFilter ppQF) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the filter reference in slot 10, the one after getFilter.
		Object[] tempVar = new Object[2];
		tempVar[0] = ppQF;
		tempVar[1] = new Object[]{null};
		vtblInvoke("setFilterByRef", 10, tempVar);
	}

	/** Returns the minimum scale.
	*/
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] minScale;
		// A default of 0.0 is returned if the call fills nothing.
		minScale = new double[]{0.0};
		vtblInvoke("getMinimumScale", 11, new Object[] {minScale});
		return minScale[0];
	}

	/** Sets the minimum scale.
	*/
	public void setMinimumScale(double minScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar = new Object[2];
		// The double is boxed explicitly so that it fits in the Object array.
		tempVar[0] = new Double(minScale);
		tempVar[1] = new Object[]{null};
		vtblInvoke("setMinimumScale", 12, tempVar);
	}

	/** Returns the maximum scale.
	*/
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] maxScale;
		// Holder for the maximum scale; as with the minimum, 0.0 is returned if the call leaves it
		// untouched.
		maxScale = new double[]{0.0};
		vtblInvoke("getMaximumScale", 13, new Object[] {maxScale});
		return maxScale[0];
	}

	/** Sets the maximum scale.
	*/
	public void setMaximumScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVar = new Object[2];
		// Boxed in the same way as setMinimumScale; no check is made here on how the two scales
		// compare.
		tempVar[0] = new Double(maxScale);
		tempVar[1] = new Object[]{null};
		vtblInvoke("setMaximumScale", 14, tempVar);
	}

	/** Returns the start range.
	*/
	public IHatchInputValue getStartRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IHatchInputValue[] ppStartRange;
		// Start range, end range, interval and lateral offset all travel as IHatchInputValue
		// references in one-element holders of the same shape.
		ppStartRange = new IHatchInputValue[]{null};
		vtblInvoke("getStartRange", 15, new Object[] {ppStartRange});
		return ppStartRange[0];
	}

	/** Sets the start range by reference.
	*/
	public void setStartRangeByRef(IHatchInputValue ppStartRange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 16 follows getStartRange at 15; each get/set pair occupies consecutive slots.
		Object[] tempVar = new Object[2];
		tempVar[0] = ppStartRange;
		tempVar[1] = new Object[]{null};
		vtblInvoke("setStartRangeByRef", 16, tempVar);
	}

	/** Returns the end range.
	*/
	public IHatchInputValue getEndRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IHatchInputValue[] ppEndRange;
		// Holder for the end range, read back after the call.
		ppEndRange = new IHatchInputValue[]{null};
		vtblInvoke("getEndRange", 17, new Object[] {ppEndRange});
		return ppEndRange[0];
	}

	/** Sets the end range by reference.
	*/
	public void setEndRangeByRef(IHatchInputValue ppEndRange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Sets the end range in slot 18, directly after its getter.
		Object[] tempVar = new Object[2];
		tempVar[0] = ppEndRange;
		tempVar[1] = new Object[]{null};
		vtblInvoke("setEndRangeByRef", 18, tempVar);
	}

	/** Returns the lateral offset.
	*/
	public IHatchInputValue getLateralOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IHatchInputValue[] ppLateralOffset;
		// Holder for the lateral offset; null is returned if the call writes nothing.
		ppLateralOffset = new IHatchInputValue[]{null};
		vtblInvoke("getLateralOffset", 19, new Object[] {ppLateralOffset});
		return ppLateralOffset[0];
	}

	/** Sets the lateral offset by reference.
	*/
	public void setLateralOffsetByRef(IHatchInputValue ppLateralOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 20 is the last property slot before the two drawing calls at 21 and 22.
		Object[] tempVar = new Object[2];
		tempVar[0] = ppLateralOffset;
		tempVar[1] = new Object[]{null};
		vtblInvoke("setLateralOffsetByRef", 20, tempVar);
	}

	/** Draws the hatches of the feature layer on the display.
	*/
	public void draw(IFeatureLayer pFLayer, IDisplay pDisplay, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Four slots: the three inputs in declaration order, then the trailing null slot.
		Object[] tempVar = new Object[4];
		tempVar[0] = pFLayer;
		tempVar[1] = pDisplay;
		// The cancel tracker goes through like the other references, with no null check on the
		// Java side.
		tempVar[2] = pTrackCancel;
		tempVar[3] = new Object[]{null};
		// Any failure of the call surfaces as IOException or AutomationException to the caller.
		vtblInvoke("draw", 21, tempVar);
	}

	/** Converts the hatches of the feature layer to graphics in the graphics layer.
	*/
	public void convertToGraphics(IFeatureLayer pFLayer, IGraphicsLayer pGraphicsLayer, IDisplay pDisplay, int convertType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Five slots: three references, the boxed int, then the trailing null slot.
		Object[] tempVar = new Object[5];
		tempVar[0] = pFLayer;
		tempVar[1] = pGraphicsLayer;
		tempVar[2] = pDisplay;
		// The int is boxed for the Object array; its description in the static block carries its
		// own id string and no proxy class, unlike the interface parameters.
		tempVar[3] = new Integer(convertType);
		tempVar[4] = new Object[]{null};
		// Slot 22 is the highest slot used and matches the last member description.
		vtblInvoke("convertToGraphics", 22, tempVar);
	}

	/**
	 * Runs once when the class loads, before any instance exists, so the interface description is
	 * in place before the first vtblInvoke.
	 */
	static
	{
		// Registers the member descriptions in the same order as the slot numbers the methods
		// pass, beginning at 3. Each description gives the Java parameter types and one Param per
		// argument; interface-typed results name a proxy class so returned references are wrapped
		// as that type. Adding or reordering a method means keeping its slot number, its position
		// here and its argument array layout in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2fa4e172-5f34-4911-b38b-ff8ea28c316b", IHatchClassProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("setShowHatches", new Class[]
			{
				Boolean.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pshowHatches", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isShowHatches", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pshowHatches", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getHatchTemplate", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppHatchTemplate", 29, 20, 3, "a6e400d1-a2ea-49f4-b520-485df0417025", com.esri.arcgis.location.IHatchTemplateProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setHatchTemplateByRef", new Class[]
			{
				IHatchTemplate.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppHatchTemplate", 29, 2, 3, "a6e400d1-a2ea-49f4-b520-485df0417025", com.esri.arcgis.location.IHatchTemplateProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getHatchInterval", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppHatchInterval", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setHatchIntervalByRef", new Class[]
			{
				IHatchInputValue.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppHatchInterval", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getFilter", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppQF", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setFilterByRef", new Class[]
			{
				IQueryFilter.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMinimumScale", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("minScale", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMinimumScale", new Class[]
			{
				Double.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("minScale", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getMaximumScale", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("maxScale", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setMaximumScale", new Class[]
			{
				Double.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("maxScale", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getStartRange", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppStartRange", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setStartRangeByRef", new Class[]
			{
				IHatchInputValue.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppStartRange", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getEndRange", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppEndRange", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setEndRangeByRef", new Class[]
			{
				IHatchInputValue.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppEndRange", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getLateralOffset", new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppLateralOffset", 29, 20, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setLateralOffsetByRef", new Class[]
			{
				IHatchInputValue.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppLateralOffset", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", com.esri.arcgis.location.IHatchInputValueProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("draw", new Class[]
			{
				IFeatureLayer.class,
				IDisplay.class,
				ITrackCancel.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
				new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
				new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("convertToGraphics", new Class[]
			{
				IFeatureLayer.class,
				IGraphicsLayer.class,
				IDisplay.class,
				Integer.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pFLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
				new com.esri.arcgis.interop.Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", com.esri.arcgis.carto.IGraphicsLayerProxy.class, false),
				new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
				new com.esri.arcgis.interop.Param("convertType", 3, 2, 0, "be73fed3-07f1-497a-8e47-1952105b2104", null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}

}
