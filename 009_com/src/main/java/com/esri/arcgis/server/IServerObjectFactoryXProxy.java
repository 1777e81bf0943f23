/*
 * Java-side proxy for a server object factory: each method builds an argument array that ends with
 * a one-element holder and passes it to vtblInvoke along with the method name and a fixed vtable
 * slot. The static block registers the member table once, when the class is loaded. For every
 * method, that table lists the Java parameter types and one descriptor per parameter, in the same
 * order as the argument arrays built below. Slots run from 3 to 19 in declaration order, starting
 * from the 3 passed to InterfaceDesc.add. Errors surface as the declared IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly and so passes null as the fourth argument to InterfaceDesc.add, while
 * the service-description proxy in this package, which extends another proxy, passes an IID there.
 */
public class IServerObjectFactoryXProxy extends Dispatch implements IServerObjectFactoryX, Serializable {
	public static final Class targetClass = IServerObjectFactoryX.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Entry n of this table corresponds to slot 3 + n in the methods below, from
		// addAddInFolder at slot 3 to setProcessId at slot 19, so edit both together. The third
		// Param value uses the flag bits declared in ISignatureGen: 2 marks an input and 20 (OUT 4
		// + RETVAL 16) marks the returned value. The nameless entry with flag 0 appears exactly on
		// the members whose Java method returns void.
		InterfaceDesc.add(true, "d4b031ba-ad7d-438b-811c-a362f8b2d818",
						  IServerObjectFactoryXProxy.class, null, 3,
						  new MemberDesc[] {
								  new MemberDesc("addAddInFolder", new Class[] {
										  String.class
									  }, new Param[] {
										  new Param("addInFolderPath", 8, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("removeAddInFolder", new Class[] {
										  String.class
									  }, new Param[] {
										  new Param("addInFolderPath", 8, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("setProductCode", new Class[] {
										  Integer.TYPE
									  }, new Param[] {
										  new Param("productCode", 22, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("setJobRegistryPath", new Class[] {
										  String.class
									  }, new Param[] {
										  new Param("jobRegPath", 8, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("getJobRegistryPath", new Class[] {
									  }, new Param[] {
										  new Param("pJobRegPath", 8, 20, 8, null, null, false)
									  }),
								  new MemberDesc("setLogDirectoryPath", new Class[] {
										  String.class
									  }, new Param[] {
										  new Param("logDirPath", 8, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("getLogDirectoryPath", new Class[] {
									  }, new Param[] {
										  new Param("pLogDirPath", 8, 20, 8, null, null, false)
									  }),
								  new MemberDesc("setLogLevel", new Class[] {
										  String.class
									  }, new Param[] {
										  new Param("logLevel", 8, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("getLogLevel", new Class[] {
									  }, new Param[] {
										  new Param("pLogLevel", 8, 20, 8, null, null, false)
									  }),
								  new MemberDesc("setMaxLogFileSize", new Class[] {
										  Integer.TYPE
									  }, new Param[] {
										  new Param("maxLogFileSize", 3, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("getMaxLogFileSize", new Class[] {
									  }, new Param[] {
										  new Param("pMaxLogFileSize", 3, 20, 8, null, null, false)
									  }),
								  new MemberDesc("createServerObject", new Class[] {
										  String.class,
										  String.class,
										  String.class,
										  IPropertySet.class
									  }, new Param[] {
										  new Param("cLSID", 8, 2, 8, null, null, false),
										  new Param("cfgName", 8, 2, 8, null, null, false),
										  new Param("cfgType", 8, 2, 8, null, null, false),
										  new Param("ipProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
										  new Param("ppSO", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false)
									  }),
								  new MemberDesc("createConfigurationFactory", new Class[] {
										  String.class,
										  String.class,
										  String.class
									  }, new Param[] {
										  new Param("cfgName", 8, 2, 8, null, null, false),
										  new Param("cfgType", 8, 2, 8, null, null, false),
										  new Param("cLSID", 8, 2, 8, null, null, false),
										  new Param("ppCF", 29, 20, 3, "94e42963-1a3b-4413-847e-afa37ee24a5a", IConfigurationFactoryProxy.class, false)
									  }),
								  new MemberDesc("createObject", new Class[] {
										  String.class
									  }, new Param[] {
										  new Param("cLSID", 8, 2, 8, null, null, false),
										  new Param("ppUnk", 13, 20, 8, null, null, false)
									  }),
								  new MemberDesc("shutdown", new Class[] {
									  }, new Param[] {
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("shutdownEx", new Class[] {
										  IServerObject.class
									  }, new Param[] {
										  new Param("ipSO", 29, 2, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false),
										  new Param("", 24, 0, 8, null, null, false)
									  }),
								  new MemberDesc("setProcessId", new Class[] {
										  Integer.TYPE
									  }, new Param[] {
										  new Param("processId", 19, 2, 8, null, null, false),
										  new Param("", 24, 0, 8, null, null, false)
									  })
							  });
	}

	/**
	 * Connects through Dispatch using the given class id, this interface's own IID, the host and
	 * the credentials; a host that cannot be resolved is declared as UnknownHostException.
	 */
	public IServerObjectFactoryXProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "d4b031ba-ad7d-438b-811c-a362f8b2d818", host, authInfo);
	}

	public IServerObjectFactoryXProxy() {
	}

	/**
	 * Wraps an existing object as this interface, under the same IID that the static block
	 * registers.
	 */
	public IServerObjectFactoryXProxy(Object obj)
		throws IOException {
		super(obj, "d4b031ba-ad7d-438b-811c-a362f8b2d818");
	}

	/**
	 * These protected overloads let a subclass pass its own IID instead of this interface's.
	 */
	protected IServerObjectFactoryXProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServerObjectFactoryXProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Pattern shared by every void method here: the one-element holder fills the trailing
	 * void-result descriptor, goes last in the argument array, and is never read by this method.
	 */
	public void addAddInFolder(String addInFolderPath)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addAddInFolder", 3, new Object[] {
					   addInFolderPath, result
				   });
	}

	public void removeAddInFolder(String addInFolderPath)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("removeAddInFolder", 4, new Object[] {
					   addInFolderPath, result
				   });
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array; setMaxLogFileSize and
	 * setProcessId do the same.
	 */
	public void setProductCode(int productCode)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setProductCode", 5, new Object[] {
					   new Integer(productCode), result
				   });
	}

	public void setJobRegistryPath(String jobRegPath)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setJobRegistryPath", 6, new Object[] {
					   jobRegPath, result
				   });
	}

	/**
	 * Pattern for the getters: a typed one-element array seeded with null is the only argument,
	 * matching the single return descriptor, and the method returns whatever vtblInvoke leaves in
	 * it, which is null if nothing was written.
	 */
	public String getJobRegistryPath()
		throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getJobRegistryPath", 7, new Object[] {
					   result
				   });
		return result[0];
	}

	public void setLogDirectoryPath(String logDirPath)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setLogDirectoryPath", 8, new Object[] {
					   logDirPath, result
				   });
	}

	public String getLogDirectoryPath()
		throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getLogDirectoryPath", 9, new Object[] {
					   result
				   });
		return result[0];
	}

	public void setLogLevel(String logLevel)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setLogLevel", 10, new Object[] {
					   logLevel, result
				   });
	}

	public String getLogLevel()
		throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getLogLevel", 11, new Object[] {
					   result
				   });
		return result[0];
	}

	public void setMaxLogFileSize(int maxLogFileSize)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setMaxLogFileSize", 12, new Object[] {
					   new Integer(maxLogFileSize), result
				   });
	}

	/**
	 * The holder is a primitive int array, so it is seeded with 0 rather than null, and 0 comes
	 * back if the call leaves the slot untouched.
	 */
	public int getMaxLogFileSize()
		throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getMaxLogFileSize", 13, new Object[] {
					   result
				   });
		return result[0];
	}

	/**
	 * The argument order clsid, cfgName, cfgType, props follows the registered descriptors; the
	 * trailing holder receives the created object, whose descriptor names IServerObjectProxy.
	 */
	public IServerObject createServerObject(String clsid, String cfgName, String cfgType, IPropertySet props)
		throws IOException, AutomationException {
		IServerObject[] result = new IServerObject[1];
		result[0] = null;
		vtblInvoke("createServerObject", 14, new Object[] {
					   clsid, cfgName, cfgType, props,
					   result
				   });
		return result[0];
	}

	/**
	 * The order differs from createServerObject: here the class id comes last, matching the
	 * descriptor list, where cLSID follows cfgType.
	 */
	public IConfigurationFactory createConfigurationFactory(String cfgName, String cfgType, String clsid)
		throws IOException, AutomationException {
		IConfigurationFactory[] result = new IConfigurationFactory[1];
		result[0] = null;
		vtblInvoke("createConfigurationFactory", 15, new Object[] {
					   cfgName, cfgType, clsid, result
				   });
		return result[0];
	}

	/**
	 * This is the only method whose raw result is post-processed before it is returned.
	 */
	public Object createObject(String clsid)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("createObject", 16, new Object[] {
					   clsid, result
				   });
		// Prefer a typed wrapper when one is known for the returned object
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapper replaces the raw value only when it is non-null and a different reference; a
		// null from the wrapper, or the same object back, falls through to return result[0]
		// unchanged.
		if (wrapped != null)
			if (wrapped != result[0])
				return wrapped;
		return result[0];
	}

	/**
	 * Takes no inputs, so the holder alone fills the single void descriptor.
	 */
	public void shutdown()
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("shutdown", 17, new Object[] {
					   result
				   });
	}

	/**
	 * The argument's descriptor names IServerObjectProxy, the same interface that
	 * createServerObject returns.
	 */
	public void shutdownEx(IServerObject serverObject)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("shutdownEx", 18, new Object[] {
					   serverObject, result
				   });
	}

	public void setProcessId(int processId)
		throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setProcessId", 19, new Object[] {
					   new Integer(processId), result
				   });
	}
}
