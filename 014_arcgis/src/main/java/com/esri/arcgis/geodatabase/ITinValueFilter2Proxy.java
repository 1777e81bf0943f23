/*
 * Extends the TIN value filter proxy with one more flag, read and written through COM vtable
 * calls. A static block registers the member layout under this interface's IID, names the parent
 * filter interface's IID and starts at slot 18. The parent's twelve members take slots 6 to 17, so
 * the two new members take 18 and 19. Each accessor packs its argument, or an empty one-element
 * result array, into pvargs and hands it to vtblInvoke with its slot number. The constructors only
 * forward to the parent with this IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinValueFilter2Proxy extends ITinValueFilterProxy implements ITinValueFilter2, Serializable {

    public static final Class targetClass = ITinValueFilter2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The member order here must match the slot numbers the accessors pass:
        // setZeroTagValueExcluded comes first at slot 18 and isZeroTagValueExcluded second at slot
        // 19.
        InterfaceDesc.add(true, "3110a889-298b-4849-8abb-7a3383fd1a4e", ITinValueFilter2Proxy.class,

                "4eee3277-fa94-11d2-ae10-000000000000", 18,

                new MemberDesc[]{

                            new MemberDesc("setZeroTagValueExcluded",
                            new Class[]{boolean.class},
                            new Param[]{new Param("pbExcludeZeroTagValue",11,2,8,null,null,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("isZeroTagValueExcluded",
                            new Class[0],
                            new Param[]{new Param("pbExcludeZeroTagValue",11,20,8,null,null,false)}
                        )
                    });
    }

    /**
     * Passes this interface's IID as the requested interface, together with the caller's class id
     * and credentials, to the parent's four-argument constructor.
     */
    public ITinValueFilter2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "3110a889-298b-4849-8abb-7a3383fd1a4e", clsid, authInfo);
    }

    public ITinValueFilter2Proxy() {
    }

    public ITinValueFilter2Proxy(Object obj) throws IOException {
        super(obj, "3110a889-298b-4849-8abb-7a3383fd1a4e");
    }

    protected ITinValueFilter2Proxy(Object obj, String a_iid) throws IOException {
        super(obj, a_iid);
    }

    protected ITinValueFilter2Proxy(String host, String a_iid, String b_iid, AuthInfo authInfo) throws IOException {
        super(host, a_iid, b_iid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object pCookie) throws IOException {
        super.addListener(eventName, listener, pCookie);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

     /** The ZeroTagValueExcluded flag. 
        @param excludeZeroTagValue If true then Zero value is excluded. */
        @Override
        public void setZeroTagValueExcluded(boolean excludeZeroTagValue) throws IOException, AutomationException {

                Object[] pvargs = new Object[2];
                /* [ in] */ pvargs[0] = new Boolean(excludeZeroTagValue);
                // The second element is a one-element array holding null, which matches the
                // descriptor's second parameter for this member, so pvargs must keep both slots.
                pvargs[1] = new Object[]{null};

                vtblInvoke("setZeroTagValueExcluded", 18, pvargs);
   }
   /** The ZeroTagValueExcluded flag. 
    @return pbExcludeZeroTagValue If true then Zero value is excluded.  */
        @Override
        public boolean isZeroTagValueExcluded() throws IOException, AutomationException {

                Object[] pvargs = new Object[1];
                /* [out,retval] */ pvargs[0] = new boolean[1];

                vtblInvoke("isZeroTagValueExcluded", 19, pvargs);

                return ((boolean[]) pvargs[0])[0];
   }

}
