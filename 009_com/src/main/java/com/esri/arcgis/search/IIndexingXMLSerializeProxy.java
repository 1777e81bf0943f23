/*
 * Java proxy that passes XML round-trip calls to an underlying object through Dispatch. serialize
 * returns a String, deserialize takes one, and load and save hand over reader and writer objects.
 * A static block registers the four descriptors under this interface id, and each method calls
 * vtblInvoke with its name and a slot from 3 to 6 in descriptor order. serialize reads its result
 * from a one-element array; the other methods pass their argument plus an empty second slot.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IIndexingXMLSerializeProxy extends Dispatch implements
		com.esri.arcgis.search.IIndexingXMLSerialize, java.io.Serializable {

	public final static Class targetClass = com.esri.arcgis.search.IIndexingXMLSerialize.class;

	/**
	 * Set to true here, whereas the indexing options and status proxies set it to false; the
	 * descriptor below is likewise registered with false as its first argument where those pass
	 * true.
	 */
	public boolean noncastable = true;

	public IIndexingXMLSerializeProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(clsid, "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34",
				host, authInfo);
	}

	public IIndexingXMLSerializeProxy() {
	}

	public IIndexingXMLSerializeProxy(Object obj) throws IOException {
		super(obj, "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34");
	}

	protected IIndexingXMLSerializeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IIndexingXMLSerializeProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	static {
		// The load and save entries differ from the String ones: the argument is coded 29 with 3
		// in the fourth position, and it names the reader or writer proxy class and its id, so the
		// object argument is described by its proxy type.
		InterfaceDesc.add(false, "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34",
				IIndexingXMLSerializeProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc("serialize", new Class[0],
								new Param[] { new Param("pStr", 8, 20, 8, null,
										null, false) }),

						new MemberDesc("deserialize",
								new Class[] { String.class }, new Param[] {
										new Param("str", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("load",
								new Class[] { com.esri.arcgis.system.IXMLReader.class },
								new Param[] {
										new Param(
												"pReader",
												29,
												2,
												3,
												"d405f844-8057-4df4-b2da-df25dedebf4c",
												com.esri.arcgis.system.IXMLReaderProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("save",
								new Class[] { com.esri.arcgis.system.IXMLWriter.class },
								new Param[] {
										new Param(
												"pWriter",
												29,
												2,
												3,
												"5f50e520-1278-4c7a-937c-ae5874548431",
												com.esri.arcgis.system.IXMLWriterProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	static final int xxDummy = 0;

	public String serialize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// serialize returns the String left in result[0], or null if the call does not set it.
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("serialize", 3, args);

		return result[0];
	}

	public void deserialize(String str)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = str;
		args[1] = new Object[1];

		vtblInvoke("deserialize", 4, args);
	}

	public void load(com.esri.arcgis.system.IXMLReader pReader)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// The reader object is placed in args as given; its descriptor entry supplies the proxy
		// class used for it.
		args[0] = pReader;
		args[1] = new Object[1];

		vtblInvoke("load", 5, args);
	}

	public void save(com.esri.arcgis.system.IXMLWriter pWriter)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = pWriter;
		args[1] = new Object[1];

		vtblInvoke("save", 6, args);
	}
}
