/*
 * Wraps an object reached through the com.esri.arcgis.interop Dispatch layer so it can be used as
 * an IJTXActivityType that reads an ID, name, description, message and active flag. A static block
 * registers the interface's members with InterfaceDesc once, when the class loads. Each getter
 * then calls vtblInvoke with the member's name and slot number and reads the value back from a
 * one-element array. The proxy keeps no state of its own beyond what Dispatch holds, so the
 * getters can be called in any order.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXActivityTypeProxy extends Dispatch implements IJTXActivityType, Serializable {
    /**
     * Class object of the interface this proxy stands for.
     */
    public static final Class targetClass = IJTXActivityType.class;

    static final int xxDummy = 0;

    static {
         // Member order here sets the slots: with a base of 3, getID is 3 and isActive is 7, and
         // these must match the numbers the methods below pass to vtblInvoke.
         InterfaceDesc.add(true, "3b347c41-5e8d-46c8-b850-182793f1e21d", IJTXActivityTypeProxy.class,
        null, 3, new MemberDesc[] {
        	new MemberDesc("getID", new Class[]{}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
        	}),
        	new MemberDesc("getName", new Class[]{}, new Param[] {
        			new Param("pVal", 8, 20, 8, null, null, false)
        			}),
        	new MemberDesc("getDescription", new Class[]{}, new Param[] {
    				new Param("pVal", 8, 20, 8, null, null, false)
    		}),
    		new MemberDesc("getMessage", new Class[]{}, new Param[] {
    				new Param("pVal", 8, 20, 8, null, null, false)
    		}),
    		new MemberDesc("isActive", new Class[]{}, new Param[] {
    				new Param("pVal", 11, 20, 8, null, null, false)
    		})
        });
    }

    public IJTXActivityTypeProxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds to this interface's IID, the same string registered above, along with the caller's
      // connection arguments.
      super(axl,  "3b347c41-5e8d-46c8-b850-182793f1e21d", authentication, authInfo);
    }

    public IJTXActivityTypeProxy() {
        super();
    }

    public IJTXActivityTypeProxy(Object pVal) throws IOException {
        // Wraps an existing object under this interface's IID.
        super(pVal, "3b347c41-5e8d-46c8-b850-182793f1e21d");
    }

    protected IJTXActivityTypeProxy(Object pVal, String localJavaOnly)
            throws IOException {
        // Passes the caller's string where the public form passes the IID.
        super(pVal, localJavaOnly);
    }

    protected IJTXActivityTypeProxy(String clsId, String axl, String authentication, AuthInfo authInfo)
            throws IOException {
        super(clsId, axl, authentication, authInfo);
    }

    public void addListener(String s, Object listener, Object listenerParam) throws java.io.IOException {
        super.addListener(s, listener, listenerParam);
    }

    public void removeListener(String s, Object listener) throws java.io.IOException {
        super.removeListener(s, listener);
    }

        @Override
        public int getID() throws IOException, AutomationException {
			// The array is an out-parameter: vtblInvoke writes the value into its first slot, and
			// 0 comes back if nothing is written.
			int[] result = { 0 };
			vtblInvoke("getID", 3, new Object[] { result });
			return result[0];
		}

		@Override
		public String getName() throws IOException, AutomationException {
			String[] result = { null };
			vtblInvoke("getName", 4, new Object[] { result });
			return result[0];
		}

		@Override
		public String getDescription() throws IOException, AutomationException {
			String[] result = { null };
			vtblInvoke("getDescription", 5, new Object[] { result });
			return result[0];
		}

		@Override
		public String getMessage() throws IOException, AutomationException {
			String[] result = { null };
			vtblInvoke("getMessage", 6, new Object[] { result });
			return result[0];
		}

		@Override
		public boolean isActive() throws IOException, AutomationException {
			boolean[] result = { false };
			vtblInvoke("isActive", 7, new Object[] { result });
			return result[0];
		}


}
