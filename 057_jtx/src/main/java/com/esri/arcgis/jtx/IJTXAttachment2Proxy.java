/*
 * Extends IJTXAttachmentProxy, so the six IJTXAttachment methods come from the parent and only the
 * stream-returning extract is added here. Its registration names the parent's IID and a base slot
 * of 9, which comes right after the parent's slots 3 to 8.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAttachment2Proxy extends IJTXAttachmentProxy implements IJTXAttachment2, Serializable {
    public static final Class targetClass = IJTXAttachment2.class;

    static final int xxDummy = 0;

    static {
         // Base 9 must stay one past the parent's last slot, which extract(String) holds at 8, so
         // the new extract sits at 9.
         InterfaceDesc.add(true, "6162602d-e9b0-4e1c-9449-33897c051349", IJTXAttachment2Proxy.class,
        "5754f1e2-cfd6-4c18-a7f5-41a4aa698c80", 9, new MemberDesc[] {
        	new MemberDesc("extract", new Class[]{}, new Param[] {
				new Param("outVal", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false)
        	})
        });
    }

    public IJTXAttachment2Proxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Routes through the parent's four-argument protected constructor and passes this
      // interface's IID as the second argument.
      super(axl,  "6162602d-e9b0-4e1c-9449-33897c051349", authentication, authInfo);
    }

    public IJTXAttachment2Proxy() {
        super();
    }

    public IJTXAttachment2Proxy(Object pVal) throws IOException {
        // Goes through the parent's protected (Object, String) constructor, so the object is bound
        // under this interface's IID rather than the parent's.
        super(pVal, "6162602d-e9b0-4e1c-9449-33897c051349");
    }

    protected IJTXAttachment2Proxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    protected IJTXAttachment2Proxy(String clsId, String axl, String authentication, AuthInfo authInfo)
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
        public IMemoryBlobStream extract() throws IOException, AutomationException {
			// Null comes back if the call writes nothing into the slot.
			IMemoryBlobStream[] result = { null };
			vtblInvoke("extract", 9, new Object[] { result });
			return result[0];
		}

        


}
