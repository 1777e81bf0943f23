/*
 * Writes Java source lines for a string-typed geoprocessing parameter into the class being built:
 * a default-value assignment, a constructor argument with its @param line, and a getter and
 * setter. Each emitted statement addresses the parameter's slot as vals[inn], so the index passed
 * in must match the parameter's position in the generated array. Only parameter type 0 becomes a
 * constructor argument. Type 2 gets no default and no setter, only a getter.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPStringImporter implements GPParamImporter
{

    public GPStringImporter()
    {
    }

    public String getDataTypeName()
    {
        return "GPString";
    }

    /**
     * Parameter type 2 gets no default statement. A null value, or a value whose text is null,
     * also adds nothing. The text goes between double quotes with backslashes, quotes and line breaks escaped,
     * with the parameter name as a trailing comment.
     */
    public void createDefaultConstructorStatement(GPImporter gpi, GenMethod gmethod, GPParameter gpp, int inn)
        throws Exception
    {
        if(gpp.getParameterType() == 2)
        {
            return;
        } else
        {
            IGPValue igpvalue = gpp.getValue();
            if(igpvalue == null)
            {
                return;
            } else
            {
                String s = igpvalue.getAsText();
                if(s != null)
                {
                    // Example with text a"b, parameter name in_x and inn 3: the quote becomes \"
                    // and the line added is vals[3] = "a\"b"; //in_x. Backslashes are escaped
                    // first so that the backslashes added for quotes and line breaks are not
                    // doubled a second time.
                    gmethod.statements.add((new StringBuffer()).append("vals[").append(inn).append("] = \"").append(s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")).append("\"").append(";").append(" //").append(gpp.getName()).toString());
                    return;
                } else
                {
                    return;
                }
            }
        }
    }

    public void createRequiredParamsConstructorArgsAndStatement(GPImporter gpi, GenMethod gmethod, GPParameter gpp, int inn)
        throws Exception
    {
        // Any type other than 0 returns without adding anything to gmethod, so that parameter is
        // not a constructor argument.
        if(gpp.getParameterType() != 0)
        {
            return;
        } else
        {
            String s = "String";
            String s1 = gpp.getName();
            // The argument name is the parameter name with the characters in
            // GPImporter.removeChars stripped and its first letter lowered. createMethods builds
            // the setter's argument name the same way, so the two must stay in step.
            String s2 = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(s1, GPImporter.removeChars));
            gmethod.params.put(s2, "String");
            // The javadoc text comes from GPParamUtils.getParameterComment, and the @param tag
            // uses the derived name so it matches the argument.
            gmethod.comments.add((new StringBuffer()).append("@param ").append(s2).append(" ").append(GPParamUtils.getParameterComment(gpi, gpp)).toString());
            // The trailing comment keeps the original, unstripped parameter name beside the
            // assignment.
            gmethod.statements.add((new StringBuffer()).append("vals[").append(inn).append("] = ").append(s2).append(";").append(" //").append(s1).toString());
            return;
        }
    }

    public void createMethods(GPImporter gpi, GPParameter gpp, int inn)
        throws Exception
    {
        String s = "String";
        String s1 = gpp.getName();
        GenMethod gmethod = GPParamUtils.createGetterMethodTemplate(gpi, gpp, "String");
        // The emitted getter returns null for an empty slot and otherwise casts the slot to
        // String.
        gmethod.statements.add((new StringBuffer()).append("return vals[").append(inn).append("] == null ? null : ").append("(").append("String").append(")").append("vals").append("[").append(inn).append("]").append(";").toString());
        gpi.gclass.methods.add(gmethod);
        // The getter is already added at this point, so a type-2 parameter ends up read-only.
        if(gpp.getParameterType() == 2)
            return;
        gmethod = GPParamUtils.createSetterMethodTemplate(gpi, gpp, "String");
        // The setter assigns its argument, named like the constructor argument, into the same
        // vals[inn] slot the getter reads.
        gmethod.statements.add((new StringBuffer()).append("vals[").append(inn).append("] = ").append(GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(s1, GPImporter.removeChars))).append(";").toString());
        gpi.gclass.methods.add(gmethod);
    }
}
