/*
 * Forwards IRasterModel calls to a COM object through the Dispatch base class. Each method packs
 * its arguments into an Object array and calls vtblInvoke with the method name and a slot number.
 * The static block registers a descriptor once, when the class loads. It gives the proxy class,
 * one MemberDesc per method with its Java parameter types and Param records, and the same
 * interface id string that the public constructors pass to Dispatch. Slot numbers must follow the
 * order of the MemberDesc array: the first entry is slot 3 and each later entry is one higher. The
 * bind, getBound and unbind methods all take a symbol string as their key argument.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterModelProxy extends Dispatch implements IRasterModel, java.io.Serializable
{

	/**
	 * Class object of the implemented interface. When class initialization runs this initializer,
	 * irasterModelClass is still null, so loadClass resolves the interface here and also stores it
	 * in that cache field.
	 */
	public static final java.lang.Class targetClass = ( IRasterModelProxy.irasterModelClass == null ? IRasterModelProxy.irasterModelClass = IRasterModelProxy.loadClass("com.esri.arcgis.geoanalyst.IRasterModel") : IRasterModelProxy.irasterModelClass );

	/**
	 * Zero value passed as the third argument of the unnamed trailing Param that ends each
	 * method's registration.
	 */
	static final int ZERO_FLAG = 0;
	/**
	 * This field and the ones below are lazily filled Class caches. Each is set by the first
	 * ternary in the static block that needs it, so repeated uses, such as stringClass, call
	 * loadClass only once.
	 */
	static java.lang.Class irasterModelClass;
	static java.lang.Class proxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class irasterClass;
	static java.lang.Class irasterProxyClass;
	static java.lang.Class featureClassClass;
	static java.lang.Class featureClassProxyClass;
	static java.lang.Class tableClass;
	static java.lang.Class tableProxyClass;

	static
	{
 		// Registers the interface id, this proxy class and eleven MemberDesc entries. The 3 passed
 		// here matches setScript's slot 3, and the array order fixes every later slot, so
 		// inserting or reordering an entry would shift each slot used by the methods below.
 		// Members without a return value end with an unnamed Param. The four getBound members end
 		// with a named output Param instead.
 		InterfaceDesc.add(true, "4606f163-b47d-11d2-9f3b-00c04f8ed1d7", (proxyClass == null ? (proxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geoanalyst.IRasterModelProxy")) : proxyClass), null, 3, new MemberDesc []{
		new MemberDesc("setScript", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("rhs1", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("bindRaster", new java.lang.Class [] {(irasterClass == null ? (irasterClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.IRaster")) : irasterClass), (stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (irasterProxyClass == null ? (irasterProxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : irasterProxyClass), false),
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("bindFeatureClass", new java.lang.Class [] {(featureClassClass == null ? (featureClassClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass), (stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null ? (featureClassProxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass), false),
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("bindTable", new java.lang.Class [] {(tableClass == null ? (tableClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass), (stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false),
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("bindString", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("strName", 8, 2, 8, null, null, false),
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("execute", new java.lang.Class [] {}, new Param []{		
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("getBoundRaster", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (irasterProxyClass == null ? (irasterProxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : irasterProxyClass), false),
			}),
		new MemberDesc("getBoundFeatureClass", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null ? (featureClassProxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass), false),
			}),
		new MemberDesc("getBoundTable", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = IRasterModelProxy.loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false),
			}),
		new MemberDesc("getBoundUnknown", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("whatever", 13, 20, 8, null, null, false),
			}),
		new MemberDesc("unbindSymbol", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterModelProxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("symbol", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		});  //end of 'InterfaceDesc.add(true, ...)'
	}

	/**
	 * Remote form: it always uses the interface id registered in the static block, while comClsid
	 * and authInfo pass through unchanged to Dispatch.
	 */
	public IRasterModelProxy(java.lang.String comHost, java.lang.String comClsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(comHost, "4606f163-b47d-11d2-9f3b-00c04f8ed1d7", comClsid, authInfo);
	}

	/**
	 * Does no setup beyond Dispatch's no-argument constructor.
	 */
	public IRasterModelProxy()
	{
	}

	/**
	 * Wraps an existing object reference under the same interface id that is registered above.
	 */
	public IRasterModelProxy(java.lang.Object appFrameRef) throws java.io.IOException
	{
		super(appFrameRef, "4606f163-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass supply its own clsid instead of the fixed interface id.
	 */
	protected IRasterModelProxy(java.lang.Object appFrameRef, java.lang.String clsid) throws java.io.IOException
	{
		super(appFrameRef, clsid);
	}

	/**
	 * Remote form for subclasses, with clsid chosen by the caller rather than fixed.
	 */
	protected IRasterModelProxy(java.lang.String comHost, java.lang.String clsid, java.lang.String comClsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(comHost, clsid, comClsid, authInfo);
	}

	/**
	  * <p>Adds an event listener to receive events from this interface.</p>
	  * @param methodName The method name to call.
	  * @param param The object reference.
	  * @param callback The object to callback.
	  * @throws java.io.IOException If there is a communications failure.
	  */
	public void addListener(java.lang.String methodName, java.lang.Object param, java.lang.Object callback) throws java.io.IOException
	{
		// Passes straight to Dispatch with no handling of its own.
		super.addListener(methodName, param, callback);
	}

	/**
	  * <p>Removes an event listener to stop receiving events from this interface.</p>
	  * @param methodName The method name to call.
	  * @param callback The object to callback.
	  * @throws java.io.IOException If there is a communications failure.
	  */
	public void removeListener(java.lang.String methodName, java.lang.Object callback) throws java.io.IOException
	{
		// Passes straight to Dispatch with no handling of its own.
		super.removeListener(methodName, callback);
	}

	public void setScript(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		// Two entries, matching setScript's two registered Params: the string itself, then a
		// one-element array that fills the unnamed trailing Param.
		Object [] tempVar = new Object [] {rhs1, new Object [] {null}};
		
		// Both the name and slot 3 must agree with the first MemberDesc entry.
		vtblInvoke("setScript", 3, tempVar);
	}

	public void bindRaster(com.esri.arcgis.geodatabase.IRaster raster, java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Three entries match bindRaster's three Params. The raster and symbol go through as
		// given, with no null check here.
		Object [] tempVar = new Object [] {raster, symbol, new Object [] {null}};
		
		// Slot 4, the second descriptor entry.
		vtblInvoke("bindRaster", 4, tempVar);
	}

	public void bindFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass featureClass, java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Same layout as bindRaster: object, symbol, then the trailing placeholder.
		Object [] tempVar = new Object [] {featureClass, symbol, new Object [] {null}};
		
		// Slot 5, the third descriptor entry.
		vtblInvoke("bindFeatureClass", 5, tempVar);
	}

	public void bindTable(com.esri.arcgis.geodatabase.ITable table, java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Table and symbol, followed by the placeholder for the unnamed Param.
		Object [] tempVar = new Object [] {table, symbol, new Object [] {null}};
		
		// Slot 6, the fourth descriptor entry.
		vtblInvoke("bindTable", 6, tempVar);
	}

	public void bindString(java.lang.String strName, java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Both arguments are strings; strName comes first and symbol second, in the order they are
		// registered.
		Object [] tempVar = new Object [] {strName, symbol, new Object [] {null}};
		
		// Slot 7, the fifth descriptor entry.
		vtblInvoke("bindString", 7, tempVar);
	}

	public void execute() throws java.io.IOException, AutomationException
	{
		// execute takes no inputs, so the array holds only the placeholder for its single unnamed
		// Param.
		Object [] tempVar = new Object [] {new Object [] {null}};
		
		// Slot 8, the sixth descriptor entry.
		vtblInvoke("execute", 8, tempVar);
	}

	public com.esri.arcgis.geodatabase.IRaster getBoundRaster(java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// One-element holder for the output Param. It starts as null and is returned as whatever
		// the call leaves in it, so a call that writes nothing yields null.
		com.esri.arcgis.geodatabase.IRaster [] result = new com.esri.arcgis.geodatabase.IRaster [] {null};
		// No trailing placeholder here: the result holder takes the last position, matching the
		// named output Param registered for this member.
		Object [] tempVar = new Object [] {symbol, result};
		
		// Slot 9, the seventh descriptor entry.
		vtblInvoke("getBoundRaster", 9, tempVar);
		
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getBoundFeatureClass(java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Same out-holder pattern as getBoundRaster, typed to IFeatureClass.
		com.esri.arcgis.geodatabase.IFeatureClass [] result = new com.esri.arcgis.geodatabase.IFeatureClass [] {null};
		Object [] tempVar = new Object [] {symbol, result};
		
		// Slot 10, the eighth descriptor entry.
		vtblInvoke("getBoundFeatureClass", 10, tempVar);
		
		return result[0];
	}

	public com.esri.arcgis.geodatabase.ITable getBoundTable(java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Same out-holder pattern, typed to ITable.
		com.esri.arcgis.geodatabase.ITable [] result = new com.esri.arcgis.geodatabase.ITable [] {null};
		Object [] tempVar = new Object [] {symbol, result};
		
		// Slot 11, the ninth descriptor entry.
		vtblInvoke("getBoundTable", 11, tempVar);
		
		return result[0];
	}

	public java.lang.Object getBoundUnknown(java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// Typed as plain Object, because the output Param registered for this member carries no
		// interface id or proxy class, unlike the three getters above.
		Object [] result = new Object [] {null};
		Object [] tempVar = new Object [] {symbol, result};
		
		// Slot 12, the tenth descriptor entry.
		vtblInvoke("getBoundUnknown", 12, tempVar);
		
		// Tries to build a wrapped Java object from the raw result. If the helper returns a
		// different, non-null object, that object is returned. If it returns null or the same
		// reference, result[0] is returned as is, so a null result[0] still comes back as null.
		java.lang.Object ppv = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if(ppv != null && ppv != result[0]){
			return ppv;
		}else{
			return result[0];
		}
	}

	public void unbindSymbol(java.lang.String symbol) throws java.io.IOException, AutomationException
	{
		// The symbol plus the placeholder for the unnamed trailing Param.
		Object [] tempVar = new Object [] {symbol, new Object [] {null}};
		
		// Slot 13, the eleventh and last descriptor entry.
		vtblInvoke("unbindSymbol", 13, tempVar);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this can
	 * be called from field initializers and the static block. A missing class then stops
	 * initialization of this proxy.
	 */
	static java.lang.Class loadClass(java.lang.String name){
		try{ return java.lang.Class.forName(name); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage());}
	}
}
