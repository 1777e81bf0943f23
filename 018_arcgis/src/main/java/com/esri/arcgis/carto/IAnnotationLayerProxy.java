/*
 * Wraps an object that implements IAnnotationLayer behind plain Java calls. A static block
 * registers the interface ID and each member's signature through InterfaceDesc. Each method boxes
 * its arguments into an Object array and forwards them by name and slot index to
 * Dispatch.vtblInvoke. Results come back in one-element arrays that the method reads at index zero
 * afterwards. The proxy keeps no state and does not check the order of the begin, add and end
 * calls; each call is passed through as it comes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationLayerProxy extends Dispatch implements IAnnotationLayer, Serializable {
	/**
	 * Class lookups are cached lazily: each field is filled by classForName on first use in the
	 * static code and reused after that. For example, intArrayClass is looked up once yet serves
	 * both array parameters of setupAttributeConversion.
	 */
	static Class interfaceClass, proxyClass, 
		intArrayClass, featureClass, elementClass, featureProxyClass, elementProxyClass, elementCollectionClass, elementCollectionProxyClass, colorProxyClass, colorClass, stringArrayClass;
	/**
	 * Index used to read the single slot of each result array.
	 */
	static final int zero = 0;
	/**
	 * Static initializers run in textual order, so this runs before the static block while
	 * interfaceClass is still null, and the lookup always happens here. A missing interface class
	 * makes class loading fail through classForName.
	 */
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.carto.IAnnotationLayer") : interfaceClass;

	static {
		// Member descriptions are listed in the same order as the slot indices used below. The
		// first member is slot 3 and each later one adds 1, so beginAddElements is 3 and
		// getAddErrorInfo, the eleventh, is 13. Each void member ends with an unnamed Param that
		// lines up with the trailing paramResults array its method passes. Keep this list and the
		// indices in step when members change.
		InterfaceDesc.add(true, "4aedc069-b599-424b-a374-49602abad308",
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IAnnotationLayerProxy") : proxyClass, null, 3,
			new MemberDesc[] {
			new MemberDesc("beginAddElements", new Class[] { 
				}, new Param[] { 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("setupAttributeConversion", new Class[] { 
				Integer.TYPE, (intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass, (intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass}, new Param[] { 
				new Param("numAttributes", 3, 2, 8, null, null, false), 
				new Param("inputCols", 16387, 2, 8, null, null, false), 
				new Param("outputCols", 16387, 2, 8, null, null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("doAddFeature", new Class[] { 
				(featureClass == null) ? featureClass = classForName("com.esri.arcgis.geodatabase.IFeature") : featureClass, (elementClass == null) ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass, Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] { 
				new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyClass, false), 
				new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (elementProxyClass == null) ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false), 
				new Param("zorder", 3, 2, 8, null, null, false), 
				new Param("annotationClassID", 3, 2, 8, null, null, false), 
				new Param("status", 3, 2, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("doAddElements", new Class[] { 
				(elementCollectionClass == null) ? elementCollectionClass = classForName("com.esri.arcgis.carto.IElementCollection") : elementCollectionClass, Integer.TYPE}, new Param[] { 
				new Param("pElements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", (elementCollectionProxyClass == null) ? elementCollectionProxyClass = classForName("com.esri.arcgis.carto.IElementCollectionProxy") : elementCollectionProxyClass, false), 
				new Param("zorder", 3, 2, 8, null, null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("endAddElements", new Class[] { 
				}, new Param[] { 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("doAddNullElement", new Class[] { 
				Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] { 
				new Param("featureId", 3, 2, 8, null, null, false), 
				new Param("annotationClassID", 3, 2, 8, null, null, false), 
				new Param("status", 3, 2, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("isDrawUnplacedAnnotation", new Class[] { 
				}, new Param[] { 
				new Param("flag", 11, 20, 8, null, null, false)})
			,new MemberDesc("setDrawUnplacedAnnotation", new Class[] { 
				Boolean.TYPE}, new Param[] { 
				new Param("flag", 11, 2, 8, null, null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("getUnplacedAnnotationColor", new Class[] { 
				}, new Param[] { 
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false)})
			,new MemberDesc("setUnplacedAnnotationColorByRef", new Class[] { 
				(colorClass == null) ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass}, new Param[] { 
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), 
				new Param("", 24, zero, 8, null, null, false)})
			,new MemberDesc("getAddErrorInfo", new Class[] { 
				(stringArrayClass == null) ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, (stringArrayClass == null) ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass}, new Param[] { 
				new Param("errors", 16392, 4, 8, null, null, false), 
				new Param("filePath", 16392, 4, 8, null, null, false), 
				new Param("", 24, zero, 8, null, null, false)})
			});
	}

	/**
	 * Connects to the named server for this class's fixed interface ID, using the given token and
	 * auth info.
	 */
	public IAnnotationLayerProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException,IOException  {
		super(serverName,"4aedc069-b599-424b-a374-49602abad308",authToken,authInfo);
	}

	/**
	 * Builds a proxy that is not bound to any object or server; its Dispatch state is whatever the
	 * no-argument super constructor leaves.
	 */
	public IAnnotationLayerProxy() {
	}

	/**
	 * Wraps an existing object as this interface by handing Dispatch the fixed interface ID.
	 */
	public IAnnotationLayerProxy(Object obj) throws IOException {
		super(obj,"4aedc069-b599-424b-a374-49602abad308");
	}

	/**
	 * Lets package code or a subclass bind an object under an interface ID other than this class's
	 * own.
	 */
	protected IAnnotationLayerProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	/**
	 * Takes a name in the position where the public server constructor passes the fixed interface
	 * ID.
	 */
	protected IAnnotationLayerProxy(String serverName, String name, String authToken, AuthInfo authInfo) throws IOException {
		super(serverName,name,authToken,authInfo);
	}

	/**
	 * Public pass-through to Dispatch for attaching a listener by name.
	 */
	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Slot 3. The single null slot is the trailing value described by the registration's unnamed
	 * Param.
	 */
	public void beginAddElements() throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		vtblInvoke("beginAddElements",3, new Object[] { paramResults });
	}

	public void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 4. The count is boxed because the argument list is an Object array, while the two
		// int arrays go through unchanged, in registration order.
		vtblInvoke("setupAttributeConversion",4, new Object[] { new Integer(numAttributes)
		, inputCols
		, outputCols
		, paramResults });
	}

	/**
	 * Slot 5. The feature and element references pass as given, then the three ints are boxed as
	 * Integer in their declared order.
	 */
	public void doAddFeature(IFeature pFeature, IElement pElement, int zorder, int annotationClassID, int status) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		vtblInvoke("doAddFeature",5, new Object[] { pFeature
		, pElement
		, new Integer(zorder)
		, new Integer(annotationClassID)
		, new Integer(status)
		, paramResults });
	}

	public void doAddElements(IElementCollection pElements, int zorder) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 6. The collection reference goes first, then the boxed z-order.
		vtblInvoke("doAddElements",6, new Object[] { pElements
		, new Integer(zorder)
		, paramResults });
	}

	public void endAddElements() throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 7. No arguments besides the trailing result slot.
		vtblInvoke("endAddElements",7, new Object[] { paramResults });
	}

	public void doAddNullElement(int featureId, int annotationClassID, int status) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 8. The boxing matches doAddFeature, but a feature ID replaces the feature and
		// element references.
		vtblInvoke("doAddNullElement",8, new Object[] { new Integer(featureId)
		, new Integer(annotationClassID)
		, new Integer(status)
		, paramResults });
	}

	public boolean isDrawUnplacedAnnotation() throws IOException,AutomationException {
		// A boolean array is used rather than an Object array, matching the flag's boolean type.
		// The slot starts false and is returned as it stands after slot 9 is invoked.
		boolean[] paramResults = {
		  false};
		vtblInvoke("isDrawUnplacedAnnotation",9, new Object[] { paramResults });
		return paramResults[zero];
	}

	public void setDrawUnplacedAnnotation(boolean flag) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 10. The flag is boxed as Boolean for the Object argument list.
		vtblInvoke("setDrawUnplacedAnnotation",10, new Object[] { new Boolean(flag)
		, paramResults });
	}

	public IColor getUnplacedAnnotationColor() throws IOException,AutomationException {
		// Typing the array as IColor means the read at index zero needs no cast. It stays null if
		// slot 11 leaves it unset.
		IColor[] paramResults = {
		  null};
		vtblInvoke("getUnplacedAnnotationColor",11, new Object[] { paramResults });
		return paramResults[zero];
	}

	public void setUnplacedAnnotationColorByRef(IColor color) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 12. The color reference is passed as given, with no null check here.
		vtblInvoke("setUnplacedAnnotationColorByRef",12, new Object[] { color
		, paramResults });
	}

	public void getAddErrorInfo(String[] errors, String[] filePath) throws IOException,AutomationException {
		Object[] paramResults = {
		  null};
		// Slot 13. The caller's two String arrays are passed as given, errors before filePath, and
		// this method returns nothing itself.
		vtblInvoke("getAddErrorInfo",13, new Object[] { errors
		, filePath
		, paramResults });
	}

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so lookups can sit in
     * field initializers and the static block, where checked exceptions cannot be thrown. The
     * error keeps the original exception's message.
     */
    static Class classForName(String s) {
            try {
    return Class.forName(s);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
