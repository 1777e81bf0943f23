/*
 * Forwards IAnnotationPropertiesConverter calls through Dispatch.vtblInvoke. The static block
 * registers the interface ID and the argument layout of canConvert and convert. Each method packs
 * its arguments into an Object array and reads the answer from a one-element array after the call.
 * A caller can query canConvert with a source and destination ID before calling convert with the
 * same pair, but the proxy neither enforces that order nor keeps state between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayTransformation;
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

public class IAnnotationPropertiesConverterProxy extends Dispatch implements IAnnotationPropertiesConverter, Serializable {
	/**
	 * Lazily filled Class cache. uidClass is looked up once and reused for all four IUID parameter
	 * entries across both members.
	 */
	static Class interfaceClass, proxyClass, uidClass, uidProxyClass, displayTransformationClass, propertiesCollectionClass, displayTransformationProxyClass, propertiesCollectionProxyClass;
	static final int zero = 0;
	/**
	 * Runs before the static block because initializers run in textual order, so interfaceClass is
	 * still null and the lookup always happens.
	 */
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.carto.IAnnotationPropertiesConverter") : interfaceClass;

	static {
		// Members register in slot order starting at 3, so canConvert is 3 and convert is 4.
		// Neither member ends in an unnamed Param: each last Param is the named result that its
		// method's own array carries.
		InterfaceDesc.add(true, "3a92de4f-c31a-11d2-9f34-76bc4e6ac621",
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy") : proxyClass, null, 3,
			new MemberDesc[] {
			new MemberDesc("canConvert", new Class[] { 
				(uidClass == null) ? uidClass = classForName("com.esri.arcgis.system.IUID") : uidClass, (uidClass == null) ? uidClass = classForName("com.esri.arcgis.system.IUID") : uidClass}, new Param[] { 
				new Param("sourceAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass, false), 
				new Param("destinationAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass, false), 
				new Param("canConvert", 11, 20, 8, null, null, false)})
			,new MemberDesc("convert", new Class[] { 
				Integer.TYPE, (displayTransformationClass == null) ? displayTransformationClass = classForName("com.esri.arcgis.display.IDisplayTransformation") : displayTransformationClass, (uidClass == null) ? uidClass = classForName("com.esri.arcgis.system.IUID") : uidClass, (propertiesCollectionClass == null) ? propertiesCollectionClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection") : propertiesCollectionClass, (uidClass == null) ? uidClass = classForName("com.esri.arcgis.system.IUID") : uidClass}, new Param[] { 
				new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), 
				new Param("displayTransformation", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", (displayTransformationProxyClass == null) ? displayTransformationProxyClass = classForName("com.esri.arcgis.display.IDisplayTransformationProxy") : displayTransformationProxyClass, false), 
				new Param("sourceAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass, false), 
				new Param("sourceProps", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", (propertiesCollectionProxyClass == null) ? propertiesCollectionProxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy") : propertiesCollectionProxyClass, false), 
				new Param("destinationAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass, false), 
				new Param("destinationProps", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", (propertiesCollectionProxyClass == null) ? propertiesCollectionProxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy") : propertiesCollectionProxyClass, false)})
			});
	}

	/**
	 * Connects to a server for this interface ID using the token and auth info.
	 */
	public IAnnotationPropertiesConverterProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException,IOException  {
		super(serverName,"3a92de4f-c31a-11d2-9f34-76bc4e6ac621",authToken,authInfo);
	}

	public IAnnotationPropertiesConverterProxy() {
	}

	public IAnnotationPropertiesConverterProxy(Object obj) throws IOException {
		super(obj,"3a92de4f-c31a-11d2-9f34-76bc4e6ac621");
	}

	/**
	 * Lets package code or a subclass bind an object under another interface ID.
	 */
	protected IAnnotationPropertiesConverterProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IAnnotationPropertiesConverterProxy(String serverName, String name, String authToken, AuthInfo authInfo) throws IOException {
		super(serverName,name,authToken,authInfo);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public boolean canConvert(IUID sourceAnnotationPropertiesID, IUID destinationAnnotationPropertiesID) throws IOException,AutomationException {
		// Slot 3. Both IDs pass as given, and this array, which starts false, is what gets
		// returned.
		boolean[] canConvert = {
		  false};
		vtblInvoke("canConvert",3, new Object[] { sourceAnnotationPropertiesID
		, destinationAnnotationPropertiesID
		, canConvert });
		return canConvert[zero];
	}

	public IAnnotateLayerPropertiesCollection convert(int type, IDisplayTransformation displayTransformation, IUID sourceAnnotationPropertiesID, IAnnotateLayerPropertiesCollection sourceProps, IUID destinationAnnotationPropertiesID) throws IOException,AutomationException {
		// Slot 4. Only type needs boxing because the other four arguments are already references.
		// The order matches the six registered Params, with the output last.
		IAnnotateLayerPropertiesCollection[] destinationProps = {
		  null};
		vtblInvoke("convert",4, new Object[] { new Integer(type)
		, displayTransformation
		, sourceAnnotationPropertiesID
		, sourceProps
		, destinationAnnotationPropertiesID
		, destinationProps });
		// Null if the call leaves the slot unset; no check is made here.
		return destinationProps[zero];
	}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
     * without a try block.
     */
    static Class classForName(String s) {
            try {
    return Class.forName(s);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
