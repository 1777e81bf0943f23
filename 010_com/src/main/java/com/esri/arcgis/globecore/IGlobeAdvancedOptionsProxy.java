/*
 * Proxies the globe advanced-options interface of a wrapped or remote object through the Dispatch
 * base class, turning each Java call into a slot-indexed invocation. The static block registers
 * the interface identifier once, describing every member. Each interface method then calls
 * vtblInvoke with the member's name, its slot index and an Object array of arguments. Value
 * getters create a one-element array, pass it last and return its first element afterwards;
 * setters box their primitives and append a one-element array for the trailing unnamed parameter
 * in the description. Slot indices run from 3 upward in the same order as the registered member
 * list, so the two must change together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeAdvancedOptionsProxy extends Dispatch implements IGlobeAdvancedOptions, Serializable {
	/**
	 * Class object of the implemented interface, held as a public constant.
	 */
	public static final Class targetClass = IGlobeAdvancedOptions.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Runs once at class load, before any proxy instance exists, and registers the interface
		// identifier with one MemberDesc per interface method. Each entry lists the Java parameter
		// classes the method takes, plus a Param for every native argument, including
		// out-parameters and a final unnamed entry for methods that return nothing. An entry's
		// position in this array matches the slot index its method passes to vtblInvoke, with the
		// first entry pairing with 3, so reordering or inserting entries means renumbering the
		// calls below.
		InterfaceDesc.add(true, "a8132c1e-00f2-49a3-bbaa-d0d951895686", IGlobeAdvancedOptionsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isLossyCompressionSupported", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("pbLossySupported", 11, 20, 8, null, null, false)}), new MemberDesc("getDefaultCompression", new Class[]{Integer.TYPE, boolean[].class, short[].class}, new Param[]{new Param("type", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("pbLossyCompression", 16395, 4, 8, null, null, false), new Param("pQuality", 16386, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDefaultCompression", new Class[]{Integer.TYPE, Boolean.TYPE, Short.TYPE}, new Param[]{new Param("type", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("bLossyCompression", 11, 2, 8, null, null, false), new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDefaultUse16ColorBits", new Class[0], new Param[]{new Param("pbUse16Bits", 11, 20, 8, null, null, false)}), new MemberDesc("setDefaultUse16ColorBits", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbUse16Bits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDefaultUse16ElevBits", new Class[0], new Param[]{new Param("pbUse16Bits", 11, 20, 8, null, null, false)}), new MemberDesc("setDefaultUse16ElevBits", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbUse16Bits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCachePath", new Class[0], new Param[]{new Param("pCachePath", 8, 20, 8, null, null, false)}), new MemberDesc("setCachePath", new Class[]{String.class}, new Param[]{new Param("pCachePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUseCache", new Class[]{boolean[].class, double[].class}, new Param[]{new Param("pbUseDiskCache", 16395, 4, 8, null, null, false), new Param("pSizeInMb", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setUseCache", new Class[]{Boolean.TYPE, Double.TYPE}, new Param[]{new Param("bUseDiskCache", 11, 2, 8, null, null, false), new Param("sizeInMb", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTileMemorySize", new Class[0], new Param[]{new Param("pSizeInMb", 3, 20, 8, null, null, false)}), new MemberDesc("setTileMemorySize", new Class[]{Integer.TYPE}, new Param[]{new Param("pSizeInMb", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isManualLOD", new Class[0], new Param[]{new Param("pbManual", 11, 20, 8, null, null, false)}), new MemberDesc("setManualLOD", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbManual", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTargetFrameRate", new Class[0], new Param[]{new Param("targetFrameRate", 5, 20, 8, null, null, false)}), new MemberDesc("setTargetFrameRate", new Class[]{Double.TYPE}, new Param[]{new Param("targetFrameRate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLevelOfDetail", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("levelOfDetail", 5, 20, 8, null, null, false)}), new MemberDesc("setLevelOfDetail", new Class[]{Integer.TYPE, Double.TYPE}, new Param[]{new Param("type", 3, 2, 0, "75de538c-27cd-42ba-88e3-d06c380688e3", null, false), new Param("levelOfDetail", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("writeToRegistry", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getClipNear", new Class[0], new Param[]{new Param("pValue", 5, 20, 8, null, null, false)}), new MemberDesc("setClipNear", new Class[]{Double.TYPE}, new Param[]{new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getClipFarFactor", new Class[0], new Param[]{new Param("pValue", 5, 20, 8, null, null, false)}), new MemberDesc("setClipFarFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("restoreClipPlaneDefaults", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("restoreLODDefaults", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setVectorTileSize", new Class[]{Integer.TYPE}, new Param[]{new Param("psize", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVectorTileSize", new Class[0], new Param[]{new Param("psize", 22, 20, 8, null, null, false)}), new MemberDesc("setUpdateCacheMonthlyPrompt", new Class[]{Boolean.TYPE}, new Param[]{new Param("pPrompt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUpdateCacheMonthlyPrompt", new Class[0], new Param[]{new Param("pPrompt", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Connects to the class named by clsid on the given host with the supplied credentials, fixing
	 * the interface identifier to the one registered above.
	 */
	public IGlobeAdvancedOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a8132c1e-00f2-49a3-bbaa-d0d951895686", host, authInfo);
	}

	/**
	 * Relies on the parent's no-argument constructor, so no interface identifier or target object
	 * is given at construction.
	 */
	public IGlobeAdvancedOptionsProxy() {
	}

	/**
	 * Wraps an existing object, asking the parent to bind it to the interface identifier
	 * registered above.
	 */
	public IGlobeAdvancedOptionsProxy(Object obj) throws IOException {
		super(obj, "a8132c1e-00f2-49a3-bbaa-d0d951895686");
	}

	/**
	 * Lets subclasses bind an object to an interface identifier other than this class's own.
	 */
	protected IGlobeAdvancedOptionsProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	/**
	 * Remote counterpart of the protected wrapping constructor, with the interface identifier
	 * chosen by the subclass.
	 */
	protected IGlobeAdvancedOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, passing the interface id, listener and source straight
	 * through.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The type code goes first and a one-element result array second, matching the description;
	 * element 0 is returned and stays false if the call writes nothing.
	 */
	public boolean isLossyCompressionSupported(int type) throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isLossyCompressionSupported", 3, new Object[]{new Integer(type),result });
		return result[0];
	}

	/**
	 * The caller's arrays are handed through as out-parameters, so the lossy flag and quality come
	 * back in element 0 of each rather than as a return value. The extra array fills the
	 * description's trailing unnamed slot.
	 */
	public void getDefaultCompression(int type, boolean[] lossyCompression, short[] quality) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("getDefaultCompression", 4, new Object[]{new Integer(type),lossyCompression,quality,retVal});
	}

	/**
	 * Each primitive is boxed because vtblInvoke takes an Object array; the argument order must
	 * follow the registered Params: type, lossy flag, quality.
	 */
	public void setDefaultCompression(int type, boolean lossyCompression, short quality) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setDefaultCompression", 5, new Object[]{new Integer(type),new Boolean(lossyCompression),new Short(quality),retVal});
	}

	/**
	 * Reads the flag into a one-element array; false is returned if the slot is left unset.
	 */
	public boolean isDefaultUse16ColorBits() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isDefaultUse16ColorBits", 6, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 7 sits right after its getter's slot 6, as with every getter and setter pair up to slot
	 * 28.
	 */
	public void setDefaultUse16ColorBits(boolean use16Bits) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setDefaultUse16ColorBits", 7, new Object[]{new Boolean(use16Bits),retVal});
	}

	/**
	 * Same one-element read pattern as the color-bits getter, on the next slot pair.
	 */
	public boolean isDefaultUse16ElevBits() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isDefaultUse16ElevBits", 8, new Object[]{result});
		return result[0];
	}

	public void setDefaultUse16ElevBits(boolean use16Bits) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setDefaultUse16ElevBits", 9, new Object[]{new Boolean(use16Bits),retVal});
	}

	/**
	 * Returns null if the call leaves the result slot unset.
	 */
	public String getCachePath() throws IOException,AutomationException {
		String[] result = new String[]{null};
		this.vtblInvoke("getCachePath", 10, new Object[]{result});
		return result[0];
	}

	/**
	 * The string needs no boxing and goes into the argument array directly, null included.
	 */
	public void setCachePath(String cachePath) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setCachePath", 11, new Object[]{cachePath,retVal});
	}

	/**
	 * Like getDefaultCompression, results land in element 0 of the caller's two arrays: the
	 * disk-cache flag and the size in megabytes as a double.
	 */
	public void getUseCache(boolean[] useDiskCache, double[] sizeInMb) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("getUseCache", 12, new Object[]{useDiskCache,sizeInMb,retVal});
	}

	/**
	 * The cache size is boxed as a Double, while the tile memory size below travels as an int.
	 */
	public void setUseCache(boolean useDiskCache, double sizeInMb) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setUseCache", 13, new Object[]{new Boolean(useDiskCache),new Double(sizeInMb),retVal});
	}

	/**
	 * Returns 0 if the call writes nothing into the result array.
	 */
	public int getTileMemorySize() throws IOException,AutomationException {
		int[] result = new int[]{0};
		this.vtblInvoke("getTileMemorySize", 14, new Object[]{result});
		return result[0];
	}

	public void setTileMemorySize(int sizeInMb) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setTileMemorySize", 15, new Object[]{new Integer(sizeInMb),retVal});
	}

	public boolean isManualLOD() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isManualLOD", 16, new Object[]{result});
		return result[0];
	}

	public void setManualLOD(boolean manual) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setManualLOD", 17, new Object[]{new Boolean(manual),retVal});
	}

	/**
	 * Reads a double through a one-element array initialised to 0.0, which is what comes back if
	 * nothing is written.
	 */
	public double getTargetFrameRate() throws IOException,AutomationException {
		double[] result = new double[]{0.0D};
		this.vtblInvoke("getTargetFrameRate", 18, new Object[]{result});
		return result[0];
	}

	public void setTargetFrameRate(double targetFrameRate) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setTargetFrameRate", 19, new Object[]{new Double(targetFrameRate),retVal});
	}

	/**
	 * The type argument here is described with a different identifier from the one on the
	 * compression methods' type arguments.
	 */
	public double getLevelOfDetail(int type) throws IOException,AutomationException {
		double[] result = new double[]{0.0D};
		this.vtblInvoke("getLevelOfDetail", 20, new Object[]{new Integer(type),result});
		return result[0];
	}

	/**
	 * Type code first, then the boxed level, following the registered Param order.
	 */
	public void setLevelOfDetail(int type, double levelOfDetail) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setLevelOfDetail", 21, new Object[]{new Integer(type),new Double(levelOfDetail),retVal});
	}

	/**
	 * Takes no input; only the trailing one-element array is passed, at slot 22.
	 */
	public void writeToRegistry() throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("writeToRegistry", 22, new Object[]{retVal});
	}

	/**
	 * Same one-element double read as the frame-rate getter, at slot 23.
	 */
	public double getClipNear() throws IOException,AutomationException {
		double[] result = new double[]{0.0D};
		this.vtblInvoke("getClipNear", 23, new Object[]{result});
		return result[0];
	}

	public void setClipNear(double value) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setClipNear", 24, new Object[]{new Double(value),retVal});
	}

	public double getClipFarFactor() throws IOException,AutomationException {
		double[] result = new double[]{0.0D};
		this.vtblInvoke("getClipFarFactor", 25, new Object[]{result});
		return result[0];
	}

	public void setClipFarFactor(double value) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setClipFarFactor", 26, new Object[]{new Double(value),retVal});
	}

	/**
	 * No arguments besides the trailing array; slot 27 follows the clip-plane setters.
	 */
	public void restoreClipPlaneDefaults() throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("restoreClipPlaneDefaults", 27, new Object[]{retVal});
	}

	/**
	 * Slot 28, the last of the no-argument actions.
	 */
	public void restoreLODDefaults() throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("restoreLODDefaults", 28, new Object[]{retVal});
	}

	/**
	 * Unlike the earlier pairs, the setter takes the lower slot, 29, matching its earlier place in
	 * the registered list. The description also gives this size a different type code from the
	 * other int parameters.
	 */
	public void setVectorTileSize(int size) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setVectorTileSize", 29, new Object[]{new Integer(size),retVal});
	}

	/**
	 * Returns 0 if the result slot is left unset; its slot, 30, follows the setter's.
	 */
	public int getVectorTileSize() throws IOException,AutomationException {
		int[] result = new int[]{0};
		this.vtblInvoke("getVectorTileSize", 30, new Object[]{result});
		return result[0];
	}

	/**
	 * Setter before getter again, slots 31 and 32, mirroring the order in the registered list.
	 */
	public void setUpdateCacheMonthlyPrompt(boolean prompt) throws IOException,AutomationException {
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setUpdateCacheMonthlyPrompt", 31, new Object[]{new Boolean(prompt),retVal});
	}

	/**
	 * Last registered member; a new member would take slot 33 and a matching entry at the end of
	 * the description.
	 */
	public boolean isUpdateCacheMonthlyPrompt() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isUpdateCacheMonthlyPrompt", 32, new Object[]{result});
		return result[0];
	}
}
