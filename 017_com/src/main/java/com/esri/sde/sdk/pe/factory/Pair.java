/*
 * A mutable holder; its fields are package-private and are never checked for null.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Two values held together.
 */
final class Pair<A, B>
{
    A first;
    B second;

    Pair(A first, B second)
    {
        this.first = first;
        this.second = second;
    }
}
