/*
 * Wraps an ink environment object so Java code can start, stop and clear ink collection, read the
 * collection mode, collector and ink geometry, and get or set tool commit settings and several
 * on/off options. Each method builds a positional argument array and calls vtblInvoke with its own
 * slot number, from 3 for start up to 28 for isMapNavigationGesturesEnabled. The static block
 * registers 26 member descriptions in that same order. Setters put their value in element 0 and a
 * one-slot trailing array in element 1. Getters pass a single one-element array whose first
 * element becomes the return value.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineInkEnvironmentProxy extends Dispatch
implements IEngineInkEnvironment, Serializable {
	/**
	 * Blank final, assigned once at the start of the static block.
	 */
	static final int xxDummy;
	
	public IEngineInkEnvironmentProxy(String server, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// The interface id used by the public constructors matches the id registered in the static
		// block.
		super(server, "61fe0c4b-89bb-4f7e-b284-f266c708d53f", machine, authInfo);
	}

	public IEngineInkEnvironmentProxy(Object obj) throws IOException {
		super(obj, "61fe0c4b-89bb-4f7e-b284-f266c708d53f");
	}

	public IEngineInkEnvironmentProxy() {
	}

	protected IEngineInkEnvironmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEngineInkEnvironmentProxy(String server, String machine, String clsid,
			AuthInfo ai) throws IOException {
		super(server, machine, clsid, ai);
	}

	/**
	 * Only calls the parent, so listener bookkeeping stays in Dispatch.
	 */
	public void addListener(String eventId, Object obj, Object methodName)
			throws IOException {
		super.addListener(eventId, obj, methodName);
	}

	public void removeListener(String eventId, Object obj)
			throws IOException {
		super.removeListener(eventId, obj);
	}

	public static final Class targetClass = IEngineInkEnvironment.class;

	public boolean noncastable = false;

	public void start(boolean bGesturesOnly) throws IOException, AutomationException {
		// Element 1 is the trailing one-slot array that matches the unnamed last Param of the
		// start description. Filling it before element 0 does not change the call, since only the
		// finished array is passed.
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(bGesturesOnly);
		vtblInvoke("start", 3, obj);
	} 

	public void stop(boolean bKeepInk) throws IOException, AutomationException {
		// Same layout as start, sent to slot 4, with the flag passed as given.
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(bKeepInk);
		vtblInvoke("stop", 4, obj);
	} 

	public void clear() throws IOException, AutomationException {
		// No arguments, so the array holds only the trailing entry, matching the single unnamed
		// Param in m[2].
		Object[] obj = new Object[1];
		obj[0] = new Object[] {null};
		vtblInvoke("clear", 5, obj);
	} 

	public int getInkCollectionMode() throws IOException, AutomationException {
		// Preset to 0, so 0 is returned if vtblInvoke leaves it unchanged. The int is returned as
		// received, with no mapping.
		int[] r = new int[1];
		r[0] = 0;
		vtblInvoke("getInkCollectionMode", 6, new Object[] {r});
		return r[0];
	} 

	public Object getInkCollector() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("getInkCollector", 7, new Object[] {obj});
		// The raw result in obj[0] is offered to createObjectFromProgID for wrapping.
		Object o = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(obj[0]);
		// Returns the raw result when the wrapper call gives null or hands back the same
		// reference, and otherwise returns the wrapped object, so callers may receive either form.
		// If obj[0] is null, the result is null unless createObjectFromProgID yields a different
		// non-null object.
		return (o == null || o == obj[0]) ? obj[0] : o;
	} 

	public void setToolCommitType(int pToolCommitType) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		// Boxed as Integer to match Integer.TYPE in description m[5]. Its getter at slot 9 reads
		// the value back as a raw int.
		obj[0] = new Integer(pToolCommitType);
		vtblInvoke("setToolCommitType", 8, obj);
	} 

	public int getToolCommitType() throws IOException, AutomationException {
		int[] r = new int[1];
		r[0] = 0;
		vtblInvoke("getToolCommitType", 9, new Object[] {r});
		return r[0];
	} 

	public void setToolCommitDelay(float pDelay) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		// Boxed as Float to match Float.TYPE in description m[7].
		obj[0] = new Float(pDelay);
		vtblInvoke("setToolCommitDelay", 10, obj);
	} 

	public float getToolCommitDelay() throws IOException, AutomationException {
		// Preset to 0, so 0.0f comes back if nothing is written.
		float[] r = new float[1];
		r[0] = 0;
		vtblInvoke("getToolCommitDelay", 11, new Object[] {r});
		return r[0];
	} 

	public void setPressureSensitiveStylus(boolean usePressureSensitive)
			throws IOException, AutomationException {
		// Each boolean setter from here on takes the slot just before its getter: 12 and 13 here,
		// then 14 and 15, and so on up to 27 and 28, except that getInkGeometry sits alone at 16.
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(usePressureSensitive);
		vtblInvoke("setPressureSensitiveStylus", 12, obj);
	} 

	public boolean isPressureSensitiveStylus() throws IOException, AutomationException {
		// Each boolean getter presets its one-element array to false, so false is returned if
		// vtblInvoke writes nothing.
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isPressureSensitiveStylus", 13, new Object[] {b});
		return b[0];
	} 

	public void setGeneralizeInk(boolean generalizeInk) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(generalizeInk);
		vtblInvoke("setGeneralizeInk", 14, obj);
	} 

	public boolean isGeneralizeInk() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isGeneralizeInk", 15, new Object[] {b});
		return b[0];
	} 

	public Object getInkGeometry() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("getInkGeometry", 16, new Object[] {obj});
		// Result handling matches getInkCollector: the wrapped object is returned only when it
		// differs from the raw one and is not null.
		Object o = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(obj[0]);
		return (o == null || o == obj[0]) ? obj[0] : o;
	} 

	public void setAutoRecognizeInkGraphics(boolean autoRecognize)
			throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(autoRecognize);
		// Slot 17 follows getInkGeometry at 16, so this pair sits at 17 and 18.
		vtblInvoke("setAutoRecognizeInkGraphics", 17, obj);
	} 

	public boolean isAutoRecognizeInkGraphics() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isAutoRecognizeInkGraphics", 18, new Object[] {b});
		return b[0];
	} 

	public void setScratchoutEnabled(boolean pScratchout) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(pScratchout);
		vtblInvoke("setScratchoutEnabled", 19, obj);
	} 

	public boolean isScratchoutEnabled() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isScratchoutEnabled", 20, new Object[] {b});
		return b[0];
	} 

	public void setProjectInkGraphicGeometry(boolean projectInkGraphics)
			throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(projectInkGraphics);
		// Slots 21 and 22 form the pair for projecting ink graphic geometry.
		vtblInvoke("setProjectInkGraphicGeometry", 21, obj);
	} 

	public boolean isProjectInkGraphicGeometry() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isProjectInkGraphicGeometry", 22, new Object[] {b});
		return b[0];
	} 

	public void setAlwaysShowAlternates(boolean showAlternates) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(showAlternates);
		vtblInvoke("setAlwaysShowAlternates", 23, obj);
	} 

	public boolean isAlwaysShowAlternates() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isAlwaysShowAlternates", 24, new Object[] {b});
		return b[0];
	} 

	public void setOnlyEraseActiveInkSketch(boolean onlyActive)
			throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(onlyActive);
		// Slots 25 and 26 form the pair for erasing only the active sketch.
		vtblInvoke("setOnlyEraseActiveInkSketch", 25, obj);
	} 

	public boolean isOnlyEraseActiveInkSketch() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isOnlyEraseActiveInkSketch", 26, new Object[] {b});
		return b[0];
	} 

	public void setMapNavigationGesturesEnabled(boolean pEnabled)
			throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[1] = new Object[] {null};
		obj[0] = new Boolean(pEnabled);
		// The last setter, at slot 27. Its getter at 28 is the highest slot in the proxy.
		vtblInvoke("setMapNavigationGesturesEnabled", 27, obj);
	} 

	public boolean isMapNavigationGesturesEnabled() throws IOException, AutomationException {
		boolean[] b = new boolean[1];
		b[0] = false;
		vtblInvoke("isMapNavigationGesturesEnabled", 28, new Object[] {b});
		return b[0];
	} 

	static {
		xxDummy = 0;
		// One description per method, m[0] to m[25], in slot order 3 to 28. The array size, the
		// entries and the slot numbers must change together if a method is added or removed.
		MemberDesc[] m = new MemberDesc[26];
		Param[] p;
		p = new Param[2];
		// start and stop give their flag a different third Param value than the option setters
		// further down. Each description is kept exactly as written for its method.
		p[0] = new Param("bGesturesOnly", 11, 10, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("start", new java.lang.Class[] {
			java.lang.Boolean.TYPE
		}, p);
		p = new Param[2];
		p[0] = new Param("bKeepInk", 11, 10, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[1] = new MemberDesc("stop", new java.lang.Class[] {
			java.lang.Boolean.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param("", 24, 0, 8, null, null, false);
		m[2] = new MemberDesc("clear", new java.lang.Class[0], p);
		p = new Param[1];
		p[0] = new Param(
			"inkCollectionMode",
			3,
			20,
			12,
			"d333c242-5a91-4cc3-83f8-ade81296693d", null, false);
		m[3] = new MemberDesc("getInkCollectionMode", new java.lang.Class[0], p);
		p = new Param[1];
		// getInkCollector and getInkGeometry describe their out-parameter with identical values,
		// and both methods post-process their result the same way.
		p[0] = new Param("pVal", 13, 20, 8, null, null, false);
		m[4] = new MemberDesc("getInkCollector", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param(
			"pToolCommitType",
			3,
			2,
			12,
			"46029b2b-7f4c-42b6-b476-677d7ec0000a", null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[5] = new MemberDesc("setToolCommitType", new java.lang.Class[] {
			java.lang.Integer.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param(
			"pToolCommitType",
			3,
			20,
			12,
			"46029b2b-7f4c-42b6-b476-677d7ec0000a", null, false);
		m[6] = new MemberDesc("getToolCommitType", new java.lang.Class[0], p);
		p = new Param[2];
		// The float setter and getter share the same Param type value, distinct from the int and
		// boolean entries.
		p[0] = new Param("pDelay", 4, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[7] = new MemberDesc("setToolCommitDelay", new java.lang.Class[] {
			java.lang.Float.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param("pDelay", 4, 20, 8, null, null, false);
		m[8] = new MemberDesc("getToolCommitDelay", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("usePressureSensitive", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[9] = new MemberDesc("setPressureSensitiveStylus", new java.lang.Class[] {
			java.lang.Boolean.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param("usePressureSensitive", 11, 20, 8, null, null, false);
		m[10] = new MemberDesc("isPressureSensitiveStylus", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("generalizeInk", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[11] = new MemberDesc("setGeneralizeInk", new java.lang.Class[] {
			java.lang.Boolean.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param("generalizeInk", 11, 20, 8, null, null, false);
		m[12] = new MemberDesc("isGeneralizeInk", new java.lang.Class[0], p);
		p = new Param[1];
		// The single out-parameter for getInkGeometry, registered as m[13] to match slot 16.
		p[0] = new Param("pGeom", 13, 20, 8, null, null, false);
		m[13] = new MemberDesc("getInkGeometry", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("autoRecognize", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[14] = new MemberDesc(
			"setAutoRecognizeInkGraphics",
			new java.lang.Class[] {
			java.lang.Boolean.TYPE
		},
			p);
		p = new Param[1];
		p[0] = new Param("autoRecognize", 11, 20, 8, null, null, false);
		m[15] = new MemberDesc("isAutoRecognizeInkGraphics", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("pScratchout", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[16] = new MemberDesc("setScratchoutEnabled", new java.lang.Class[] {
			java.lang.Boolean.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param("pScratchout", 11, 20, 8, null, null, false);
		m[17] = new MemberDesc("isScratchoutEnabled", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("projectInkGraphics", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[18] = new MemberDesc(
			"setProjectInkGraphicGeometry",
			new java.lang.Class[] {
			java.lang.Boolean.TYPE
		},
			p);
		p = new Param[1];
		p[0] = new Param("projectInkGraphics", 11, 20, 8, null, null, false);
		m[19] = new MemberDesc(
			"isProjectInkGraphicGeometry",
			new java.lang.Class[0],
			p);
		p = new Param[2];
		p[0] = new Param("showAlternates", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[20] = new MemberDesc("setAlwaysShowAlternates", new java.lang.Class[] {
			java.lang.Boolean.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param("showAlternates", 11, 20, 8, null, null, false);
		m[21] = new MemberDesc("isAlwaysShowAlternates", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("onlyActive", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[22] = new MemberDesc(
			"setOnlyEraseActiveInkSketch",
			new java.lang.Class[] {
			java.lang.Boolean.TYPE
		},
			p);
		p = new Param[1];
		p[0] = new Param("onlyActive", 11, 20, 8, null, null, false);
		m[23] = new MemberDesc("isOnlyEraseActiveInkSketch", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param("pEnabled", 11, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[24] = new MemberDesc(
			"setMapNavigationGesturesEnabled",
			new java.lang.Class[] {
			java.lang.Boolean.TYPE
		},
			p);
		p = new Param[1];
		p[0] = new Param("pEnabled", 11, 20, 8, null, null, false);
		m[25] = new MemberDesc(
			"isMapNavigationGesturesEnabled",
			new java.lang.Class[0],
			p);
		// Registers under the constructors' interface id with false as the first argument, where
		// both other proxies pass true. The 3 equals the first slot, used by start.
		InterfaceDesc.add(false, "61fe0c4b-89bb-4f7e-b284-f266c708d53f", com.esri.arcgis.controls.IEngineInkEnvironmentProxy.class, null, 3, m);
	}
}
