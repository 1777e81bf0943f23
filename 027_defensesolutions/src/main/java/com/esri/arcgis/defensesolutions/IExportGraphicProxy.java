package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the call machinery and implements IExportGraphic, so callers can hold it by
 * the interface type.
 */
public class IExportGraphicProxy extends Dispatch implements IExportGraphic, Serializable {
	final public static java.lang.Class targetClass = IExportGraphic.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	static {
		// Runs once at class load, before any instance can call exportToFile. The Param list has
		// ten entries, one more than the Class list, because the last one, "succeeded", describes
		// the returned value rather than a Java argument.
		InterfaceDesc.add(
			true, "bb616a0b-bfa2-47f7-8c77-60be2f5eca28", IExportGraphicProxy.class, null, 3, new MemberDesc[] { 
				new MemberDesc("exportToFile", new Class[] {IDisplay.class, String.class, IEnvelope.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE}, new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("filename", 8, 2, 8, null, null, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("heightInPixels", 3, 2, 8, null, null, false), new Param("imageHeight", 3, 2, 8, null, null, false), new Param("imageWidth", 3, 2, 8, null, null, false), new Param("scaleBy", 5, 2, 8, null, null, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("outputWorldFile", 11, 2, 8, null, null, false), new Param("succeeded", 11, 20, 8, null, null, false)})
			});
	}

	/**
	 * Creates the object named by CLSID on host with authInfo, always asking for this interface's
	 * IID.
	 */
	public IExportGraphicProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "bb616a0b-bfa2-47f7-8c77-60be2f5eca28", host, authInfo);
	}

	public IExportGraphicProxy() {super();}

	/**
	 * Wraps an existing object obj as this interface, using the same IID string as the static
	 * registration.
	 */
	public IExportGraphicProxy(Object obj) throws IOException {
		super(obj, "bb616a0b-bfa2-47f7-8c77-60be2f5eca28");
	}

	protected IExportGraphicProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected constructors let a subclass bind a different IID while keeping exportToFile as it
	 * is.
	 */
	protected IExportGraphicProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Primitives are boxed so they fit the Object array, and their order must match the Param list
	 * in the static block. The result slot is preset to false, so false comes back if vtblInvoke
	 * returns normally without writing it.
	 */
	public boolean exportToFile(IDisplay display, String filename, IEnvelope extent, int heightInPixels, int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile) throws IOException, AutomationException {
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = new Object[]{display, filename, extent, new Integer(heightInPixels), new Integer(imageHeight), new Integer(imageWidth), new Double(scaleBy), new Double(resolution), new Boolean(outputWorldFile), esri_retVal};
		esri_retVal[0] = false;
		 vtblInvoke("exportToFile", 3, esri_parameters);
		return esri_retVal[0];
	}
}
