/*
 * Registers, when the class loads, descriptors for seven IJTXStepType getters under its interface
 * id with no parent id. Each getter is then a vtblInvoke call carrying its name, its slot and a
 * one-element holder, and it returns what the holder contains. Constructors bind an instance to
 * that id, or to a string a subclass supplies. IJTXStepType2Proxy builds on this class and its
 * slots, and IJTXStepTypeSetProxy names it as the type in which getItem and next results arrive.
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

/**
 * Proxy that forwards each IJTXStepType call to the underlying object by slot number.
 */
public class IJTXStepTypeProxy extends Dispatch implements IJTXStepType, Serializable {
    public static final Class targetClass = IJTXStepType.class;

    static final int xxDummy = 0;

    static {
         // Slots run from 3 in the order the step wrappers forward them: getID 3 up to
         // getExecutionType 9. IJTXStepType2Proxy continues at 10.
         InterfaceDesc.add(true, "bc5bc7d0-a185-42a2-90b1-c1986d593893", IJTXStepTypeProxy.class,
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
        	new MemberDesc("getProgramCalled", new Class[]{}, new Param[] {
    				new Param("pVal", 8, 20, 8, null, null, false)
    		}),
        	new MemberDesc("getArguments", new Class[]{}, new Param[] {
    				new Param("pVal", 12, 21, 8, null, null, false)
    		}),
        	new MemberDesc("isVisible", new Class[]{}, new Param[] {
    				new Param("pVal", 11, 20, 8, null, null, false)
    		}),
        	new MemberDesc("getExecutionType", new Class[]{}, new Param[] {
    				new Param("pVal", 3, 20, 8, null, null, false)
    		})
        });
    }

    /**
     * The same id is used in the registration above and in IJTXStepTypeSetProxy's descriptors for
     * the getItem and next results.
     */
    public IJTXStepTypeProxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(axl,  "bc5bc7d0-a185-42a2-90b1-c1986d593893", authentication, authInfo);
    }

    public IJTXStepTypeProxy() {
        super();
    }

    public IJTXStepTypeProxy(Object pVal) throws IOException {
        super(pVal, "bc5bc7d0-a185-42a2-90b1-c1986d593893");
    }

    /**
     * Lets a subclass pass its own id string; IJTXStepType2Proxy sends its interface id through
     * here.
     */
    protected IJTXStepTypeProxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    /**
     * Forwards a class id ahead of the usual connection arguments, all unchanged.
     */
    protected IJTXStepTypeProxy(String clsId, String axl, String authentication, AuthInfo authInfo)
            throws IOException {
        super(clsId, axl, authentication, authInfo);
    }

    /**
     * Delegates to Dispatch unchanged.
     */
    public void addListener(String s, Object listener, Object listenerParam) throws java.io.IOException {
        super.addListener(s, listener, listenerParam);
    }

    public void removeListener(String s, Object listener) throws java.io.IOException {
        super.removeListener(s, listener);
    }

        @Override
        public int getID() throws IOException, AutomationException {
			// The holder defaults to 0, which is returned if the call writes nothing.
			int[] result = { 0 };
			// The slot number must match this getter's position in the registered list, counted
			// from 3.
			vtblInvoke("getID", 3, new Object[] { result });
			return result[0];
		}

		@Override
		public String getName() throws IOException, AutomationException {
			// Starts null, so a call that writes no string returns null.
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
		public String getProgramCalled() throws IOException, AutomationException {
			String[] result = { null };
			vtblInvoke("getProgramCalled", 6, new Object[] { result });
			return result[0];
		}

		@Override
		public Object[] getArguments() throws IOException, AutomationException {
			// Holds an Object array rather than a single value; the array written at index 0 is
			// returned as is, or null if none is written.
			Object[][] result = { null };
			vtblInvoke("getArguments", 7, new Object[] { result });
			return result[0];
		}

		@Override
		public boolean isVisible() throws IOException, AutomationException {
			// Defaults to false unless the call stores true.
			boolean[] result = { false };
			vtblInvoke("isVisible", 8, new Object[] { result });
			return result[0];
		}

		@Override
		public int getExecutionType() throws IOException, AutomationException {
			int[] result = { 0 };
			vtblInvoke("getExecutionType", 9, new Object[] { result });
			return result[0];
		}
}
