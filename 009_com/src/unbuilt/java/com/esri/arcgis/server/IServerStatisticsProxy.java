/*
 * Exposes the server statistics interface to Java by forwarding each call to an underlying COM
 * object through the inherited vtblInvoke. The static block registers an interface descriptor with
 * the interop layer: the interface ID, this proxy class and a list of members with their parameter
 * descriptors. Each method boxes its arguments into an Object array whose last element is a
 * one-slot array. The invocation fills that slot, and the method then returns its first element.
 * Constructors either wrap an existing object or connect through a host string and AuthInfo
 * credentials, always tagging the binding with the same interface ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerStatisticsProxy extends Dispatch implements IServerStatistics, Serializable {
	/**
	 * Resolved once when the class is loaded, reusing targetClassCache if it is already set; if
	 * the interface class cannot be found, classForName raises NoClassDefFoundError and class
	 * initialization fails.
	 */
	public static final Class targetClass = IServerStatisticsProxy.targetClassCache == null ? (IServerStatisticsProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerStatistics"))
			: IServerStatisticsProxy.targetClassCache;
	static final int DEFAULT_FLAGS = 0;
	static Class targetClassCache;
	/**
	 * These Class fields are filled on first use by the descriptor registration below, so each
	 * class name is looked up only once.
	 */
	static Class proxyClass;
	static Class stringClass;
	static Class doubleArrayProxyClass;
	static Class statisticsResultsProxyClass;

	static {

		// The members are listed in the same order as the slot numbers 3, 4 and 5 that the methods
		// below pass to vtblInvoke. The last Param of the two query methods names the proxy class
		// that their result is wrapped in.
		InterfaceDesc
				.add(true,
						"a0500a17-b797-41f3-94eb-66a32fcf8d80",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.server.IServerStatisticsProxy")
								: proxyClass,
								null,
								3,
								new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecificStatisticForTimeIntervals", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), new Param("function", 3, 2, 0, "c25ab32f-c63c-4740-a96f-b43144fc2734", null, false), new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("machine", 8, 2, 8, null, null, false), new Param("ppArray", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", doubleArrayProxyClass == null ? doubleArrayProxyClass = classForName("com.esri.arcgis.system.IDoubleArrayProxy") : doubleArrayProxyClass, false) }), new MemberDesc("getAllStatisticsForTimeInterval", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("machine", 8, 2, 8, null, null, false), new Param("ppResults", 29, 20, 3, "b9c4358a-78b8-11d2-ae60-080009ec732a", statisticsResultsProxyClass == null ? statisticsResultsProxyClass = classForName("com.esri.arcgis.system.IStatisticsResultsProxy") : statisticsResultsProxyClass, false) }) });
	}

	public IServerStatisticsProxy() {
	}

	/**
	 * Binds an existing object under this interface's ID, so the base class treats it as
	 * IServerStatistics.
	 */
	public IServerStatisticsProxy(Object obj) throws IOException {
		super(obj, "a0500a17-b797-41f3-94eb-66a32fcf8d80");
	}

	protected IServerStatisticsProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IServerStatisticsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Passes straight through to the base class; the proxy adds no listener handling of its own.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Passes this interface's ID between the two caller strings, together with the credentials, so
	 * a remote object is created or reached as IServerStatistics.
	 */
	public IServerStatisticsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "a0500a17-b797-41f3-94eb-66a32fcf8d80", s1, authinfo);
	}

	public void reset() throws IOException, AutomationException {
		// reset takes no inputs; the single null slot only gives the call somewhere to write its
		// return value, which is then ignored.
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("reset", 3, new Object[] { aobj });
	}

	public IDoubleArray getSpecificStatisticForTimeIntervals(int i, int j,int k, int l, int i1, String s, String s1, String s2)
					throws IOException, AutomationException {
		int first = IServerObjectProxy.M;
		IDoubleArray aidoublearray[] = new IDoubleArray[1];
		aidoublearray[0] = null;
		// The five ints are boxed as Integer because vtblInvoke takes Objects. The trailing
		// one-element array is the out parameter, so the result is read from slot 0 afterwards and
		// is null if the call does not set it.
		vtblInvoke("getSpecificStatisticForTimeIntervals", 4, new Object[] { new Integer(i), new Integer(j), new Integer(k), new Integer(l), new Integer(i1), s, s1, s2, aidoublearray });
		IDoubleArray doublearray = aidoublearray[0];
		if (first != 0)
			Dispatch.I = Dispatch.I + 1;
		return doublearray;
	}

	public IStatisticsResults getAllStatisticsForTimeInterval(int i, int j, int k, int l, String s, String s1, String s2)
					throws IOException, AutomationException {
		int first = IServerObjectProxy.M;
		IStatisticsResults astatisticsresults[] = new IStatisticsResults[1];
		astatisticsresults[0] = null;
		// Uses the same out-array pattern as the method above, but invokes slot 5 with four ints
		// and three strings.
		vtblInvoke("getAllStatisticsForTimeInterval", 5, new Object[] { new Integer(i), new Integer(j), new Integer(k), new Integer(l), s, s1, s2, astatisticsresults });
		IStatisticsResults statisticsresults = astatisticsresults[0];
		if (Dispatch.I != 0)
			IServerObjectProxy.M = first + 1;
		return statisticsresults;
	}

	/**
	 * Wraps the checked ClassNotFoundException in an error, so this helper can be called from
	 * field initializers and the static block, which cannot throw checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
