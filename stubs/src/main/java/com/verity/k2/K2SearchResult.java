/*
 * Stand-in for the K2 search client's K2SearchResult: one window of hits, a row per hit with a
 * cell per requested field (null where the document has no such field), and the number of
 * documents the query matched in all.
 */
package com.verity.k2;

public class K2SearchResult
{
    private final String[][] data;
    private final int hitCount;

    K2SearchResult(String[][] data, int hitCount)
    {
        this.data = data;
        this.hitCount = hitCount;
    }

    public String[][] getData()
    {
        return data;
    }

    public int getHitCount()
    {
        return hitCount;
    }
}
