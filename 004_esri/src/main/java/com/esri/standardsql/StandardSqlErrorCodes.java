package com.esri.standardsql;

/**
 * Errors reported while parsing, validating and translating a standard SQL expression. The name
 * of each code is the key of its message in com.esri.standardsql.messages.
 */
public enum StandardSqlErrorCodes {
    GENERAL_ERROR,
    SYNTAX_ERROR_DETAILED,
    INVALID_DATA_TYPE,
    INVALID_TABLE,
    FIELD_DOES_NOT_EXIST,
    FIELD_DOES_NOT_EXIST_CASE_SENS,
    UNSUPPORTED_FUNCTION,
    INCORRECT_PARAMETERS_FOR_FUNCTION,
    AGGREGATE_FUNCTION_NOT_ALLOWED,
    MAXIMUM_COMPOUND_STATEMENT_LIMIT,
    UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION,
    UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX
}
