/*
 * Exposes Maplex layer labelling properties to Java by forwarding each property accessor through
 * the Dispatch base class as an indexed call. A getter packs any input arguments plus a
 * one-element output array into an Object array, calls vtblInvoke with the method name and a fixed
 * slot number, and returns element 0 of that output array. A setter packs its boxed arguments plus
 * a trailing one-slot array holding null. Slot numbers run from 3 through 50, in the same order as
 * the 48 MemberDesc entries that the static initializer registers with InterfaceDesc under the
 * class's identifier string. The constructors only choose which Dispatch constructor receives that
 * identifier and the connection details.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Maplex Overposter layer property set extended
 */
public class IMaplexOverposterLayerProperties2Proxy extends Dispatch implements com.esri.arcgis.carto.IMaplexOverposterLayerProperties2, Serializable
{

	/**
	 * Identifier string handed to Dispatch by two of the public constructors. The static
	 * initializer registers the same text as a separate literal rather than reading this field, so
	 * the two must be edited together.
	 */
	private static final String CLSID = "45baffd2-fde5-2846-dea4-256deffbb2aa";

	/**
	 * Runs only the no-argument Dispatch constructor. Unlike the other public constructors, it
	 * passes neither CLSID nor an object to wrap.
	 */
	public IMaplexOverposterLayerProperties2Proxy()
	{
	}

	/**
	 * Declares UnknownHostException as well as IOException, so callers have to handle both the
	 * host-lookup case and general I/O failure when they build a proxy from strings and
	 * authentication info.
	 */
	public IMaplexOverposterLayerProperties2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Argument order matters here: s goes first, CLSID second and s1 third. Swapping s and s1
		// at a call site would compile without complaint, because both are Strings.
		super(s,CLSID,s1,authinfo);
	}

	/**
	 * Wraps an existing object and fixes the identifier to CLSID. Any IOException raised by the
	 * base constructor reaches the caller unchanged.
	 */
	public IMaplexOverposterLayerProperties2Proxy(Object obj) throws java.io.IOException
	{
		// Because CLSID is hard-wired here, this constructor cannot bind the object under any
		// other identifier; the protected two-argument overload exists for that.
		super(obj,CLSID);
	}

	/**
	 * Subclass hook in which the caller's string takes the place that CLSID holds in the public
	 * object constructor, so a subclass can bind the same object under a different identifier.
	 */
	protected IMaplexOverposterLayerProperties2Proxy(Object obj, String s) throws java.io.IOException
	{
		super(obj,s);
	}

	/**
	 * Protected four-argument form that forwards every value untouched. In this form the caller's
	 * s1, not CLSID, occupies the second position passed to Dispatch.
	 */
	protected IMaplexOverposterLayerProperties2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
	{
		super(s,s1,s2,authinfo);
	}

	/**
	 * Forwards straight to Dispatch with the same three arguments and adds no handling of its own.
	 * An IOException from the base propagates to the caller.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s,obj,obj1);
	}

	/**
	 * Mirrors addListener: passes both arguments straight to Dispatch, and any IOException
	 * propagates unchanged.
	 */
	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s,obj);
	}


	/**
	 * Returns the priority of the given zone for polygon internals
	 */
	public int getPolygonInternalZones(int zone) throws IOException, AutomationException
	{
		// Output holder. The method returns whatever the call leaves in element 0, so if nothing
		// is written it returns the array default of 0.
		int ae[] = new int[1];
		// The zone goes first as a boxed Integer and the output array goes last, matching the two
		// Params registered for this member: zone, then priority. For zone 2 the array is
		// {Integer(2), int[1]}.
		Object aobj[] = { new Integer(zone), ae };
		// Slot 3 is the lowest index used in this class. The getter and setter of each property
		// take consecutive slots, here 3 and 4.
		vtblInvoke("getPolygonInternalZones", 3, aobj);
		// Element 0 now carries the priority for the requested zone.
		return ae[0];
	}


	/**
	 * Sets the priority of the given zone for polygon internals
	 */
	public void setPolygonInternalZones(int zone, int priority) throws IOException, AutomationException
	{
		// Packs zone, priority and a trailing one-slot array holding null. The descriptor for this
		// member lists three Params to match, so dropping the trailing slot would leave the array
		// one entry short of what is registered.
		Object aobj[] = { new Integer(zone), new Integer(priority), new Object[] { null } };
		// Slot 4, directly after the getter's slot 3. Nothing is returned, so a failure reaches
		// the caller only as IOException or AutomationException.
		vtblInvoke("setPolygonInternalZones", 4, aobj);
	}


	/**
	 * Returns the priority of the given zone for polygon externals
	 */
	public int getPolygonExternalZones(int zone) throws IOException, AutomationException
	{
		// Same output-holder pattern as the internal-zone getter. An unwritten result reads back
		// as 0.
		int ae[] = new int[1];
		// The zone Param registered for this member carries the same type identifier string as the
		// internal-zone zone, so both accessors accept the same set of zone values.
		Object aobj[] = { new Integer(zone), ae };
		// Slot 5, the next free index after the internal-zone pair at 3 and 4.
		vtblInvoke("getPolygonExternalZones", 5, aobj);
		return ae[0];
	}


	/**
	 * Sets the priority of the given zone for polygon externals
	 */
	public void setPolygonExternalZones(int zone, int priority) throws IOException, AutomationException
	{
		// Argument order is zone, then priority, then the null slot. Passing priority first would
		// silently set the wrong zone, because both are ints.
		Object aobj[] = { new Integer(zone), new Integer(priority), new Object[] { null } };
		// Slot 6 pairs with the getter's slot 5.
		vtblInvoke("setPolygonExternalZones", 6, aobj);
	}


	/**
	 * Retrieves the priority of the given label placement strategy
	 */
	public int getStrategyPriority(int strategy) throws IOException, AutomationException
	{
		// One-element holder for the strategy's priority. It defaults to 0 if the call writes
		// nothing.
		int ai[] = new int[1];
		// The strategy code is boxed first, and the output holder second.
		Object aobj[] = { new Integer(strategy), ai };
		// Slot 7. Strategy priorities use their own type identifier string in the descriptor,
		// separate from the zone priorities.
		vtblInvoke("getStrategyPriority", 7, aobj);
		return ai[0];
	}


	/**
	 * Sets the priority of the given label placement strategy
	 */
	public void setStrategyPriority(int strategy, int priority) throws IOException, AutomationException
	{
		// Three entries are passed, as with the zone setters: the strategy, its new priority, and
		// the trailing null slot.
		Object aobj[] = { new Integer(strategy), new Integer(priority), new Object[] { null } };
		// Slot 8 pairs with the getter's slot 7.
		vtblInvoke("setStrategyPriority", 8, aobj);
	}


	/**
	 * Retrieves the current graticule alignment setting
	 */
	public int getGraticuleAlignmentType() throws IOException, AutomationException
	{
		// Output holder for the graticule option. No input argument precedes it.
		int ai[] = new int[1];
		// With no inputs, the array carries only the output holder, matching the single Param
		// registered for this getter.
		Object aobj[] = { ai };
		// Slot 9. Its setter follows at slot 10.
		vtblInvoke("getGraticuleAlignmentType", 9, aobj);
		return ai[0];
	}


	/**
	 * Sets the graticule alignment setting
	 */
	public void setGraticuleAlignmentType(int option) throws IOException, AutomationException
	{
		// The option is boxed ahead of the null slot, giving two entries to match the two Params
		// registered for the setter.
		Object aobj[] = { new Integer(option), new Object[] { null } };
		// Slot 10 pairs with the getter's slot 9.
		vtblInvoke("setGraticuleAlignmentType", 10, aobj);
	}


	/**
	 * Retrieves the current line feature setting
	 */
	public int getLineFeatureType() throws IOException, AutomationException
	{
		// Output holder for the line feature option. An unwritten result reads back as 0.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 11. The option's type identifier string is distinct from the graticule one, so
		// values from the two option sets are not interchangeable.
		vtblInvoke("getLineFeatureType", 11, aobj);
		return ai[0];
	}


	/**
	 * Sets the line feature setting
	 */
	public void setLineFeatureType(int option) throws IOException, AutomationException
	{
		// Packs the boxed option and the trailing null slot.
		Object aobj[] = { new Integer(option), new Object[] { null } };
		// Slot 12 pairs with the getter's slot 11.
		vtblInvoke("setLineFeatureType", 12, aobj);
	}


	/**
	 * Retrieves the current polygon feature setting
	 */
	public int getPolygonFeatureType() throws IOException, AutomationException
	{
		// Output holder for the polygon feature option.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 13, followed by its setter at 14.
		vtblInvoke("getPolygonFeatureType", 13, aobj);
		return ai[0];
	}


	/**
	 * Sets the polygon feature setting
	 */
	public void setPolygonFeatureType(int option) throws IOException, AutomationException
	{
		// Same two-entry layout as the other single-option setters.
		Object aobj[] = { new Integer(option), new Object[] { null } };
		// Slot 14 pairs with the getter's slot 13.
		vtblInvoke("setPolygonFeatureType", 14, aobj);
	}


	/**
	 * Retrieves the current anchor point setting
	 */
	public int getPolygonAnchorPointType() throws IOException, AutomationException
	{
		// Output holder for the anchor point option.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 15. The anchor option has its own type identifier string in the descriptor.
		vtblInvoke("getPolygonAnchorPointType", 15, aobj);
		return ai[0];
	}


	/**
	 * Sets the anchor point setting
	 */
	public void setPolygonAnchorPointType(int option) throws IOException, AutomationException
	{
		// Boxed option followed by the trailing null slot.
		Object aobj[] = { new Integer(option), new Object[] { null } };
		// Slot 16 pairs with the getter's slot 15.
		vtblInvoke("setPolygonAnchorPointType", 16, aobj);
	}


	/**
	 * Retrieves the current contour alignment setting
	 */
	public int getContourAlignmentType() throws IOException, AutomationException
	{
		// Output holder for the contour alignment option.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 17, followed by its setter at 18.
		vtblInvoke("getContourAlignmentType", 17, aobj);
		return ai[0];
	}


	/**
	 * Sets the contour alignment setting
	 */
	public void setContourAlignmentType(int option) throws IOException, AutomationException
	{
		// Same two-entry layout as the other option setters.
		Object aobj[] = { new Integer(option), new Object[] { null } };
		// Slot 18 pairs with the getter's slot 17.
		vtblInvoke("setContourAlignmentType", 18, aobj);
	}


	/**
	 * Retrieves the current contour maximum angle setting
	 */
	public int getContourMaximumAngle() throws IOException, AutomationException
	{
		// Holds a plain int angle. Unlike the option-valued properties, its descriptor carries no
		// type identifier string.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 19. The value comes back unconverted in element 0.
		vtblInvoke("getContourMaximumAngle", 19, aobj);
		return ai[0];
	}


	/**
	 * Sets the contour maximum angle setting
	 */
	public void setContourMaximumAngle(int angle) throws IOException, AutomationException
	{
		// The angle is boxed as given. No range check happens on the Java side, so any int,
		// negative values included, is forwarded.
		Object aobj[] = { new Integer(angle), new Object[] { null } };
		// Slot 20 pairs with the getter's slot 19.
		vtblInvoke("setContourMaximumAngle", 20, aobj);
	}


	/**
	 * Retrieves the current contour ladder setting
	 */
	public int getContourLadderType() throws IOException, AutomationException
	{
		// Output holder for the ladder option.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 21, followed by its setter at 22.
		vtblInvoke("getContourLadderType", 21, aobj);
		return ai[0];
	}


	/**
	 * Sets the contour ladder setting
	 */
	public void setContourLadderType(int option) throws IOException, AutomationException
	{
		// Boxed option followed by the trailing null slot.
		Object aobj[] = { new Integer(option), new Object[] { null } };
		// Slot 22 closes the run of int-valued properties that starts at slot 3.
		vtblInvoke("setContourLadderType", 22, aobj);
	}


	/**
	 * Sets whether the label offset is measured from the feature geometry
	 */
	public void setIsOffsetFromFeatureGeometry(boolean flag) throws IOException, AutomationException
	{
		// Boolean setter: the flag is boxed as a Boolean rather than an Integer, matching the
		// Boolean.TYPE entry registered for this member.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 23. Here the setter takes the lower slot and its getter the higher one, the reverse
		// of the get-then-set order used by every other pair in this class.
		vtblInvoke("setIsOffsetFromFeatureGeometry", 23, aobj);
	}


	/**
	 * Returns whether the label offset is measured from the feature geometry
	 */
	public boolean isOffsetFromFeatureGeometry() throws IOException, AutomationException
	{
		// Boolean output holder. If the call writes nothing, the method returns false.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 24, one above the setter. The descriptor list keeps the same set-then-get order.
		vtblInvoke("isOffsetFromFeatureGeometry", 24, aobj);
		return aflag[0];
	}


	/**
	 * Returns whether the secondary offset is enabled
	 */
	public boolean isEnableSecondaryOffset() throws IOException, AutomationException
	{
		// Boolean output holder for the secondary offset switch. It defaults to false.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 25. The getter comes first again, as in the pairs before slot 23.
		vtblInvoke("isEnableSecondaryOffset", 25, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether the secondary offset is enabled
	 */
	public void setEnableSecondaryOffset(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 26 pairs with the getter's slot 25.
		vtblInvoke("setEnableSecondaryOffset", 26, aobj);
	}


	/**
	 * Returns the secondary offset minimum value
	 */
	public double getSecondaryOffsetMinimum() throws IOException, AutomationException
	{
		// Double output holder. An unwritten result reads back as 0.0.
		double ad[] = new double[1];
		Object aobj[] = { ad };
		// Slot 27. The minimum and maximum are read independently; nothing here checks that the
		// minimum stays below the maximum.
		vtblInvoke("getSecondaryOffsetMinimum", 27, aobj);
		return ad[0];
	}


	/**
	 * Sets the secondary offset minimum value
	 */
	public void setSecondaryOffsetMinimum(double offset) throws IOException, AutomationException
	{
		// The offset is boxed as a Double, matching the Double.TYPE entry registered for this
		// member.
		Object aobj[] = { new Double(offset), new Object[] { null } };
		// Slot 28 pairs with the getter's slot 27.
		vtblInvoke("setSecondaryOffsetMinimum", 28, aobj);
	}


	/**
	 * Returns the secondary offset maximum value
	 */
	public double getSecondaryOffsetMaximum() throws IOException, AutomationException
	{
		// Double output holder for the maximum, with the same 0.0 default.
		double ad[] = new double[1];
		Object aobj[] = { ad };
		// Slot 29, followed by its setter at 30.
		vtblInvoke("getSecondaryOffsetMaximum", 29, aobj);
		return ad[0];
	}


	/**
	 * Sets the secondary offset maximum value
	 */
	public void setSecondaryOffsetMaximum(double offset) throws IOException, AutomationException
	{
		// Any double, including NaN or a value below the minimum, is forwarded as given, because
		// this proxy performs no validation.
		Object aobj[] = { new Double(offset), new Object[] { null } };
		// Slot 30 pairs with the getter's slot 29.
		vtblInvoke("setSecondaryOffsetMaximum", 30, aobj);
	}


	/**
	 * Returns whether the label buffer is a hard constraint
	 */
	public boolean isLabelBufferHardConstraint() throws IOException, AutomationException
	{
		// Boolean output holder for the buffer constraint flag.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 31, followed by its setter at 32.
		vtblInvoke("isLabelBufferHardConstraint", 31, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether the label buffer is a hard constraint
	 */
	public void setIsLabelBufferHardConstraint(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 32 pairs with the getter's slot 31.
		vtblInvoke("setIsLabelBufferHardConstraint", 32, aobj);
	}


	/**
	 * Returns whether the minimum feature size is based on area
	 */
	public boolean isMinimumSizeBasedOnArea() throws IOException, AutomationException
	{
		// Boolean output holder for the area-based size flag.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 33, followed by its setter at 34.
		vtblInvoke("isMinimumSizeBasedOnArea", 33, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether the minimum feature size is based on area
	 */
	public void setIsMinimumSizeBasedOnArea(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 34 pairs with the getter's slot 33.
		vtblInvoke("setIsMinimumSizeBasedOnArea", 34, aobj);
	}


	/**
	 * Returns whether labels can be placed on top of features
	 */
	public boolean isCanPlaceLabelOnTopOfFeature() throws IOException, AutomationException
	{
		// Boolean output holder for the on-top placement flag.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 35, followed by its setter at 36.
		vtblInvoke("isCanPlaceLabelOnTopOfFeature", 35, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether labels can be placed on top of features
	 */
	public void setCanPlaceLabelOnTopOfFeature(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 36 pairs with the getter's slot 35.
		vtblInvoke("setCanPlaceLabelOnTopOfFeature", 36, aobj);
	}


	/**
	 * Returns whether the text leading can be reduced
	 */
	public boolean isCanReduceLeading() throws IOException, AutomationException
	{
		// Boolean output holder for the leading flag.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 37, followed by its setter at 38.
		vtblInvoke("isCanReduceLeading", 37, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether the text leading can be reduced
	 */
	public void setCanReduceLeading(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 38 pairs with the getter's slot 37.
		vtblInvoke("setCanReduceLeading", 38, aobj);
	}


	/**
	 * Returns whether stacked street labels can be flipped
	 */
	public boolean isCanFlipStackedStreetLabel() throws IOException, AutomationException
	{
		// Boolean output holder for the stacked street label flag.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 39, followed by its setter at 40.
		vtblInvoke("isCanFlipStackedStreetLabel", 39, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether stacked street labels can be flipped
	 */
	public void setCanFlipStackedStreetLabel(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 40 pairs with the getter's slot 39.
		vtblInvoke("setCanFlipStackedStreetLabel", 40, aobj);
	}


	/**
	 * Returns whether fixed position placement is enabled for polygon features
	 */
	public boolean isEnablePolygonFixedPosition() throws IOException, AutomationException
	{
		// Boolean output holder for the fixed position flag.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		// Slot 41, followed by its setter at 42.
		vtblInvoke("isEnablePolygonFixedPosition", 41, aobj);
		return aflag[0];
	}


	/**
	 * Sets whether fixed position placement is enabled for polygon features
	 */
	public void setEnablePolygonFixedPosition(boolean flag) throws IOException, AutomationException
	{
		// Boxed flag plus the trailing null slot.
		Object aobj[] = { new Boolean(flag), new Object[] { null } };
		// Slot 42 closes the boolean and double properties that began at slot 23.
		vtblInvoke("setEnablePolygonFixedPosition", 42, aobj);
	}


	/**
	 * Returns the unit of measure for the thinning distance
	 */
	public int getThinningDistanceUnit() throws IOException, AutomationException
	{
		// Int output holder for a unit code. The four unit properties share one type identifier
		// string, so their codes come from the same set.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 43, the first of four consecutive unit getter and setter pairs.
		vtblInvoke("getThinningDistanceUnit", 43, aobj);
		return ai[0];
	}


	/**
	 * Sets the unit of measure for the thinning distance
	 */
	public void setThinningDistanceUnit(int unit) throws IOException, AutomationException
	{
		// The unit code is boxed as an Integer and forwarded without checking it against the known
		// set.
		Object aobj[] = { new Integer(unit), new Object[] { null } };
		// Slot 44 pairs with the getter's slot 43.
		vtblInvoke("setThinningDistanceUnit", 44, aobj);
	}


	/**
	 * Returns the unit of measure for the repetition interval
	 */
	public int getRepetitionIntervalUnit() throws IOException, AutomationException
	{
		// Output holder for the repetition interval unit. An unwritten result reads back as 0.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 45, followed by its setter at 46.
		vtblInvoke("getRepetitionIntervalUnit", 45, aobj);
		return ai[0];
	}


	/**
	 * Sets the unit of measure for the repetition interval
	 */
	public void setRepetitionIntervalUnit(int unit) throws IOException, AutomationException
	{
		// Boxed unit code plus the trailing null slot.
		Object aobj[] = { new Integer(unit), new Object[] { null } };
		// Slot 46 pairs with the getter's slot 45.
		vtblInvoke("setRepetitionIntervalUnit", 46, aobj);
	}


	/**
	 * Returns the unit of measure for the minimum feature size
	 */
	public int getMinimumFeatureSizeUnit() throws IOException, AutomationException
	{
		// Output holder for the minimum feature size unit.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 47, followed by its setter at 48.
		vtblInvoke("getMinimumFeatureSizeUnit", 47, aobj);
		return ai[0];
	}


	/**
	 * Sets the unit of measure for the minimum feature size
	 */
	public void setMinimumFeatureSizeUnit(int unit) throws IOException, AutomationException
	{
		// Boxed unit code plus the trailing null slot.
		Object aobj[] = { new Integer(unit), new Object[] { null } };
		// Slot 48 pairs with the getter's slot 47.
		vtblInvoke("setMinimumFeatureSizeUnit", 48, aobj);
	}


	/**
	 * Returns the unit of measure for the maximum label overrun
	 */
	public int getMaximumLabelOverrunUnit() throws IOException, AutomationException
	{
		// Output holder for the overrun unit.
		int ai[] = new int[1];
		Object aobj[] = { ai };
		// Slot 49, the second-highest slot used in this class.
		vtblInvoke("getMaximumLabelOverrunUnit", 49, aobj);
		return ai[0];
	}


	/**
	 * Sets the unit of measure for the maximum label overrun
	 */
	public void setMaximumLabelOverrunUnit(int unit) throws IOException, AutomationException
	{
		// Boxed unit code plus the trailing null slot.
		Object aobj[] = { new Integer(unit), new Object[] { null } };
		// Slot 50 is the last slot. Adding an accessor after it would need a new slot number and a
		// matching descriptor appended at the end of the static list.
		vtblInvoke("setMaximumLabelOverrunUnit", 50, aobj);
	}


	/**
	 * Class object of the interface this proxy implements. It is public and static, so it can be
	 * read without creating an instance.
	 */
	public static final Class targetClass = IMaplexOverposterLayerProperties2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once during class initialization, which Java completes before any instance method can
	 * execute. The descriptors are therefore in place before the first vtblInvoke issued from this
	 * class.
	 */
	static 
	{
        // Registers this proxy class with InterfaceDesc under the same text as CLSID, followed by
        // one MemberDesc per accessor, 48 in all. They are listed in slot order from 3 through 50,
        // and the 3 passed before the array equals the lowest slot. Each MemberDesc names the Java
        // method, its Java parameter types, and one Param per Object array element: inputs first,
        // then the output for getters, or the extra trailing entry for setters. Each getter's
        // output Param uses 20 where the matching setter's input uses 2.
        InterfaceDesc.add(true, "45baffd2-fde5-2846-dea4-256deffbb2aa", IMaplexOverposterLayerProperties2Proxy.class, null, 3, new MemberDesc[] {
            
          new MemberDesc("getPolygonInternalZones", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "zone", 
                                 3, 
                                 2, 
                                 0, 
                                 "eff34251-dd41-7c2d-10ef-acbd5f33ffe1",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "priority", 
                                 3, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setPolygonInternalZones", 
                         new Class[] { 
                             Integer.TYPE, 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "zone", 
                                 3, 
                                 2, 
                                 0, 
                                 "eff34251-dd41-7c2d-10ef-acbd5f33ffe1",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "priority", 
                                 3, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getPolygonExternalZones", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "zone", 
                                 3, 
                                 2, 
                                 0, 
                                 "eff34251-dd41-7c2d-10ef-acbd5f33ffe1",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "priority", 
                                 3, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setPolygonExternalZones", 
                         new Class[] { 
                             Integer.TYPE, 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "zone", 
                                 3, 
                                 2, 
                                 0, 
                                 "eff34251-dd41-7c2d-10ef-acbd5f33ffe1",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "priority", 
                                 3, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getStrategyPriority", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "strategy", 
                                 3, 
                                 2, 
                                 0, 
                                 "67ff343a-ade3-dd31-4385-4ea2fe44bc53",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "priority", 
                                 3, 
                                 20, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setStrategyPriority", 
                         new Class[] { 
                             Integer.TYPE, 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "strategy", 
                                 3, 
                                 2, 
                                 0, 
                                 "67ff343a-ade3-dd31-4385-4ea2fe44bc53",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "priority", 
                                 3, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getGraticuleAlignmentType", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 20, 
                                 0,
                                 "eff43519-f3e1-bc53-a33f-633efa14bcce",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setGraticuleAlignmentType", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 2, 
                                 0, 
                                 "eff43519-f3e1-bc53-a33f-633efa14bcce",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getLineFeatureType", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 20, 
                                 0, 
                                 "d2ef2713-fb4e-3cfe-1dfe-173fe461fe34",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setLineFeatureType", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 2, 
                                 0, 
                                 "d2ef2713-fb4e-3cfe-1dfe-173fe461fe34",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getPolygonFeatureType", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 20, 
                                 0, 
                                 "7343fde1-ef42-900b-0127-ddfe7a017db2",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setPolygonFeatureType", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 2, 
                                 0, 
                                 "7343fde1-ef42-900b-0127-ddfe7a017db2",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getPolygonAnchorPointType", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 20, 
                                 0, 
                                 "6483fea3-3bb1-74b1-fa16-900b44de17a4",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setPolygonAnchorPointType", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 2, 
                                 0, 
                                 "6483fea3-3bb1-74b1-fa16-900b44de17a4",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getContourAlignmentType", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 20, 
                                 0, 
                                 "847ffed1-4ab4-bb45-ca10-0015fe152ab2",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setContourAlignmentType", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 2, 
                                 0, 
                                 "847ffed1-4ab4-bb45-ca10-0015fe152ab2",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getContourMaximumAngle", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "angle", 
                                 3, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setContourMaximumAngle", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "angle", 
                                 3, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getContourLadderType", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 20, 
                                 0, 
                                 "adf452ad-0063-450f-ef2b-b45bdde194f2",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setContourLadderType", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "option", 
                                 3, 
                                 2, 
                                 0, 
                                 "adf452ad-0063-450f-ef2b-b45bdde194f2",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setIsOffsetFromFeatureGeometry", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isOffsetFromFeatureGeometry", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isEnableSecondaryOffset", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setEnableSecondaryOffset", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getSecondaryOffsetMinimum", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "offset", 
                                 5, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setSecondaryOffsetMinimum", 
                         new Class[] { 
                             Double.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "offset", 
                                 5, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getSecondaryOffsetMaximum", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "offset", 
                                 5, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setSecondaryOffsetMaximum", 
                         new Class[] { 
                             Double.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "offset", 
                                 5, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isLabelBufferHardConstraint", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setIsLabelBufferHardConstraint", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isMinimumSizeBasedOnArea", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setIsMinimumSizeBasedOnArea", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isCanPlaceLabelOnTopOfFeature", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setCanPlaceLabelOnTopOfFeature", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isCanReduceLeading", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setCanReduceLeading", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isCanFlipStackedStreetLabel", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setCanFlipStackedStreetLabel", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("isEnablePolygonFixedPosition", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 20, 
                                 8, 
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("setEnablePolygonFixedPosition", 
                         new Class[] { 
                             Boolean.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "flag", 
                                 11, 
                                 2, 
                                 8, 
                                 null, 
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getThinningDistanceUnit", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 20, 
                                 0,
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setThinningDistanceUnit", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 2, 
                                 0, 
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getRepetitionIntervalUnit", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 20, 
                                 0,
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setRepetitionIntervalUnit", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 2, 
                                 0, 
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getMinimumFeatureSizeUnit", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 20, 
                                 0,
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setMinimumFeatureSizeUnit", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 2, 
                                 0, 
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)}), 
            
          new MemberDesc("getMaximumLabelOverrunUnit", 
                         new Class[] { 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 20, 
                                 0,
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false)}), 
            
          new MemberDesc("setMaximumLabelOverrunUnit", 
                         new Class[] { 
                             Integer.TYPE 
                         }, 
                         new com.esri.arcgis.interop.Param[] { 
                             new com.esri.arcgis.interop.Param( 
                                 "unit", 
                                 3, 
                                 2, 
                                 0, 
                                 "20664808-0ae0-11ee-9183-ffc04e6ac6a5",
                                 null, 
                                 false), 
                             new com.esri.arcgis.interop.Param( 
                                 "", 
                                 24, 
                                 0, 
                                 8,
                                 null, 
                                 null, 
                                 false)})
        });
    }
}
