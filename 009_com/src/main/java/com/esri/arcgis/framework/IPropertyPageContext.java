/*
 * Declares what a property page context reports: a priority, whether it applies to an object, an
 * object made compatible from a given one, an object query, help file and help id lookups, and
 * cancellation. IPropertyPageContextProxy routes these calls to slots 3 to 9 in declaration order.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPropertyPageContext extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "ed9100fc-3979-3fa6-907f-973dc9e858e2";
    public static final int xxDummy = 0;
    public static final int IIDed9100fc_3979_3fa6_907f_973dc9e858e2 = 1;

    public int getPriority() throws IOException, AutomationException;

    public boolean applies(Object object) throws IOException, AutomationException;

    public Object createCompatibleObject(Object object) throws IOException, AutomationException;

    public void queryObject(Object object) throws IOException, AutomationException;

    public String getHelpFile(int helpId) throws IOException, AutomationException;

    public int getHelpId(int helpId) throws IOException, AutomationException;

    public void cancel() throws IOException, AutomationException;
}
