/*
 * Java-side proxy that forwards the exporter interface's three calls (count, add a graphic, remove
 * all) to an underlying object through the interop Dispatch base. A static block registers the
 * interface id and one descriptor per member with InterfaceDesc when the class loads. Each method
 * then packs its arguments plus a one-element result holder into an Object array and passes it to
 * vtblInvoke with the member name and a slot number. The slot is three plus the member's position
 * in the descriptor array, so the two must stay in step.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicExporterProxy extends Dispatch implements IGraphicExporter, Serializable {

	public static final Class targetClass = IGraphicExporter.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Runs once at class load. Member names here must match the strings the methods pass to
		// vtblInvoke, and their order fixes slots 3, 4 and 5.
		InterfaceDesc
				.add(
						true,
						"bb9ec118-4da9-4631-b724-b3940c54c6f9",
						IGraphicExporterProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false), }
										),
								new MemberDesc("add",
										new Class[] { IExportGraphic.class },
										new Param[] {
												new Param("graphic", 29, 2, 3,
														"bb616a0b-bfa2-47f7-8c77-60be2f5eca28",
														IExportGraphicProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("removeAll", new Class[0],
										new Param[] {
												new Param("", 24, 0, 8, null,
														null, false), }) });
	}

	/**
	 * Binds a new instance to a class id on the given host with the supplied auth info, always
	 * under this interface's id.
	 */
	public IGraphicExporterProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, "bb9ec118-4da9-4631-b724-b3940c54c6f9", host, authInfo);
	}

	public IGraphicExporterProxy() {
	}

	/**
	 * Wraps an existing object under the same interface id string registered above.
	 */
	public IGraphicExporterProxy(Object obj) throws IOException {
		super(obj, "bb9ec118-4da9-4631-b724-b3940c54c6f9");
	}

	/**
	 * Lets a subclass reuse these member calls under a different interface id.
	 */
	protected IGraphicExporterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGraphicExporterProxy(String CLSID, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object obj)
			throws IOException {
		super.addListener(iidStr, theListener, obj);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public int getCount() throws IOException, AutomationException {
		// The one-element array acts as an out parameter that vtblInvoke writes into. If nothing
		// is written, the caller gets 0.
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getCount", 3, esri_parameters);
		return esri_retVal[0];
	}

	public void add(IExportGraphic graphic) throws IOException,
			AutomationException {
		// Void calls still pass a trailing holder, matching the unnamed last Param in their
		// descriptors.
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { graphic, esri_retVal };
		vtblInvoke("add", 4, esri_parameters);
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("removeAll", 5, esri_parameters);
	}
}
