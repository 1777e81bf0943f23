/*
 * Wraps one COM annotation-properties converter behind a Java class with a single interface. The
 * constructors set the one proxy field, either by creating the coclass on localhost from the class
 * id or by wrapping a given object reference. canConvert and convert forward to that proxy and
 * rethrow AutomationException with a refreshed stack trace, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexAnnotationPropertiesConverter implements RemoteObjRef, IAnnotationPropertiesConverter {
	/**
	 * Class id without braces; getClsid adds them, and the private constructor uses it bare.
	 */
	private static final String clsid = "20664808-9015-bdf1-40af-0ca125a0d2ef";

	/**
	 * The only proxy; equals, hashCode and both delegating methods go through it.
	 */
	private IAnnotationPropertiesConverterProxy annotationPropertiesConverter = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Both constructors assign the field, so on a constructed instance this returns the cached
	 * proxy.
	 */
	public IAnnotationPropertiesConverter getAsIAnnotationPropertiesConverter() {
		if (annotationPropertiesConverter != null)
			return annotationPropertiesConverter;

		try {
			annotationPropertiesConverter = new IAnnotationPropertiesConverterProxy(annotationPropertiesConverter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return annotationPropertiesConverter;
	}

	/**
	 * At design time this uses identity; otherwise the proxy's equals decides, and with no proxy
	 * the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return annotationPropertiesConverter;
	}

	/**
	* By default, interop uses localhost to create the coclass.
	*/
	public MaplexAnnotationPropertiesConverter() throws java.io.IOException, java.net.UnknownHostException {
		// Defaults to localhost with no authentication info.
		this("localhost", null);
	}

	/**
	* Constructor called internally.
	* remoteServerName is used to create
	* the coclass.
	*/
	private MaplexAnnotationPropertiesConverter(String remoteServerName,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		annotationPropertiesConverter = new com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy(clsid, remoteServerName, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new coclass.
	 */
	public MaplexAnnotationPropertiesConverter(Object param) throws java.io.IOException {
		annotationPropertiesConverter = new com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy(param);
	}

	public void release() {
		// The field is not cleared, so later calls reuse the released proxy.
		Cleaner.release(annotationPropertiesConverter);
	}

	/**
	 * @param pSourceFormat pSourceFormat - Type IUID
	 * @param pDestinationFormat pDestinationFormat - Type IUID
	 * @return A boolean
	 */
	public boolean canConvert(IUID pSourceFormat, IUID pDestinationFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Both format ids go to the remote object unchanged, and its answer is returned as is.
			return getAsIAnnotationPropertiesConverter().canConvert(pSourceFormat, pDestinationFormat);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param layerIndex layerIndex - Type int
	 * @param pMap pMap - Type IDisplayTransformation
	 * @param pOldProperties pOldProperties - Type IUID
	 * @param pCollection pCollection - Type IAnnotateLayerPropertiesCollection
	 * @param pNewProperties pNewProperties - Type IUID
	 * @return An IAnnotateLayerPropertiesCollection
	 */
	public IAnnotateLayerPropertiesCollection convert(int layerIndex, IDisplayTransformation pMap, IUID pOldProperties, IAnnotateLayerPropertiesCollection pCollection, IUID pNewProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns the collection built by the remote call; all five arguments, including
			// layerIndex, pass through unchanged.
			return getAsIAnnotationPropertiesConverter().convert(layerIndex, pMap, pOldProperties, pCollection, pNewProperties);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
