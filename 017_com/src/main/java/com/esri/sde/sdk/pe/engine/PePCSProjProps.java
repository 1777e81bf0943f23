/*
 * Pairs a projection property bit mask with a class type number as public ints; the no-argument
 * constructor and Empty() both reset them to zero.
 */
package com.esri.sde.sdk.pe.engine;

public class PePCSProjProps
{
    public int props_mask;      // properties mask (values from PePCSProjProperties.get_props_mask())
    public int class_type;      // class type (values from PePCSProjProperties.get_class_type())

    public PePCSProjProps()
    {
        this.props_mask = 0;
        this.class_type = 0;
    }

    public PePCSProjProps(int props_mask, int class_type)
    {
        this.props_mask = props_mask;
        this.class_type = class_type;
    }

    public void Empty()
    {
        this.props_mask = 0;
        this.class_type = 0;
    }
}
