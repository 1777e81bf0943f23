/*
 * Exposes a step type set to Java through Dispatch, holding no state of its own. Each method hands
 * its member name, a slot number and its arguments to vtblInvoke. The static block registers the
 * four member signatures under the interface id with InterfaceDesc. getCount and getItem give
 * indexed access. next and reset take no index, so any position they rely on belongs to the object
 * behind the proxy.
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

public class IJTXStepTypeSetProxy extends Dispatch implements IJTXStepTypeSet, Serializable {
    /**
     * The interface class that this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = IJTXStepTypeSet.class;

    static final int xxDummy = 0;

    static {
         // The members are registered in the order getCount, getItem, next, reset, and their slot
         // numbers below rise in that same order from 3 to 6; getItem and next describe their
         // returned value with IJTXStepTypeProxy.
         InterfaceDesc.add(true, "d73654c1-20e6-4f33-869f-15c66a68c9a5", IJTXStepTypeSetProxy.class,
        null, 3, new MemberDesc[] {
        	new MemberDesc("getCount", new Class[]{}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
        	}),
        	new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[] {
        			new Param("index", 3, 2, 8, null, null, false),
        			new Param("pVal", 29, 20, 3, "bc5bc7d0-a185-42a2-90b1-c1986d593893", IJTXStepTypeProxy.class, false)
        			}),
        	new MemberDesc("next", new Class[]{}, new Param[] {
    				new Param("pVal", 29, 20, 3, "bc5bc7d0-a185-42a2-90b1-c1986d593893", IJTXStepTypeProxy.class, false)
    		}),
    		new MemberDesc("reset", new Class[]{}, new Param[] {
    				new Param("", 24, 0, 8, null, null, false)
    		})
        });
    }

    /**
     * This id must match the registration above and IJTXStepTypeSet.IID.
     */
    public IJTXStepTypeSetProxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(axl,  "d73654c1-20e6-4f33-869f-15c66a68c9a5", authentication, authInfo);
    }

    public IJTXStepTypeSetProxy() {
        super();
    }

    /**
     * Wraps an existing object under the same interface id as the registration.
     */
    public IJTXStepTypeSetProxy(Object pVal) throws IOException {
        super(pVal, "d73654c1-20e6-4f33-869f-15c66a68c9a5");
    }

    /**
     * Subclasses pass their own id here instead of this interface's.
     */
    protected IJTXStepTypeSetProxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    protected IJTXStepTypeSetProxy(String clsId, String axl, String authentication, AuthInfo authInfo)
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
        public int getCount() throws IOException, AutomationException {
			// The one-element array is passed in and its first slot read back afterwards, so the
			// call must write the count there; if nothing is written the result stays 0.
			int[] result = { 0 };
			vtblInvoke("getCount", 3, new Object[] { result });
			return result[0];
		}

		@Override
		public IJTXStepType getItem(int index) throws IOException,
				AutomationException {
            IJTXStepType[] result = { null };
			// The int index is boxed to fit the Object argument array; result[0] stays null unless
			// the call fills it, so callers can get null back.
			vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
			return result[0];
		}

		@Override
		public IJTXStepType next() throws IOException, AutomationException {
            IJTXStepType[] result = { null };
			vtblInvoke("next", 5, new Object[] { result });
			return result[0];
		}

		@Override
		public void reset() throws IOException, AutomationException {
		    // reset also receives a one-element array, but nothing is read from it afterwards and
		    // the method returns no value.
		    Object[] result = { null };
			vtblInvoke("reset", 6, new Object[] { result });
		}
    
        


}
