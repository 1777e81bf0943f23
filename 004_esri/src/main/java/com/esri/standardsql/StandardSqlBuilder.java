package com.esri.standardsql;

import com.esri.standardsql.datatyping.DatatypeValidator;
import com.esri.standardsql.evaluation.LiteralEvaluator;
import com.esri.standardsql.validation.Validator;

import java.util.List;

/**
 * <p>Use to build a StandardSql parser.</p> Validation, literal evaluation and datatype validation
 * are off until an instance is given; datetime literals are parsed strictly by default.
 */
public abstract class StandardSqlBuilder {
    LiteralEvaluator literalEvaluator;
    Validator validator;
    DatatypeValidator datatypeValidator;
    DatetimeParseStyle datetimeParseStyle = DatetimeParseStyle.STRICT;
    List<Metadata> metadataList;
    String currentUser;

    protected StandardSqlBuilder() {
    }

    public abstract StandardSql build();

    public StandardSqlBuilder literalEvaluator(LiteralEvaluator literalEvaluator) {
        this.literalEvaluator = literalEvaluator;
        return this;
    }

    public StandardSqlBuilder validator(Validator validator) {
        this.validator = validator;
        return this;
    }

    public StandardSqlBuilder datatypeValidator(DatatypeValidator datatypeValidator) {
        this.datatypeValidator = datatypeValidator;
        return this;
    }

    public StandardSqlBuilder datetimeParseStyle(DatetimeParseStyle datetimeParseStyle) {
        this.datetimeParseStyle = datetimeParseStyle;
        return this;
    }

    /**
     * The fields the parsed text may name, with their types.
     */
    public StandardSqlBuilder metadata(List<Metadata> metadataList) {
        this.metadataList = metadataList;
        return this;
    }

    /**
     * The user name CURRENT_USER stands for; null when there is none.
     */
    public StandardSqlBuilder currentUser(String currentUser) {
        this.currentUser = currentUser;
        return this;
    }
}
