/*
 * Forwards every IMapDocument call from Java to an underlying COM object through the Dispatch base
 * class. The static block registers one member descriptor per interface method. Each method then
 * calls vtblInvoke with the same name and a slot number equal to three plus that member's position
 * in the list, so isMapDocument is slot 3 and saveAs is slot 26. Arguments travel in an Object
 * array whose last element is a holder. Methods with a result read element 0 of a one-element
 * typed array after the call, and void methods pass a one-null Object array to fill the trailing
 * unnamed descriptor entry. Constructors either wrap an existing object or create one by class id,
 * optionally on a named server.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDocumentProxy extends Dispatch implements IMapDocument,
		Serializable {
	/**
	 * The Java interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = IMapDocument.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;
	// Registers the vtable layout of IMapDocument; entries start at slot 3.
	static {
		// Each MemberDesc gives the Java method name, its Java parameter types and one Param per
		// native argument, with the result or placeholder last. Order matters because the slot
		// numbers passed to vtblInvoke below count from 3 along this list. Adding, removing or
		// reordering an entry shifts every later slot, and each call must then change to match.
		InterfaceDesc.add(true, "5366451c-a001-4179-b8cb-e8f014628a44",
				IMapDocumentProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"isMapDocument", new Class[] { String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("isMapDocument", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"isPresent", new Class[] { String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("isPresent", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"isReadOnly", new Class[] { String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("isReadOnly", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"isRestricted", new Class[] { String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("isRestricted", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"isPasswordProtected", new Class[] { String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("isPasswordProtected", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"esri_new", new Class[] { String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"open", new Class[] { String.class, String.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("bsPassword", 8,
												10, 8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"getDocumentFilename", new Class[] {}, new Param[] { new Param("sDocument", 8,
										20, 8, null, null, false) }),
						new MemberDesc(
								"getDocumentType", new Class[] {}, new Param[] { new Param("type", 3,
										20, 0,
										"f7ef746f-878a-495a-b8fc-b490164c327e", null, false) }),
						new MemberDesc(
								"isUsesRelativePaths", new Class[] {}, new Param[] { new Param("bUsesRelativePaths", 11,
										20, 8, null, null, false) }),
						new MemberDesc(
								"getDocumentVersion", new Class[] {}, new Param[] { new Param("versionInfo", 3,
										20, 0,
										"21e073a3-cd5e-4136-8124-6a98f0dd5024", null, false) }),
						new MemberDesc(
								"getPageLayout", new Class[] {}, new Param[] { new Param("ppPageLayout", 29,
										20, 3,
										"dd94d76a-836d-11d0-87ec-080009ec732a",
										IPageLayoutProxy.class, false) }),
						new MemberDesc(
								"getActiveView", new Class[] {}, new Param[] { new Param("ppActiveView", 29,
										20, 3,
										"dd94d76b-836d-11d0-87ec-080009ec732a",
										IActiveViewProxy.class, false) }),
						new MemberDesc(
								"getMapCount", new Class[] {}, new Param[] { new Param("mapCount", 3,
										20, 8, null, null, false) }),
						new MemberDesc(
								"getMap", new Class[] { int.class }, new Param[] {
										new Param("mapIndex", 3, 2, 8, null, null, false),
										new Param("ppMap", 29, 20, 3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false) }),
						new MemberDesc(
								"getLayer", new Class[] { int.class, int.class }, new Param[] {
										new Param("mapIndex", 3, 2, 8, null, null, false),
										new Param("layerIndex", 3, 2, 8, null, null, false),
										new Param("ppLayer", 29, 20, 3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false) }),
						new MemberDesc(
								"getPrinter", new Class[] {}, new Param[] { new Param("ppPrinter", 29,
										20, 3,
										"2ab49820-9406-11d0-87ef-080009ec732a",
										IPrinterProxy.class, false) }),
						new MemberDesc(
								"getThumbnail", new Class[] {}, new Param[] { new Param("ppPicture", 29,
										20, 3,
										"7bf80980-bf32-101a-8bbb-00aa00300cab",
										IPictureProxy.class, false) }),
						new MemberDesc(
								"close", new Class[] {}, new Param[] { new Param("", 24,
										0, 8, null, null, false) }),
						new MemberDesc(
								"getVersionInfo", new Class[] { boolean[].class, int[].class, int[].class, int[].class, int[].class }, new Param[] {
										new Param("versionInfoMissing", 16395, 6, 8, null, null, false),
										new Param("lMajor", 16387, 6, 8, null, null, false),
										new Param("lMinor", 16387, 6, 8, null, null, false),
										new Param("lRevision", 16387, 6, 8, null, null, false),
										new Param("lBuild", 16387, 6, 8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"replaceContents", new Class[] { IMxdContents.class }, new Param[] {
										new Param("pObject", 29, 2, 3,
												"be202904-9c7f-4d51-80b2-dbc960224e7f",
												IMxdContentsProxy.class, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"setActiveView", new Class[] { IActiveView.class }, new Param[] {
										new Param("pActiveView", 29, 2, 3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												IActiveViewProxy.class, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"save", new Class[] { boolean.class, boolean.class }, new Param[] {
										new Param("bUseRelativePaths", 11,
												10, 8, null, null, false),
										new Param("bCreateThumnbail", 11,
												10, 8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"saveAs", new Class[] { String.class, boolean.class, boolean.class }, new Param[] {
										new Param("sDocument", 8, 2, 8, null, null, false),
										new Param("bUseRelativePaths", 11,
												10, 8, null, null, false),
										new Param("bCreateThumnbail", 11,
												10, 8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Creates a new object from a class id, optionally on the named server with the given
	 * credentials, and always requests the IMapDocument interface id registered in the static
	 * block.
	 */
	public IMapDocumentProxy(String paramClsid, String paramServerName,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramClsid, "5366451c-a001-4179-b8cb-e8f014628a44",
				paramServerName, paramAuthInfo);
	}

	/**
	 * Wraps an existing object, requesting the same interface id as the static block.
	 */
	public IMapDocumentProxy(Object obj) throws IOException {
		super(obj, "5366451c-a001-4179-b8cb-e8f014628a44");
	}

	/**
	 * Protected, so only subclasses and package code can wrap an object under a different
	 * interface id.
	 */
	protected IMapDocumentProxy(Object obj, String targetIID) throws IOException {
		super(obj, targetIID);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor, so no object or interface id is
	 * bound here.
	 */
	public IMapDocumentProxy() {
	}

	/**
	 * Variant of the class-id constructor that takes the interface id as an argument instead of
	 * fixing it.
	 */
	protected IMapDocumentProxy(String paramClsid, String paramIID,
			String paramServerName, AuthInfo paramAuthInfo) throws IOException {
		super(paramClsid, paramIID, paramServerName, paramAuthInfo);
	}

	/**
	 * Both listener methods pass their arguments straight to Dispatch without change.
	 */
	@Override
	public void addListener(String paramEventDispId,
			Object paramCallbackObject, Object paramSourceClass)
			throws IOException {
		super.addListener(paramEventDispId, paramCallbackObject, paramSourceClass);
	}

	@Override
	public void removeListener(String paramEventDispId,
			Object paramCallbackObject) throws IOException {
		super.removeListener(paramEventDispId, paramCallbackObject);
	}

	@Override
	public boolean isMapDocument(String sDocument) throws IOException,
			AutomationException {
		// Each of the five is* queries passes the document path and a one-element boolean array.
		// The answer is whatever element 0 holds once vtblInvoke returns, which stays false if the
		// call never writes it.
		boolean[] retVal = new boolean[1];
		// Slot 3 is the first registered member; isPresent through isPasswordProtected follow at
		// slots 4 to 7, in descriptor order.
		vtblInvoke("isMapDocument", 3, new Object[] { sDocument, retVal });
		return retVal[0];
	}

	@Override
	public boolean isPresent(String sDocument) throws IOException,
			AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isPresent", 4, new Object[] { sDocument, retVal });
		return retVal[0];
	}

	@Override
	public boolean isReadOnly(String sDocument) throws IOException,
			AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isReadOnly", 5, new Object[] { sDocument, retVal });
		return retVal[0];
	}

	@Override
	public boolean isRestricted(String sDocument) throws IOException,
			AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isRestricted", 6, new Object[] { sDocument, retVal });
		return retVal[0];
	}

	@Override
	public boolean isPasswordProtected(String sDocument) throws IOException,
			AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isPasswordProtected", 7, new Object[] { sDocument, retVal });
		return retVal[0];
	}

	@Override
	public void esri_new(String sDocument) throws IOException,
			AutomationException {
		// esri_new and open return nothing, so this array holding one null only fills the
		// descriptor's trailing unnamed Param, and nothing is read from it afterwards.
		Object[] retVal = new Object[] { null };
		vtblInvoke("esri_new", 8, new Object[] { sDocument, retVal });
	}

	@Override
	public void open(String sDocument, String bsPassword) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// The password travels as the second argument, matching the bsPassword Param listed after
		// sDocument.
		vtblInvoke("open", 9, new Object[] { sDocument, bsPassword, retVal });
	}

	@Override
	public String getDocumentFilename() throws IOException, AutomationException {
		// Same holder pattern with no input: the array is the only argument, so a String that is
		// never set comes back as null.
		String[] retVal = new String[1];
		vtblInvoke("getDocumentFilename", 10, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public int getDocumentType() throws IOException, AutomationException {
		// getDocumentType and getDocumentVersion return the int in element 0, which is 0 if the
		// call does not write it.
		int[] retVal = new int[1];
		vtblInvoke("getDocumentType", 11, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public boolean isUsesRelativePaths() throws IOException,
			AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isUsesRelativePaths", 12, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public int getDocumentVersion() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getDocumentVersion", 13, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public IPageLayout getPageLayout() throws IOException, AutomationException {
		// Interface-typed results follow the same pattern; the matching Param names
		// IPageLayoutProxy next to the interface id.
		IPageLayout[] retVal = new IPageLayout[1];
		vtblInvoke("getPageLayout", 14, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] retVal = new IActiveView[1];
		vtblInvoke("getActiveView", 15, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public int getMapCount() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getMapCount", 16, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public IMap getMap(int mapIndex) throws IOException, AutomationException {
		IMap[] retVal = new IMap[1];
		// The index is boxed into an Integer because the argument list is an Object array. There
		// is no range check here, so an index outside the map count is passed through as is.
		vtblInvoke("getMap", 17, new Object[] { new Integer(mapIndex), retVal });
		return retVal[0];
	}

	@Override
	public ILayer getLayer(int mapIndex, int layerIndex) throws IOException,
			AutomationException {
		ILayer[] retVal = new ILayer[1];
		// mapIndex goes before layerIndex, the same order as the two Params in the descriptor;
		// swapping them here would silently request a different layer.
		vtblInvoke("getLayer", 18, new Object[] { new Integer(mapIndex),
				new Integer(layerIndex), retVal });
		return retVal[0];
	}

	@Override
	public IPrinter getPrinter() throws IOException, AutomationException {
		IPrinter[] retVal = new IPrinter[1];
		vtblInvoke("getPrinter", 19, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public IPicture getThumbnail() throws IOException, AutomationException {
		IPicture[] retVal = new IPicture[1];
		vtblInvoke("getThumbnail", 20, new Object[] { retVal });
		return retVal[0];
	}

	@Override
	public void close() throws IOException, AutomationException {
		// close takes no input; its array only fills the trailing placeholder.
		Object[] retVal = new Object[] { null };
		vtblInvoke("close", 21, new Object[] { retVal });
	}

	@Override
	public void getVersionInfo(boolean[] versionInfoMissing, int[] lMajor,
			int[] lMinor, int[] lRevision, int[] lBuild) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// Results come back through the five caller-supplied arrays rather than a return value.
		// They are passed in the descriptor's order: versionInfoMissing, major, minor, revision,
		// build. The caller owns those arrays and reads them after the call.
		vtblInvoke("getVersionInfo", 22, new Object[] { versionInfoMissing, lMajor,
				lMinor, lRevision, lBuild, retVal });
	}

	@Override
	public void replaceContents(IMxdContents pObject) throws IOException,
			AutomationException {
		// replaceContents and setActiveView pass the interface reference unchanged as the single
		// input, followed by the placeholder.
		Object[] retVal = new Object[] { null };
		vtblInvoke("replaceContents", 23, new Object[] { pObject, retVal });
	}

	@Override
	public void setActiveView(IActiveView pActiveView) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		vtblInvoke("setActiveView", 24, new Object[] { pActiveView, retVal });
	}

	@Override
	public void save(boolean bUseRelativePaths, boolean bCreateThumnbail)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The two flags are boxed into Boolean objects in the order relative paths, then
		// thumbnail, which matches the order of the descriptor's Params. save takes no path,
		// unlike saveAs below.
		vtblInvoke("save", 25, new Object[] { new Boolean(bUseRelativePaths),
				new Boolean(bCreateThumnbail), retVal });
	}

	@Override
	public void saveAs(String sDocument, boolean bUseRelativePaths,
			boolean bCreateThumnbail) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// saveAs adds the target path as the first argument, at slot 26, which belongs to the last
		// registered member.
		vtblInvoke(
				"saveAs",
				26,
				new Object[] { sDocument, new Boolean(bUseRelativePaths),
						new Boolean(bCreateThumnbail), retVal });
	}

}
