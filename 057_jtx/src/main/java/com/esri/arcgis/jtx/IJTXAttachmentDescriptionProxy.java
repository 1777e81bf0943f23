/*
 * Wraps an object reached through the interop Dispatch layer as an IJTXAttachmentDescription and
 * forwards the store-type and path getters and setters to vtblInvoke at slots 3 to 6. Getters read
 * their value from a one-element array. Setters pass their argument first and a placeholder array
 * after it, matching the two Params registered for each. The proxy holds no copy of either value,
 * so each get goes back to the wrapped object.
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

public class IJTXAttachmentDescriptionProxy extends Dispatch implements IJTXAttachmentDescription, Serializable {
    public static final Class targetClass = IJTXAttachmentDescription.class;

    static final int xxDummy = 0;

    static {
         // Both store-type members carry the same extra identifier string that IJTXAttachmentProxy
         // registers for its getStoreType.
         InterfaceDesc.add(true, "3da5831b-dbb9-470a-be91-5767e3af02fb", IJTXAttachmentDescriptionProxy.class,
        null, 3, new MemberDesc[] {
        	new MemberDesc("getStoreType", new Class[]{}, new Param[] {
				new Param("pVal", 3, 20, 0, "410023b8-a44a-4fa8-8cbd-119365a41102", null, false)
        	}),
        	new MemberDesc("setStoreType", new Class[]{Integer.TYPE}, new Param[] {
        			new Param("pVal", 3, 2, 0, "410023b8-a44a-4fa8-8cbd-119365a41102", null, false),
        			new Param("", 24, 0, 8, null, null, false)
        			}),
        	new MemberDesc("getPath", new Class[]{}, new Param[] {
    				new Param("pVal", 8, 20, 8, null, null, false)
    		}),
    		new MemberDesc("setPath", new Class[]{String.class}, new Param[] {
    				new Param("pVal", 8, 2, 8, null, null, false),
    				new Param("", 24, 0, 8, null, null, false)
    		})
        });
    }

    public IJTXAttachmentDescriptionProxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(axl,  "3da5831b-dbb9-470a-be91-5767e3af02fb", authentication, authInfo);
    }

    public IJTXAttachmentDescriptionProxy() {
        super();
    }

    public IJTXAttachmentDescriptionProxy(Object pVal) throws IOException {
        // Wraps an existing object under this interface's IID.
        super(pVal, "3da5831b-dbb9-470a-be91-5767e3af02fb");
    }

    protected IJTXAttachmentDescriptionProxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    protected IJTXAttachmentDescriptionProxy(String clsId, String axl, String authentication, AuthInfo authInfo)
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
        public int getStoreType() throws IOException, AutomationException {
			int[] result = { 0 };
			vtblInvoke("getStoreType", 3, new Object[] { result });
			return result[0];
		}

		@Override
		public void setStoreType(int pVal) throws IOException, AutomationException {
		    Object[] result = { null };
			// The int is boxed because vtblInvoke takes an Object array; the trailing array fills
			// the unnamed second Param.
			vtblInvoke("setStoreType", 4, new Object[] { new Integer(pVal), result });
		}

		@Override
		public String getPath() throws IOException, AutomationException {
			String[] result = { null };
			vtblInvoke("getPath", 5, new Object[] { result });
			// Null comes back if the call leaves the slot unwritten.
			return result[0];
		}

		@Override
		public void setPath(String pVal) throws IOException, AutomationException {
		    Object[] result = { null };
			// The string goes through as given, null included, ahead of the placeholder array.
			vtblInvoke("setPath", 6, new Object[] { pVal, result });
		}

        


}
