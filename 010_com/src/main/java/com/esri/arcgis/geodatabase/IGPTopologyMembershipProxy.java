/*
 * Exposes topology membership settings through the IGPTopologyMembership interface: a topology
 * name, a double weight, integer XY and Z ranks, and a boolean notification flag. Each getter and
 * setter is sent to the inherited vtblInvoke. The static block registers ten descriptors in
 * getter/setter pairs, and their order matches slots 3 to 12 passed below. Getters pre-fill a
 * one-element holder with 0, 0.0, false or null and return element 0 after the call. Setters box
 * primitive arguments into wrapper objects and pass an unread result holder last.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTopologyMembershipProxy extends Dispatch implements
   IGPTopologyMembership, Serializable
{

    /**
     * The interface type this proxy implements.
     */
    public static final Class targetClass = IGPTopologyMembership.class;

    /**
     * Each constructor sets this to false, and nothing in this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    static
    {
        // The ten entries correspond one to one with slots 3 through 12, so keep this order
        // aligned with the numbers passed to vtblInvoke.
        InterfaceDesc.add(true, "e8d97cae-9362-4e48-aa85-aba1d8fd628d", com.esri.arcgis.geodatabase.IGPTopologyMembershipProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTopologyName", new Class[0], new Param[] {
                new Param("topologyName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setTopologyName", new Class[] {
                String.class
            }, new Param[] {
                new Param("topologyName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getWeight", new Class[0], new Param[] {
                new Param("weight", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setWeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("weight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getXYRank", new Class[0], new Param[] {
                new Param("xYRank", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setXYRank", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("xYRank", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getZRank", new Class[0], new Param[] {
                new Param("zRank", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setZRank", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("zRank", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isEventNotificationOnValidate", new Class[0], new Param[] {
                new Param("eventNotification", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setEventNotificationOnValidate", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("eventNotification", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Connects with s, s1 and the credentials under the fixed interface ID that the static block
     * registers.
     */
    public IGPTopologyMembershipProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "e8d97cae-9362-4e48-aa85-aba1d8fd628d", s1, authinfo);
        noncastable = false;
    }

    public IGPTopologyMembershipProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under that same fixed ID.
     */
    public IGPTopologyMembershipProxy(Object obj) throws IOException
    {
        super(obj, "e8d97cae-9362-4e48-aa85-aba1d8fd628d");
        noncastable = false;
    }

    /**
     * Protected variant that binds under an interface ID string chosen by the caller.
     */
    protected IGPTopologyMembershipProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IGPTopologyMembershipProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getTopologyName() throws IOException, AutomationException
    {
        String topologyName[] = {
            null
        };
        vtblInvoke("getTopologyName", 3, new Object[] {
            topologyName
        });
        return topologyName[0];
    }

    public void setTopologyName(String topologyName) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTopologyName", 4, new Object[] {
            topologyName, result
        });
    }

    public double getWeight() throws IOException, AutomationException
    {
        double weight[] = {
            0.0D
        };
        // The holder starts at 0.0, so if the slot 5 call leaves it untouched the weight reads as
        // 0.0.
        vtblInvoke("getWeight", 5, new Object[] {
            weight
        });
        return weight[0];
    }

    public void setWeight(double weight) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The double is boxed because the argument array holds Objects. For example,
        // setWeight(1.5) sends {Double 1.5, result} to slot 6.
        vtblInvoke("setWeight", 6, new Object[] {
            new Double(weight), result
        });
    }

    public int getXYRank() throws IOException, AutomationException
    {
        int xyRank[] = {
            0
        };
        // The local is named xyRank while the descriptor calls the value xYRank. Only the array
        // position reaches vtblInvoke, not the local's name.
        vtblInvoke("getXYRank", 7, new Object[] {
            xyRank
        });
        return xyRank[0];
    }

    public void setXYRank(int xyRank) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setXYRank", 8, new Object[] {
            new Integer(xyRank), result
        });
    }

    public int getZRank() throws IOException, AutomationException
    {
        int zRank[] = {
            0
        };
        // Slot 9 returns the Z rank through element 0, which stays 0 if the call writes nothing.
        vtblInvoke("getZRank", 9, new Object[] {
            zRank
        });
        return zRank[0];
    }

    public void setZRank(int zRank) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed into an Integer and sent to slot 10 with an unread result holder, as in setXYRank.
        vtblInvoke("setZRank", 10, new Object[] {
            new Integer(zRank), result
        });
    }

    public boolean isEventNotificationOnValidate() throws IOException, AutomationException
    {
        boolean eventNotification[] = {
            false
        };
        // The boolean holder starts as false, so false is returned when the call leaves it unset.
        vtblInvoke("isEventNotificationOnValidate", 11, new Object[] {
            eventNotification
        });
        return eventNotification[0];
    }

    public void setEventNotificationOnValidate(boolean eventNotification) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The flag is boxed into a Boolean for the Object array and sent to slot 12, the last
        // registered member.
        vtblInvoke("setEventNotificationOnValidate", 12, new Object[] {
            new Boolean(eventNotification), result
        });
    }
}
