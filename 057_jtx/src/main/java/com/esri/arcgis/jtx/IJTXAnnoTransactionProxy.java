/*
 * Wraps an object reached through the interop Dispatch layer as an IJTXAnnoTransaction. The static
 * block registers getElement at slot 3 and names IElementProxy and the IElement interface
 * identifier for its result. getElement forwards to vtblInvoke and reads the element out of a
 * one-element array. The constructors differ only in how the Dispatch base is bound.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAnnoTransactionProxy extends Dispatch implements IJTXAnnoTransaction, Serializable {
    public static final Class targetClass = IJTXAnnoTransaction.class;

    static final int xxDummy = 0;

    static {
         // There is one member, so the base slot 3 is also getElement's slot.
         InterfaceDesc.add(true, "0614c0cc-8531-4f11-9c1c-50143a9c4b99", IJTXAnnoTransactionProxy.class,
        null, 3, new MemberDesc[] {
        	new MemberDesc("getElement", new Class[]{}, new Param[] {
				new Param("pVal", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)
        	})
        });
    }

    public IJTXAnnoTransactionProxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(axl,  "0614c0cc-8531-4f11-9c1c-50143a9c4b99", authentication, authInfo);
    }

    public IJTXAnnoTransactionProxy() {
        super();
    }

    public IJTXAnnoTransactionProxy(Object pVal) throws IOException {
        // Wraps an existing object under this interface's IID.
        super(pVal, "0614c0cc-8531-4f11-9c1c-50143a9c4b99");
    }

    protected IJTXAnnoTransactionProxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    protected IJTXAnnoTransactionProxy(String clsId, String axl, String authentication, AuthInfo authInfo)
            throws IOException {
        // Lets a subclass pick the identifier instead of this interface's IID.
        super(clsId, axl, authentication, authInfo);
    }

    public void addListener(String s, Object listener, Object listenerParam) throws java.io.IOException {
        super.addListener(s, listener, listenerParam);
    }

    public void removeListener(String s, Object listener) throws java.io.IOException {
        super.removeListener(s, listener);
    }

        @Override
        public IElement getElement() throws IOException, AutomationException {
			// Stays null if the call writes nothing into the slot; otherwise it holds the returned
			// element.
			IElement[] result = { null };
			vtblInvoke("getElement", 3, new Object[] { result });
			return result[0];
		}

        


}
