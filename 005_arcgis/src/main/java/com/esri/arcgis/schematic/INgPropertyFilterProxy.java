/*
 * Forwards the INgPropertyFilter calls to a native object registered under the filter's interface
 * ID. The static block describes four members. Each Java method invokes the one with its name and
 * slot, then reads the result from a one-element array that the call fills. Persistence goes
 * through PersistHelper under the same interface ID instead of through the object stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class INgPropertyFilterProxy extends Dispatch implements INgPropertyFilter, java.io.Serializable{	
	static final int F = 0;
	  public static final Class targetClass = INgPropertyFilter.class;

	  static
	  {
	    // Descriptor order matches slots 7 to 10, used by getNumber, getName, setName and getType
	    // in turn, so the two must move together.
	    MemberDesc[] memberdesc = new MemberDesc[4];

	    memberdesc[0] = new MemberDesc("getNumber", new Class[0], new Param[1]);

	    memberdesc[0].params[0] = new Param("pVal", 22, 20, 8, null, null, false);

	    memberdesc[1] = new MemberDesc("getName", new Class[0], new Param[1]);

	    memberdesc[1].params[0] = new Param("pVal", 8, 20, 8, null, null, false);

	    memberdesc[2] = new MemberDesc("setName", new Class[] { String.class }, new Param[2]);

	    memberdesc[2].params[0] = new Param("pVal", 8, 2, 8, null, null, false);

	    memberdesc[2].params[1] = new Param("", 24, 0, 8, null, null, false);

	    memberdesc[3] = new MemberDesc("getType", new Class[0], new Param[1]);

	    // getType's out parameter also carries a type ID string in its descriptor, yet the Java
	    // side reads it back as a plain int.
	    memberdesc[3].params[0] = new Param("pVal", 3, 20, 0, "9b334d05-d75f-11d4-8262-00500487cc1a", null, false);

	    // The 7 here equals the slot getNumber uses.
	    InterfaceDesc.add(false, "9b334d2a-d75f-11d4-8262-00500487cc1a", INgPropertyFilterProxy.class, null, 7, memberdesc);
	  }

	 public INgPropertyFilterProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    super(clsid, "9b334d2a-d75f-11d4-8262-00500487cc1a", host, authInfo);
	  }

	 /**
	  * Unbound until readExternal calls initDispatch.
	  */
	 public INgPropertyFilterProxy() {
	 }

	 public INgPropertyFilterProxy(Object obj) throws java.io.IOException {
	    super(obj, "9b334d2a-d75f-11d4-8262-00500487cc1a");
	 }

	 /**
	  * Lets subclasses bind under another interface ID.
	  */
	 protected INgPropertyFilterProxy(Object obj, String iid) throws java.io.IOException {
	    super(obj, iid);
	  }

	 protected INgPropertyFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	    super(clsid, iid, host, authInfo);
	  	 }

	 public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)throws IOException {
		super.addListener(iid, listener, source);
	 }

	 public void removeListener(java.lang.String iid, java.lang.Object listener)throws IOException {
	    super.removeListener(iid, listener);
	 }

	 public int getNumber() throws IOException, AutomationException {
		    // vtblInvoke fills element 0; if the call throws, the array is never read.
		    int[] values = new int[1];

		    Object[] args = { values };

		    vtblInvoke("getNumber", 7, args);

		    return values[0];
	  }

	 public String getName() throws IOException, AutomationException {
	    String[] names = new String[1];

	    Object[] args = { names };

	    vtblInvoke("getName", 8, args);

	    return names[0];
	  }
	  
	 public void setName(String name) throws IOException, AutomationException {
		    Object[] result = { null };

		    // The name goes in as given, null included, followed by a holder for the descriptor's
		    // unnamed trailing parameter.
		    Object[] args = { name, result };

		    vtblInvoke("setName", 9, args);
		  }
	 public int getType() throws IOException, AutomationException {
		    int[] values = new int[1];

		    Object[] args = { values };

		    vtblInvoke("getType", 10, args);

		    return values[0];
		  }
	 /**
	  * Writes nothing to out; the native reference is saved through PersistHelper and restored by
	  * readExternal.
	  */
	 public void writeExternal(ObjectOutput out) throws IOException  {
		    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
		  }

		  public void readExternal(ObjectInput in)
		    throws IOException, ClassNotFoundException
		  {
		    // Rebinding under the filter interface ID is what binds a proxy created through the
		    // no-argument constructor.
		    NativeObjRef objRef = PersistHelper.getInstance().load("9b334d2a-d75f-11d4-8262-00500487cc1a");

		    initDispatch(objRef, "9b334d2a-d75f-11d4-8262-00500487cc1a");
		  }

}
