/*
 * Java proxy for a COM interface with eight screen-drawing calls, which take points, point
 * collections, an envelope or text. The static block registers each member's Java parameter types
 * and parameter descriptions with InterfaceDesc once, when the class loads. Each drawing method
 * then boxes its arguments into an Object array and calls vtblInvoke with the member name and a
 * fixed index. The indices 3 to 10 follow the order of the registration array, counting from the 3
 * given to InterfaceDesc.add, so adding or reordering a member means changing both places. None of
 * the methods returns a value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDrawScreenProxy extends Dispatch implements
		IDynamicDrawScreen, Serializable {
	/**
	 * Class object of the interface this proxy stands for, published as a constant.
	 */
	public static final Class targetClass = IDynamicDrawScreen.class;

	public boolean noncastable = true;

	// Registers the interface members and their COM parameter descriptions.
	static {
		// The MemberDesc order here must match the vtblInvoke indices below: drawScreenLine is the
		// fifth entry, so with a base of 3 it is called with index 7. Every member here ends its
		// Param list with an unnamed entry after the real parameters, which matches the extra
		// result slot each method appends to its argument array.
		InterfaceDesc
				.add(
						true,
						"6f74efd8-1ce5-4012-b5fa-cbc9dfb17132",
						IDynamicDrawScreenProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"drawScreenMultipleMarkers",
										new Class[] { IPointCollection.class },
										new Param[] {
												new Param(
														"pointCollection",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														IPointCollectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("drawScreenMarker",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawScreenPolygon",
										new Class[] { IPointCollection.class },
										new Param[] {
												new Param(
														"pointCollection",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														IPointCollectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawScreenMultipleLines",
										new Class[] { IPointCollection.class },
										new Param[] {
												new Param(
														"pointCollection",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														IPointCollectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawScreenLine",
										new Class[] { IPoint.class, IPoint.class },
										new Param[] {
												new Param(
														"startPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class,
														false),
												new Param(
														"endPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawScreenPolyline",
										new Class[] { IPointCollection.class },
										new Param[] {
												new Param(
														"pointCollection",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														IPointCollectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawScreenRectangle",
										new Class[] { IEnvelope.class },
										new Param[] {
												new Param(
														"envelope",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawScreenText",
										new Class[] { IPoint.class, String.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class,
														false),
												new Param("text", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int xxDummy = 0;

	public IDynamicDrawScreenProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to the class id on the given host with authInfo, always under this interface's
		// identifier, which is the same string registered in the static block.
		super(clsid, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132",
				host, authInfo);
	}

	public IDynamicDrawScreenProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's identifier.
	 */
	public IDynamicDrawScreenProxy(Object obj) throws IOException {
		super(obj, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132");
	}

	/**
	 * The protected variants let a subclass pass its own interface identifier instead of the fixed
	 * one.
	 */
	protected IDynamicDrawScreenProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDynamicDrawScreenProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged, keyed by the interface id string
	 * given.
	 */
	public void addListener(String iidStr, Object listener,
			Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
			throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Each drawing method builds a one-element result holder and appends it after the real
	 * arguments, matching the trailing unnamed Param in the registration. Nothing is read from the
	 * holder after the call, so the method returns void.
	 */
	public void drawScreenMultipleMarkers(IPointCollection pointCollection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("drawScreenMultipleMarkers", 3, new Object[] {
				pointCollection, result });
	}

	public void drawScreenMarker(IPoint point) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("drawScreenMarker", 4, new Object[] { point,
				result });
	}

	public void drawScreenPolygon(IPointCollection pointCollection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("drawScreenPolygon", 5, new Object[] {
				pointCollection, result });
	}

	public void drawScreenMultipleLines(IPointCollection pointCollection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("drawScreenMultipleLines", 6, new Object[] {
				pointCollection, result });
	}

	public void drawScreenLine(IPoint startPoint, IPoint endPoint)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The start and end points go in declaration order, the same order as the startPoint and
		// endPoint Params registered above, ahead of the holder.
		vtblInvoke("drawScreenLine", 7, new Object[] { startPoint,
				endPoint, result });
	}

	public void drawScreenPolyline(IPointCollection pointCollection)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("drawScreenPolyline", 8, new Object[] {
				pointCollection, result });
	}

	public void drawScreenRectangle(IEnvelope envelope)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The envelope is the only argument, and its registration names IEnvelopeProxy as the
		// proxy class rather than IPointProxy.
		vtblInvoke("drawScreenRectangle", 9, new Object[] { envelope,
				result });
	}

	public void drawScreenText(IPoint point, String text)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The String is passed directly without boxing, after the point, matching the
		// point-then-text order in the registration.
		vtblInvoke("drawScreenText", 10, new Object[] { point,
				text, result });
	}
}
