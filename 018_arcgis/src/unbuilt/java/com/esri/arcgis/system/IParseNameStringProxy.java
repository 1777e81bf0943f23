/*
 * Wraps a two-step name-string interface: canParse asks whether a string is acceptable, and parse
 * turns the string into an IName. Both calls go through Dispatch.vtblInvoke, by member name and by
 * slot number, 3 and 4. Each passes the string and then a one-element array that carries the
 * answer back. The static block registers both member descriptors under the same interface ID that
 * the public constructors pass to Dispatch. The protected constructors let a caller supply a
 * different interface ID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParseNameStringProxy extends Dispatch implements IParseNameString, Serializable {
  /**
   * Static fields initialize in textual order, so targetClassCache is still null at this point and
   * classForName runs once, filling both this field and the cache.
   */
  public static final Class targetClass = (IParseNameStringProxy.targetClassCache == null) ? (IParseNameStringProxy.targetClassCache = classForName("com.esri.arcgis.system.IParseNameString")) : IParseNameStringProxy.targetClassCache;
  static final int zeroFlag = 0;
  static Class targetClassCache;
  public IParseNameStringProxy(String server, String clsID, AuthInfo authInfo) throws IOException, UnknownHostException { super(server, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e", clsID, authInfo); }
  public IParseNameStringProxy() {}
  public IParseNameStringProxy(Object obj) throws IOException { super(obj, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e"); }
  protected IParseNameStringProxy(Object obj, String iid)  throws IOException { super(obj, iid); }
  protected IParseNameStringProxy(String server, String clsID, String iid, AuthInfo authInfo)  throws IOException { super(server, clsID, iid, authInfo); }

  public void addListener(String eventName, Object listener, Object callback) throws IOException { super.addListener(eventName, listener, callback); }

  public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }
  
	static Class proxyClassCache;
	static Class stringClassCache;
	static Class nameClassCache;
	static { 
		// The descriptors are listed in slot order, canParse for slot 3 and then parse for slot 4,
		// which are the numbers the methods below pass. The String class is looked up for canParse
		// and cached, so the second ternary, for parse, reuses it without calling classForName
		// again.
		InterfaceDesc.add(true, "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e", (proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.system.IParseNameStringProxy")):proxyClassCache, null, 3, 
		new MemberDesc[] { 
		new MemberDesc("canParse", 
			new Class[] { 
			(stringClassCache==null)?(stringClassCache=classForName("java.lang.String")):stringClassCache
			}, new Param[] { 
			new Param("nameString", 8, 2, 8, null, null, false), 
			new Param("canParse", 11, 20, 8, null, null, false)}), 
		new MemberDesc("parse", 
			new Class[] { 
			(stringClassCache==null)?(stringClassCache=classForName("java.lang.String")):stringClassCache
			}, new Param[] { 
			new Param("nameString", 8, 2, 8, null, null, false), 
			new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameClassCache==null)?(nameClassCache=classForName("com.esri.arcgis.system.INameProxy")):nameClassCache, false)})});
	}

	public boolean canParse(String nameString) throws IOException, AutomationException {
		// The answer is written into this array by the call, and its false default is returned if
		// nothing is written.
		boolean[] result = { false };

		vtblInvoke("canParse", 3, new Object[] { nameString, result });
		return result[0];
	}

  /**
   * The result starts as null in the array, so a call that leaves the slot empty returns null
   * rather than throwing.
   */
  public IName parse(String nameString) throws IOException, AutomationException { IName[] result = { null };
    vtblInvoke("parse", 4, new Object[] { nameString, result });
    return result[0]; }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, because it runs inside static
   * initializers, which may not throw checked exceptions.
   */
  static Class classForName(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
