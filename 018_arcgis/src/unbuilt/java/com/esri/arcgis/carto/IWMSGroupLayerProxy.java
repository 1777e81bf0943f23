/*
 * Java proxy for the WMS group layer interface. Each public method packs its arguments into an
 * Object array and calls the inherited vtblInvoke with the method name and a slot number. When the
 * method has a result, it reads it back from element 0 of a one-element holder array that it
 * passed in. The static initializer registers, through InterfaceDesc.add, the interface id, this
 * proxy class and one MemberDesc per method, listed in the same order as the slot numbers 3 to 16
 * that the methods use. Interface-typed arguments are described there by their own interface id
 * and proxy class, and those Class objects are cached in the static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSGroupLayerProxy extends Dispatch implements IWMSGroupLayer,
		Serializable {

	/**
	 * Starts out null, so the targetClass initializer below always takes the classForName branch
	 * and stores the result here during class initialization.
	 */
	static Class wmsGroupLayerClass;

	/**
	 * Loaded through classForName, so a missing interface class makes initialization of this proxy
	 * fail with NoClassDefFoundError.
	 */
	public static final Class targetClass = wmsGroupLayerClass == null ? (wmsGroupLayerClass = classForName("com.esri.arcgis.carto.IWMSGroupLayer"))
			: wmsGroupLayerClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Class caches read by the static initializer: each starts null and is filled the first time
	 * the null-check-and-assign expression runs. Later entries then reuse it, so the four
	 * MemberDesc entries that take ILayer resolve that class only once.
	 */
	static Class wmsLayerDescriptionClass;

	static Class wmsGroupLayerProxyClass;

	static Class wmsServiceDescriptionProxyClass;

	static Class wmsLayerDescriptionProxyClass;

	static Class wmsLayerProxyClass;

	static Class stringClass;

	static Class enumLayerClass;

	static Class enumLayerProxyClass;

	static Class layerClass;

	static Class layerProxyClass;

	/**
	 * Binds to the object with class id clsid on host, authenticated with authInfo, under this
	 * interface's fixed id; resolving the host can fail with UnknownHostException.
	 */
	public IWMSGroupLayerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a",
				host, authInfo);
	}

	/**
	 * Leaves all setup to the implicit no-argument Dispatch constructor.
	 */
	public IWMSGroupLayerProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's fixed id.
	 */
	public IWMSGroupLayerProxy(Object obj) throws IOException {
		super(obj, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IWMSGroupLayerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public host constructor, but with a caller-supplied interface id for subclasses.
	 */
	protected IWMSGroupLayerProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 is the first MemberDesc registered below. The call is expected to write into element
	 * 0 of the holder, and if it leaves the holder untouched the method returns null.
	 */
	public IWMSServiceDescription getWMSServiceDescription() throws IOException,
			AutomationException {
		IWMSServiceDescription[] iWMSServiceDescription = { null };
		vtblInvoke("getWMSServiceDescription", 3,
				new Object[] { iWMSServiceDescription });
		return iWMSServiceDescription[0];
	}

	/**
	 * layerDescription is passed as given, with no null check on this side, and the new layer
	 * comes back through the holder.
	 */
	public IWMSLayer createWMSLayer(IWMSLayerDescription layerDescription)
			throws IOException, AutomationException {
		IWMSLayer[] iWMSLayer = { null };
		vtblInvoke("createWMSLayer", 4, new Object[] {
				layerDescription, iWMSLayer });
		return iWMSLayer[0];
	}

	/**
	 * Takes a plain group name, whereas createWMSGroupLayers below takes a layer description; both
	 * return the new group layer through a holder.
	 */
	public IWMSGroupLayer createWMSGroupLayer(String groupName)
			throws IOException, AutomationException {
		IWMSGroupLayer[] iWMSGroupLayer = { null };
		vtblInvoke("createWMSGroupLayer", 5,
				new Object[] { groupName, iWMSGroupLayer });
		return iWMSGroupLayer[0];
	}

	public IWMSGroupLayer createWMSGroupLayers(
			IWMSLayerDescription groupLayerDescription)
			throws IOException, AutomationException {
		IWMSGroupLayer[] iWMSGroupLayer = { null };
		vtblInvoke("createWMSGroupLayers", 6, new Object[] {
				groupLayerDescription, iWMSGroupLayer });
		return iWMSGroupLayer[0];
	}

	/**
	 * The int is boxed because the argument array holds objects. The trailing new Object[1] pairs
	 * with the unnamed last Param that the static initializer lists for every method returning
	 * void.
	 */
	public void insertLayers(IEnumLayer layers, int insertPosition)
			throws IOException, AutomationException {
		vtblInvoke("insertLayers", 7, new Object[] { layers,
				new Integer(insertPosition), new Object[1] });
	}

	/**
	 * insertPosition reaches the call unchanged; no range check against getCount() happens here.
	 */
	public void insertLayer(ILayer layer, int insertPosition)
			throws IOException, AutomationException {
		vtblInvoke("insertLayer", 8, new Object[] { layer,
				new Integer(insertPosition), new Object[1] });
	}

	/**
	 * Built exactly like insertLayer, with toPosition boxed in the same argument place.
	 */
	public void moveLayer(ILayer layer, int toPosition)
			throws IOException, AutomationException {
		vtblInvoke("moveLayer", 9, new Object[] { layer,
				new Integer(toPosition), new Object[1] });
	}

	/**
	 * Sends only the layer and the void-return placeholder.
	 */
	public void add(ILayer layer) throws IOException, AutomationException {
		vtblInvoke("add", 10, new Object[] { layer, new Object[1] });
	}

	public void delete(ILayer layer) throws IOException,
			AutomationException {
		vtblInvoke("delete", 11, new Object[] { layer, new Object[1] });
	}

	/**
	 * Sends nothing but the void-return placeholder.
	 */
	public void clear() throws IOException, AutomationException {
		vtblInvoke("clear", 12, new Object[] { new Object[1] });
	}

	/**
	 * The holder starts at false, so false is returned if the call never writes to it.
	 */
	public boolean isExpanded() throws IOException, AutomationException {
		boolean[] pValid = { false };
		vtblInvoke("isExpanded", 13, new Object[] { pValid });
		return pValid[0];
	}

	public void setExpanded(boolean expanded) throws IOException,
			AutomationException {
		// Boxed to Boolean for the object array; the matching MemberDesc lists Boolean.TYPE so the
		// Java signature lines up.
		vtblInvoke("setExpanded", 14, new Object[] { new Boolean(expanded),
				new Object[1] });
	}

	/**
	 * Read into a holder that starts at 0, so 0 is returned if the call writes nothing.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] pLayerCount = { 0 };
		vtblInvoke("getCount", 15, new Object[] { pLayerCount });
		return pLayerCount[0];
	}

	/**
	 * index is boxed and passed through without checking it against getCount(). The layer is
	 * returned through the holder, or null if nothing is written.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		ILayer[] iLayer = { null };
		vtblInvoke("getLayer", 16, new Object[] { new Integer(index),
				iLayer });
		return iLayer[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used inside field initializers and the static block. A missing class then fails class
	 * initialization outright.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	static {
		// Registers this interface's metadata: the boolean flag, the interface id, this proxy
		// class, null, the starting slot 3 and one MemberDesc per method in slot order. Each
		// MemberDesc names the method, lists its Java parameter types and describes every argument
		// as a Param. Interface-typed Params carry the id of their interface and its proxy class,
		// and result Params appear as the last entry of methods that return a value.
		InterfaceDesc
				.add(
						true,
						"d43d9a73-ff6c-4a19-b36a-d7ecbe61962a",
						wmsGroupLayerProxyClass == null ? (wmsGroupLayerProxyClass = classForName("com.esri.arcgis.carto.IWMSGroupLayerProxy"))
								: wmsGroupLayerProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getWMSServiceDescription",
										new Class[0],
										new Param[] {
												new Param(
														"serviceDescription",
														29,
														20,
														3,
														"de0e6ebf-8abf-4700-b9f5-b097e14c0e51",
														wmsServiceDescriptionProxyClass == null ? (wmsServiceDescriptionProxyClass = classForName("com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy"))
																: wmsServiceDescriptionProxyClass,
														false) }),
								new MemberDesc(
										"createWMSLayer",
										new Class[] { wmsLayerDescriptionClass == null ? (wmsLayerDescriptionClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescription"))
												: wmsLayerDescriptionClass },
										new Param[] {
												new Param(
														"pWMSLayerDescription",
														29,
														2,
														3,
														"2290f5ac-8561-4b1d-8fda-482a063f1ef4",
														wmsLayerDescriptionProxyClass == null ? (wmsLayerDescriptionProxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy"))
																: wmsLayerDescriptionProxyClass,
														false),
												new Param(
														"newWMSLayer",
														29,
														20,
														3,
														"005f592a-327b-44a4-aeeb-409d2f866f47",
														wmsLayerProxyClass == null ? (wmsLayerProxyClass = classForName("com.esri.arcgis.carto.IWMSLayerProxy"))
																: wmsLayerProxyClass,
														false) }),
								new MemberDesc(
										"createWMSGroupLayer",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("groupName", 8, 2, 8,
														null, null, false),
												new Param(
														"ppNewWMSGroupLayer",
														29,
														20,
														3,
														"d43d9a73-ff6c-4a19-b36a-d7ecbe61962a",
														wmsGroupLayerProxyClass == null ? (wmsGroupLayerProxyClass = classForName("com.esri.arcgis.carto.IWMSGroupLayerProxy"))
																: wmsGroupLayerProxyClass,
														false) }),
								new MemberDesc(
										"createWMSGroupLayers",
										new Class[] { wmsLayerDescriptionClass == null ? (wmsLayerDescriptionClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescription"))
												: wmsLayerDescriptionClass },
										new Param[] {
												new Param(
														"wMSGroupLayerDescription",
														29,
														2,
														3,
														"2290f5ac-8561-4b1d-8fda-482a063f1ef4",
														wmsLayerDescriptionProxyClass == null ? (wmsLayerDescriptionProxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy"))
																: wmsLayerDescriptionProxyClass,
														false),
												new Param(
														"newWMSGroupLayer",
														29,
														20,
														3,
														"d43d9a73-ff6c-4a19-b36a-d7ecbe61962a",
														wmsGroupLayerProxyClass == null ? (wmsGroupLayerProxyClass = classForName("com.esri.arcgis.carto.IWMSGroupLayerProxy"))
																: wmsGroupLayerProxyClass,
														false) }),
								new MemberDesc(
										"insertLayers",
										new Class[] { enumLayerClass == null ? (enumLayerClass = classForName("com.esri.arcgis.carto.IEnumLayer"))
												: enumLayerClass,
												Integer.TYPE },
										new Param[] {
												new Param("wMSLayers", 29, 2,
														3,
														"95d967b0-4eea-11d0-98be-00805f7ced21",
														enumLayerProxyClass == null ? (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy"))
																: enumLayerProxyClass,
														false),
												new Param("insertPosition", 3,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"insertLayer",
										new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
												: layerClass,
												Integer.TYPE },
										new Param[] {
												new Param("wMSLayer", 29, 2, 3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false),
												new Param("insertPosition", 3,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"moveLayer",
										new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
												: layerClass,
												Integer.TYPE },
										new Param[] {
												new Param("wMSLayer", 29, 2, 3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false),
												new Param("toPosition", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"add",
										new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
												: layerClass },
										new Param[] {
												new Param("wMSLayer", 29, 2, 3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"delete",
										new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
												: layerClass },
										new Param[] {
												new Param("pWMSLayer", 29, 2, 3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clear",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("isExpanded", new Class[0],
										new Param[] { new Param("pValid", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setExpanded",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pValid", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("pLayerCount",
												3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getLayer",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"wMSLayer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false) }) });
	}
}
