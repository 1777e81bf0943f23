/*
 * Wraps a raw COM reference in a typed Java class chosen from its ProgID, or returns the reference
 * unchanged. The ProgID is read through IClassIDProxy and mapped to a class name. That class is
 * then built reflectively through its one-argument Object constructor. If a proxies class is
 * missing and the ARCGIS_NATIVE_MODE system property is set, a native object reference is returned
 * instead.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.util.StringTokenizer;

public class ObjectWrapper {
	public static Object createObjectFromProgID(Object object) {
		int[] intTable = InterfaceDesc.getIntTable();
		// Wrapping is tried only when casting is enabled and the object is a StdObjRef, or a
		// Dispatch holding one, whose interface ID differs from the fixed ID below.
		if (Properties.disableCasting() ? false
				: (object == null) ? false
						: (object instanceof StdObjRef && !((StdObjRef) object).iid
								.toString().equals(
										"9f9650f1-5f49-4041-ba0f-d10baff1d7bc"))
								|| ((object instanceof Dispatch)
										&& ((Dispatch) object).getObjRef() instanceof StdObjRef
										&& !((Dispatch) object).getObjRef().iid
												.toString().equals(
														"9f9650f1-5f49-4041-ba0f-d10baff1d7bc"))) {
			String classNameString = "";
			try {
				String progId = new IClassIDProxy(object).getProgID();

				if (progId.startsWith("esri")) {
					StringTokenizer st = new StringTokenizer(progId, ".");
					// A ProgID without a dot makes nextToken throw; the catch then sees an empty
					// class name and returns the object as is.
					String packageName = st.nextToken().toLowerCase();
					String className = st.nextToken();
					if (packageName.equals("esri3danalyst")) {
						packageName = "esrianalyst3d";
					}
					if (packageName.equals("esridatasourcesgdb")) {
						packageName = "esridatasourcesGDB";
					}
					if (className.equals("Object")) {
						className = "esri_Object";
					} else if (className.endsWith("RasterDataset")) {
						className = "RasterDataset";
					}
					// Drops everything through "esri", e.g. "esriGeometry.Point" gives
					// com.esri.arcgis.geometry.Point.
					packageName = "com.esri.arcgis."
							+ packageName.substring(packageName.indexOf("esri") + 4);
					if ((intTable != null)
							&& ((className.equals("OverposterTextPath")) || (className.equals("WordTextPath")))) {
						classNameString = "com.esri.arcgis.display." + className;
					} else if ((intTable != null)
							&& ((className.equals("Pnt"))
									|| (className.equals("RasterBandName"))
									|| (className.equals("RasterDatasetName")))) {
						classNameString = "com.esri.arcgis.geodatabase." + className;
					} else {
						classNameString = packageName + "." + className;
					}
					if (intTable != null) {
						return Class.forName(classNameString)
								.getConstructor(new Class[] { Object.class })
								.newInstance(new Object[] { object });
					}
				}
				// otherwise look the class up among the generated proxies
				classNameString = classNameString + "proxies." + progId;
				// Non-esri ProgIDs arrive with an empty prefix, giving "proxies." plus the whole
				// ProgID.
				return Class.forName(classNameString)
						.getConstructor(new Class[] { Object.class })
						.newInstance(new Object[] { object });
			} catch (Exception e) {
				try {
					// Other failures fall through to returning the unwrapped object.
					if ((e instanceof ClassNotFoundException)
							&& classNameString.startsWith("proxies.")
							&& System.getProperty("ARCGIS_NATIVE_MODE") != null) {
						return NativeObjRef
								.getJavaObjectRef(object instanceof Dispatch ? ((Dispatch) object).getObjRef() : (StdObjRef) object);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return object;
	}
}
