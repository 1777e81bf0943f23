/*
 * Wraps an object behind the IRelQueryTable interface and forwards each of its three read-only
 * getters to Dispatch.vtblInvoke using a fixed slot number. The static initializer builds one
 * MemberDesc per getter and registers them with InterfaceDesc under this interface's ID, so this
 * happens before any instance exists. Each getter passes a one-element array, vtblInvoke fills it,
 * and the getter returns that element. Class objects named in the descriptors are looked up once
 * through loadClassByName and kept in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableProxy extends Dispatch implements IRelQueryTable, Serializable {

	/**
	 * This refers to targetClassCache by its qualified name, which Java allows before that field's
	 * declaration. The cache is still null at this point, so the interface class is loaded here
	 * and stored in it.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRelQueryTableProxy.targetClassCache != null ? com.esri.arcgis.geodatabase.IRelQueryTableProxy.targetClassCache : (com.esri.arcgis.geodatabase.IRelQueryTableProxy.targetClassCache = com.esri.arcgis.geodatabase.IRelQueryTableProxy.loadClassByName("com.esri.arcgis.geodatabase.IRelQueryTable"));

	static final int noFlags = 0;

	// Static fields
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * This is shared by the source and destination descriptors. The first one to need it loads it,
	 * and the second reuses the stored class.
	 */
	static java.lang.Class tableProxyClass;
	static java.lang.Class relationshipClassProxyClass;
	
    static { 

        MemberDesc getSourceTable0 = new MemberDesc("getSourceTable", new java.lang.Class[0], new Param[] {
            new Param("ppSourceTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass != null ? tableProxyClass : (tableProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITableProxy"))), false)
        });

        MemberDesc getDestinationTable1 = new MemberDesc("getDestinationTable", new java.lang.Class[0], new Param[] {
            new Param("ppDesinationTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass != null ? tableProxyClass : (tableProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITableProxy"))), false)
        });

        MemberDesc getRelationshipClass2 = new MemberDesc("getRelationshipClass", new java.lang.Class[0], new Param[] {
            new Param("ppRelationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", (relationshipClassProxyClass != null ? relationshipClassProxyClass : (relationshipClassProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRelationshipClassProxy"))), false)
        });

        // Each member's position in this array must match the vtbl index its method uses below:
        // getSourceTable at 0 is invoked with 3, getDestinationTable with 4 and
        // getRelationshipClass with 5. Inserting or reordering an entry would send calls to the
        // wrong member.
        InterfaceDesc.add(true, "e9075692-7072-11d3-a11e-0000f8775bf9", proxyClass != null ? proxyClass : (proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRelQueryTableProxy")), null, 3, new MemberDesc[] {
        getSourceTable0,
        getDestinationTable1,
        getRelationshipClass2
        });

    }

	protected IRelQueryTableProxy(String servername, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
		 super(servername, classId, interfaceId, authInfo);
	}

	public IRelQueryTableProxy(String servername, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		 super(servername, "e9075692-7072-11d3-a11e-0000f8775bf9", classId, authInfo);
	}

	/**
	 * Wraps an existing object reference and tags it with this interface's ID. The protected
	 * variant below lets a subclass supply a different ID.
	 */
	public IRelQueryTableProxy(Object disp) throws IOException {
		 super(disp, "e9075692-7072-11d3-a11e-0000f8775bf9");
	}

	protected IRelQueryTableProxy(Object disp, String interfaceId) throws IOException {
		 super(disp, interfaceId);
	}

	public IRelQueryTableProxy() {}

	public void addListener(String name, Object sink, Object rock) throws IOException {
		 super.addListener(name, sink, rock);
	}

	public void removeListener(String name, Object rock) throws IOException {
		 super.removeListener(name, rock);
	}

	public ITable getSourceTable() throws IOException, AutomationException {
		 ITable[] result = new ITable[1];
		 // vtblInvoke stores the returned table in result[0], and that value is returned
		 // unchanged. A failed call ends in one of the declared exceptions instead of a return
		 // value.
		 vtblInvoke("getSourceTable", 3, new Object[] {result});
		 return result[0];
	}

	public ITable getDestinationTable() throws IOException, AutomationException {
		 ITable[] result = new ITable[1];
		 vtblInvoke("getDestinationTable", 4, new Object[] {result});
		 return result[0];
	}

	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
		 IRelationshipClass[] result = new IRelationshipClass[1];
		 vtblInvoke("getRelationshipClass", 5, new Object[] {result});
		 return result[0];
	}

	// Static loader
	static java.lang.Class loadClassByName(String className) {
	   // Converts a missing class into NoClassDefFoundError. Because that is an Error, when it is
	   // thrown from the static initializer it propagates without being wrapped and leaves this
	   // class unusable.
	   try {
	      return java.lang.Class.forName(className);
	   } catch (java.lang.ClassNotFoundException ex) {
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	   }
	}

}
