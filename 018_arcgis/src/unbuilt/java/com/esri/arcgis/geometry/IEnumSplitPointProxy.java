/*
 * Extends the vertex enumerator proxy with split-point queries. It registers its own descriptor
 * table with slots starting at 21, the same start value and parent identifier that
 * IEnumVertex2Proxy registers. Each method passes its arguments plus a trailing one-element array
 * to vtblInvoke. The two sequence methods return output through caller-supplied arrays. The
 * getters read element zero of a local array seeded with zeroValue or false. The table holds one
 * null entry, so slot 25 has no method here and getOldM uses 26.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/*
 * Proxy for the IEnumSplitPoint interface.
 */
public class IEnumSplitPointProxy extends IEnumVertexProxy implements IEnumSplitPoint, Serializable {

	/**
	 * Lazily filled Class caches for the descriptor table. Each is checked for null and assigned
	 * only on first use.
	 */
	static Class enumSplitPointClass;
  static Class enumSplitPointProxyClass;
  static Class pointArrayClass; 
  static Class intArrayClass;
  static Class pointProxyClass;

	/**
	 * Loaded at class initialization. A failed lookup surfaces as NoClassDefFoundError and aborts
	 * initialization.
	 */
	public static final java.lang.Class targetClass = (enumSplitPointClass == null?	enumSplitPointClass = classForName("com.esri.arcgis.geometry.IEnumSplitPoint"):enumSplitPointClass); 
	/**
	 * Seeds the getters' result arrays, so 0 or 0.0 is returned if the call writes nothing.
	 */
	static final int zeroValue = 0;

	static{InterfaceDesc.add(false, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", (enumSplitPointProxyClass == null)?(enumSplitPointProxyClass = classForName("com.esri.arcgis.geometry.IEnumSplitPointProxy")):enumSplitPointProxyClass, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21, new MemberDesc[]{
				new MemberDesc("nextInSequence", new Class[]{(pointArrayClass == null)?(pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")):pointArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("splitPoint", 16413, 4,  3, "1b077915-38c5-11d0-92d2-00805f7c28b0",  (pointProxyClass == null)?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new Param("part", 16387, 6,  8, null, null, true), new Param("vertex", 16387, 6,  8, null, null, true), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("previousInSequence", new Class[]{(pointArrayClass == null)?(pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")):pointArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("splitPoint", 16413, 4,  3, "1b077915-38c5-11d0-92d2-00805f7c28b0",  (pointProxyClass == null)?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new Param("part", 16387, 6,  8, null, null, true), new Param("vertex", 16387, 6,  8, null, null, true), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("isSplitHappened", new Class[0], new Param[]{new Param("splitHappened", 11, 20,  8, null, null, false)}),
				new MemberDesc("getSplitDistance", new Class[0], new Param[]{new Param("splitDistance", 5, 20,  8, null, null, false)}),
				null,
				new MemberDesc("getOldM", new Class[0], new Param[]{new Param("oldM", 5, 20,  8, null, null, false)}),
				new MemberDesc("getOldZ", new Class[0], new Param[]{new Param("oldZ", 5, 20,  8, null, null, false)}),
				new MemberDesc("getOldID", new Class[0], new Param[]{new Param("oldID", 3, 20,  8, null, null, false)})
	});}

	/**
	 * Passes this interface's fixed identifier as the second argument of the IEnumVertexProxy
	 * constructor.
	 */
	public IEnumSplitPointProxy(String ip, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ip, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", progid, authInfo);
	}

		/**
		 * Does no setup beyond the implicit superclass constructor.
		 */
		public IEnumSplitPointProxy() {
	}

		/**
		 * Wraps an existing object under this interface's identifier.
		 */
		public IEnumSplitPointProxy(Object obj) throws IOException {
		super(obj, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f");
	}

	/**
	 * Lets subclasses substitute their own interface identifier.
	 */
	protected IEnumSplitPointProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes all four values straight to IEnumVertexProxy.
	 */
	protected IEnumSplitPointProxy(String ip, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(ip, clsid, progid, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass.
	 */
	public void addListener(String eventId, Object obj, Object obj1) throws IOException {
		super.addListener(eventId, obj, obj1);
	}

	/**
	 * Forwards unchanged to the superclass.
	 */
	public void removeListener(String eventId, Object obj) throws IOException {
		super.removeListener(eventId, obj);
	}

	/**
	 * Gets the next split point in the sequence.
	 */
	public void nextInSequence(IPoint[] splitPoint, int[] part, int[] vertex) throws IOException, AutomationException {
		// The point, part and vertex arrays are handed over so each can be written. Slot 21 is the
		// first entry in this table.
		Object[] obj = new Object[]{null};
		vtblInvoke("nextInSequence", 21, new Object[] {
			splitPoint, part, vertex, obj
		});
	}

	/**
	 * Gets the previous split point in the sequence.
	 */
	public void previousInSequence(IPoint[] splitPoint, int[] part, int[] vertex) throws IOException, AutomationException {
		// Same layout as nextInSequence, at slot 22.
		Object[] obj = new Object[]{null};
		vtblInvoke("previousInSequence", 22, new Object[] {
			splitPoint, part, vertex, obj
		});
	}

	/**
	 * TRUE if a split happened.
	 */
	public boolean isSplitHappened() throws IOException, AutomationException {
		// The array starts false, which is returned if the call leaves it untouched.
		boolean[] obj = (boolean[])(new boolean[]{false});
		vtblInvoke("isSplitHappened", 23, new Object[] {
			obj
		});
		return obj[0];
	}

	/**
	 * Gets the split distance.
	 */
	public double getSplitDistance() throws IOException, AutomationException {
		// zeroValue is an int, widened here to 0.0 as the default. Slot 24.
		double[] obj = (double[])(new double[]{zeroValue});
		vtblInvoke("getSplitDistance", 24, new Object[] {
			obj
		});
		return obj[0];
	}

	/**
	 * Gets the old M value.
	 */
	public double getOldM() throws IOException, AutomationException {
		// Uses slot 26 rather than 25 because the descriptor's fifth entry is null.
		double[] obj = (double[])(new double[]{zeroValue});
		vtblInvoke("getOldM", 26, new Object[] {
			obj
		});
		return obj[0];
	}

	/**
	 * Gets the old Z value.
	 */
	public double getOldZ() throws IOException, AutomationException {
		// Slot 27, the next entry after getOldM.
		double[] obj = (double[])(new double[]{zeroValue});
		vtblInvoke("getOldZ", 27, new Object[] {
			obj
		});
		return obj[0];
	}

	/**
	 * Gets the old ID value.
	 */
	public int getOldID() throws IOException, AutomationException {
		// An int array this time, matching the int return type. Slot 28 is the last entry.
		int[] obj = (int[])(new int[]{zeroValue});
		vtblInvoke("getOldID", 28, new Object[] {
			obj
		});
		return obj[0];
	}

 	/**
 	 * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers can call it
 	 * without handling a checked exception.
 	 */
 	static Class classForName(String clsName)
  	{
    try
    {
      return Class.forName(clsName); 
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
