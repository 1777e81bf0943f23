/*
 * Forwards eight page-description calls through Dispatch.vtblInvoke, each with a name and a fixed
 * index: height, width, units, extent read and write, custom graphics read and write, and map
 * frames. Each getter hands in a one-element array preset to null, 0 or 0.0 and returns element 0,
 * so a call that stores nothing yields that default. Each setter appends a result slot that
 * nothing reads. The static block registers the eight members in index order from 3, with no
 * parent interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageDescriptionProxy extends Dispatch implements
		IPageDescription, Serializable {

	public static final Class targetClass = IPageDescription.class;

	public boolean noncastable = false;

	/**
	 * Supplies this interface's fixed id along with the caller's host, class id and auth info.
	 */
	public IPageDescriptionProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "20da6e47-dd79-4b33-abc0-171c4be6c615", clsid, authInfo);
	}

	public IPageDescriptionProxy() {
	}

	public IPageDescriptionProxy(Object obj) throws IOException {
		super(obj, "20da6e47-dd79-4b33-abc0-171c4be6c615");
	}

	protected IPageDescriptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPageDescriptionProxy(String host, String clsid, String iid,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The slot starts at 0.0, so a call that leaves it untouched returns 0.0 rather than failing.
	 */
	public double getHeight() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getHeight", 3, new Object[] { ad });
		return ad[0];
	}

	public double getWidth() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getWidth", 4, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Units come back as a plain int code, and this proxy does no conversion on it.
	 */
	public int getUnits() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getUnits", 5, new Object[] { ai });
		return ai[0];
	}

	/**
	 * The slot starts null, so the result may be null. Because the array is IEnvelope[], storing a
	 * value of another type raises ArrayStoreException.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope ienvelope[] = { null };
		vtblInvoke("getExtent", 6, new Object[] { ienvelope });
		return ienvelope[0];
	}

	/**
	 * Index 7 directly follows getExtent's 6. The envelope is forwarded as given, followed by the
	 * result slot.
	 */
	public void setExtent(IEnvelope ienvelope) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setExtent", 7, new Object[] { ienvelope, aobj });
	}

	public IGraphicElements getCustomGraphics() throws IOException,
			AutomationException {
		IGraphicElements igraphicelements[] = { null };
		vtblInvoke("getCustomGraphics", 8, new Object[] { igraphicelements });
		return igraphicelements[0];
	}

	/**
	 * The element collection is passed by reference, not copied, followed by the result slot at
	 * index 9.
	 */
	public void setCustomGraphics(IGraphicElements igraphicelements)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setCustomGraphics", 9, new Object[] { igraphicelements,
				aobj });
	}

	/**
	 * There is no matching setter, so index 10 is the last and highest index this proxy uses.
	 */
	public IMapFrameDescriptions getMapFrames() throws IOException,
			AutomationException {
		IMapFrameDescriptions imapframedescriptions[] = { null };
		vtblInvoke("getMapFrames", 10, new Object[] { imapframedescriptions });
		return imapframedescriptions[0];
	}

	static final int xxDummy = 0;

	static {
		// The fifth argument, 3, is the first index. getMapFrames is the eighth entry, so 3 + 7 =
		// 10, which matches its call. Object-typed Params name the matching proxy class, while
		// primitive ones pass null. Each setter ends with an unnamed Param that lines up with its
		// result slot.
		InterfaceDesc
				.add(
						true,
						"20da6e47-dd79-4b33-abc0-171c4be6c615",
						com.esri.arcgis.carto.IPageDescriptionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getHeight",
										new Class[0],
										new Param[] { new Param("pageHeight",
												5, 20, 8, null, null, false) }),
								new MemberDesc(
										"getWidth",
										new Class[0],
										new Param[] { new Param("pageWidth", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getUnits",
										new Class[0],
										new Param[] {
												new Param(
														"pageUnits",
														3,
														20,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false) }),
								new MemberDesc(
										"getExtent",
										new Class[0],
										new Param[] {
												new Param(
														"pageExtent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }),
								new MemberDesc(
										"setExtent",
										new Class[] { com.esri.arcgis.geometry.IEnvelope.class },
										new Param[] {
												new Param(
														"pageExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCustomGraphics",
										new Class[0],
										new Param[] {
												new Param(
														"elements",
														29,
														20,
														3,
														"35f37b7c-f2d0-485d-b0c5-ad260ef67132",
														com.esri.arcgis.carto.IGraphicElementsProxy.class,
														false) }),
								new MemberDesc(
										"setCustomGraphics",
										new Class[] { com.esri.arcgis.carto.IGraphicElements.class },
										new Param[] {
												new Param(
														"elements",
														29,
														2,
														3,
														"35f37b7c-f2d0-485d-b0c5-ad260ef67132",
														com.esri.arcgis.carto.IGraphicElementsProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMapFrames",
										new Class[0],
										new Param[] {
												new Param(
														"frames",
														29,
														20,
														3,
														"7ecddcde-6027-4547-b720-52794c52578c",
														com.esri.arcgis.carto.IMapFrameDescriptionsProxy.class,
														false) }) });
	}
}
