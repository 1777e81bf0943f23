/*
 * Exposes an IGPAnalysisCellSizeType through Dispatch, with a getter and a by-reference setter for
 * its IGPSAGeoDataDomain. Class loading resolves the interface class and registers the id together
 * with descriptors for getDomain and setDomainByRef, in that order. getDomain reads its result
 * from a one-element array filled by vtblInvoke. setDomainByRef passes the domain followed by a
 * placeholder slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAnalysisCellSizeTypeProxy extends Dispatch implements IGPAnalysisCellSizeType, Serializable {
	/**
	 * Resolved before the static block. classForName turns a missing class into
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IGPAnalysisCellSizeTypeProxy.targetClassCache == null ? (IGPAnalysisCellSizeTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPAnalysisCellSizeType") ): IGPAnalysisCellSizeTypeProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Holds IGPSAGeoDataDomainProxy, the class named in both member descriptors. The first
	 * descriptor to need it fills it, and the second reuses it.
	 */
	static Class domainProxyClassCache;
	/**
	 * Holds the IGPSAGeoDataDomain interface class, which is used only as the declared argument
	 * type of setDomainByRef.
	 */
	static Class domainClassCache;
	static {
		// getDomain is listed first and setDomainByRef second, matching the slot numbers 3 and 4
		// in the methods below. The setter's descriptor lists the domain parameter, then an
		// unnamed trailing entry that lines up with the placeholder slot it passes.
		InterfaceDesc.add(
			true,
			"9c1cc19e-910a-49bf-b74b-38896d343b0d",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPAnalysisCellSizeTypeProxy") ): proxyClassCache,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getDomain",
					new Class[0],
					new Param[]{
						new Param("ppDomain",29,20,3,"c20fa807-c504-446c-8279-39a9170c8ffe",domainProxyClassCache == null ? (domainProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy") ): domainProxyClassCache,false)
					}
				),
				new MemberDesc(
					"setDomainByRef",
					new Class[]{
						domainClassCache == null ? (domainClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain") ): domainClassCache
					},
					new Param[]{
						new Param("ppDomain",29,2,3,"c20fa807-c504-446c-8279-39a9170c8ffe",domainProxyClassCache == null ? (domainProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy") ): domainProxyClassCache,false),
						new Param("",24,0,8,null,null,false)
					}
				)
			}
		);
	}

	/**
	 * The id passed here is the one registered in the static block.
	 */
	public IGPAnalysisCellSizeTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "9c1cc19e-910a-49bf-b74b-38896d343b0d", s1, authinfo);
	}

	public IGPAnalysisCellSizeTypeProxy() {
	}

	public IGPAnalysisCellSizeTypeProxy(Object obj) throws IOException {
		super(obj, "9c1cc19e-910a-49bf-b74b-38896d343b0d");
	}

	/**
	 * Protected constructors let subclasses provide their own id.
	 */
	protected IGPAnalysisCellSizeTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPAnalysisCellSizeTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * vtblInvoke stores the domain at index 0, and that value is returned. It is null if nothing
	 * is stored.
	 */
	public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException {
		IGPSAGeoDataDomain domains[] = {
			null
		};
		vtblInvoke("getDomain", 3, new Object[] {
			domains
		});
		return domains[0];
	}

	/**
	 * The domain goes first and the placeholder slot second, in the order the descriptor declares.
	 * Nothing is returned, and the placeholder is never read.
	 */
	public void setDomainByRef(IGPSAGeoDataDomain domain) throws IOException, AutomationException {
		Object obj[] = {
			null
		};
		vtblInvoke("setDomainByRef", 4, new Object[] {
			domain, obj
		});
	}

	/**
	 * Wraps ClassNotFoundException so the static initializers above can resolve classes without a
	 * checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
