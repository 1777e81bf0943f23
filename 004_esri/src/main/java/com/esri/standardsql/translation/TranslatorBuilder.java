package com.esri.standardsql.translation;

/**
 * <p>Use to build a Translator</p>
 */
public abstract class TranslatorBuilder<T> {
    /**
     * Off by default, so regular-expression characters in a LIKE pattern are escaped.
     */
    public boolean allowRegexLikeExpressions = false;

    protected TranslatorBuilder() {
    }

    public abstract Translator<T> build();

    /**
     * When on, regular-expression characters in a LIKE pattern are passed through unescaped.
     * @return a builder reference
     */
    public TranslatorBuilder<T> allowRegexLikeExpressions(boolean allowRegexLikeExpressions) {
        this.allowRegexLikeExpressions = allowRegexLikeExpressions;
        return this;
    }
}
