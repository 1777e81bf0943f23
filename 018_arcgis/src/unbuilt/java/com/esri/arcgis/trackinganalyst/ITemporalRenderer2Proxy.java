/*
 * Stands in for the ITemporalRenderer2 interface: each interface method packs its arguments into
 * an Object array and forwards them through the inherited vtblInvoke with a fixed slot number, so
 * no renderer logic runs in this class. A static block registers a descriptor for each of the 33
 * members, pairing the name passed to vtblInvoke with its parameter layout. The slot numbers 3
 * through 35 follow the same order as that list. Getters pass a one-element array as an output
 * slot and return its first entry. Setters pass the value plus a spare one-element array that
 * lines up with the trailing unnamed Param in each setter's descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ITemporalRenderer2 only by forwarding. Apart from the static class cache below, the
 * class holds no state of its own, so every getter asks the other side of the Dispatch connection
 * afresh.
 */
public class ITemporalRenderer2Proxy extends Dispatch
		implements
			ITemporalRenderer2,
			Serializable {
	/**
	 * Static Class caches shared by the descriptor table. Each use in the static block assigns a
	 * cache only while it is still null, so the many Params of one type share a single lookup. For
	 * example, IUIDProxy is named by ten Params (five getters, five setters) but is resolved once.
	 */
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class iuidProxyClassRef;
	static Class iuidClassRef;
	/**
	 * IFeatureRenderer is the argument type of the three ByRef setters, and IFeatureRendererProxy
	 * is named by those three plus their three getters, six Params in all.
	 */
	static Class featureRendererClassRef;
	static Class featureRendererProxyClassRef;

	/**
	 * Runs before the static block because static initializers execute in text order, and it fills
	 * targetClassRef as a side effect. If the interface class cannot be found, classForName throws
	 * NoClassDefFoundError and this proxy class cannot initialize.
	 */
	public final static java.lang.Class targetClass = (targetClassRef = classForName("com.esri.arcgis.trackinganalyst.ITemporalRenderer2"));

	final static int FLAGS_NONE = 0;

	static {
		// Registers this proxy's member table under the same interface ID the public constructors
		// pass to Dispatch. The list order matches the slot numbers used below: isSmoothTracks is
		// first and invoked at 3, setSmoothTracks second at 4, through setTrackAdvRendererEnabled
		// at 35. Edit the table and the slot numbers together. Every setter entry carries a
		// second, unnamed Param after its value, and the methods below supply a matching second
		// array entry. All IUID Params share one ID string, and all IFeatureRenderer Params share
		// another.
		InterfaceDesc.add(true, "8108643e-0a45-4fba-9266-c342e966134e",
				(proxyClassRef = classForName("com.esri.arcgis.trackinganalyst.ITemporalRenderer2Proxy")), null, 3,
				(new MemberDesc[]{
						new MemberDesc(
								"isSmoothTracks",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbSmooth",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setSmoothTracks",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbSmooth",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"isNeedsMostCurrentEvents",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbNeedsMostCurrent",
												11,
												20,
												8,
												null,
												null,
												false)})),
						new MemberDesc(
								"isMostCurrentRendererEnabled",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbIsMCEnabled",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setMostCurrentRendererEnabled",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbIsMCEnabled",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"isTrackRendererEnabled",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbIsTrackEnabled",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setTrackRendererEnabled",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbIsTrackEnabled",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"isEventsRendererEnabled",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbIsPastEnabled",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setEventsRendererEnabled",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbIsPastEnabled",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"getPropPageMostCurrentRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPropPageMostCurrentRenderer",
								new Class[]{((iuidClassRef == null) ? (iuidClassRef = classForName("com.esri.arcgis.system.IUID"))
										: iuidClassRef)},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"getPropPageTrackRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPropPageTrackRenderer",
								new Class[]{((iuidClassRef == null) ? (iuidClassRef = classForName("com.esri.arcgis.system.IUID"))
										: iuidClassRef)},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"getPropPageEventRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPropPageEventRenderer",
								new Class[]{((iuidClassRef == null) ? (iuidClassRef = classForName("com.esri.arcgis.system.IUID"))
										: iuidClassRef)},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"getPropPageEventsAdvancedRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPropPageEventsAdvancedRenderer",
								new Class[]{((iuidClassRef == null) ? (iuidClassRef = classForName("com.esri.arcgis.system.IUID"))
										: iuidClassRef)},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"getPropPageTracksAdvancedRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPropPageTracksAdvancedRenderer",
								new Class[]{((iuidClassRef == null) ? (iuidClassRef = classForName("com.esri.arcgis.system.IUID"))
										: iuidClassRef)},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"getPropPageMCAdvancedRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false)})),
						(new MemberDesc(
								"setPropPageMCAdvancedRenderer",
								new Class[]{((iuidClassRef == null) ? (iuidClassRef = classForName("com.esri.arcgis.system.IUID"))
										: iuidClassRef)},
								(new Param[]{
										new Param(
												"ppiPPClassID",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												((iuidProxyClassRef == null) ? (iuidProxyClassRef = classForName("com.esri.arcgis.system.IUIDProxy"))
														: iuidProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						(new MemberDesc(
								"setMostCurrentRendererByRef",
								new Class[]{((featureRendererClassRef == null) ? (featureRendererClassRef = classForName("com.esri.arcgis.carto.IFeatureRenderer"))
										: featureRendererClassRef)},
								(new Param[]{
										new Param(
												"ppiFeatureRenderer",
												29,
												2,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												((featureRendererProxyClassRef == null) ? (featureRendererProxyClassRef = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))
														: featureRendererProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						(new MemberDesc(
								"getMostCurrentRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiFeatureRenderer",
												29,
												20,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												((featureRendererProxyClassRef == null) ? (featureRendererProxyClassRef = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))
														: featureRendererProxyClassRef),
												false)}))),
						(new MemberDesc(
								"setMostCurrentAdvRendererByRef",
								new Class[]{((featureRendererClassRef == null) ? (featureRendererClassRef = classForName("com.esri.arcgis.carto.IFeatureRenderer"))
										: featureRendererClassRef)},
								(new Param[]{
										new Param(
												"ppiFeatureRenderer",
												29,
												2,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												((featureRendererProxyClassRef == null) ? (featureRendererProxyClassRef = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))
														: featureRendererProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						(new MemberDesc(
								"getMostCurrentAdvRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiFeatureRenderer",
												29,
												20,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												((featureRendererProxyClassRef == null) ? (featureRendererProxyClassRef = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))
														: featureRendererProxyClassRef),
												false)}))),
						(new MemberDesc(
								"setEventAdvRendererByRef",
								new Class[]{((featureRendererClassRef == null) ? (featureRendererClassRef = classForName("com.esri.arcgis.carto.IFeatureRenderer"))
										: featureRendererClassRef)},
								(new Param[]{
										new Param(
												"ppiFeatureRenderer",
												29,
												2,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												((featureRendererProxyClassRef == null) ? (featureRendererProxyClassRef = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))
														: featureRendererProxyClassRef),
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						(new MemberDesc(
								"getEventAdvRenderer",
								new Class[]{},
								(new Param[]{
										new Param(
												"ppiFeatureRenderer",
												29,
												20,
												3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												((featureRendererProxyClassRef == null) ? (featureRendererProxyClassRef = classForName("com.esri.arcgis.carto.IFeatureRendererProxy"))
														: featureRendererProxyClassRef),
												false)}))),
						new MemberDesc(
								"isEventAdvRendererEnabled",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbEnabled",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setEventAdvRendererEnabled",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbEnabled",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"isMostCurrentAdvRendererEnabled",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbEnabled",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setMostCurrentAdvRendererEnabled",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbEnabled",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),
						new MemberDesc(
								"isTrackAdvRendererEnabled",
								new Class[]{},
								(new Param[]{
										new Param(
												"pvbEnabled",
												11,
												20,
												8,
												null,
												null,
												false)})),
						(new MemberDesc(
								"setTrackAdvRendererEnabled",
								new Class[]{boolean.class},
								(new Param[]{
										new Param(
												"pvbEnabled",
												11,
												2,
												8,
												null,
												null,
												false), new Param("", 24, 0, 8,
												null, null, false)}))),}));
	}

	/**
	 * Connecting form: the fixed interface ID is inserted between the two caller strings, and all
	 * four values go to Dispatch. Any UnknownHostException or IOException comes from the
	 * superclass.
	 */
	public ITemporalRenderer2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "8108643e-0a45-4fba-9266-c342e966134e",
				paramString2, paramAuthInfo);
	}

	/**
	 * Does nothing beyond the superclass no-argument constructor.
	 */
	public ITemporalRenderer2Proxy() {
	}

	/**
	 * Wraps an existing object under the ITemporalRenderer2 interface ID, the same ID registered
	 * in the static block.
	 */
	public ITemporalRenderer2Proxy(Object paramObject) throws IOException {
		super(paramObject, "8108643e-0a45-4fba-9266-c342e966134e");
	}

	/**
	 * Lets a subclass supply a different interface ID while reusing these method wrappers.
	 */
	protected ITemporalRenderer2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass variant of the connecting constructor, with the interface ID given as the second
	 * string instead of being fixed.
	 */
	protected ITemporalRenderer2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards all three arguments to Dispatch unchanged and adds no behavior.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * Counterpart of addListener, likewise a direct pass-through.
	 */
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	// ITemporalRenderer2 Interface

	public boolean isSmoothTracks() throws IOException, AutomationException {
		// One entry to match the single output Param in this member's descriptor. That entry is
		// the result array itself, so the call can write into it.
		java.lang.Object[] auto_var = new java.lang.Object[1];
		// Starts false, so the method returns false unless the call stores something in this slot.
		boolean[] result = {false};
		auto_var[0] = result;
		// Slot 3 is the lowest slot used here and belongs to the first descriptor entry.
		vtblInvoke("isSmoothTracks", 3, auto_var);
		return result[0];
	}

	public void setSmoothTracks(boolean pvbSmooth)
			throws IOException,
				AutomationException {
		// Two entries: the boxed flag, then a spare one-element array for the descriptor's
		// trailing unnamed Param.
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Boxing is required because auto_var is an Object array. A new wrapper is allocated on
		// every call.
		auto_var[0] = (new java.lang.Boolean(pvbSmooth));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setSmoothTracks", 4, auto_var);
	}

	public boolean isNeedsMostCurrentEvents() throws IOException,
			AutomationException {
		// Read-only member: the table has no matching setter, so slot 5 is followed directly by
		// isMostCurrentRendererEnabled at 6.
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		auto_var[0] = result;
		vtblInvoke("isNeedsMostCurrentEvents", 5, auto_var);
		return result[0];
	}

	public boolean isMostCurrentRendererEnabled() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		auto_var[0] = result;
		// Getter and setter sit in adjacent slots, 6 here and 7 for setMostCurrentRendererEnabled.
		vtblInvoke("isMostCurrentRendererEnabled", 6, auto_var);
		return result[0];
	}

	public void setMostCurrentRendererEnabled(boolean pvbIsMCEnabled)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// The caller's value is boxed as is, so passing false sends a false Boolean rather than
		// omitting the argument.
		auto_var[0] = (new java.lang.Boolean(pvbIsMCEnabled));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setMostCurrentRendererEnabled", 7, auto_var);
	}

	public boolean isTrackRendererEnabled() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		auto_var[0] = result;
		// Slot 8 reads the track flag, and setTrackRendererEnabled writes it at slot 9.
		vtblInvoke("isTrackRendererEnabled", 8, auto_var);
		return result[0];
	}

	public void setTrackRendererEnabled(boolean pvbIsTrackEnabled)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Same two-entry layout as every boolean setter here: value first, spare array second.
		auto_var[0] = (new java.lang.Boolean(pvbIsTrackEnabled));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setTrackRendererEnabled", 9, auto_var);
	}

	public boolean isEventsRendererEnabled() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		auto_var[0] = result;
		// The descriptor names this output pvbIsPastEnabled. The method name is what vtblInvoke
		// receives, so renaming must keep it equal to the descriptor string.
		vtblInvoke("isEventsRendererEnabled", 10, auto_var);
		return result[0];
	}

	public void setEventsRendererEnabled(boolean pvbIsPastEnabled)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 11 is the last of the plain on/off setters; the property-page pairs follow from
		// slot 12.
		auto_var[0] = (new java.lang.Boolean(pvbIsPastEnabled));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setEventsRendererEnabled", 11, auto_var);
	}

	public IUID getPropPageMostCurrentRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		// Starts null, so a call that stores nothing yields null. The descriptor lists IUIDProxy
		// as the class for the returned value.
		IUID[] result = {null};
		auto_var[0] = result;
		// Property-page getters occupy the even slots 12 through 22, with each setter one slot
		// higher.
		vtblInvoke("getPropPageMostCurrentRenderer", 12, auto_var);
		return result[0];
	}

	public void setPropPageMostCurrentRenderer(IUID ppiPPClassID)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// The caller's IUID is placed in the array as given, null included; no check is made here.
		auto_var[0] = ppiPPClassID;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPropPageMostCurrentRenderer", 13, auto_var);
	}

	public IUID getPropPageTrackRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IUID[] result = {null};
		auto_var[0] = result;
		// Same output-slot pattern as getPropPageMostCurrentRenderer, at slot 14 instead of 12.
		vtblInvoke("getPropPageTrackRenderer", 14, auto_var);
		return result[0];
	}

	public void setPropPageTrackRenderer(IUID ppiPPClassID)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Sends the track-renderer page ID at slot 15, one above its getter.
		auto_var[0] = ppiPPClassID;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPropPageTrackRenderer", 15, auto_var);
	}

	public IUID getPropPageEventRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IUID[] result = {null};
		auto_var[0] = result;
		// Slot 16; the descriptor entry shares the IUID ID string and the cached IUIDProxy class
		// with the other property-page members.
		vtblInvoke("getPropPageEventRenderer", 16, auto_var);
		return result[0];
	}

	public void setPropPageEventRenderer(IUID ppiPPClassID)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 17 pairs with getPropPageEventRenderer at 16.
		auto_var[0] = ppiPPClassID;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPropPageEventRenderer", 17, auto_var);
	}

	public IUID getPropPageEventsAdvancedRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IUID[] result = {null};
		auto_var[0] = result;
		// The first of the three Advanced page getters, at slot 18.
		vtblInvoke("getPropPageEventsAdvancedRenderer", 18, auto_var);
		return result[0];
	}

	public void setPropPageEventsAdvancedRenderer(IUID ppiPPClassID)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 19; the same IUID-by-value layout as the other page setters.
		auto_var[0] = ppiPPClassID;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPropPageEventsAdvancedRenderer", 19, auto_var);
	}

	public IUID getPropPageTracksAdvancedRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IUID[] result = {null};
		auto_var[0] = result;
		// Slot 20 belongs to the Tracks Advanced page; the Events Advanced page is at 18 and the
		// MC Advanced page at 22.
		vtblInvoke("getPropPageTracksAdvancedRenderer", 20, auto_var);
		return result[0];
	}

	public void setPropPageTracksAdvancedRenderer(IUID ppiPPClassID)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 21 pairs with the getter at 20.
		auto_var[0] = ppiPPClassID;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPropPageTracksAdvancedRenderer", 21, auto_var);
	}

	public IUID getPropPageMCAdvancedRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IUID[] result = {null};
		auto_var[0] = result;
		// Slot 22 is the last property-page getter.
		vtblInvoke("getPropPageMCAdvancedRenderer", 22, auto_var);
		return result[0];
	}

	public void setPropPageMCAdvancedRenderer(IUID ppiPPClassID)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 23 ends the property-page block; the renderer-object members start at 24.
		auto_var[0] = ppiPPClassID;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setPropPageMCAdvancedRenderer", 23, auto_var);
	}

	public void setMostCurrentRendererByRef(
			IFeatureRenderer ppiFeatureRenderer) throws IOException,
			AutomationException {
		// Two entries again, but the first is the renderer object itself rather than a boxed
		// primitive.
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Only the reference is passed. The proxy keeps no copy, so reading it back through
		// getMostCurrentRenderer makes another call.
		auto_var[0] = ppiFeatureRenderer;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setMostCurrentRendererByRef", 24, auto_var);
	}

	public IFeatureRenderer getMostCurrentRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		// Typed output array. The descriptor names IFeatureRendererProxy as the class used for the
		// returned object, and null remains if nothing is stored.
		IFeatureRenderer[] result = {null};
		auto_var[0] = result;
		// Slot 25 reads what slot 24 sets. Unlike the page pairs, these renderer pairs put the
		// setter first and the getter one slot higher.
		vtblInvoke("getMostCurrentRenderer", 25, auto_var);
		return result[0];
	}

	public void setMostCurrentAdvRendererByRef(
			IFeatureRenderer ppiFeatureRenderer) throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 26 sets the Adv most-current renderer, distinct from the plain most-current
		// renderer at 24.
		auto_var[0] = ppiFeatureRenderer;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setMostCurrentAdvRendererByRef", 26, auto_var);
	}

	public IFeatureRenderer getMostCurrentAdvRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IFeatureRenderer[] result = {null};
		auto_var[0] = result;
		// Returns the object stored through slot 26, not the one from slot 24.
		vtblInvoke("getMostCurrentAdvRenderer", 27, auto_var);
		return result[0];
	}

	public void setEventAdvRendererByRef(IFeatureRenderer ppiFeatureRenderer)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 28; there is no plain event-renderer object pair, only this Adv one.
		auto_var[0] = ppiFeatureRenderer;
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setEventAdvRendererByRef", 28, auto_var);
	}

	public IFeatureRenderer getEventAdvRenderer() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		IFeatureRenderer[] result = {null};
		auto_var[0] = result;
		// Slot 29 pairs with setEventAdvRendererByRef at 28.
		vtblInvoke("getEventAdvRenderer", 29, auto_var);
		return result[0];
	}

	public boolean isEventAdvRendererEnabled() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		// The three Adv enabled flags all use the parameter name pvbEnabled, so only the method
		// name tells them apart in the descriptor table.
		auto_var[0] = result;
		vtblInvoke("isEventAdvRendererEnabled", 30, auto_var);
		return result[0];
	}

	public void setEventAdvRendererEnabled(boolean pvbEnabled)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 31 writes the flag that slot 30 reads.
		auto_var[0] = (new java.lang.Boolean(pvbEnabled));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setEventAdvRendererEnabled", 31, auto_var);
	}

	public boolean isMostCurrentAdvRendererEnabled() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		auto_var[0] = result;
		// Slot 32 reads the most-current Adv flag; this is separate from
		// isMostCurrentRendererEnabled at 6.
		vtblInvoke("isMostCurrentAdvRendererEnabled", 32, auto_var);
		return result[0];
	}

	public void setMostCurrentAdvRendererEnabled(boolean pvbEnabled)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Same two-entry setter layout; slot 33 pairs with the getter at 32.
		auto_var[0] = (new java.lang.Boolean(pvbEnabled));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setMostCurrentAdvRendererEnabled", 33, auto_var);
	}

	public boolean isTrackAdvRendererEnabled() throws IOException,
			AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[1];
		boolean[] result = {false};
		auto_var[0] = result;
		// Slot 34 is the last getter; only its setter at 35 follows.
		vtblInvoke("isTrackAdvRendererEnabled", 34, auto_var);
		return result[0];
	}

	public void setTrackAdvRendererEnabled(boolean pvbEnabled)
			throws IOException,
				AutomationException {
		java.lang.Object[] auto_var = new java.lang.Object[2];
		// Slot 35 is the highest slot and matches the final descriptor entry.
		auto_var[0] = (new java.lang.Boolean(pvbEnabled));
		auto_var[1] = new java.lang.Object[1];
		vtblInvoke("setTrackAdvRendererEnabled", 35, auto_var);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets
	 * field initializers and the static block call it without handling a checked exception. The
	 * message is kept but the original exception is not attached as a cause.
	 */
	static java.lang.Class classForName(String paramString) {
		try {
			return java.lang.Class.forName(paramString);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {
			throw (new java.lang.NoClassDefFoundError(localClassNotFoundException
					.getMessage()));
		}
	}

}
