/*
 * Stand-in for the K2 search client's K2Exception: the checked error of a search (an unknown
 * collection, a query the parser cannot read, an unknown topic). It is not an IOException.
 */
package com.verity.k2;

public class K2Exception extends Exception
{
    private static final long serialVersionUID = 1L;

    public K2Exception(String message)
    {
        super(message);
    }
}
