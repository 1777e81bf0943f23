/*
 * Forwards a second set of step-type calls through the same Dispatch machinery as
 * IJTXStepTypeProxy, which it extends, so one object answers the seven inherited getters and seven
 * more. The static block registers the added members once, when the class loads. Each method then
 * hands vtblInvoke its name, its slot and a one-element holder, and returns whatever the call left
 * there. Constructors send this interface's own id up the chain instead of the parent's.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXStepType2Proxy extends IJTXStepTypeProxy implements IJTXStepType2, Serializable {
    public static final Class targetClass = IJTXStepType2.class;

    static final int xxDummy = 0;

    static {
         // Registers against IJTXStepType's id and starts at slot 10, after its seven slots.
         InterfaceDesc.add(true, "c08bdd8f-0908-412d-8094-50c0b628d75f", IJTXStepType2Proxy.class,
        "bc5bc7d0-a185-42a2-90b1-c1986d593893", 10, new MemberDesc[] {
        	new MemberDesc("getIndicatorShape", new Class[]{}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
        	}),
        	new MemberDesc("getStepDescriptionType", new Class[]{}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
        	}),
        	new MemberDesc("getStepDescriptionHTML", new Class[]{}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
        	}),
        	new MemberDesc("getStepDescriptionLink", new Class[]{}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
        	}),
        	new MemberDesc("getSupportedPlatform", new Class[]{}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
        	}),
        	new MemberDesc("isHasFile", new Class[]{}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
        	}),
        	new MemberDesc("extractFile", new Class[]{String.class}, new Param[] {
				new Param("fileName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
        	})
        });
    }

    /**
     * The id here is the one the static block registers this class under, not IJTXStepType's id.
     */
    public IJTXStepType2Proxy(String axl, String authentication, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(axl,  "c08bdd8f-0908-412d-8094-50c0b628d75f", authentication, authInfo);
    }

    public IJTXStepType2Proxy() {
        super();
    }

    public IJTXStepType2Proxy(Object pVal) throws IOException {
        super(pVal, "c08bdd8f-0908-412d-8094-50c0b628d75f");
    }

    /**
     * Forwards the caller's string unchanged in place of this interface's id.
     */
    protected IJTXStepType2Proxy(Object pVal, String localJavaOnly)
            throws IOException {
        super(pVal, localJavaOnly);
    }

    protected IJTXStepType2Proxy(String clsId, String axl, String authentication, AuthInfo authInfo)
            throws IOException {
        super(clsId, axl, authentication, authInfo);
    }

    /**
     * Listener calls are passed to the parent unchanged; this class adds nothing to them.
     */
    public void addListener(String s, Object listener, Object listenerParam) throws java.io.IOException {
        super.addListener(s, listener, listenerParam);
    }

    public void removeListener(String s, Object listener) throws java.io.IOException {
        super.removeListener(s, listener);
    }

        @Override
        public int getIndicatorShape() throws IOException, AutomationException {
			// The array acts as an out parameter: vtblInvoke stores the result at index 0, and 0
			// comes back if nothing is stored.
			int[] result = { 0 };
			// Slots follow the registered member order, so getIndicatorShape is 10 and extractFile
			// is 16. Each number must match its member's place in that list.
			vtblInvoke("getIndicatorShape", 10, new Object[] { result });
			return result[0];
		}

		@Override
		public int getStepDescriptionType() throws IOException, AutomationException {
			int[] result = { 0 };
			vtblInvoke("getStepDescriptionType", 11, new Object[] { result });
			return result[0];
		}

		@Override
		public String getStepDescriptionHTML() throws IOException, AutomationException {
			// Left null when the call writes no string.
			String[] result = { null };
			vtblInvoke("getStepDescriptionHTML", 12, new Object[] { result });
			return result[0];
		}

		@Override
		public String getStepDescriptionLink() throws IOException, AutomationException {
			String[] result = { null };
			vtblInvoke("getStepDescriptionLink", 13, new Object[] { result });
			return result[0];
		}

		@Override
		public int getSupportedPlatform() throws IOException, AutomationException {
			int[] result = { 0 };
			vtblInvoke("getSupportedPlatform", 14, new Object[] { result });
			return result[0];
		}

		@Override
		public boolean isHasFile() throws IOException, AutomationException {
			// Stays false unless the call stores true.
			boolean[] result = { false };
			vtblInvoke("isHasFile", 15, new Object[] { result });
			return result[0];
		}

		@Override
		public void extractFile(String fileName) throws IOException, AutomationException {
			Object[] result = { null };
			// The file name goes first, then a holder for the descriptor's trailing unnamed entry;
			// the holder is never read.
			vtblInvoke("extractFile", 16, new Object[] { fileName, result });
		}
}
