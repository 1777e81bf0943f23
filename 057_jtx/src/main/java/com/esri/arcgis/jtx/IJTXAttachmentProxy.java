/*
 * Wraps an object reached through the interop Dispatch layer as an IJTXAttachment. The static
 * block registers six members at slots 3 to 8 in declaration order. Each method passes its name
 * and slot to vtblInvoke and reads any result from a one-element array. IJTXAttachment2Proxy
 * extends this class and registers its own member from slot 9, so these six slots must not move.
 * The protected constructors are the ones the subclass calls, which lets it bind under its own
 * IID.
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

public class IJTXAttachmentProxy extends Dispatch implements IJTXAttachment, Serializable {
    public static final Class targetClass = IJTXAttachment.class;

    static final int xxDummy = 0;

    static {
        // Order gives getID 3, getStoreType 4, getFileName 5, getFolder 6, getType 7 and extract
        // 8, and each must equal the slot its method passes below.
        InterfaceDesc.add(true, "5754f1e2-cfd6-4c18-a7f5-41a4aa698c80", IJTXAttachmentProxy.class,
                null, 3, new MemberDesc[] {
                	new MemberDesc("getID", new Class[]{}, new Param[] {
                			new Param("pVal", 3, 20, 8, null, null, false)
                			}),
                   	new MemberDesc("getStoreType", new Class[]{}, new Param[] {
        				new Param("pVal", 3, 20, 0, "410023b8-a44a-4fa8-8cbd-119365a41102", null, false)
                	}),
                	new MemberDesc("getFileName", new Class[]{}, new Param[] {
            				new Param("pVal", 8, 20, 8, null, null, false)
            		}),
            		new MemberDesc("getFolder", new Class[]{}, new Param[] {
            				new Param("pVal", 8, 20, 8, null, null, false)
            		}),
            		new MemberDesc("getType", new Class[]{}, new Param[] {
            				new Param("pVal", 8, 20, 8, null, null, false)
            		}),
            		new MemberDesc("extract", new Class[]{String.class}, new Param[] {
            				new Param("strFileName", 8, 2, 8, null, null, false),
            				new Param("", 24, 0, 8, null, null, false)
            		})
                });
    }

    public IJTXAttachmentProxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds with this interface's IID and the caller's connection arguments.
        super(axl, "5754f1e2-cfd6-4c18-a7f5-41a4aa698c80", authentication, authInfo);
    }

    public IJTXAttachmentProxy() {
        super();
    }

    public IJTXAttachmentProxy(Object pVal) throws IOException {
        super(pVal, "5754f1e2-cfd6-4c18-a7f5-41a4aa698c80");
    }

    /**
     * IJTXAttachment2Proxy calls this with its own IID as the string, so the wrapped object is
     * bound under the subclass's IID.
     */
    protected IJTXAttachmentProxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    /**
     * IJTXAttachment2Proxy's public three-argument constructor also lands here.
     */
    protected IJTXAttachmentProxy(String clsId, String axl, String authentication, AuthInfo authInfo)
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
		// Returns 0 if the call writes nothing into the slot.
		int[] result = { 0 };
		vtblInvoke("getID", 3, new Object[] { result });
		return result[0];
	}

    @Override
    public int getStoreType() throws IOException, AutomationException {
        // The raw int is returned as is; the proxy does not check it against any set of store
        // types.
        int[] result = { 0 };
        vtblInvoke("getStoreType", 4, new Object[] { result });
        return result[0];
    }

    @Override
    public String getFileName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFileName", 5, new Object[] { result });
        return result[0];
    }

    @Override
    public String getFolder() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFolder", 6, new Object[] { result });
        return result[0];
    }

    @Override
    public String getType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getType", 7, new Object[] { result });
        return result[0];
    }

    @Override
    public void extract(String strFileName)  throws IOException, AutomationException {
        Object[] result = { null };
        // Only the file name and a placeholder array for the unnamed trailing Param go across;
        // nothing is read back.
        vtblInvoke("extract", 8, new Object[] { strFileName, result });
    }

}
