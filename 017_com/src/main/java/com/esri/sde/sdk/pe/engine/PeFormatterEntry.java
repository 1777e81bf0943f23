package com.esri.sde.sdk.pe.engine;

/**
 * One string format: the formatter bit that selects it for output, the string type it reads,
 * and its routines.
 */
final class PeFormatterEntry
{
    int fmt_type;
    int str_type;
    PeFormatterObjToStrFunction obj_to_str;
    PeFormatterStrToObjFunction str_to_obj;
    PeFormatterStrToTypeFunction str_to_type;

    PeFormatterEntry(int fmt_type, int str_type, PeFormatterObjToStrFunction obj_to_str,
                     PeFormatterStrToObjFunction str_to_obj, PeFormatterStrToTypeFunction str_to_type)
    {
        this.fmt_type = fmt_type;
        this.str_type = str_type;
        this.obj_to_str = obj_to_str;
        this.str_to_obj = str_to_obj;
        this.str_to_type = str_to_type;
    }
}
